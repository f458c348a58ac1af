/*
 * Represents one termbase entry with an id, a human-readable id, a list of per-language items and
 * a list of field values, and Jackson writes these properties in that order. The two lists are
 * independent, and each grows lazily through its own add method or is replaced whole through its
 * fluent method or setter. Jackson reads entries through the four-argument constructor, and any
 * null field or list is omitted when the entry is written.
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
 * An entry of a termbase: its languages with their terms, and its field values.
 */
@JsonPropertyOrder({
  TermbaseEntry.JSON_PROPERTY_ID,
  TermbaseEntry.JSON_PROPERTY_HUMAN_READABLE_ID,
  TermbaseEntry.JSON_PROPERTY_LANGUAGES,
  TermbaseEntry.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-entry")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseEntry {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  // The JSON key is spelled humanReadableId in camel case, matching the field.
  public static final String JSON_PROPERTY_HUMAN_READABLE_ID = "humanReadableId";
  @Nullable private String humanReadableId;

  public static final String JSON_PROPERTY_LANGUAGES = "languages";
  // Held by reference; a list passed in is not copied, so outside changes to it show up here.
  @Nullable private List<TermbaseEntryLanguage> languages;

  public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
  // Kept separate from the languages list; each of the two lists is null until it is set or its
  // first item is added.
  @Nullable private List<TermbaseFieldValue> termbaseFieldValues;

  public TermbaseEntry() {
  }

  // Jackson binds parameters by key, so an input with only an id yields null for the other three
  // fields.
  @JsonCreator
  public TermbaseEntry(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_HUMAN_READABLE_ID) String humanReadableId,
    @JsonProperty(JSON_PROPERTY_LANGUAGES) List<TermbaseEntryLanguage> languages,
    @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES) List<TermbaseFieldValue> termbaseFieldValues
  ) {
    this.id = id;
    this.humanReadableId = humanReadableId;
    this.languages = languages;
    this.termbaseFieldValues = termbaseFieldValues;
  }

  public TermbaseEntry id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the entry.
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

  // Sets the human-readable id and returns this instance so further fluent calls can follow.
  public TermbaseEntry humanReadableId(@Nullable String humanReadableId) {
    this.humanReadableId = humanReadableId;
    return this;
  }

  /**
   * A human-readable identifier for the entry.
   * @return humanReadableId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HUMAN_READABLE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHumanReadableId() {
    return humanReadableId;
  }

  @JsonProperty(JSON_PROPERTY_HUMAN_READABLE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHumanReadableId(@Nullable String humanReadableId) {
    this.humanReadableId = humanReadableId;
  }

  public TermbaseEntry languages(@Nullable List<TermbaseEntryLanguage> languages) {
    this.languages = languages;
    return this;
  }

  // Creates an ArrayList only if no list is held, then appends; an unmodifiable list supplied
  // earlier through languages() or the setter would make add throw UnsupportedOperationException.
  public TermbaseEntry addLanguagesItem(TermbaseEntryLanguage languagesItem) {
    if (this.languages == null) {
      this.languages = new ArrayList<>();
    }
    this.languages.add(languagesItem);
    return this;
  }

  /**
   * The languages of the entry.
   * @return languages
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TermbaseEntryLanguage> getLanguages() {
    return languages;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguages(@Nullable List<TermbaseEntryLanguage> languages) {
    this.languages = languages;
  }

  // Replaces the field-value list with the given reference; null clears it, and the next
  // addTermbaseFieldValuesItem starts a fresh list.
  public TermbaseEntry termbaseFieldValues(@Nullable List<TermbaseFieldValue> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
    return this;
  }

  // Works like addLanguagesItem but on the field-value list: it lazily creates an ArrayList and
  // appends, keeping duplicates, so two adds of one value leave a list of size 2.
  public TermbaseEntry addTermbaseFieldValuesItem(TermbaseFieldValue termbaseFieldValuesItem) {
    if (this.termbaseFieldValues == null) {
      this.termbaseFieldValues = new ArrayList<>();
    }
    this.termbaseFieldValues.add(termbaseFieldValuesItem);
    return this;
  }

  /**
   * Field values for fields of the entry.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseEntry termbaseEntry = (TermbaseEntry) o;
    // Both lists are compared with List.equals, which is order-sensitive, so the same field values
    // in another order make two entries unequal.
    return Objects.equals(this.id, termbaseEntry.id)
        && Objects.equals(this.humanReadableId, termbaseEntry.humanReadableId)
        && Objects.equals(this.languages, termbaseEntry.languages)
        && Objects.equals(this.termbaseFieldValues, termbaseEntry.termbaseFieldValues);
  }

  @Override
  public int hashCode() {
    // Four nulls hash to 31^4 = 923521; each list contributes its order-dependent List hashCode,
    // which matches the order-sensitive equals.
    return Objects.hash(id, humanReadableId, languages, termbaseFieldValues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseEntry {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    humanReadableId: ").append(toIndentedString(humanReadableId)).append("\n");
    // The lists print in their own toString form, and a line break inside an element's text gains
    // four spaces, so nested blocks line up under their label.
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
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
    // Returns the text null for an unset field, so toString works on an empty entry.
    return o.toString().replace("\n", "\n    ");
  }

}
