/*
 * Carries one task type's schedule settings in request form: a required taskTypeId and an optional
 * list of schedule entries, without the taskTypeName field that ScheduleTemplateConfiguration has.
 * ScheduleTemplateCreateRequest holds a list of these. Jackson reads it through the two-argument
 * constructor and writes taskTypeId first, then schedules. Code can instead chain the fluent
 * setters from the no-argument constructor.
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

@JsonPropertyOrder({
  ScheduleTemplateConfigurationRequest.JSON_PROPERTY_TASK_TYPE_ID,
  ScheduleTemplateConfigurationRequest.JSON_PROPERTY_SCHEDULES
})
@JsonTypeName("schedule-template-configuration-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleTemplateConfigurationRequest {
  public static final String JSON_PROPERTY_TASK_TYPE_ID = "taskTypeId";
  @Nonnull private String taskTypeId;

  public static final String JSON_PROPERTY_SCHEDULES = "schedules";
  @Nullable private List<ScheduleTemplateConfigurationSchedules> schedules;

  public ScheduleTemplateConfigurationRequest() {
  }

  // JSON without taskTypeId fails deserialization because the key is marked required. An absent
  // schedules key stays null rather than becoming an empty list.
  @JsonCreator
  public ScheduleTemplateConfigurationRequest(
    @JsonProperty(value = JSON_PROPERTY_TASK_TYPE_ID, required = true) String taskTypeId, @JsonProperty(value = JSON_PROPERTY_SCHEDULES, required = false) List<ScheduleTemplateConfigurationSchedules> schedules) {
    this.taskTypeId = taskTypeId;
    this.schedules = schedules;
  }

  public ScheduleTemplateConfigurationRequest taskTypeId(@Nonnull String taskTypeId) {
    this.taskTypeId = taskTypeId;
    return this;
  }

  // Written even when null, because ALWAYS overrides the class-level NON_NULL rule.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTaskTypeId() {
    return taskTypeId;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskTypeId(@Nonnull String taskTypeId) {
    this.taskTypeId = taskTypeId;
  }

  public ScheduleTemplateConfigurationRequest schedules(@Nullable List<ScheduleTemplateConfigurationSchedules> schedules) {
    this.schedules = schedules;
    return this;
  }

  // Creates the list lazily, so the first call after the no-argument constructor works. Later
  // calls append to the same list and keep insertion order.
  public ScheduleTemplateConfigurationRequest addSchedulesItem(ScheduleTemplateConfigurationSchedules schedulesItem) {
    if (this.schedules == null) {
      this.schedules = new ArrayList<>();
    }
    this.schedules.add(schedulesItem);
    return this;
  }

  // Under the class-level NON_NULL rule a null list is left out, but an empty list is still
  // written as an empty JSON array.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SCHEDULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ScheduleTemplateConfigurationSchedules> getSchedules() {
    return schedules;
  }

  @JsonProperty(value = JSON_PROPERTY_SCHEDULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSchedules(@Nullable List<ScheduleTemplateConfigurationSchedules> schedules) {
    this.schedules = schedules;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleTemplateConfigurationRequest scheduleTemplateConfigurationRequest = (ScheduleTemplateConfigurationRequest) o;
    // Both fields must match, and schedules is compared element by element in order. A subclass
    // instance never matches because of the getClass check.
    return Objects.equals(taskTypeId, scheduleTemplateConfigurationRequest.taskTypeId) && Objects.equals(schedules, scheduleTemplateConfigurationRequest.schedules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskTypeId, schedules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleTemplateConfigurationRequest {\n");
    sb.append("    taskTypeId: ").append(toIndentedString(taskTypeId)).append("\n");
    sb.append("    schedules: ").append(toIndentedString(schedules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so nested objects print inside this object's
    // braces. A null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
