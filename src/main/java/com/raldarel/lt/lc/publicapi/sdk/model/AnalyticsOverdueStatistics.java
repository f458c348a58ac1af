/*
 * Analytics value holding one nullable overdue task count, read from and written to JSON under
 * overdueTaskCount; a null count is left out when written, through the class-level NON_NULL that
 * the getter's USE_DEFAULTS defers to.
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
 * The overdue work of a project.
 */
@JsonPropertyOrder({
  AnalyticsOverdueStatistics.JSON_PROPERTY_OVERDUE_TASK_COUNT
})
@JsonTypeName("analytics-overdue-statistics")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AnalyticsOverdueStatistics {
  public static final String JSON_PROPERTY_OVERDUE_TASK_COUNT = "overdueTaskCount";
  // Boxed Integer so a count the server leaves out stays null, apart from a real count of 0.
  @Nullable private Integer overdueTaskCount;

  public AnalyticsOverdueStatistics() {
  }

  // Jackson creates instances here; an absent overdueTaskCount passes null.
  @JsonCreator
  public AnalyticsOverdueStatistics(
    @JsonProperty(JSON_PROPERTY_OVERDUE_TASK_COUNT) Integer overdueTaskCount
  ) {
    this.overdueTaskCount = overdueTaskCount;
  }

  // Assigns and returns this for chaining.
  public AnalyticsOverdueStatistics overdueTaskCount(@Nullable Integer overdueTaskCount) {
    this.overdueTaskCount = overdueTaskCount;
    return this;
  }

  /**
   * The number of overdue tasks.
   * @return overdueTaskCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OVERDUE_TASK_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getOverdueTaskCount() {
    return overdueTaskCount;
  }

  @JsonProperty(JSON_PROPERTY_OVERDUE_TASK_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOverdueTaskCount(@Nullable Integer overdueTaskCount) {
    this.overdueTaskCount = overdueTaskCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsOverdueStatistics analyticsOverdueStatistics = (AnalyticsOverdueStatistics) o;
    // Null and null are equal, null and 0 are not.
    return Objects.equals(this.overdueTaskCount, analyticsOverdueStatistics.overdueTaskCount);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field keeps hashCode consistent with equals; a null count
    // hashes to 31 + 0 = 31.
    return Objects.hash(overdueTaskCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsOverdueStatistics {\n");
    // A null count prints as the word null.
    sb.append("    overdueTaskCount: ").append(toIndentedString(overdueTaskCount)).append("\n");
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
