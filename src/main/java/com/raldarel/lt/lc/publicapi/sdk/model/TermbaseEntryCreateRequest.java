/*
 * Holds the body sent to create a termbase entry: an optional human-readable ID, a list of
 * language specifications and an optional list of field values, mapped to and from JSON by
 * Jackson. An instance is filled either by the annotated constructor while JSON is read, or by the
 * no-argument constructor and then the fluent methods. Each fluent method sets a field and returns
 * the same instance, so calls can be chained. The class-level NON_NULL rule leaves null fields out
 * of the output, except languages, whose getter overrides it with ALWAYS so a missing list is
 * still written as null.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Specification of a termbase entry.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON; the constants named here are the same ones used on
  // the getters, so renaming a property means changing its constant only.
  TermbaseEntryCreateRequest.JSON_PROPERTY_HUMAN_READABLE_ID,
  TermbaseEntryCreateRequest.JSON_PROPERTY_LANGUAGES,
  TermbaseEntryCreateRequest.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-entry-create-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermbaseEntryCreateRequest {
  public static final String JSON_PROPERTY_HUMAN_READABLE_ID = "humanReadableId";
  @Nullable private String humanReadableId;

  public static final String JSON_PROPERTY_LANGUAGES = "languages";
  // Annotated Nonnull, yet it is null after the no-argument constructor until languages,
  // setLanguages or addLanguagesItem assigns it.
  @Nonnull private List<TermbaseEntryLanguageCreateRequest> languages;

  public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
  @Nullable private List<TermbaseFieldValueCreateRequest> termbaseFieldValues;

  public TermbaseEntryCreateRequest() {}

  // Jackson builds instances through this constructor; languages is marked required, while the
  // other two may be absent and are then left null. The lists are stored as the same objects that
  // were passed in.
  @JsonCreator
  public TermbaseEntryCreateRequest(
      @JsonProperty(JSON_PROPERTY_HUMAN_READABLE_ID) String humanReadableId,
      @JsonProperty(value = JSON_PROPERTY_LANGUAGES, required = true)
          List<TermbaseEntryLanguageCreateRequest> languages,
      @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
          List<TermbaseFieldValueCreateRequest> termbaseFieldValues) {
    this.humanReadableId = humanReadableId;
    this.languages = languages;
    this.termbaseFieldValues = termbaseFieldValues;
  }

  // Fluent setter: replaces the value and returns this, so a request can be built in one chain,
  // for example humanReadableId(...) followed by addLanguagesItem(...).
  public TermbaseEntryCreateRequest humanReadableId(@Nullable String humanReadableId) {
    this.humanReadableId = humanReadableId;
    return this;
  }

  /**
   * A human-readable identifier for this termbase entry.
   *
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

  public TermbaseEntryCreateRequest languages(
      @Nonnull List<TermbaseEntryLanguageCreateRequest> languages) {
    this.languages = languages;
    return this;
  }

  // Creates the list on first use, so a request made with the no-argument constructor can be
  // filled item by item. If a list was passed in earlier, the item is appended to that same list
  // object, and the call fails when that list is unmodifiable. A null item is appended as it is.
  public TermbaseEntryCreateRequest addLanguagesItem(
      TermbaseEntryLanguageCreateRequest languagesItem) {
    if (this.languages == null) {
      this.languages = new ArrayList<>();
    }
    this.languages.add(languagesItem);
    return this;
  }

  /**
   * Languages in this termbase entry.
   *
   * @return languages
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<TermbaseEntryLanguageCreateRequest> getLanguages() {
    return languages;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguages(@Nonnull List<TermbaseEntryLanguageCreateRequest> languages) {
    this.languages = languages;
  }

  public TermbaseEntryCreateRequest termbaseFieldValues(
      @Nullable List<TermbaseFieldValueCreateRequest> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
    return this;
  }

  // Same lazy creation as addLanguagesItem; after the first call termbaseFieldValues is no longer
  // null, so NON_NULL keeps writing it even if the list is later emptied.
  public TermbaseEntryCreateRequest addTermbaseFieldValuesItem(
      TermbaseFieldValueCreateRequest termbaseFieldValuesItem) {
    if (this.termbaseFieldValues == null) {
      this.termbaseFieldValues = new ArrayList<>();
    }
    this.termbaseFieldValues.add(termbaseFieldValuesItem);
    return this;
  }

  /**
   * Field values for fields of this termbase entry.
   *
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
  public void setTermbaseFieldValues(
      @Nullable List<TermbaseFieldValueCreateRequest> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes exactly, so an instance of a subclass never equals an instance of this
    // class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseEntryCreateRequest termbaseEntryCreateRequest = (TermbaseEntryCreateRequest) o;
    return Objects.equals(this.humanReadableId, termbaseEntryCreateRequest.humanReadableId)
        && Objects.equals(this.languages, termbaseEntryCreateRequest.languages)
        && Objects.equals(
            this.termbaseFieldValues, termbaseEntryCreateRequest.termbaseFieldValues);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so objects that are equal get the same
    // hash code.
    return Objects.hash(humanReadableId, languages, termbaseFieldValues);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; line breaks inside a nested value are
    // indented by toIndentedString so it stays under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseEntryCreateRequest {\n");
    sb.append("    humanReadableId: ").append(toIndentedString(humanReadableId)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    sb.append("    termbaseFieldValues: ")
        .append(toIndentedString(termbaseFieldValues))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. Otherwise each line break gains four spaces after it,
    // so a nested value printed as "class X {", a field line and "}" has its later lines pushed
    // four spaces further in.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
