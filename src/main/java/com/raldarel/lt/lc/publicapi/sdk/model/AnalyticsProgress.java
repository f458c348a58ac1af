/*
 * Analytics value carrying a project's completion as one nullable integer percentage under the
 * JSON key percentComplete; when written, a null value is dropped through the class-level
 * NON_NULL, which the getter's USE_DEFAULTS defers to.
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
 * How far a project has come.
 */
@JsonPropertyOrder({
  AnalyticsProgress.JSON_PROPERTY_PERCENT_COMPLETE
})
@JsonTypeName("analytics-progress")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AnalyticsProgress {
  public static final String JSON_PROPERTY_PERCENT_COMPLETE = "percentComplete";
  // Boxed so that an unreported percentage stays null, distinct from 0.
  @Nullable private Integer percentComplete;

  public AnalyticsProgress() {
  }

  // Jackson builds instances here; a missing percentComplete comes in as null.
  @JsonCreator
  public AnalyticsProgress(
    @JsonProperty(JSON_PROPERTY_PERCENT_COMPLETE) Integer percentComplete
  ) {
    this.percentComplete = percentComplete;
  }

  // Assigns and returns this so calls can chain.
  public AnalyticsProgress percentComplete(@Nullable Integer percentComplete) {
    this.percentComplete = percentComplete;
    return this;
  }

  /**
   * The share of the work done, in percent.
   * @return percentComplete
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERCENT_COMPLETE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPercentComplete() {
    return percentComplete;
  }

  @JsonProperty(JSON_PROPERTY_PERCENT_COMPLETE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPercentComplete(@Nullable Integer percentComplete) {
    this.percentComplete = percentComplete;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Subclasses never equal this class, since getClass must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsProgress analyticsProgress = (AnalyticsProgress) o;
    // Null equals null; 0 and null differ.
    return Objects.equals(this.percentComplete, analyticsProgress.percentComplete);
  }

  @Override
  public int hashCode() {
    // Hashes the one field equals compares; for example a percentage of 50 hashes to 31 + 50 = 81.
    return Objects.hash(percentComplete);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsProgress {\n");
    // A null percentage prints as null.
    sb.append("    percentComplete: ").append(toIndentedString(percentComplete)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
