/*
 * Carries the source and target languages for a request body, typed as SourceLanguageRequest and
 * TargetLanguageRequest. Jackson writes the two fields in a fixed order and leaves out either one
 * when it is null, so an object with only the source set produces JSON with just sourceLanguage.
 * Instances come from the two-argument constructor, which Jackson uses when reading, or from
 * chaining the fluent methods on an empty instance.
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
 * A source and a target language.
 */
@JsonPropertyOrder({
  LanguageDirectionRequest.JSON_PROPERTY_SOURCE_LANGUAGE,
  LanguageDirectionRequest.JSON_PROPERTY_TARGET_LANGUAGE
})
@JsonTypeName("language-direction-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LanguageDirectionRequest {
  public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
  @Nullable private SourceLanguageRequest sourceLanguage;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  @Nullable private TargetLanguageRequest targetLanguage;

  public LanguageDirectionRequest() {
  }

  // Jackson's entry point when reading; either property may be absent and is then passed as null
  // by default, so nothing here guarantees that both languages are present.
  @JsonCreator
  public LanguageDirectionRequest(
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE) SourceLanguageRequest sourceLanguage,
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE) TargetLanguageRequest targetLanguage
  ) {
    this.sourceLanguage = sourceLanguage;
    this.targetLanguage = targetLanguage;
  }

  // Replaces the source on this instance and returns it for chaining; null removes sourceLanguage
  // from written JSON.
  public LanguageDirectionRequest sourceLanguage(@Nullable SourceLanguageRequest sourceLanguage) {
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
  public SourceLanguageRequest getSourceLanguage() {
    return sourceLanguage;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceLanguage(@Nullable SourceLanguageRequest sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
  }

  public LanguageDirectionRequest targetLanguage(@Nullable TargetLanguageRequest targetLanguage) {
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
  public TargetLanguageRequest getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguage(@Nullable TargetLanguageRequest targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  // Null-safe comparison of both fields through the nested types' own equals; classes must match
  // exactly, so a subclass instance never equals a plain LanguageDirectionRequest.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguageDirectionRequest languageDirectionRequest = (LanguageDirectionRequest) o;
    return Objects.equals(this.sourceLanguage, languageDirectionRequest.sourceLanguage)
        && Objects.equals(this.targetLanguage, languageDirectionRequest.targetLanguage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceLanguage, targetLanguage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageDirectionRequest {\n");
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
    // Each newline in a nested value's text gets four spaces after it, keeping multi-line nested
    // output under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
