/*
 * Holds the body of a translation search call as a Jackson-mapped object: the input to search for,
 * the language direction, the search definition and optional settings. Callers build it in one of
 * two ways. The four-argument creator, which Jackson also uses when reading JSON, sets everything
 * at once. Otherwise the no-argument constructor is followed by the fluent methods, each of which
 * returns the same instance so calls chain. On output the three required properties are written
 * even when null, while settings is dropped when null. equals, hashCode and toString all read the
 * same four fields, so a new field must be added to each.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the JSON key order on output to input, languageDirection, definition, settings, whatever
 * order the fields or getters are declared in.
 */
@JsonPropertyOrder({
  TranslationSearchRequest.JSON_PROPERTY_INPUT,
  TranslationSearchRequest.JSON_PROPERTY_LANGUAGE_DIRECTION,
  TranslationSearchRequest.JSON_PROPERTY_DEFINITION,
  TranslationSearchRequest.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("translation-search-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationSearchRequest {
  /** Against the value which the search should be performed. */
  public static final String JSON_PROPERTY_INPUT = "input";
  // Nonnull is only a static-analysis hint; nothing in this class checks for null, so a null
  // passed to a setter is stored and later written as null.
  @javax.annotation.Nonnull
  private TranslationLookupInputRequest input;

  /** Defines language direction which the search will be applied against. */
  public static final String JSON_PROPERTY_LANGUAGE_DIRECTION = "languageDirection";
  @javax.annotation.Nonnull
  private LanguageDirectionRequest languageDirection;

  /** Property which defines the type of search which should be applied. */
  public static final String JSON_PROPERTY_DEFINITION = "definition";
  @javax.annotation.Nonnull
  private TranslationUpdateDefinition definition;

  /** Settings which may have an impact on the search result. */
  public static final String JSON_PROPERTY_SETTINGS = "settings";
  // The only optional field; its getter uses USE_DEFAULTS, so the class-level NON_NULL rule
  // applies and a null value is left out of the JSON.
  @javax.annotation.Nullable
  private TranslationSearchSettings settings;

  // Leaves all four fields null; input, languageDirection and definition then have to be set
  // through the setters before the object is sent.
  public TranslationSearchRequest() {}

  /**
   * Constructor for all parameters, used by jackson
   */
  @com.fasterxml.jackson.annotation.JsonCreator
  public TranslationSearchRequest(
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_INPUT, required = true) TranslationLookupInputRequest input,
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTION, required = true) LanguageDirectionRequest languageDirection,
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_DEFINITION, required = true) TranslationUpdateDefinition definition,
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_SETTINGS) TranslationSearchSettings settings
  ) {
    // When reading JSON, Jackson rejects a body lacking input, languageDirection or definition
    // because they are marked required; a missing settings key simply arrives here as null.
    this.input = input;
    this.languageDirection = languageDirection;
    this.definition = definition;
    this.settings = settings;
  }

  // Assigns and returns this, so new
  // TranslationSearchRequest().input(i).languageDirection(d).definition(x) yields one object with
  // three fields set and settings still null.
  public TranslationSearchRequest input(@javax.annotation.Nonnull TranslationLookupInputRequest input) {
    this.input = input;
    return this;
  }

  /**
   * Against the value which the search should be performed.
   * @return input
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TranslationLookupInputRequest getInput() {
    // The ALWAYS rule on this getter overrides the class-level NON_NULL, so a null input is still
    // written as "input": null.
    return input;
  }


  // Same assignment as the fluent input method but returns nothing, matching the plain bean-setter
  // form.
  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInput(@javax.annotation.Nonnull TranslationLookupInputRequest input) {
    this.input = input;
  }


  public TranslationSearchRequest languageDirection(@javax.annotation.Nonnull LanguageDirectionRequest languageDirection) {
    this.languageDirection = languageDirection;
    return this;
  }

  /**
   * Defines language direction which the search will be applied against.
   * @return languageDirection
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LanguageDirectionRequest getLanguageDirection() {
    // Like input, this key is always written, even as null.
    return languageDirection;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguageDirection(@javax.annotation.Nonnull LanguageDirectionRequest languageDirection) {
    this.languageDirection = languageDirection;
  }


  public TranslationSearchRequest definition(@javax.annotation.Nonnull TranslationUpdateDefinition definition) {
    this.definition = definition;
    return this;
  }

  /**
   * Property which defines the type of search which should be applied.
   * @return definition
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DEFINITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TranslationUpdateDefinition getDefinition() {
    // Always written, even as null, because of the ALWAYS rule on this getter.
    return definition;
  }


  @JsonProperty(JSON_PROPERTY_DEFINITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDefinition(@javax.annotation.Nonnull TranslationUpdateDefinition definition) {
    this.definition = definition;
  }


  public TranslationSearchRequest settings(@javax.annotation.Nullable TranslationSearchSettings settings) {
    this.settings = settings;
    return this;
  }

  /**
   * Settings which may have an impact on the search result.
   * @return settings
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationSearchSettings getSettings() {
    // Returns the stored reference; when null, the key is absent from the JSON.
    return settings;
  }


  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@javax.annotation.Nullable TranslationSearchSettings settings) {
    this.settings = settings;
  }


  // Requires the exact same class, so an instance of a subclass never equals a plain instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationSearchRequest translationSearchRequest = (TranslationSearchRequest) o;
    // Compares field by field with Objects.equals, so two requests that both have null settings
    // and equal other fields are equal.
    return Objects.equals(this.input, translationSearchRequest.input) &&
        Objects.equals(this.languageDirection, translationSearchRequest.languageDirection) &&
        Objects.equals(this.definition, translationSearchRequest.definition) &&
        Objects.equals(this.settings, translationSearchRequest.settings);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests always give equal hash
    // codes.
    return Objects.hash(input, languageDirection, definition, settings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump with one property per line; a fresh instance prints null on all
    // four lines.
    sb.append("class TranslationSearchRequest {\n");
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
    sb.append("    languageDirection: ").append(toIndentedString(languageDirection)).append("\n");
    sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested object's text by four spaces, so nested dumps
    // line up; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
