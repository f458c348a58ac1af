/*
 * Holds one language block of a termbase entry for a create-or-update call: the language, the
 * terms written in it, and field values that belong to the language level. Jackson reads it
 * through the annotated constructor and writes it through the getters. Any field that is null is
 * left out of the written JSON, because the class-level NON_NULL rule applies wherever a getter
 * says USE_DEFAULTS. Callers fill it either with the plain setters or with the fluent methods that
 * return this for chaining, and the add methods start a list when none is held yet.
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
 * A language of a termbase entry, with its terms, to create or update.
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order (language, terms, then field values), whatever order the
  // fields or getters appear in.
  TermbaseEntryLanguageUpdateRequest.JSON_PROPERTY_LANGUAGE,
  TermbaseEntryLanguageUpdateRequest.JSON_PROPERTY_TERMS,
  TermbaseEntryLanguageUpdateRequest.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-entry-language-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseEntryLanguageUpdateRequest {
  // Each JSON_PROPERTY constant is the one place the JSON key is spelled, shared by the
  // constructor parameters, getters and setters, so renaming a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_LANGUAGE = "language";
  @Nullable private LanguageRequest language;

  public static final String JSON_PROPERTY_TERMS = "terms";
  @Nullable private List<TermbaseEntryTermUpdateRequest> terms;

  public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
  @Nullable private List<TermbaseFieldValueUpdateRequest> termbaseFieldValues;

  // Leaves all three fields null, so a fresh instance serializes to an empty JSON object.
  public TermbaseEntryLanguageUpdateRequest() {
  }

  // Jackson calls this when reading JSON and matches each key to a parameter by name; a key
  // missing from the input arrives here as null.
  @JsonCreator
  public TermbaseEntryLanguageUpdateRequest(
    @JsonProperty(JSON_PROPERTY_LANGUAGE) LanguageRequest language,
    @JsonProperty(JSON_PROPERTY_TERMS) List<TermbaseEntryTermUpdateRequest> terms,
    @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES) List<TermbaseFieldValueUpdateRequest> termbaseFieldValues
  ) {
    this.language = language;
    this.terms = terms;
    this.termbaseFieldValues = termbaseFieldValues;
  }

  // Stores the value and returns this, so calls chain, for example new
  // TermbaseEntryLanguageUpdateRequest().language(l).addTermsItem(t).
  public TermbaseEntryLanguageUpdateRequest language(@Nullable LanguageRequest language) {
    this.language = language;
    return this;
  }

  /**
   * The language that the terms are specified for.
   * @return language
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LanguageRequest getLanguage() {
    return language;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguage(@Nullable LanguageRequest language) {
    this.language = language;
  }

  // The list is kept by reference, not copied, so later changes to the caller's list show up here,
  // and addTermsItem appends to that same list, which then has to be mutable.
  public TermbaseEntryLanguageUpdateRequest terms(@Nullable List<TermbaseEntryTermUpdateRequest> terms) {
    this.terms = terms;
    return this;
  }

  // Creates an ArrayList on first use so adding works on a fresh instance; two calls leave both
  // items in call order, and a null item is appended as given.
  public TermbaseEntryLanguageUpdateRequest addTermsItem(TermbaseEntryTermUpdateRequest termsItem) {
    if (this.terms == null) {
      this.terms = new ArrayList<>();
    }
    this.terms.add(termsItem);
    return this;
  }

  /**
   * The terms in the language.
   * @return terms
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TermbaseEntryTermUpdateRequest> getTerms() {
    return terms;
  }

  @JsonProperty(JSON_PROPERTY_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerms(@Nullable List<TermbaseEntryTermUpdateRequest> terms) {
    this.terms = terms;
  }

  public TermbaseEntryLanguageUpdateRequest termbaseFieldValues(@Nullable List<TermbaseFieldValueUpdateRequest> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
    return this;
  }

  // Same lazy list creation as addTermsItem, applied to the language-level field values.
  public TermbaseEntryLanguageUpdateRequest addTermbaseFieldValuesItem(TermbaseFieldValueUpdateRequest termbaseFieldValuesItem) {
    if (this.termbaseFieldValues == null) {
      this.termbaseFieldValues = new ArrayList<>();
    }
    this.termbaseFieldValues.add(termbaseFieldValuesItem);
    return this;
  }

  /**
   * Field values for fields of this language.
   * @return termbaseFieldValues
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TermbaseFieldValueUpdateRequest> getTermbaseFieldValues() {
    return termbaseFieldValues;
  }

  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermbaseFieldValues(@Nullable List<TermbaseFieldValueUpdateRequest> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
  }

  // Equal only for exactly the same class with all three fields equal; lists compare element by
  // element in order, so the same terms in another order are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseEntryLanguageUpdateRequest termbaseEntryLanguageUpdateRequest = (TermbaseEntryLanguageUpdateRequest) o;
    return Objects.equals(this.language, termbaseEntryLanguageUpdateRequest.language)
        && Objects.equals(this.terms, termbaseEntryLanguageUpdateRequest.terms)
        && Objects.equals(this.termbaseFieldValues, termbaseEntryLanguageUpdateRequest.termbaseFieldValues);
  }

  // Hashes the same three fields that equals compares, so equal objects always share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(language, terms, termbaseFieldValues);
  }

  // Builds a multi-line debug text with one field per line; nested values go through
  // toIndentedString so their inner lines stay under their field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseEntryLanguageUpdateRequest {\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    terms: ").append(toIndentedString(terms)).append("\n");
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
    // Indents every line after the first by four spaces: "class A {\n    x: 1\n}" becomes "class A
    // {\n        x: 1\n    }", which nests correctly inside this object's own four-space field
    // lines.
    return o.toString().replace("\n", "\n    ");
  }

}
