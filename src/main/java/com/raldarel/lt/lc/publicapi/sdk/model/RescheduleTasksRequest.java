/*
 * Carries an optional due date and an optional list of task IDs, and maps them to and from JSON
 * with Jackson. Both getters fall back to the class-level NON_NULL rule, so a field left null is
 * dropped from output, and a key missing from the input reads in as null. Task IDs can be set
 * whole or appended one at a time.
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

import javax.annotation.Nullable;

import org.joda.time.DateTime;

@JsonPropertyOrder({
  RescheduleTasksRequest.JSON_PROPERTY_DUE_BY,
  RescheduleTasksRequest.JSON_PROPERTY_TASK_IDS
})
@JsonTypeName("reschedule-tasks-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RescheduleTasksRequest {
  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  private @Nullable DateTime dueBy;

  public static final String JSON_PROPERTY_TASK_IDS = "taskIds";
  private @Nullable List<String> taskIds;

  public RescheduleTasksRequest() { 
  }

  // Both keys are optional here, so JSON with neither key still builds an instance with both
  // fields null; the list is stored by reference.
  @JsonCreator
  public RescheduleTasksRequest(
    @JsonProperty(JSON_PROPERTY_DUE_BY) DateTime dueBy,
    @JsonProperty(JSON_PROPERTY_TASK_IDS) List<String> taskIds
  ) {
    this.dueBy = dueBy;
    this.taskIds = taskIds;
  }

  public RescheduleTasksRequest dueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable DateTime getDueBy() {
    return dueBy;
  }

  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
  }

  public RescheduleTasksRequest taskIds(@Nullable List<String> taskIds) {
    this.taskIds = taskIds;
    return this;
  }

  // Makes a new ArrayList only while taskIds is null, then appends, keeping duplicates; a list
  // from List.of set earlier makes the append throw UnsupportedOperationException.
  public RescheduleTasksRequest addTaskIdsItem(String taskIdsItem) {
    if (this.taskIds == null) {
      this.taskIds = new ArrayList<>();
    }
    this.taskIds.add(taskIdsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TASK_IDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getTaskIds() {
    return taskIds;
  }

  @JsonProperty(JSON_PROPERTY_TASK_IDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTaskIds(@Nullable List<String> taskIds) {
    this.taskIds = taskIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RescheduleTasksRequest rescheduleTasksRequest = (RescheduleTasksRequest) o;
    // Joda DateTime equality compares the instant and the chronology, including the time zone, so
    // the same instant held in two different zones makes two requests unequal.
    return Objects.equals(this.dueBy, rescheduleTasksRequest.dueBy) &&
        Objects.equals(this.taskIds, rescheduleTasksRequest.taskIds);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, so requests that differ only in dueBy's zone will usually
    // hash differently too.
    return Objects.hash(dueBy, taskIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RescheduleTasksRequest {\n");
    // DateTime.toString gives the ISO 8601 form with its offset, and the task list prints on one
    // line as [a, b].
    sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
    sb.append("    taskIds: ").append(toIndentedString(taskIds)).append("\n");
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
