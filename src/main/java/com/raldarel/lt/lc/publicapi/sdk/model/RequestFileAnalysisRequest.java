/*
 * Describes a file-analysis request body: a list of file IDs, a source language, a language
 * processing rule ID, and two optional parts, a file processing configuration ID and nested
 * quoting options, all mapped to JSON with Jackson. The first three are marked required in the
 * creator, so Jackson rejects input that lacks any of those keys, and their getters use ALWAYS so
 * a null is still written as JSON null rather than dropped. The two optional fields fall back to
 * the class-level NON_NULL rule and vanish from output when null. The no-arg constructor leaves
 * every field null, so a request built by hand needs the three required values set before
 * serializing.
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
 * Key order is fixed as listed; ALWAYS on the required getters overrides the class-level NON_NULL,
 * while USE_DEFAULTS on the optional ones keeps it.
 */
@JsonPropertyOrder({
  RequestFileAnalysisRequest.JSON_PROPERTY_FILE_IDS,
  RequestFileAnalysisRequest.JSON_PROPERTY_SOURCE_LANGUAGE,
  RequestFileAnalysisRequest.JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID,
  RequestFileAnalysisRequest.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION_ID,
  RequestFileAnalysisRequest.JSON_PROPERTY_QUOTING_OPTIONS
})
@JsonTypeName("RequestFileAnalysis_request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestFileAnalysisRequest {
  public static final String JSON_PROPERTY_FILE_IDS = "fileIds";
  private @Nonnull List<String> fileIds;

  public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
  private @Nonnull SourceLanguageRequest sourceLanguage;

  public static final String JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID = "languageProcessingRuleId";
  private @Nonnull String languageProcessingRuleId;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION_ID = "fileProcessingConfigurationId";
  private @Nullable String fileProcessingConfigurationId;

  public static final String JSON_PROPERTY_QUOTING_OPTIONS = "quotingOptions";
  private @Nullable RequestFileAnalysisRequestQuotingOptions quotingOptions;

  public RequestFileAnalysisRequest() { 
  }

  // The required flag only checks that a key is present: an explicit null for fileIds,
  // sourceLanguage or languageProcessingRuleId passes and is stored as null. The list is kept by
  // reference, not copied.
  @JsonCreator
  public RequestFileAnalysisRequest(
    @JsonProperty(value = JSON_PROPERTY_FILE_IDS, required = true) List<String> fileIds,
    @JsonProperty(value = JSON_PROPERTY_SOURCE_LANGUAGE, required = true) SourceLanguageRequest sourceLanguage,
    @JsonProperty(value = JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID, required = true) String languageProcessingRuleId,
    @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION_ID) String fileProcessingConfigurationId,
    @JsonProperty(JSON_PROPERTY_QUOTING_OPTIONS) RequestFileAnalysisRequestQuotingOptions quotingOptions
  ) {
    this.fileIds = fileIds;
    this.sourceLanguage = sourceLanguage;
    this.languageProcessingRuleId = languageProcessingRuleId;
    this.fileProcessingConfigurationId = fileProcessingConfigurationId;
    this.quotingOptions = quotingOptions;
  }

  public RequestFileAnalysisRequest fileIds(@Nonnull List<String> fileIds) {
    this.fileIds = fileIds;
    return this;
  }

  // Starts a new ArrayList only when fileIds is null, so this works on an instance from the no-arg
  // constructor; a list from List.of set earlier makes the append throw
  // UnsupportedOperationException.
  public RequestFileAnalysisRequest addFileIdsItem(String fileIdsItem) {
    if (this.fileIds == null) {
      this.fileIds = new ArrayList<>();
    }
    this.fileIds.add(fileIdsItem);
    return this;
  }

  // With ALWAYS, an unset fileIds is sent as "fileIds": null and an empty list as "fileIds": [],
  // never omitted.
  @JsonProperty(JSON_PROPERTY_FILE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull List<String> getFileIds() {
    return fileIds;
  }

  @JsonProperty(JSON_PROPERTY_FILE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileIds(@Nonnull List<String> fileIds) {
    this.fileIds = fileIds;
  }

  public RequestFileAnalysisRequest sourceLanguage(@Nonnull SourceLanguageRequest sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull SourceLanguageRequest getSourceLanguage() {
    return sourceLanguage;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceLanguage(@Nonnull SourceLanguageRequest sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
  }

  public RequestFileAnalysisRequest languageProcessingRuleId(@Nonnull String languageProcessingRuleId) {
    this.languageProcessingRuleId = languageProcessingRuleId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getLanguageProcessingRuleId() {
    return languageProcessingRuleId;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguageProcessingRuleId(@Nonnull String languageProcessingRuleId) {
    this.languageProcessingRuleId = languageProcessingRuleId;
  }

  public RequestFileAnalysisRequest fileProcessingConfigurationId(@Nullable String fileProcessingConfigurationId) {
    this.fileProcessingConfigurationId = fileProcessingConfigurationId;
    return this;
  }

  // USE_DEFAULTS lets the class-level NON_NULL apply, so a null configuration ID is left out of
  // the JSON instead of being sent as null.
  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getFileProcessingConfigurationId() {
    return fileProcessingConfigurationId;
  }

  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFileProcessingConfigurationId(@Nullable String fileProcessingConfigurationId) {
    this.fileProcessingConfigurationId = fileProcessingConfigurationId;
  }

  public RequestFileAnalysisRequest quotingOptions(@Nullable RequestFileAnalysisRequestQuotingOptions quotingOptions) {
    this.quotingOptions = quotingOptions;
    return this;
  }

  // When null the whole nested quotingOptions object is left out; when set it is written inline,
  // following the inclusion rules of its own class.
  @JsonProperty(JSON_PROPERTY_QUOTING_OPTIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable RequestFileAnalysisRequestQuotingOptions getQuotingOptions() {
    return quotingOptions;
  }

  @JsonProperty(JSON_PROPERTY_QUOTING_OPTIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setQuotingOptions(@Nullable RequestFileAnalysisRequestQuotingOptions quotingOptions) {
    this.quotingOptions = quotingOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileAnalysisRequest requestFileAnalysisRequest = (RequestFileAnalysisRequest) o;
    // Compares all five fields with Objects.equals, so nested values rely on the equals of their
    // own classes and the file ID list compares in order.
    return Objects.equals(this.fileIds, requestFileAnalysisRequest.fileIds) &&
        Objects.equals(this.sourceLanguage, requestFileAnalysisRequest.sourceLanguage) &&
        Objects.equals(this.languageProcessingRuleId, requestFileAnalysisRequest.languageProcessingRuleId) &&
        Objects.equals(this.fileProcessingConfigurationId, requestFileAnalysisRequest.fileProcessingConfigurationId) &&
        Objects.equals(this.quotingOptions, requestFileAnalysisRequest.quotingOptions);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so equal requests hash alike.
    return Objects.hash(fileIds, sourceLanguage, languageProcessingRuleId, fileProcessingConfigurationId, quotingOptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileAnalysisRequest {\n");
    sb.append("    fileIds: ").append(toIndentedString(fileIds)).append("\n");
    sb.append("    sourceLanguage: ").append(toIndentedString(sourceLanguage)).append("\n");
    sb.append("    languageProcessingRuleId: ").append(toIndentedString(languageProcessingRuleId)).append("\n");
    sb.append("    fileProcessingConfigurationId: ").append(toIndentedString(fileProcessingConfigurationId)).append("\n");
    sb.append("    quotingOptions: ").append(toIndentedString(quotingOptions)).append("\n");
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
    // Nested models print over several lines, so each line break gains four spaces: "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which sits indented under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
