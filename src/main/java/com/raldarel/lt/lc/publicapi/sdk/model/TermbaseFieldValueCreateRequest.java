/*
 * Supplies a value for a termbase field when something is created, naming the field with an
 * ObjectIdRequest and carrying the value as text. Jackson writes it through the getters, omitting
 * null fields, and reads it through the annotated constructor. Its shape matches
 * TermbaseFieldValueUpdateRequest, but the two are separate classes and never equal one another.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A value for a termbase field, to create.
 */
@JsonPropertyOrder({
  // Written key order is termbaseField, then value.
  TermbaseFieldValueCreateRequest.JSON_PROPERTY_TERMBASE_FIELD,
  TermbaseFieldValueCreateRequest.JSON_PROPERTY_VALUE
})
@JsonTypeName("termbase-field-value-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseFieldValueCreateRequest {
  // The field reference uses the request form ObjectIdRequest, not the ObjectId that
  // TermbaseFieldValue uses in responses.
  public static final String JSON_PROPERTY_TERMBASE_FIELD = "termbaseField";
  @Nullable private ObjectIdRequest termbaseField;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  // Starts with both fields null, which writes as an empty JSON object.
  public TermbaseFieldValueCreateRequest() {
  }

  // Jackson calls this for reading; a missing key leaves its field null instead of raising an
  // error.
  @JsonCreator
  public TermbaseFieldValueCreateRequest(
    @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD) ObjectIdRequest termbaseField,
    @JsonProperty(JSON_PROPERTY_VALUE) String value
  ) {
    this.termbaseField = termbaseField;
    this.value = value;
  }

  // Stores the ObjectIdRequest reference without copying and returns this, so builder calls can be
  // chained.
  public TermbaseFieldValueCreateRequest termbaseField(@Nullable ObjectIdRequest termbaseField) {
    this.termbaseField = termbaseField;
    return this;
  }

  /**
   * The termbase field that the value is for.
   * @return termbaseField
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectIdRequest getTermbaseField() {
    return termbaseField;
  }

  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermbaseField(@Nullable ObjectIdRequest termbaseField) {
    this.termbaseField = termbaseField;
  }

  // Any string is accepted, including an empty one; no format check happens here.
  public TermbaseFieldValueCreateRequest value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * The value.
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  // Because equals checks getClass exactly, an instance never equals a
  // TermbaseFieldValueUpdateRequest even when both fields hold the same data.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseFieldValueCreateRequest termbaseFieldValueCreateRequest = (TermbaseFieldValueCreateRequest) o;
    return Objects.equals(this.termbaseField, termbaseFieldValueCreateRequest.termbaseField)
        && Objects.equals(this.value, termbaseFieldValueCreateRequest.value);
  }

  // Hashes the two fields equals compares, so equal requests share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(termbaseField, value);
  }

  // Debug text lists the field reference and value on separate lines under the class name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseFieldValueCreateRequest {\n");
    sb.append("    termbaseField: ").append(toIndentedString(termbaseField)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested ObjectIdRequest's lines stay under the
    // termbaseField label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
