/*
 * Holds the result of adding or updating translation units as a JSON-bound object: a required
 * success flag plus two optional lists, one of per-unit insights and one of error details. Jackson
 * builds it through the annotated constructor and writes it through the annotated getters. The
 * fluent methods, setters and add-item helpers all change the same three fields in place and
 * return nothing new, so one instance can be built up step by step. equals, hashCode and toString
 * all read those same three fields.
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
 * Contains information about the operation result
 */
@JsonPropertyOrder({
  // Fixes the key order of the written JSON to success, insights, errorInsights, whatever order
  // the fields are declared in.
  TranslationUnitAddUpdateResponse.JSON_PROPERTY_SUCCESS,
  TranslationUnitAddUpdateResponse.JSON_PROPERTY_INSIGHTS,
  TranslationUnitAddUpdateResponse.JSON_PROPERTY_ERROR_INSIGHTS
})
@JsonTypeName("translation-unit-add-update-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationUnitAddUpdateResponse {
  public static final String JSON_PROPERTY_SUCCESS = "success";
  // Stays null after the no-arg constructor until success() or setSuccess is called, despite the
  // @Nonnull mark.
  @Nonnull private Boolean success;

  public static final String JSON_PROPERTY_INSIGHTS = "insights";
  // Null means no list was ever set. The class-level NON_NULL rule then leaves the key out of the
  // JSON.
  @Nullable private List<TranslationUnitInsightModel> insights = null;

  public static final String JSON_PROPERTY_ERROR_INSIGHTS = "errorInsights";
  @Nullable private List<TranslationErrorDetailResponse> errorInsights = null;

  public TranslationUnitAddUpdateResponse() {}

  // Jackson reads JSON through this constructor. If "success" is missing, required = true makes
  // reading fail, while absent insights and errorInsights simply arrive as null.
  @JsonCreator
  public TranslationUnitAddUpdateResponse(
    @JsonProperty(value = JSON_PROPERTY_SUCCESS, required = true) Boolean success,
    @JsonProperty(value = JSON_PROPERTY_INSIGHTS) List<TranslationUnitInsightModel> insights,
    @JsonProperty(value = JSON_PROPERTY_ERROR_INSIGHTS) List<TranslationErrorDetailResponse> errorInsights
  ) {
    this.success = success;
    this.insights = insights;
    this.errorInsights = errorInsights;
  }

  // Sets the field and returns this same instance, so calls can be chained, for example new
  // TranslationUnitAddUpdateResponse().success(true).addInsightsItem(x).
  public TranslationUnitAddUpdateResponse success(@Nonnull Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Flag to indicate if there were any errors.  If true no errors occured. False means error/s occurred
   * @return success
   */
  @Nonnull
 @JsonProperty(JSON_PROPERTY_SUCCESS)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getSuccess() {
    // The ALWAYS setting on this getter overrides the class-level NON_NULL rule, so a null flag is
    // still written as "success": null rather than dropped.
    return success;
  }

  @JsonProperty(JSON_PROPERTY_SUCCESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSuccess(@Nonnull Boolean success) {
    this.success = success;
  }

  public TranslationUnitAddUpdateResponse insights(@Nullable List<TranslationUnitInsightModel> insights) {
    this.insights = insights;
    return this;
  }

  // Creates the list lazily on the first add. Calling this on a fresh instance gives a one-element
  // ArrayList instead of a NullPointerException.
  public TranslationUnitAddUpdateResponse addInsightsItem(TranslationUnitInsightModel insightsItem) {
    if (this.insights == null) {
      this.insights = new ArrayList<>();
    }
    // Appends to whatever list is currently stored, which can be the very list handed to
    // insights() or setInsights, so the caller's list grows too.
    this.insights.add(insightsItem);
    return this;
  }

  /**
   * Insights on what happened to the TUs
   * @return insights
  */
  @Nullable
 @JsonProperty(JSON_PROPERTY_INSIGHTS)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TranslationUnitInsightModel> getInsights() {
    // USE_DEFAULTS falls back to the class-level NON_NULL rule. A null list is omitted, while an
    // empty list is still written as [].
    return insights;
  }

  @JsonProperty(JSON_PROPERTY_INSIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInsights(@Nullable List<TranslationUnitInsightModel> insights) {
    this.insights = insights;
  }

  public TranslationUnitAddUpdateResponse errorInsights(@Nullable List<TranslationErrorDetailResponse> errorInsights) {
    this.errorInsights = errorInsights;
    return this;
  }

  // Works like addInsightsItem: the first call creates the ArrayList and later calls append to the
  // stored list.
  public TranslationUnitAddUpdateResponse addErrorInsightsItem(TranslationErrorDetailResponse errorInsightsItem) {
    if (this.errorInsights == null) {
      this.errorInsights = new ArrayList<>();
    }
    this.errorInsights.add(errorInsightsItem);
    return this;
  }

  /**
   * Array of error object inputs
   * @return errorInsights
  */
  @Nullable
 @JsonProperty(JSON_PROPERTY_ERROR_INSIGHTS)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TranslationErrorDetailResponse> getErrorInsights() {
    return errorInsights;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_INSIGHTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorInsights(@Nullable List<TranslationErrorDetailResponse> errorInsights) {
    this.errorInsights = errorInsights;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationUnitAddUpdateResponse translationUnitAddUpdateResponse = (TranslationUnitAddUpdateResponse) o;
    // Compares field by field with null-tolerant Objects.equals. The lists must match element by
    // element in the same order, and because of the getClass check a subclass instance never
    // equals this class.
    return Objects.equals(this.success, translationUnitAddUpdateResponse.success) &&
        Objects.equals(this.insights, translationUnitAddUpdateResponse.insights) &&
        Objects.equals(this.errorInsights, translationUnitAddUpdateResponse.errorInsights);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps equal objects' hashes equal.
    return Objects.hash(success, insights, errorInsights);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationUnitAddUpdateResponse {\n");
    // Nested values go through toIndentedString, so a multi-line nested toString stays indented
    // under its field label.
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    insights: ").append(toIndentedString(insights)).append("\n");
    sb.append("    errorInsights: ").append(toIndentedString(errorInsights)).append("\n");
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
    // Puts four spaces after every line break: "a\nb" becomes "a\n    b". A null value prints as
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
