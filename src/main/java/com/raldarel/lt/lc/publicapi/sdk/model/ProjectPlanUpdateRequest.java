/*
 * Wraps the list of task configuration requests that make up a project plan update, for Jackson
 * binding. The list is marked required in the creator and is always written, even when null.
 * addTaskConfigurationsItem builds it up one entry at a time.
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

@JsonPropertyOrder({
  ProjectPlanUpdateRequest.JSON_PROPERTY_TASK_CONFIGURATIONS
})
@JsonTypeName("project-plan-update-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectPlanUpdateRequest {
  public static final String JSON_PROPERTY_TASK_CONFIGURATIONS = "taskConfigurations";
  @javax.annotation.Nonnull
  private List<ProjectPlanTaskConfigurationRequest> taskConfigurations;

  public ProjectPlanUpdateRequest() {
  }

  // Jackson builds instances here, with the list marked required; the given list is stored as is,
  // not copied.
  @JsonCreator
  public ProjectPlanUpdateRequest(
    @JsonProperty(value = JSON_PROPERTY_TASK_CONFIGURATIONS, required = true) List<ProjectPlanTaskConfigurationRequest> taskConfigurations
  ) {
    this.taskConfigurations = taskConfigurations;
  }

  public ProjectPlanUpdateRequest taskConfigurations(@javax.annotation.Nonnull List<ProjectPlanTaskConfigurationRequest> taskConfigurations) {
    this.taskConfigurations = taskConfigurations;
    return this;
  }

  // Creates an ArrayList on first use; otherwise it appends to the list already held, so a list
  // passed to the constructor or taskConfigurations is changed in place.
  public ProjectPlanUpdateRequest addTaskConfigurationsItem(ProjectPlanTaskConfigurationRequest taskConfigurationsItem) {
    if (this.taskConfigurations == null) {
      this.taskConfigurations = new ArrayList<>();
    }

    this.taskConfigurations.add(taskConfigurationsItem);
    return this;
  }

  // ALWAYS makes an unset list appear as a JSON null instead of being dropped by the class-level
  // NON_NULL rule.
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<ProjectPlanTaskConfigurationRequest> getTaskConfigurations() {
    return taskConfigurations;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskConfigurations(@javax.annotation.Nonnull List<ProjectPlanTaskConfigurationRequest> taskConfigurations) {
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
    ProjectPlanUpdateRequest projectPlanUpdateRequest = (ProjectPlanUpdateRequest) o;
    // List equality compares elements pairwise in order through their own equals.
    return Objects.equals(this.taskConfigurations, projectPlanUpdateRequest.taskConfigurations);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value is 31 plus that value's hash: a null list gives 31, and an empty
    // ArrayList (hash 1) gives 32.
    return Objects.hash(taskConfigurations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectPlanUpdateRequest {\n");
    sb.append("    taskConfigurations: ").append(toIndentedString(taskConfigurations)).append("\n");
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
    // Indents each following line by four spaces so nested configurations line up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
