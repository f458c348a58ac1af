/*
 * Wraps an optional list of ProjectPlanTaskConfiguration items for JSON exchange through Jackson.
 * The list comes from the creator constructor, the fluent method or the setter, or grows one item
 * at a time through addTaskConfigurationsItem. A null list is left out of the output, and equals,
 * hashCode and toString depend on the list alone.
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

@JsonPropertyOrder({ProjectPlan.JSON_PROPERTY_TASK_CONFIGURATIONS})
@JsonTypeName("project-plan")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectPlan {
  public static final String JSON_PROPERTY_TASK_CONFIGURATIONS = "taskConfigurations";
  @Nullable private List<ProjectPlanTaskConfiguration> taskConfigurations;

  public ProjectPlan() {}

  // Jackson uses this when reading; the key is optional, so a missing key leaves the list null
  // rather than empty, and the given list is stored without copying.
  @JsonCreator
  public ProjectPlan(
      @JsonProperty(JSON_PROPERTY_TASK_CONFIGURATIONS)
          List<ProjectPlanTaskConfiguration> taskConfigurations) {
    this.taskConfigurations = taskConfigurations;
  }

  public ProjectPlan taskConfigurations(
      @Nullable List<ProjectPlanTaskConfiguration> taskConfigurations) {
    this.taskConfigurations = taskConfigurations;
    return this;
  }

  // Creates an ArrayList on the first call when the list is null, then appends, so two calls on a
  // new plan yield a two-element list; a list supplied from outside is the one that grows.
  public ProjectPlan addTaskConfigurationsItem(
      ProjectPlanTaskConfiguration taskConfigurationsItem) {
    if (this.taskConfigurations == null) {
      this.taskConfigurations = new ArrayList<>();
    }
    this.taskConfigurations.add(taskConfigurationsItem);
    return this;
  }

  /**
   * Get taskConfigurations
   *
   * @return taskConfigurations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TASK_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProjectPlanTaskConfiguration> getTaskConfigurations() {
    // Returns null when unset, or the stored list itself; USE_DEFAULTS falls back to the class
    // NON_NULL rule, so a null list is omitted.
    return taskConfigurations;
  }

  @JsonProperty(JSON_PROPERTY_TASK_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskConfigurations(
      @Nullable List<ProjectPlanTaskConfiguration> taskConfigurations) {
    this.taskConfigurations = taskConfigurations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectPlan projectPlan = (ProjectPlan) o;
    // Order-sensitive list comparison after an exact class check; a null list equals only another
    // null list, never an empty one.
    return Objects.equals(this.taskConfigurations, projectPlan.taskConfigurations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskConfigurations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectPlan {\n");
    sb.append("    taskConfigurations: ")
        .append(toIndentedString(taskConfigurations))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as text; otherwise indents nested lines by four more spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
