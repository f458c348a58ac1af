/*
 * Request body for changing a schedule template, written to JSON with Jackson. It carries a name,
 * description, a list of per-task-type configuration requests and the project schedule. Callers
 * build it with the empty constructor and the fluent methods, or with the full constructor; the
 * getters drive serialization. Every property is nullable and null ones are left out, so a request
 * built with only name(...) sends just the name key. Unlike the template it changes, it has no id
 * or folder, so the target template is not named in this body.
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

/**
 * Request to update a schedule template.
 */
@JsonPropertyOrder({
  // Sets the key order of the written body. It need not match the constructor, whose arguments
  // Jackson matches by name.
  ScheduleTemplateUpdateRequest.JSON_PROPERTY_NAME,
  ScheduleTemplateUpdateRequest.JSON_PROPERTY_DESCRIPTION,
  ScheduleTemplateUpdateRequest.JSON_PROPERTY_CONFIGURATIONS,
  ScheduleTemplateUpdateRequest.JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION
})
@JsonTypeName("schedule-template-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleTemplateUpdateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_CONFIGURATIONS = "configurations";
  // Holds request-side configuration objects, a different type from the template's configurations.
  // A list taken from a template therefore cannot be passed here directly.
  @Nullable private List<ScheduleTemplateConfigurationRequest> configurations;

  public static final String JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION = "projectScheduleConfiguration";
  // The same type as the template's projectScheduleConfiguration, so a value read from a template
  // can be passed straight in.
  @Nullable private ScheduleTemplateProjectConfiguration projectScheduleConfiguration;

  public ScheduleTemplateUpdateRequest() {
  }

  // Also used by Jackson when a body is read back; missing keys become null.
  @JsonCreator
  public ScheduleTemplateUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_CONFIGURATIONS) List<ScheduleTemplateConfigurationRequest> configurations,
    @JsonProperty(JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION) ScheduleTemplateProjectConfiguration projectScheduleConfiguration
  ) {
    this.name = name;
    this.description = description;
    this.configurations = configurations;
    this.projectScheduleConfiguration = projectScheduleConfiguration;
  }

  // Each fluent method stores its value and returns this. A null value and a never-set value
  // produce the same JSON, so e.g. description(null) writes no description key at all.
  public ScheduleTemplateUpdateRequest name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name.
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public ScheduleTemplateUpdateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description.
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // Replaces the whole list. An empty list writes "configurations": [], while null leaves the key
  // out.
  public ScheduleTemplateUpdateRequest configurations(@Nullable List<ScheduleTemplateConfigurationRequest> configurations) {
    this.configurations = configurations;
    return this;
  }

  // Starts a new ArrayList if none is set, then appends. After configurations(list) it appends to
  // that list itself, so the caller sees the new element.
  public ScheduleTemplateUpdateRequest addConfigurationsItem(ScheduleTemplateConfigurationRequest configurationsItem) {
    if (this.configurations == null) {
      this.configurations = new ArrayList<>();
    }
    this.configurations.add(configurationsItem);
    return this;
  }

  /**
   * The schedules by task type.
   * @return configurations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ScheduleTemplateConfigurationRequest> getConfigurations() {
    return configurations;
  }

  @JsonProperty(JSON_PROPERTY_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigurations(@Nullable List<ScheduleTemplateConfigurationRequest> configurations) {
    this.configurations = configurations;
  }

  public ScheduleTemplateUpdateRequest projectScheduleConfiguration(@Nullable ScheduleTemplateProjectConfiguration projectScheduleConfiguration) {
    this.projectScheduleConfiguration = projectScheduleConfiguration;
    return this;
  }

  /**
   * The schedule of the project.
   * @return projectScheduleConfiguration
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ScheduleTemplateProjectConfiguration getProjectScheduleConfiguration() {
    return projectScheduleConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectScheduleConfiguration(@Nullable ScheduleTemplateProjectConfiguration projectScheduleConfiguration) {
    this.projectScheduleConfiguration = projectScheduleConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleTemplateUpdateRequest scheduleTemplateUpdateRequest = (ScheduleTemplateUpdateRequest) o;
    // Compares all four fields; the lists compare element by element, in order.
    return Objects.equals(this.name, scheduleTemplateUpdateRequest.name)
        && Objects.equals(this.description, scheduleTemplateUpdateRequest.description)
        && Objects.equals(this.configurations, scheduleTemplateUpdateRequest.configurations)
        && Objects.equals(this.projectScheduleConfiguration, scheduleTemplateUpdateRequest.projectScheduleConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals. A request whose list changes after it is used as a
    // map key gets a different hash.
    return Objects.hash(name, description, configurations, projectScheduleConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleTemplateUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The list prints in brackets, and toIndentedString indents each element's multi-line
    // toString.
    sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
    sb.append("    projectScheduleConfiguration: ").append(toIndentedString(projectScheduleConfiguration)).append("\n");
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
