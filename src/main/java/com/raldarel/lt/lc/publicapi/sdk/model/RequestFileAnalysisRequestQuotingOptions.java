/*
 * Groups the two values the quoting part of a file-analysis request carries, a pricing model ID
 * and a list of target-language entries, and maps them to and from JSON with Jackson. Both keys
 * are marked required when reading, and both getters use ALWAYS, so output carries both keys even
 * when a value is null. The target list can be set whole or built one entry at a time. equals,
 * hashCode and toString all use both fields.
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

@JsonPropertyOrder({
  RequestFileAnalysisRequestQuotingOptions.JSON_PROPERTY_PRICING_MODEL_ID,
  RequestFileAnalysisRequestQuotingOptions.JSON_PROPERTY_TARGET_LANGUAGES
})
@JsonTypeName("RequestFileAnalysis_request_quotingOptions")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestFileAnalysisRequestQuotingOptions {
  public static final String JSON_PROPERTY_PRICING_MODEL_ID = "pricingModelId";
  private @Nonnull String pricingModelId;

  public static final String JSON_PROPERTY_TARGET_LANGUAGES = "targetLanguages";
  private @Nonnull List<TargetLanguageRequest> targetLanguages;

  public RequestFileAnalysisRequestQuotingOptions() { 
  }

  // Jackson fails when either key is missing from the input, but an explicit null still passes and
  // is stored; the list is kept by reference.
  @JsonCreator
  public RequestFileAnalysisRequestQuotingOptions(
    @JsonProperty(value = JSON_PROPERTY_PRICING_MODEL_ID, required = true) String pricingModelId,
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGES, required = true) List<TargetLanguageRequest> targetLanguages
  ) {
    this.pricingModelId = pricingModelId;
    this.targetLanguages = targetLanguages;
  }

  public RequestFileAnalysisRequestQuotingOptions pricingModelId(@Nonnull String pricingModelId) {
    this.pricingModelId = pricingModelId;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PRICING_MODEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getPricingModelId() {
    return pricingModelId;
  }

  @JsonProperty(JSON_PROPERTY_PRICING_MODEL_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPricingModelId(@Nonnull String pricingModelId) {
    this.pricingModelId = pricingModelId;
  }

  public RequestFileAnalysisRequestQuotingOptions targetLanguages(@Nonnull List<TargetLanguageRequest> targetLanguages) {
    this.targetLanguages = targetLanguages;
    return this;
  }

  // Creates the list only while it is null, then appends, so duplicate or null entries are kept;
  // an unmodifiable list set earlier makes the append throw UnsupportedOperationException.
  public RequestFileAnalysisRequestQuotingOptions addTargetLanguagesItem(TargetLanguageRequest targetLanguagesItem) {
    if (this.targetLanguages == null) {
      this.targetLanguages = new ArrayList<>();
    }
    this.targetLanguages.add(targetLanguagesItem);
    return this;
  }

  // ALWAYS overrides the class-level NON_NULL, so an unset list is written as "targetLanguages":
  // null rather than dropped.
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull List<TargetLanguageRequest> getTargetLanguages() {
    return targetLanguages;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetLanguages(@Nonnull List<TargetLanguageRequest> targetLanguages) {
    this.targetLanguages = targetLanguages;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileAnalysisRequestQuotingOptions requestFileAnalysisRequestQuotingOptions = (RequestFileAnalysisRequestQuotingOptions) o;
    // The target lists compare element by element in order, using the equals of each
    // TargetLanguageRequest, so the same entries in another order make two instances unequal.
    return Objects.equals(this.pricingModelId, requestFileAnalysisRequestQuotingOptions.pricingModelId) &&
        Objects.equals(this.targetLanguages, requestFileAnalysisRequestQuotingOptions.targetLanguages);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, keeping equal objects' hashes the same.
    return Objects.hash(pricingModelId, targetLanguages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileAnalysisRequestQuotingOptions {\n");
    sb.append("    pricingModelId: ").append(toIndentedString(pricingModelId)).append("\n");
    sb.append("    targetLanguages: ").append(toIndentedString(targetLanguages)).append("\n");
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
    // The target list prints through List.toString, so any multi-line text from its entries gains
    // four spaces after each line break and stays indented under targetLanguages.
    return o.toString().replace("\n", "\n    ");
  }

}
