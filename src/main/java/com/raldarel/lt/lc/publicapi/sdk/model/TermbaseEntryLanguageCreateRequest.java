/*
 * Describes one language of a termbase entry that is being created: the requested language, the
 * terms in it and optional field values, mapped to and from JSON by Jackson.
 * TermbaseEntryCreateRequest holds a list of these under languages. language and terms are written
 * to JSON even when null, because their getters use ALWAYS instead of the class-wide NON_NULL
 * rule, while a null termbaseFieldValues is left out. Instances are filled either by the annotated
 * constructor or by the chainable methods, which return the same instance.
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
 * A language specification for a termbase entry.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON, using the same constants as the getters.
  TermbaseEntryLanguageCreateRequest.JSON_PROPERTY_LANGUAGE,
  TermbaseEntryLanguageCreateRequest.JSON_PROPERTY_TERMS,
  TermbaseEntryLanguageCreateRequest.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-entry-language-create-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermbaseEntryLanguageCreateRequest {
  public static final String JSON_PROPERTY_LANGUAGE = "language";
  // Annotated Nonnull, yet it is null after the no-argument constructor until language or
  // setLanguage assigns it.
  @Nonnull private LanguageRequest language;

  public static final String JSON_PROPERTY_TERMS = "terms";
  // Also annotated Nonnull and null at first; addTermsItem creates it on first use.
  @Nonnull private List<TermbaseTermCreateRequest> terms;

  public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
  @Nullable private List<TermbaseFieldValueCreateRequest> termbaseFieldValues;

  public TermbaseEntryLanguageCreateRequest() {}

  // Jackson builds instances through this constructor; language and terms are marked required, and
  // termbaseFieldValues may be absent and then stays null. The lists are kept as the objects
  // passed in.
  @JsonCreator
  public TermbaseEntryLanguageCreateRequest(
      @JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = true) LanguageRequest language,
      @JsonProperty(value = JSON_PROPERTY_TERMS, required = true)
          List<TermbaseTermCreateRequest> terms,
      @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
          List<TermbaseFieldValueCreateRequest> termbaseFieldValues) {
    this.language = language;
    this.terms = terms;
    this.termbaseFieldValues = termbaseFieldValues;
  }

  public TermbaseEntryLanguageCreateRequest language(@Nonnull LanguageRequest language) {
    this.language = language;
    return this;
  }

  /**
   * A language that terms in this termbase entry are specified for.
   *
   * @return language
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LanguageRequest getLanguage() {
    return language;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguage(@Nonnull LanguageRequest language) {
    this.language = language;
  }

  // Replaces the whole list; later addTermsItem calls append to this same list object, so it must
  // be modifiable.
  public TermbaseEntryLanguageCreateRequest terms(
      @Nonnull List<TermbaseTermCreateRequest> terms) {
    this.terms = terms;
    return this;
  }

  // Creates the list on first use, so a request made with the no-argument constructor can be
  // filled term by term. A null item is appended as it is.
  public TermbaseEntryLanguageCreateRequest addTermsItem(TermbaseTermCreateRequest termsItem) {
    if (this.terms == null) {
      this.terms = new ArrayList<>();
    }
    this.terms.add(termsItem);
    return this;
  }

  /**
   * The terms in the provided language.
   *
   * @return terms
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TERMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<TermbaseTermCreateRequest> getTerms() {
    return terms;
  }

  @JsonProperty(JSON_PROPERTY_TERMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTerms(@Nonnull List<TermbaseTermCreateRequest> terms) {
    this.terms = terms;
  }

  public TermbaseEntryLanguageCreateRequest termbaseFieldValues(
      @Nullable List<TermbaseFieldValueCreateRequest> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
    return this;
  }

  // Same lazy creation as addTermsItem; once created, the list is no longer null and is written to
  // JSON even if it is empty.
  public TermbaseEntryLanguageCreateRequest addTermbaseFieldValuesItem(
      TermbaseFieldValueCreateRequest termbaseFieldValuesItem) {
    if (this.termbaseFieldValues == null) {
      this.termbaseFieldValues = new ArrayList<>();
    }
    this.termbaseFieldValues.add(termbaseFieldValuesItem);
    return this;
  }

  /**
   * Field values for fields of this language.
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
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseEntryLanguageCreateRequest termbaseEntryLanguageCreateRequest =
        (TermbaseEntryLanguageCreateRequest) o;
    return Objects.equals(this.language, termbaseEntryLanguageCreateRequest.language)
        && Objects.equals(this.terms, termbaseEntryLanguageCreateRequest.terms)
        && Objects.equals(
            this.termbaseFieldValues, termbaseEntryLanguageCreateRequest.termbaseFieldValues);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so objects that are equal get the same
    // hash code.
    return Objects.hash(language, terms, termbaseFieldValues);
  }

  @Override
  public String toString() {
    // Builds one line per field; nested multi-line values are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseEntryLanguageCreateRequest {\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    terms: ").append(toIndentedString(terms)).append("\n");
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
    // Null prints as the word null; otherwise each line break gains four spaces after it, so the
    // later lines of a nested value sit under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
