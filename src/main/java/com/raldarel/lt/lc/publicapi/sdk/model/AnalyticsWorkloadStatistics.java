/*
 * Holds one nullable count of open tasks and maps it to and from a JSON object whose single key is
 * taskCount, using Jackson. On read, Jackson builds the object through the annotated constructor.
 * On write, it reads the getter. Callers can also build one with the no-argument constructor and
 * the chained taskCount method. Equality, hashing and the text form all depend on that one field.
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
 * The workload of a project.
 */
@JsonPropertyOrder({
  AnalyticsWorkloadStatistics.JSON_PROPERTY_TASK_COUNT
})
@JsonTypeName("analytics-workload-statistics")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AnalyticsWorkloadStatistics {
  // The wire name is spelled once here and reused by the property order, the creator parameter and
  // both accessors, so changing it changes the key on both read and write.
  public static final String JSON_PROPERTY_TASK_COUNT = "taskCount";
  @Nullable private Integer taskCount;

  public AnalyticsWorkloadStatistics() {
  }

  // Jackson binds the taskCount key to this parameter by name; if the key is absent from the
  // input, the field is set to null.
  @JsonCreator
  public AnalyticsWorkloadStatistics(
    @JsonProperty(JSON_PROPERTY_TASK_COUNT) Integer taskCount
  ) {
    this.taskCount = taskCount;
  }

  // Changes this same instance and returns it rather than a copy, so calls can be chained after
  // the no-argument constructor.
  public AnalyticsWorkloadStatistics taskCount(@Nullable Integer taskCount) {
    this.taskCount = taskCount;
    return this;
  }

  /**
   * The number of open tasks.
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
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with the same count.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsWorkloadStatistics analyticsWorkloadStatistics = (AnalyticsWorkloadStatistics) o;
    return Objects.equals(this.taskCount, analyticsWorkloadStatistics.taskCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsWorkloadStatistics {\n");
    sb.append("    taskCount: ").append(toIndentedString(taskCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null. Any other value has four spaces added after each
    // newline, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
