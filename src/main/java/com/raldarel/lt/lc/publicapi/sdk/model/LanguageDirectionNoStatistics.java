/*
 * Holds an id and a source and a target Language as a Jackson model; nothing links the two
 * languages or checks that they differ. Jackson creates instances through the three-argument
 * constructor and writes them through the getters, omitting any null field. The fluent methods and
 * the setters both modify the same instance. Equals, hashCode and toString each cover all three
 * fields, passing the two nested values on to Language.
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
 * A language direction, without analysis statistics.
 */
@JsonPropertyOrder({
  // Written key order is id, then source, then target; keep this list in step with the fields when
  // adding one.
  LanguageDirectionNoStatistics.JSON_PROPERTY_ID,
  LanguageDirectionNoStatistics.JSON_PROPERTY_SOURCE_LANGUAGE,
  LanguageDirectionNoStatistics.JSON_PROPERTY_TARGET_LANGUAGE
})
@JsonTypeName("language-direction-no-statistics")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LanguageDirectionNoStatistics {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
  @Nullable private Language sourceLanguage;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  @Nullable private Language targetLanguage;

  public LanguageDirectionNoStatistics() {
  }

  // Jackson binds each parameter by JSON key, and by default a key missing from the input arrives
  // as null; the nested Language values are built by Jackson from their own JSON objects.
  @JsonCreator
  public LanguageDirectionNoStatistics(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE) Language sourceLanguage,
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE) Language targetLanguage
  ) {
    this.id = id;
    this.sourceLanguage = sourceLanguage;
    this.targetLanguage = targetLanguage;
  }

  public LanguageDirectionNoStatistics id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id.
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

  // Stores the given Language by reference, so later changes to that object show through this
  // direction and alter its equals and hashCode results.
  public LanguageDirectionNoStatistics sourceLanguage(@Nullable Language sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
    return this;
  }

  /**
   * The source language.
   * @return sourceLanguage
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Language getSourceLanguage() {
    return sourceLanguage;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceLanguage(@Nullable Language sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
  }

  public LanguageDirectionNoStatistics targetLanguage(@Nullable Language targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * The target language.
   * @return targetLanguage
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Language getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguage(@Nullable Language targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  // Equal only when the ids and both languages match; swapping source and target gives an unequal
  // object, since each language is compared only with its own counterpart.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguageDirectionNoStatistics languageDirectionNoStatistics = (LanguageDirectionNoStatistics) o;
    return Objects.equals(this.id, languageDirectionNoStatistics.id)
        && Objects.equals(this.sourceLanguage, languageDirectionNoStatistics.sourceLanguage)
        && Objects.equals(this.targetLanguage, languageDirectionNoStatistics.targetLanguage);
  }

  // Uses the same three fields as equals; when a field is added, both lists must grow together or
  // equal objects could hash differently.
  @Override
  public int hashCode() {
    return Objects.hash(id, sourceLanguage, targetLanguage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageDirectionNoStatistics {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sourceLanguage: ").append(toIndentedString(sourceLanguage)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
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
    // Adds four spaces after each newline so a multi-line Language printout stays nested under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
