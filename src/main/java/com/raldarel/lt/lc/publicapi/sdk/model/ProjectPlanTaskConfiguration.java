/*
 * Holds one task's configuration within a project plan, bound to JSON by Jackson. The task
 * template and scope are required, the assignee list is optional, and the skipped flag and due
 * date are kept in JsonNullable wrappers. Those wrappers keep three states apart: not given, given
 * as null, and given with a value. Jackson builds objects through the annotated creator and writes
 * them through the annotated getters. The fluent methods, setters and addAssigneesItem change the
 * same five fields that equals, hashCode and toString read, so the last write wins.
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
 * Fixes the key order of written JSON; the class-level NON_NULL rule drops null properties except
 * where a getter overrides it with ALWAYS.
 */
@JsonPropertyOrder({
  ProjectPlanTaskConfiguration.JSON_PROPERTY_TASK_TEMPLATE,
  ProjectPlanTaskConfiguration.JSON_PROPERTY_SCOPE,
  ProjectPlanTaskConfiguration.JSON_PROPERTY_ASSIGNEES,
  ProjectPlanTaskConfiguration.JSON_PROPERTY_IS_SKIPPED,
  ProjectPlanTaskConfiguration.JSON_PROPERTY_DUE_BY
})
@JsonTypeName("project-plan-task-configuration")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectPlanTaskConfiguration {
  public static final String JSON_PROPERTY_TASK_TEMPLATE = "taskTemplate";
  @javax.annotation.Nonnull
  private ObjectId taskTemplate;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @javax.annotation.Nonnull
  private TaskConfigurationScope scope;

  public static final String JSON_PROPERTY_ASSIGNEES = "assignees";
  @javax.annotation.Nullable
  private List<WorkflowTaskAssignee> assignees;

  public static final String JSON_PROPERTY_IS_SKIPPED = "isSkipped";
  // Starts as undefined rather than null, so getIsSkipped always has a wrapper to call orElse on,
  // and an untouched object stays distinguishable from one explicitly set to null.
  private JsonNullable<Boolean> isSkipped = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  private JsonNullable<DateTime> dueBy = JsonNullable.<DateTime>undefined();

  public ProjectPlanTaskConfiguration() {
  }

  // Jackson builds instances through this constructor; taskTemplate and scope are marked required,
  // and the two wrapper arguments replace the undefined defaults with whatever Jackson passes in.
  @JsonCreator
  public ProjectPlanTaskConfiguration(
    @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE, required = true) ObjectId taskTemplate,
    @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true) TaskConfigurationScope scope,
    @JsonProperty(value = JSON_PROPERTY_ASSIGNEES) List<WorkflowTaskAssignee> assignees,
    @JsonProperty(value = JSON_PROPERTY_IS_SKIPPED) JsonNullable<Boolean> isSkipped,
    @JsonProperty(value = JSON_PROPERTY_DUE_BY) JsonNullable<DateTime> dueBy
  ) {
    this.taskTemplate = taskTemplate;
    this.scope = scope;
    this.assignees = assignees;
    this.isSkipped = isSkipped;
    this.dueBy = dueBy;
  }

  public ProjectPlanTaskConfiguration taskTemplate(@javax.annotation.Nonnull ObjectId taskTemplate) {
    this.taskTemplate = taskTemplate;
    return this;
  }

  // ALWAYS overrides the class-level NON_NULL rule, so the key is written even when the template
  // is null.
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ObjectId getTaskTemplate() {
    return taskTemplate;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskTemplate(@javax.annotation.Nonnull ObjectId taskTemplate) {
    this.taskTemplate = taskTemplate;
  }

  public ProjectPlanTaskConfiguration scope(@javax.annotation.Nonnull TaskConfigurationScope scope) {
    this.scope = scope;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCOPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TaskConfigurationScope getScope() {
    return scope;
  }


  @JsonProperty(value = JSON_PROPERTY_SCOPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScope(@javax.annotation.Nonnull TaskConfigurationScope scope) {
    this.scope = scope;
  }

  public ProjectPlanTaskConfiguration assignees(@javax.annotation.Nullable List<WorkflowTaskAssignee> assignees) {
    this.assignees = assignees;
    return this;
  }

  // Creates an ArrayList on first use when the field is null; otherwise it appends to the list
  // already held, so a list passed in through assignees, setAssignees or the constructor is
  // changed in place.
  public ProjectPlanTaskConfiguration addAssigneesItem(WorkflowTaskAssignee assigneesItem) {
    if (this.assignees == null) {
      this.assignees = new ArrayList<>();
    }

    this.assignees.add(assigneesItem);
    return this;
  }

  // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null list is left out of
  // written JSON rather than written as null.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<WorkflowTaskAssignee> getAssignees() {
    return assignees;
  }


  @JsonProperty(value = JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssignees(@javax.annotation.Nullable List<WorkflowTaskAssignee> assignees) {
    this.assignees = assignees;
  }

  // Wraps even a null argument with JsonNullable.of, which marks the value as explicitly set; to
  // return to undefined, pass JsonNullable.undefined() to setIsSkipped_JsonNullable.
  public ProjectPlanTaskConfiguration isSkipped(@javax.annotation.Nullable Boolean isSkipped) {
    this.isSkipped = JsonNullable.<Boolean>of(isSkipped);
    
    return this;
  }

  // JsonIgnore keeps Jackson off this unwrapped view; orElse(null) yields null both for undefined
  // and for an explicit null, so use the wrapper getter to tell them apart.
  @javax.annotation.Nullable
  @JsonIgnore
  public Boolean getIsSkipped() {
      return isSkipped.orElse(null);
  }
  
  // This wrapper getter and the setter below are the pair Jackson binds to the isSkipped key.
  @JsonProperty(value = JSON_PROPERTY_IS_SKIPPED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getIsSkipped_JsonNullable() {
    return isSkipped;
  }
  @JsonProperty(value = JSON_PROPERTY_IS_SKIPPED)
  public void setIsSkipped_JsonNullable(JsonNullable<Boolean> isSkipped) {
    this.isSkipped = isSkipped;
  }

  public void setIsSkipped(@javax.annotation.Nullable Boolean isSkipped) {
    this.isSkipped = JsonNullable.<Boolean>of(isSkipped);
  }

  // As with isSkipped, a null argument becomes an explicit null, not undefined.
  public ProjectPlanTaskConfiguration dueBy(@javax.annotation.Nullable DateTime dueBy) {
    this.dueBy = JsonNullable.<DateTime>of(dueBy);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public DateTime getDueBy() {
      return dueBy.orElse(null);
  }
  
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
    ProjectPlanTaskConfiguration projectPlanTaskConfiguration = (ProjectPlanTaskConfiguration) o;
    // Plain fields go through Objects.equals, so assignee lists must match element by element in
    // the same order; the wrapped fields go through equalsNullable.
    return Objects.equals(this.taskTemplate, projectPlanTaskConfiguration.taskTemplate) &&
        Objects.equals(this.scope, projectPlanTaskConfiguration.scope) &&
        Objects.equals(this.assignees, projectPlanTaskConfiguration.assignees) &&
        equalsNullable(this.isSkipped, projectPlanTaskConfiguration.isSkipped) &&
        equalsNullable(this.dueBy, projectPlanTaskConfiguration.dueBy);
  }

  // True when both references are the same object, or when both wrappers hold a value and
  // Objects.deepEquals finds those values equal; distinct wrappers where either lacks a value
  // compare unequal.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskTemplate, scope, assignees, hashCodeNullable(isSkipped), hashCodeNullable(dueBy));
  }

  // A null wrapper hashes to 1 and an empty one to 31. A present value is hashed as a one-element
  // array, giving 31 plus the value's hash: Boolean.TRUE (1231) gives 1262, and an explicit null
  // gives 31, the same as no value.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectPlanTaskConfiguration {\n");
    sb.append("    taskTemplate: ").append(toIndentedString(taskTemplate)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    assignees: ").append(toIndentedString(assignees)).append("\n");
    // The two wrapped fields print the wrapper's own toString, not the unwrapped value.
    sb.append("    isSkipped: ").append(toIndentedString(isSkipped)).append("\n");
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
    // For example "a\nb" becomes "a\n    b", lining nested output up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
