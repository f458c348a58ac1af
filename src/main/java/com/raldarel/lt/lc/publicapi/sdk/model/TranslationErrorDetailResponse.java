/*
 * Holds one error detail as three nullable properties that Jackson maps to and from a JSON object
 * with the keys code, name and value, in that order. Jackson reads JSON through the annotated
 * constructor. Code can build or change an instance through the chained methods or the setters,
 * which write the same fields. Each getter defers to the class-level NON_NULL rule, so a null
 * field is dropped from written JSON rather than written as null.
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
 * An error that a translation unit or a resource raised.
 */
@JsonPropertyOrder({
  TranslationErrorDetailResponse.JSON_PROPERTY_CODE,
  TranslationErrorDetailResponse.JSON_PROPERTY_NAME,
  TranslationErrorDetailResponse.JSON_PROPERTY_VALUE
})
@JsonTypeName("translation-error-detail-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationErrorDetailResponse {
  public static final String JSON_PROPERTY_CODE = "code";
  @Nullable private String code;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Typed as Object, so Jackson binds whatever JSON arrives here, such as a string, number, list
  // or map. Equality then depends on that runtime type's own equals.
  @Nullable private Object value;

  public TranslationErrorDetailResponse() {
  }

  // Jackson calls this when reading JSON, and a key missing from the input arrives as null, so any
  // of the three fields may be null afterwards.
  @JsonCreator
  public TranslationErrorDetailResponse(
    @JsonProperty(JSON_PROPERTY_CODE) String code,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_VALUE) Object value
  ) {
    this.code = code;
    this.name = name;
    this.value = value;
  }

  // Returns this so calls chain, for example new
  // TranslationErrorDetailResponse().code("c").name("n"); the other chained methods below work the
  // same way.
  public TranslationErrorDetailResponse code(@Nullable String code) {
    this.code = code;
    return this;
  }

  /**
   * The error code.
   * @return code
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(@Nullable String code) {
    this.code = code;
  }

  public TranslationErrorDetailResponse name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the property in error.
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public TranslationErrorDetailResponse value(@Nullable Object value) {
    this.value = value;
    return this;
  }

  /**
   * The value in error.
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationErrorDetailResponse translationErrorDetailResponse = (TranslationErrorDetailResponse) o;
    return Objects.equals(this.code, translationErrorDetailResponse.code)
        && Objects.equals(this.name, translationErrorDetailResponse.name)
        && Objects.equals(this.value, translationErrorDetailResponse.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances give the same hash.
    return Objects.hash(code, name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationErrorDetailResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Each newline gains four spaces, so a value whose text is a, newline, b prints a on the field
    // line and b on the next line, indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
