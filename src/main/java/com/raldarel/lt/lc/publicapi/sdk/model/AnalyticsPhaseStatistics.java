/*
 * Analytics row pairing a phase name with the number of tasks in it, both nullable. Jackson reads
 * it through the @JsonCreator constructor and writes phase then taskCount, omitting nulls because
 * the getters' USE_DEFAULTS falls back to the class-level NON_NULL.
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
 * The tasks of a project in one phase.
 */
@JsonPropertyOrder({
  // Sets the written key order: phase first, then taskCount.
  AnalyticsPhaseStatistics.JSON_PROPERTY_PHASE,
  AnalyticsPhaseStatistics.JSON_PROPERTY_TASK_COUNT
})
@JsonTypeName("analytics-phase-statistics")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AnalyticsPhaseStatistics {
  public static final String JSON_PROPERTY_PHASE = "phase";
  @Nullable private String phase;

  public static final String JSON_PROPERTY_TASK_COUNT = "taskCount";
  // Boxed, so a missing count is null rather than 0.
  @Nullable private Integer taskCount;

  public AnalyticsPhaseStatistics() {
  }

  // Absent properties reach this constructor as null.
  @JsonCreator
  public AnalyticsPhaseStatistics(
    @JsonProperty(JSON_PROPERTY_PHASE) String phase,
    @JsonProperty(JSON_PROPERTY_TASK_COUNT) Integer taskCount
  ) {
    this.phase = phase;
    this.taskCount = taskCount;
  }

  // Chainable: new AnalyticsPhaseStatistics().phase(p).taskCount(3) sets both fields in one
  // expression.
  public AnalyticsPhaseStatistics phase(@Nullable String phase) {
    this.phase = phase;
    return this;
  }

  /**
   * The phase.
   * @return phase
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PHASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhase() {
    return phase;
  }

  @JsonProperty(JSON_PROPERTY_PHASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhase(@Nullable String phase) {
    this.phase = phase;
  }

  public AnalyticsPhaseStatistics taskCount(@Nullable Integer taskCount) {
    this.taskCount = taskCount;
    return this;
  }

  /**
   * The number of tasks.
   * @return taskCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TASK_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTaskCount() {
    return taskCount;
  }

  @JsonProperty(JSON_PROPERTY_TASK_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskCount(@Nullable Integer taskCount) {
    this.taskCount = taskCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact same class can be equal, so subclass instances never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsPhaseStatistics analyticsPhaseStatistics = (AnalyticsPhaseStatistics) o;
    // Both fields must match, compared null-safely: a phase with a null count differs from the
    // same phase with a count of 0.
    return Objects.equals(this.phase, analyticsPhaseStatistics.phase)
        && Objects.equals(this.taskCount, analyticsPhaseStatistics.taskCount);
  }

  @Override
  public int hashCode() {
    // Objects.hash over phase and taskCount, the same fields equals uses, keeps equal rows hashing
    // alike.
    return Objects.hash(phase, taskCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsPhaseStatistics {\n");
    // Null fields print as null through toIndentedString.
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    taskCount: ").append(toIndentedString(taskCount)).append("\n");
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
    // Single-line values come back unchanged; only text after each line break gains the indent.
    return o.toString().replace("\n", "\n    ");
  }

}
