/*
 * Analytics row pairing a task type with the number of tasks of that type, both nullable. Jackson
 * reads it through the @JsonCreator constructor and writes taskType then taskCount, dropping null
 * fields since the getters' USE_DEFAULTS defers to the class-level NON_NULL.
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
 * The tasks of a project of one task type.
 */
@JsonPropertyOrder({
  // Sets the written key order: taskType first, then taskCount.
  AnalyticsTaskTypeStatistics.JSON_PROPERTY_TASK_TYPE,
  AnalyticsTaskTypeStatistics.JSON_PROPERTY_TASK_COUNT
})
@JsonTypeName("analytics-task-type-statistics")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AnalyticsTaskTypeStatistics {
  public static final String JSON_PROPERTY_TASK_TYPE = "taskType";
  // Nested value kept by reference, not copied.
  @Nullable private TaskType taskType;

  public static final String JSON_PROPERTY_TASK_COUNT = "taskCount";
  // Boxed, so a count the server omits stays null instead of 0.
  @Nullable private Integer taskCount;

  public AnalyticsTaskTypeStatistics() {
  }

  // Absent properties arrive here as null.
  @JsonCreator
  public AnalyticsTaskTypeStatistics(
    @JsonProperty(JSON_PROPERTY_TASK_TYPE) TaskType taskType,
    @JsonProperty(JSON_PROPERTY_TASK_COUNT) Integer taskCount
  ) {
    this.taskType = taskType;
    this.taskCount = taskCount;
  }

  // Fluent setters return this: new AnalyticsTaskTypeStatistics().taskType(t).taskCount(4) fills
  // both fields.
  public AnalyticsTaskTypeStatistics taskType(@Nullable TaskType taskType) {
    this.taskType = taskType;
    return this;
  }

  /**
   * The task type.
   * @return taskType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TASK_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TaskType getTaskType() {
    return taskType;
  }

  @JsonProperty(JSON_PROPERTY_TASK_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskType(@Nullable TaskType taskType) {
    this.taskType = taskType;
  }

  public AnalyticsTaskTypeStatistics taskCount(@Nullable Integer taskCount) {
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
    // Exact class match only; subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsTaskTypeStatistics analyticsTaskTypeStatistics = (AnalyticsTaskTypeStatistics) o;
    // Both fields must match null-safely, with taskType compared through its own equals; a null
    // count never equals 0.
    return Objects.equals(this.taskType, analyticsTaskTypeStatistics.taskType)
        && Objects.equals(this.taskCount, analyticsTaskTypeStatistics.taskCount);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, so equal rows hash alike.
    return Objects.hash(taskType, taskCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsTaskTypeStatistics {\n");
    // taskType prints through its own toString, indented by toIndentedString when it spans several
    // lines.
    sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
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
    // Single-line values come back unchanged; only line breaks gain the indent.
    return o.toString().replace("\n", "\n    ");
  }

}
