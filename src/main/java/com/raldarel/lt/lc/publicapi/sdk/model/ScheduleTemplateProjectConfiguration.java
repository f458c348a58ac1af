/*
 * Carries one optional project duration as a JSON object with a single duration key. Jackson reads
 * it through the annotated constructor and writes it through the getter. Both the schedule
 * template and its update request in this package use it for their project-level schedule.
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
 * How long a project that uses the schedule template takes.
 */
@JsonPropertyOrder({
  ScheduleTemplateProjectConfiguration.JSON_PROPERTY_DURATION
})
@JsonTypeName("schedule-template-project-configuration")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleTemplateProjectConfiguration {
  public static final String JSON_PROPERTY_DURATION = "duration";
  // Null when not set, and the NON_NULL rule then writes an empty JSON object, {}.
  @Nullable private Integer duration;

  public ScheduleTemplateProjectConfiguration() {
  }

  // A body without duration, or an empty {}, builds an instance whose duration is null.
  @JsonCreator
  public ScheduleTemplateProjectConfiguration(
    @JsonProperty(JSON_PROPERTY_DURATION) Integer duration
  ) {
    this.duration = duration;
  }

  public ScheduleTemplateProjectConfiguration duration(@Nullable Integer duration) {
    this.duration = duration;
    return this;
  }

  /**
   * The duration in hours.
   * @return duration
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDuration() {
    return duration;
  }

  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuration(@Nullable Integer duration) {
    this.duration = duration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleTemplateProjectConfiguration scheduleTemplateProjectConfiguration = (ScheduleTemplateProjectConfiguration) o;
    // Compared by value, so two instances holding 24 are equal even when the Integer objects
    // differ.
    return Objects.equals(this.duration, scheduleTemplateProjectConfiguration.duration);
  }

  @Override
  public int hashCode() {
    // For example, Objects.hash(24) gives 31 * 1 + 24 = 55; with duration null it gives 31.
    return Objects.hash(duration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleTemplateProjectConfiguration {\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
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
