/*
 * Holds the schedule settings for one task type as a Jackson data object: a required taskTypeId,
 * an optional taskTypeName and an optional list of schedule entries. Jackson builds instances
 * through the annotated three-argument constructor and writes them through the annotated getters
 * in the order taskTypeId, taskTypeName, schedules. Code can also start from the no-argument
 * constructor and chain the fluent methods, each of which sets one field and returns this. Values
 * are stored by reference, with no copying or checks.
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
  ScheduleTemplateConfiguration.JSON_PROPERTY_TASK_TYPE_ID,
  ScheduleTemplateConfiguration.JSON_PROPERTY_TASK_TYPE_NAME,
  ScheduleTemplateConfiguration.JSON_PROPERTY_SCHEDULES
})
@JsonTypeName("schedule-template-configuration")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleTemplateConfiguration {
  public static final String JSON_PROPERTY_TASK_TYPE_ID = "taskTypeId";
  @Nonnull private String taskTypeId;

  public static final String JSON_PROPERTY_TASK_TYPE_NAME = "taskTypeName";
  @Nullable private String taskTypeName;

  public static final String JSON_PROPERTY_SCHEDULES = "schedules";
  @Nullable private List<ScheduleTemplateConfigurationSchedules> schedules;

  public ScheduleTemplateConfiguration() {
  }

  // Jackson's entry point for input. Because taskTypeId is marked required, JSON that lacks that
  // key fails with a missing-property error, while an absent taskTypeName or schedules just stays
  // null. An explicit null for taskTypeId is still accepted, because @Nonnull is only an
  // annotation and is not checked at runtime.
  @JsonCreator
  public ScheduleTemplateConfiguration(
    @JsonProperty(value = JSON_PROPERTY_TASK_TYPE_ID, required = true) String taskTypeId, @JsonProperty(value = JSON_PROPERTY_TASK_TYPE_NAME, required = false) String taskTypeName, @JsonProperty(value = JSON_PROPERTY_SCHEDULES, required = false) List<ScheduleTemplateConfigurationSchedules> schedules) {
    this.taskTypeId = taskTypeId;
    this.taskTypeName = taskTypeName;
    this.schedules = schedules;
  }

  public ScheduleTemplateConfiguration taskTypeId(@Nonnull String taskTypeId) {
    this.taskTypeId = taskTypeId;
    return this;
  }

  // ALWAYS overrides the class-level NON_NULL rule, so the key is written even when unset, for
  // example as taskTypeId: null after the no-argument constructor.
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

  public ScheduleTemplateConfiguration taskTypeName(@Nullable String taskTypeName) {
    this.taskTypeName = taskTypeName;
    return this;
  }

  // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null name is dropped from the
  // output while an empty string is still written.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskTypeName() {
    return taskTypeName;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskTypeName(@Nullable String taskTypeName) {
    this.taskTypeName = taskTypeName;
  }

  public ScheduleTemplateConfiguration schedules(@Nullable List<ScheduleTemplateConfigurationSchedules> schedules) {
    this.schedules = schedules;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added straight after the no-argument
  // constructor. Otherwise it appends to the list already held, which may be one the caller passed
  // in, so that caller's list changes too.
  public ScheduleTemplateConfiguration addSchedulesItem(ScheduleTemplateConfigurationSchedules schedulesItem) {
    if (this.schedules == null) {
      this.schedules = new ArrayList<>();
    }
    this.schedules.add(schedulesItem);
    return this;
  }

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
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain instance, even when the fields are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleTemplateConfiguration scheduleTemplateConfiguration = (ScheduleTemplateConfiguration) o;
    // List equality goes element by element in order, so the same schedules in another order make
    // the objects unequal.
    return Objects.equals(taskTypeId, scheduleTemplateConfiguration.taskTypeId) && Objects.equals(taskTypeName, scheduleTemplateConfiguration.taskTypeName) && Objects.equals(schedules, scheduleTemplateConfiguration.schedules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskTypeId, taskTypeName, schedules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleTemplateConfiguration {\n");
    sb.append("    taskTypeId: ").append(toIndentedString(taskTypeId)).append("\n");
    sb.append("    taskTypeName: ").append(toIndentedString(taskTypeName)).append("\n");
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
    // Gives every line after the first four more leading spaces, so a nested object whose fields
    // print at four spaces lines up at eight under this object's label. A null value prints as the
    // word null.
    return o.toString().replace("\n", "\n    ");
  }

}
