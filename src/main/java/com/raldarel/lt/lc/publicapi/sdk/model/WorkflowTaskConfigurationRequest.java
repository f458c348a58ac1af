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

/**
 * Request body for configuring a workflow task. The creator requires all four properties. Its
 * field order differs from WorkflowTaskConfiguration's.
 */
@JsonPropertyOrder({
        WorkflowTaskConfigurationRequest.JSON_PROPERTY_TASK_TEMPLATE,
        WorkflowTaskConfigurationRequest.JSON_PROPERTY_IS_SKIPPED,
        WorkflowTaskConfigurationRequest.JSON_PROPERTY_ASSIGNEES,
        WorkflowTaskConfigurationRequest.JSON_PROPERTY_SCOPE
})
@JsonTypeName("workflow-task-configuration-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkflowTaskConfigurationRequest {
  public static final String JSON_PROPERTY_TASK_TEMPLATE = "taskTemplate";
  @Nonnull
  private ObjectId taskTemplate;

  public static final String JSON_PROPERTY_IS_SKIPPED = "isSkipped";
  // Here isSkipped is a plain required Boolean, not a JsonNullable. ALWAYS on its accessors writes
  // it even when null.
  @Nonnull
  private Boolean isSkipped;

  public static final String JSON_PROPERTY_ASSIGNEES = "assignees";
  // The list is kept by reference in the constructor, the fluent setter and setAssignees. Later
  // changes to the caller's list show up here.
  @Nonnull
  private List<WorkflowTaskAssigneeRequest> assignees;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nonnull
  private TaskConfigurationScopeRequest scope;

  /**
   * Default constructor for the class.
   */
  public WorkflowTaskConfigurationRequest() {}

  /**
   * Unique constructor which takes properties and required fields as parameters.
   * @param taskTemplate ObjectId object.
   * @param isSkipped Boolean isSkipped.
   * @param assignees List<WorkflowTaskAssigneeRequest> assignees.
   * @param scope TaskConfigurationScopeRequest scope.
   */
  @JsonCreator
  public WorkflowTaskConfigurationRequest(
          @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE, required = true) ObjectId taskTemplate,
          @JsonProperty(value = JSON_PROPERTY_IS_SKIPPED, required = true) Boolean isSkipped,
          @JsonProperty(value = JSON_PROPERTY_ASSIGNEES, required = true) List<WorkflowTaskAssigneeRequest> assignees,
          @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true) TaskConfigurationScopeRequest scope
  ) {
    this.taskTemplate = taskTemplate;
    this.isSkipped = isSkipped;
    this.assignees = assignees;
    this.scope = scope;
  }

  /**
   * Sets the value of the {@code taskTemplate} property and returns a reference to this object.
   * @param taskTemplate ObjectId object.  
   * @return WorkflowTaskConfigurationRequest.
   */
  public WorkflowTaskConfigurationRequest taskTemplate(@Nonnull ObjectId taskTemplate) {
    this.taskTemplate = taskTemplate;
    return this;
  }

  /**
   * Gets the value of {@code taskTemplate} property.
   * @return ObjectId taskTemplate
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public ObjectId getTaskTemplate() {
    return taskTemplate;
  }

  /**
   * Sets the value of {@code taskTemplate} property.
   * @param taskTemplate ObjectId object
   */
  @JsonProperty(JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setTaskTemplate(@Nonnull ObjectId taskTemplate) {
    this.taskTemplate = taskTemplate;
  }

  /**
   * Sets the value of {@code isSkipped} property and returns a reference to this object.
   * @param isSkipped Boolean isSkipped
   * @return WorkflowTaskConfigurationRequest
   */
  public WorkflowTaskConfigurationRequest isSkipped(@Nonnull Boolean isSkipped) {
    this.isSkipped = isSkipped;
    return this;
  }

  /**
   * Gets the value of {@code isSkipped} property.
   * @return Boolean isSkipped
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_IS_SKIPPED)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public Boolean getIsSkipped() {
    return isSkipped;
  }

  /**
   * Sets the value of {@code isSkipped} property.
   * @param isSkipped Boolean isSkipped
   */
  @JsonProperty(JSON_PROPERTY_IS_SKIPPED)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setIsSkipped(@Nonnull Boolean isSkipped) {
    this.isSkipped = isSkipped;
  }

  /**
   * Sets the value of {@code assignees} property and returns a reference to this object.
   * @param assignees List<WorkflowTaskAssigneeRequest> assignees
   * @return WorkflowTaskConfigurationRequest
   */
  public WorkflowTaskConfigurationRequest assignees(@Nonnull List<WorkflowTaskAssigneeRequest> assignees) {
    this.assignees = assignees;
    return this;
  }

  // Creates an ArrayList on first use, since the no-arg constructor leaves assignees null. A null
  // item is appended as is. If the stored list is unmodifiable, add throws
  // UnsupportedOperationException.
  public WorkflowTaskConfigurationRequest addAssigneesItem(WorkflowTaskAssigneeRequest assigneesItem) {
    if (this.assignees == null) {
      this.assignees = new ArrayList<>();
    }
    this.assignees.add(assigneesItem);
    return this;
  }

  /**
   * Gets the value of {@code assignees} property.
   * @return List<WorkflowTaskAssigneeRequest> assignees
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public List<WorkflowTaskAssigneeRequest> getAssignees() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // Because of ALWAYS, a null list is written as "assignees": null.
    return assignees;
  }

  /**
   * Sets the value of {@code assignees} property.
   * @param assignees List<WorkflowTaskAssigneeRequest> assignees
   */
  @JsonProperty(JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAssignees(@Nonnull List<WorkflowTaskAssigneeRequest> assignees) {
    this.assignees = assignees;
  }

  /**
   * Sets the value of {@code scope} property and returns a reference to this object.
   * @param scope TaskConfigurationScopeRequest scope
   * @return WorkflowTaskConfigurationRequest
   */
  public WorkflowTaskConfigurationRequest scope(@Nonnull TaskConfigurationScopeRequest scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Gets the value of {@code scope} property.
   * @return TaskConfigurationScopeRequest scope
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public TaskConfigurationScopeRequest getScope() {
    return scope;
  }

  /**
   * Sets the value of {@code scope} property.
   * @param scope TaskConfigurationScopeRequest scope
   */
  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setScope(@Nonnull TaskConfigurationScopeRequest scope) {
    this.scope = scope;
  }

  /**
   * Checks whether an object is equal to the WorkflowTaskConfigurationRequest object.
   * @param o Object to check against.
   * @return true if equal, false otherwise.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowTaskConfigurationRequest workflowTaskConfigurationRequest = (WorkflowTaskConfigurationRequest) o;
    // List equality depends on order, so two requests with the same assignees in a different order
    // are not equal.
    return Objects.equals(this.taskTemplate, workflowTaskConfigurationRequest.taskTemplate) &&
            Objects.equals(this.isSkipped, workflowTaskConfigurationRequest.isSkipped) &&
            Objects.equals(this.assignees, workflowTaskConfigurationRequest.assignees) &&
            Objects.equals(this.scope, workflowTaskConfigurationRequest.scope);
  }

  /**
   * Returns the hash code value for the WorkflowTaskConfigurationRequest object.
   * @return hash code value.
   */
  @Override
  public int hashCode() {
    // Uses the same four fields as equals; the list's hash also depends on element order.
    return Objects.hash(taskTemplate, isSkipped, assignees, scope);
  }

  /**
   * Returns the value of the WorkflowTaskConfigurationRequest object.
   * @return string representation of the WorkflowTaskConfigurationRequest object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTaskConfigurationRequest {\n");
    sb.append("    taskTemplate: ").append(toIndentedString(taskTemplate)).append("\n");
    sb.append("    isSkipped: ").append(toIndentedString(isSkipped)).append("\n");
    sb.append("    assignees: ").append(toIndentedString(assignees)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string with each line indented by 4 spaces.
   * @param o Object to check and convert against.
   * @return string representation of the object.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested output lines up. For example, a
    // two-line assignee list item shifts its second line right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
