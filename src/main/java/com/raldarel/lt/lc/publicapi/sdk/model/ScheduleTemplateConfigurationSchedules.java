/*
 * Pairs a target-language code with a whole-number duration, as a JSON object handled by Jackson.
 * Instances come from the annotated constructor when reading. In code they can also come from the
 * empty constructor plus the fluent targetLanguage and duration methods.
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
 * How long a task of the configured type takes for one target language.
 */
@JsonPropertyOrder({
  ScheduleTemplateConfigurationSchedules.JSON_PROPERTY_TARGET_LANGUAGE,
  ScheduleTemplateConfigurationSchedules.JSON_PROPERTY_DURATION
})
@JsonTypeName("schedule-template-configuration-schedules")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleTemplateConfigurationSchedules {
  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  // Taken as given; nothing here checks the format of the language code.
  @Nullable private String targetLanguage;

  public static final String JSON_PROPERTY_DURATION = "duration";
  // An Integer so it can be null when unset. There is no sign or range check, so zero or negative
  // values pass through unchanged.
  @Nullable private Integer duration;

  public ScheduleTemplateConfigurationSchedules() {
  }

  // Jackson matches arguments by key name, so {"duration": 8, "targetLanguage": "de"} yields
  // targetLanguage "de" and duration 8, whatever the key order.
  @JsonCreator
  public ScheduleTemplateConfigurationSchedules(
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE) String targetLanguage,
    @JsonProperty(JSON_PROPERTY_DURATION) Integer duration
  ) {
    this.targetLanguage = targetLanguage;
    this.duration = duration;
  }

  public ScheduleTemplateConfigurationSchedules targetLanguage(@Nullable String targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * The code of the target language.
   * @return targetLanguage
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguage(@Nullable String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  // duration(8) autoboxes the number. Passing null clears the value, and the key is then left out
  // of the written JSON.
  public ScheduleTemplateConfigurationSchedules duration(@Nullable Integer duration) {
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
    ScheduleTemplateConfigurationSchedules scheduleTemplateConfigurationSchedules = (ScheduleTemplateConfigurationSchedules) o;
    // Integer values compare by value through Objects.equals, so two separately built 8s are
    // equal.
    return Objects.equals(this.targetLanguage, scheduleTemplateConfigurationSchedules.targetLanguage)
        && Objects.equals(this.duration, scheduleTemplateConfigurationSchedules.duration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(targetLanguage, duration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleTemplateConfigurationSchedules {\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    // Prints null for an unset duration and otherwise the number, e.g. duration: 8.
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
