/*
 * Describes a stored schedule template as a JSON object mapped by Jackson. It carries an id, name,
 * description, folder, a list of per-task-type schedules and a project-level schedule. Reading
 * goes through the annotated constructor, with one argument per key; writing goes through the
 * getters. Each property also has a fluent method returning this and a void setter, and null
 * fields are left out of the written JSON. The update request in this package carries the same
 * name, description and project schedule, but no id or folder. It also uses a request type for its
 * configurations.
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
 * A schedule template.
 */
@JsonPropertyOrder({
  // Keys are written in this order, id first. The constructor parameters follow the same order,
  // but Jackson matches them by name, not position.
  ScheduleTemplate.JSON_PROPERTY_ID,
  ScheduleTemplate.JSON_PROPERTY_NAME,
  ScheduleTemplate.JSON_PROPERTY_DESCRIPTION,
  ScheduleTemplate.JSON_PROPERTY_LOCATION,
  ScheduleTemplate.JSON_PROPERTY_CONFIGURATIONS,
  ScheduleTemplate.JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION
})
@JsonTypeName("schedule-template")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScheduleTemplate {
  public static final String JSON_PROPERTY_ID = "id";
  // A plain string with no format check here. Null means absent and is left out of the output.
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_LOCATION = "location";
  // A nested Folder object, written as a JSON object under the location key.
  @Nullable private Folder location;

  public static final String JSON_PROPERTY_CONFIGURATIONS = "configurations";
  // The given list is kept without copying, and getConfigurations returns that same list.
  @Nullable private List<ScheduleTemplateConfiguration> configurations;

  public static final String JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION = "projectScheduleConfiguration";
  @Nullable private ScheduleTemplateProjectConfiguration projectScheduleConfiguration;

  public ScheduleTemplate() {
  }

  // Jackson passes null for each key missing from the JSON, so a partial body yields a partly
  // filled template.
  @JsonCreator
  public ScheduleTemplate(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_LOCATION) Folder location,
    @JsonProperty(JSON_PROPERTY_CONFIGURATIONS) List<ScheduleTemplateConfiguration> configurations,
    @JsonProperty(JSON_PROPERTY_PROJECT_SCHEDULE_CONFIGURATION) ScheduleTemplateProjectConfiguration projectScheduleConfiguration
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.location = location;
    this.configurations = configurations;
    this.projectScheduleConfiguration = projectScheduleConfiguration;
  }

  // The fluent methods build a template in one expression, e.g. new
  // ScheduleTemplate().name("Standard").addConfigurationsItem(c). Each one returns this object,
  // not a copy.
  public ScheduleTemplate id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public ScheduleTemplate name(@Nullable String name) {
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

  public ScheduleTemplate description(@Nullable String description) {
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

  public ScheduleTemplate location(@Nullable Folder location) {
    this.location = location;
    return this;
  }

  /**
   * The folder of the template.
   * @return location
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Folder getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable Folder location) {
    this.location = location;
  }

  public ScheduleTemplate configurations(@Nullable List<ScheduleTemplateConfiguration> configurations) {
    this.configurations = configurations;
    return this;
  }

  // Creates an ArrayList when no list is set. If a list was set earlier, the item is appended to
  // it in place, so the caller's list grows too.
  public ScheduleTemplate addConfigurationsItem(ScheduleTemplateConfiguration configurationsItem) {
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
  public List<ScheduleTemplateConfiguration> getConfigurations() {
    return configurations;
  }

  @JsonProperty(JSON_PROPERTY_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigurations(@Nullable List<ScheduleTemplateConfiguration> configurations) {
    this.configurations = configurations;
  }

  // Replaces the whole project schedule; it does not merge with any earlier value.
  public ScheduleTemplate projectScheduleConfiguration(@Nullable ScheduleTemplateProjectConfiguration projectScheduleConfiguration) {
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
    // The exact runtime class must match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScheduleTemplate scheduleTemplate = (ScheduleTemplate) o;
    // All six fields take part, so two templates with the same id but different names are unequal.
    return Objects.equals(this.id, scheduleTemplate.id)
        && Objects.equals(this.name, scheduleTemplate.name)
        && Objects.equals(this.description, scheduleTemplate.description)
        && Objects.equals(this.location, scheduleTemplate.location)
        && Objects.equals(this.configurations, scheduleTemplate.configurations)
        && Objects.equals(this.projectScheduleConfiguration, scheduleTemplate.projectScheduleConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals. If a list or nested object changes after the template
    // goes into a HashSet, its hash changes and the set can no longer find it.
    return Objects.hash(id, name, description, location, configurations, projectScheduleConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleTemplate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    // The list's own toString prints its elements, and toIndentedString then indents any line
    // breaks inside them.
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
