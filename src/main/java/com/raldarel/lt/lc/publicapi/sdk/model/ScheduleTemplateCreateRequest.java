/*
 * Builds the body for creating a schedule template: a required name, an optional description and
 * location, an optional list of ScheduleTemplateConfigurationRequest entries keyed by task type,
 * and an optional ScheduleTemplateProjectConfiguration. Jackson reads it through the five-argument
 * constructor and writes the fields in the @JsonPropertyOrder sequence, leaving out every null
 * field except name. Code can also build it step by step from the no-argument constructor,
 * chaining the fluent methods and growing the list with addConfigurationsItem. Nothing is copied
 * or validated on the way in.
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
  ScheduleTemplateCreateRequest.JSON_PROPERTY_NAME,
  ScheduleTemplateCreateRequest.JSON_PROPERTY_DESCRIPTION,
  ScheduleTemplateCreateRequest.JSON_PROPERTY_LOCATION,
  ScheduleTemplateCreateRequest.JSON_PROPERTY_CONFIGURATIONS,
  ScheduleTemplateCreateRequest.JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION
})
@JsonTypeName("schedule-template-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleTemplateCreateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_LOCATION = "location";
  @Nullable private String location;

  public static final String JSON_PROPERTY_CONFIGURATIONS = "configurations";
  @Nullable private List<ScheduleTemplateConfigurationRequest> configurations;

  public static final String JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION = "projectScheduleConfiguration";
  @Nullable private ScheduleTemplateProjectConfiguration projectScheduleConfiguration;

  public ScheduleTemplateCreateRequest() {
  }

  // Only name is marked required, so JSON without it fails to deserialize, and the other four keys
  // default to null when absent. The list and the nested object are stored as given, so later
  // changes the caller makes to them show up here.
  @JsonCreator
  public ScheduleTemplateCreateRequest(
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name, @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false) String description, @JsonProperty(value = JSON_PROPERTY_LOCATION, required = false) String location, @JsonProperty(value = JSON_PROPERTY_CONFIGURATIONS, required = false) List<ScheduleTemplateConfigurationRequest> configurations, @JsonProperty(value = JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION, required = false) ScheduleTemplateProjectConfiguration projectScheduleConfiguration) {
    this.name = name;
    this.description = description;
    this.location = location;
    this.configurations = configurations;
    this.projectScheduleConfiguration = projectScheduleConfiguration;
  }

  public ScheduleTemplateCreateRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // ALWAYS overrides the class-level NON_NULL rule, so name appears in the output even when null,
  // which is how the no-argument constructor leaves it.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public ScheduleTemplateCreateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  // USE_DEFAULTS applies the class-level NON_NULL rule, so a null description is omitted but an
  // empty string is sent.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public ScheduleTemplateCreateRequest location(@Nullable String location) {
    this.location = location;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    return location;
  }

  @JsonProperty(value = JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable String location) {
    this.location = location;
  }

  // Replaces the whole list by reference. Passing null drops the key from the output, while an
  // empty list sends an empty array.
  public ScheduleTemplateCreateRequest configurations(@Nullable List<ScheduleTemplateConfigurationRequest> configurations) {
    this.configurations = configurations;
    return this;
  }

  // Starts a new ArrayList on the first call when none is held, then appends. Repeated calls keep
  // order, so adding entries A then B serialises configurations as [A, B].
  public ScheduleTemplateCreateRequest addConfigurationsItem(ScheduleTemplateConfigurationRequest configurationsItem) {
    if (this.configurations == null) {
      this.configurations = new ArrayList<>();
    }
    this.configurations.add(configurationsItem);
    return this;
  }

  // Returns the held list itself, not a copy, so edits made through it change this request.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ScheduleTemplateConfigurationRequest> getConfigurations() {
    return configurations;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigurations(@Nullable List<ScheduleTemplateConfigurationRequest> configurations) {
    this.configurations = configurations;
  }

  // Sets the nested object by reference, and null leaves projectScheduleConfiguration out of the
  // JSON.
  public ScheduleTemplateCreateRequest projectScheduleConfiguration(@Nullable ScheduleTemplateProjectConfiguration projectScheduleConfiguration) {
    this.projectScheduleConfiguration = projectScheduleConfiguration;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ScheduleTemplateProjectConfiguration getProjectScheduleConfiguration() {
    return projectScheduleConfiguration;
  }

  @JsonProperty(value = JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectScheduleConfiguration(@Nullable ScheduleTemplateProjectConfiguration projectScheduleConfiguration) {
    this.projectScheduleConfiguration = projectScheduleConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Testing getClass means a subclass never compares equal to this class, which keeps equals
    // symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleTemplateCreateRequest scheduleTemplateCreateRequest = (ScheduleTemplateCreateRequest) o;
    // All five fields must match. Configurations is compared element by element in order and
    // projectScheduleConfiguration through its own equals, so two requests that differ only in
    // list order are unequal.
    return Objects.equals(name, scheduleTemplateCreateRequest.name) && Objects.equals(description, scheduleTemplateCreateRequest.description) && Objects.equals(location, scheduleTemplateCreateRequest.location) && Objects.equals(configurations, scheduleTemplateCreateRequest.configurations) && Objects.equals(projectScheduleConfiguration, scheduleTemplateCreateRequest.projectScheduleConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests get equal hashes.
    return Objects.hash(name, description, location, configurations, projectScheduleConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleTemplateCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
    sb.append("    projectScheduleConfiguration: ").append(toIndentedString(projectScheduleConfiguration)).append("\n");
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
    // Pushes each line after the first of a nested value four spaces right, so a configuration
    // printed inside the list lines up below its label instead of at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

}
