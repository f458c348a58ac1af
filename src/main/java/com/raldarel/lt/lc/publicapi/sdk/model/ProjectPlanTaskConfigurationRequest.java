/*
 * Carries one task's configuration in request form; ProjectPlanUpdateRequest holds a list of
 * these, and Jackson handles the JSON binding. The task template, skipped flag, assignee list and
 * scope are all marked required, and each is written even when null. Only the due date is
 * tri-state in a JsonNullable, so a request can leave it out, clear it with an explicit null, or
 * set it. Objects are built through the annotated creator and written through the annotated
 * getters. The fluent methods and setters update the same fields that equals, hashCode and
 * toString read.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the key order of written JSON; the class-level NON_NULL rule only affects dueBy here,
 * since every other getter overrides it with ALWAYS.
 */
@JsonPropertyOrder({
  ProjectPlanTaskConfigurationRequest.JSON_PROPERTY_TASK_TEMPLATE,
  ProjectPlanTaskConfigurationRequest.JSON_PROPERTY_IS_SKIPPED,
  ProjectPlanTaskConfigurationRequest.JSON_PROPERTY_ASSIGNEES,
  ProjectPlanTaskConfigurationRequest.JSON_PROPERTY_SCOPE,
  ProjectPlanTaskConfigurationRequest.JSON_PROPERTY_DUE_BY
})
@JsonTypeName("project-plan-task-configuration-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectPlanTaskConfigurationRequest {
  public static final String JSON_PROPERTY_TASK_TEMPLATE = "taskTemplate";
  @javax.annotation.Nonnull
  private ObjectIdRequest taskTemplate;

  public static final String JSON_PROPERTY_IS_SKIPPED = "isSkipped";
  // A plain Boolean with two states, null or a value, unlike the wrapped due date; a null is still
  // written as a JSON null.
  @javax.annotation.Nonnull
  private Boolean isSkipped;

  public static final String JSON_PROPERTY_ASSIGNEES = "assignees";
  @javax.annotation.Nonnull
  private List<WorkflowTaskAssigneeRequest> assignees;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @javax.annotation.Nonnull
  private TaskConfigurationScopeRequest scope;

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  // Defaults to undefined so getDueBy has a wrapper to unwrap on an object nobody has set.
  private JsonNullable<DateTime> dueBy = JsonNullable.<DateTime>undefined();

  public ProjectPlanTaskConfigurationRequest() {
  }

  // Jackson builds instances through this constructor with four properties marked required; dueBy
  // is optional, and its argument replaces the undefined default.
  @JsonCreator
  public ProjectPlanTaskConfigurationRequest(
    @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE, required = true) ObjectIdRequest taskTemplate,
    @JsonProperty(value = JSON_PROPERTY_IS_SKIPPED, required = true) Boolean isSkipped,
    @JsonProperty(value = JSON_PROPERTY_ASSIGNEES, required = true) List<WorkflowTaskAssigneeRequest> assignees,
    @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true) TaskConfigurationScopeRequest scope,
    @JsonProperty(value = JSON_PROPERTY_DUE_BY) JsonNullable<DateTime> dueBy
  ) {
    this.taskTemplate = taskTemplate;
    this.isSkipped = isSkipped;
    this.assignees = assignees;
    this.scope = scope;
    this.dueBy = dueBy;
  }

  public ProjectPlanTaskConfigurationRequest taskTemplate(@javax.annotation.Nonnull ObjectIdRequest taskTemplate) {
    this.taskTemplate = taskTemplate;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ObjectIdRequest getTaskTemplate() {
    return taskTemplate;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskTemplate(@javax.annotation.Nonnull ObjectIdRequest taskTemplate) {
    this.taskTemplate = taskTemplate;
  }

  public ProjectPlanTaskConfigurationRequest isSkipped(@javax.annotation.Nonnull Boolean isSkipped) {
    this.isSkipped = isSkipped;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_SKIPPED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getIsSkipped() {
    return isSkipped;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_SKIPPED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsSkipped(@javax.annotation.Nonnull Boolean isSkipped) {
    this.isSkipped = isSkipped;
  }

  public ProjectPlanTaskConfigurationRequest assignees(@javax.annotation.Nonnull List<WorkflowTaskAssigneeRequest> assignees) {
    this.assignees = assignees;
    return this;
  }

  // Creates an ArrayList on first use when the field is null; otherwise it appends to the list
  // already held, including one handed to the constructor, assignees or setAssignees.
  public ProjectPlanTaskConfigurationRequest addAssigneesItem(WorkflowTaskAssigneeRequest assigneesItem) {
    if (this.assignees == null) {
      this.assignees = new ArrayList<>();
    }

    this.assignees.add(assigneesItem);
    return this;
  }

  // ALWAYS means an unset list is written as a JSON null instead of being dropped by the
  // class-level rule.
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<WorkflowTaskAssigneeRequest> getAssignees() {
    return assignees;
  }


  @JsonProperty(value = JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAssignees(@javax.annotation.Nonnull List<WorkflowTaskAssigneeRequest> assignees) {
    this.assignees = assignees;
  }

  public ProjectPlanTaskConfigurationRequest scope(@javax.annotation.Nonnull TaskConfigurationScopeRequest scope) {
    this.scope = scope;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCOPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TaskConfigurationScopeRequest getScope() {
    return scope;
  }


  @JsonProperty(value = JSON_PROPERTY_SCOPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScope(@javax.annotation.Nonnull TaskConfigurationScopeRequest scope) {
    this.scope = scope;
  }

  // JsonNullable.of turns a null argument into an explicit null, which differs from undefined; use
  // setDueBy_JsonNullable with JsonNullable.undefined() to clear it.
  public ProjectPlanTaskConfigurationRequest dueBy(@javax.annotation.Nullable DateTime dueBy) {
    this.dueBy = JsonNullable.<DateTime>of(dueBy);
    
    return this;
  }

  // Ignored by Jackson; orElse(null) returns null for undefined and for an explicit null alike.
  @javax.annotation.Nullable
  @JsonIgnore
  public DateTime getDueBy() {
      return dueBy.orElse(null);
  }
  
  // This getter and the setter below carry the three-state value Jackson binds to the dueBy key.
  @JsonProperty(value = JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getDueBy_JsonNullable() {
    return dueBy;
  }
  
  @JsonProperty(value = JSON_PROPERTY_DUE_BY)
  public void setDueBy_JsonNullable(JsonNullable<DateTime> dueBy) {
    this.dueBy = dueBy;
  }

  public void setDueBy(@javax.annotation.Nullable DateTime dueBy) {
    this.dueBy = JsonNullable.<DateTime>of(dueBy);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectPlanTaskConfigurationRequest projectPlanTaskConfigurationRequest = (ProjectPlanTaskConfigurationRequest) o;
    // Objects.equals on isSkipped treats null and false as different; the assignee lists must
    // match in order.
    return Objects.equals(this.taskTemplate, projectPlanTaskConfigurationRequest.taskTemplate) &&
        Objects.equals(this.isSkipped, projectPlanTaskConfigurationRequest.isSkipped) &&
        Objects.equals(this.assignees, projectPlanTaskConfigurationRequest.assignees) &&
        Objects.equals(this.scope, projectPlanTaskConfigurationRequest.scope) &&
        equalsNullable(this.dueBy, projectPlanTaskConfigurationRequest.dueBy);
  }

  // Matches when both references are the same object, or both hold a value and the values are
  // deeply equal; otherwise false.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskTemplate, isSkipped, assignees, scope, hashCodeNullable(dueBy));
  }

  // Null wrapper gives 1 and an empty one 31; a present DateTime contributes 31 plus its own
  // hashCode, and an explicit null also gives 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectPlanTaskConfigurationRequest {\n");
    sb.append("    taskTemplate: ").append(toIndentedString(taskTemplate)).append("\n");
    sb.append("    isSkipped: ").append(toIndentedString(isSkipped)).append("\n");
    sb.append("    assignees: ").append(toIndentedString(assignees)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    // Prints the JsonNullable wrapper itself rather than the unwrapped date.
    sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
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
    // Each newline in a nested value's text gains four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
