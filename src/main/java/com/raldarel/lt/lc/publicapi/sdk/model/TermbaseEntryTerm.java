/*
 * Carries one term of a termbase entry language as it appears in JSON: its id, its text, a system
 * status reference and the field values attached to the term. Jackson builds it through the
 * annotated constructor and writes it through the getters, leaving out any field that is null. The
 * field values are TermbaseFieldValue objects from this same package, so a term nests those
 * objects and its equals, hashCode and toString include them.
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
 * A term in a language of a termbase entry.
 */
@JsonPropertyOrder({
  // Fixes the written key order as id, text, systemStatus, then termbaseFieldValues.
  TermbaseEntryTerm.JSON_PROPERTY_ID,
  TermbaseEntryTerm.JSON_PROPERTY_TEXT,
  TermbaseEntryTerm.JSON_PROPERTY_SYSTEM_STATUS,
  TermbaseEntryTerm.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-entry-term")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseEntryTerm {
  // Each constant is the JSON key used by the constructor, getter and setter of one field, keeping
  // the three in step.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_TEXT = "text";
  @Nullable private String text;

  public static final String JSON_PROPERTY_SYSTEM_STATUS = "systemStatus";
  @Nullable private ObjectId systemStatus;

  public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
  @Nullable private List<TermbaseFieldValue> termbaseFieldValues;

  // All fields start null; until set they are omitted from written JSON and print as null in
  // toString.
  public TermbaseEntryTerm() {
  }

  // Used by Jackson for reading; keys absent from the JSON leave the matching field null rather
  // than failing.
  @JsonCreator
  public TermbaseEntryTerm(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_TEXT) String text,
    @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS) ObjectId systemStatus,
    @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES) List<TermbaseFieldValue> termbaseFieldValues
  ) {
    this.id = id;
    this.text = text;
    this.systemStatus = systemStatus;
    this.termbaseFieldValues = termbaseFieldValues;
  }

  // Fluent variant of setId that returns this so several fields can be set in one expression.
  public TermbaseEntryTerm id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the term.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public TermbaseEntryTerm text(@Nullable String text) {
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

  @JsonProperty(JSON_PROPERTY_TEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setText(@Nullable String text) {
    this.text = text;
  }

  // Holds the ObjectId object given, not a copy, so the term reflects later changes to it.
  public TermbaseEntryTerm systemStatus(@Nullable ObjectId systemStatus) {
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
  public ObjectId getSystemStatus() {
    return systemStatus;
  }

  @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemStatus(@Nullable ObjectId systemStatus) {
    this.systemStatus = systemStatus;
  }

  // Stores the list reference as given; addTermbaseFieldValuesItem will append to this same list,
  // so a list that cannot be changed makes later adds fail.
  public TermbaseEntryTerm termbaseFieldValues(@Nullable List<TermbaseFieldValue> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
    return this;
  }

  // Starts an ArrayList when no list is held, then appends; calling it twice on a new term gives a
  // list of two values in call order.
  public TermbaseEntryTerm addTermbaseFieldValuesItem(TermbaseFieldValue termbaseFieldValuesItem) {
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
  public List<TermbaseFieldValue> getTermbaseFieldValues() {
    return termbaseFieldValues;
  }

  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermbaseFieldValues(@Nullable List<TermbaseFieldValue> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
  }

  // Requires exactly the same class and equal id, text, system status and field value list; list
  // equality depends on element order and on TermbaseFieldValue.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseEntryTerm termbaseEntryTerm = (TermbaseEntryTerm) o;
    return Objects.equals(this.id, termbaseEntryTerm.id)
        && Objects.equals(this.text, termbaseEntryTerm.text)
        && Objects.equals(this.systemStatus, termbaseEntryTerm.systemStatus)
        && Objects.equals(this.termbaseFieldValues, termbaseEntryTerm.termbaseFieldValues);
  }

  // Combines the four fields equals uses, so equal terms hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(id, text, systemStatus, termbaseFieldValues);
  }

  // Prints one field per line; nested field values pass through toIndentedString so their lines
  // line up under the termbaseFieldValues label.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseEntryTerm {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A null field prints as the word null; otherwise each newline in the nested text gains four
    // spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
