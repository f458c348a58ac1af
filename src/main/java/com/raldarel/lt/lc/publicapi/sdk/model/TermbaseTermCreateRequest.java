/*
 * Holds one term to create in a language of a termbase entry: its text, its system status and its
 * field values. Jackson maps it to and from JSON. On reading, Jackson builds it through the
 * @JsonCreator constructor. On writing, it uses the annotated getters in the order text,
 * systemStatus, termbaseFieldValues and leaves out any property that is null. Code builds one with
 * the no-argument constructor plus the fluent methods, which return the same instance so calls can
 * chain, or with the plain setters. equals, hashCode and toString all use the same three fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A term to create in a language of a termbase entry.
 */
@JsonPropertyOrder({
  TermbaseTermCreateRequest.JSON_PROPERTY_TEXT,
  TermbaseTermCreateRequest.JSON_PROPERTY_SYSTEM_STATUS,
  TermbaseTermCreateRequest.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-term-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseTermCreateRequest {
  public static final String JSON_PROPERTY_TEXT = "text";
  // Null means no text is set. Under the class-level NON_NULL rule the key is then left out of the
  // written JSON.
  @Nullable private String text;

  public static final String JSON_PROPERTY_SYSTEM_STATUS = "systemStatus";
  @Nullable private TermbaseEntryTermSystemStatusRequest systemStatus;

  public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
  // The list object the caller passes in is stored as is, and nothing here copies it. Later
  // changes to that list therefore show up in this request.
  @Nullable private List<TermbaseFieldValueCreateRequest> termbaseFieldValues;

  public TermbaseTermCreateRequest() {
  }

  // Jackson matches each argument to a JSON key by its property name. A key missing from the input
  // arrives here as null.
  @JsonCreator
  public TermbaseTermCreateRequest(
    @JsonProperty(JSON_PROPERTY_TEXT) String text,
    @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS) TermbaseEntryTermSystemStatusRequest systemStatus,
    @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES) List<TermbaseFieldValueCreateRequest> termbaseFieldValues
  ) {
    this.text = text;
    this.systemStatus = systemStatus;
    this.termbaseFieldValues = termbaseFieldValues;
  }

  // Returns this same instance, so calls chain, for example new
  // TermbaseTermCreateRequest().text("x").systemStatus(s).
  public TermbaseTermCreateRequest text(@Nullable String text) {
    this.text = text;
    return this;
  }

  /**
   * The text of the term.
   * @return text
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getText() {
    return text;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null text is still omitted when
  // written.
  @JsonProperty(JSON_PROPERTY_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setText(@Nullable String text) {
    this.text = text;
  }

  public TermbaseTermCreateRequest systemStatus(@Nullable TermbaseEntryTermSystemStatusRequest systemStatus) {
    this.systemStatus = systemStatus;
    return this;
  }

  /**
   * The system status of the term.
   * @return systemStatus
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TermbaseEntryTermSystemStatusRequest getSystemStatus() {
    return systemStatus;
  }

  @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemStatus(@Nullable TermbaseEntryTermSystemStatusRequest systemStatus) {
    this.systemStatus = systemStatus;
  }

  public TermbaseTermCreateRequest termbaseFieldValues(@Nullable List<TermbaseFieldValueCreateRequest> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
    return this;
  }

  // Creates the list on the first add. Starting from null, two calls leave a list of size two. If
  // a list was already set, the item is appended to that same list object, in call order.
  public TermbaseTermCreateRequest addTermbaseFieldValuesItem(TermbaseFieldValueCreateRequest termbaseFieldValuesItem) {
    if (this.termbaseFieldValues == null) {
      this.termbaseFieldValues = new ArrayList<>();
    }
    this.termbaseFieldValues.add(termbaseFieldValuesItem);
    return this;
  }

  /**
   * Field values for fields of this term.
   * @return termbaseFieldValues
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TermbaseFieldValueCreateRequest> getTermbaseFieldValues() {
    return termbaseFieldValues;
  }

  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermbaseFieldValues(@Nullable List<TermbaseFieldValueCreateRequest> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseTermCreateRequest termbaseTermCreateRequest = (TermbaseTermCreateRequest) o;
    // Objects.equals treats two nulls as equal, so two empty requests are equal. The lists compare
    // element by element, in order.
    return Objects.equals(this.text, termbaseTermCreateRequest.text)
        && Objects.equals(this.systemStatus, termbaseTermCreateRequest.systemStatus)
        && Objects.equals(this.termbaseFieldValues, termbaseTermCreateRequest.termbaseFieldValues);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so requests that are equal also hash alike.
    return Objects.hash(text, systemStatus, termbaseFieldValues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseTermCreateRequest {\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    systemStatus: ").append(toIndentedString(systemStatus)).append("\n");
    sb.append("    termbaseFieldValues: ").append(toIndentedString(termbaseFieldValues)).append("\n");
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
    // Indents nested output so continuation lines sit under their field. A value whose toString is
    // "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
