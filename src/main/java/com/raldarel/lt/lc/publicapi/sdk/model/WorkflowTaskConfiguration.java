package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Workflow task configuration model. The creator requires scope and taskTemplate; assignees and
 * isSkipped may be absent.
 */
@JsonPropertyOrder({
        WorkflowTaskConfiguration.JSON_PROPERTY_SCOPE,
        WorkflowTaskConfiguration.JSON_PROPERTY_ASSIGNEES,
        WorkflowTaskConfiguration.JSON_PROPERTY_IS_SKIPPED,
        WorkflowTaskConfiguration.JSON_PROPERTY_TASK_TEMPLATE
})
@JsonTypeName("workflow-task-configuration")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkflowTaskConfiguration {
  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nonnull
  private TaskConfigurationScope scope;

  public static final String JSON_PROPERTY_ASSIGNEES = "assignees";
  @Nullable
  private WorkflowTaskAssignee assignees;

  public static final String JSON_PROPERTY_IS_SKIPPED = "isSkipped";
  // JsonNullable separates a key that never appeared from one that was explicitly null. The field
  // starts as undefined, which means never set.
  private JsonNullable<Boolean> isSkipped = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TASK_TEMPLATE = "taskTemplate";
  @Nonnull
  private WorkflowTaskTemplate taskTemplate;

  /**
   * Default constructor for the class.
   */
  public WorkflowTaskConfiguration() {
  }

  /**
   * Unique constructor which takes properties and required fields as parameters.
   * @param scope TaskConfigurationScope object.
   * @param assignees WorkflowTaskAssignee object.
   * @param isSkipped JsonNullable&lt;Boolean&gt; isSkipped
   * @param taskTemplate WorkflowTaskTemplate object.
   */
  @JsonCreator
  public WorkflowTaskConfiguration(
          @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true) TaskConfigurationScope scope,
          @JsonProperty(JSON_PROPERTY_ASSIGNEES) WorkflowTaskAssignee assignees,
          @JsonProperty(JSON_PROPERTY_IS_SKIPPED) JsonNullable<Boolean> isSkipped,
          @JsonProperty(value = JSON_PROPERTY_TASK_TEMPLATE, required = true) WorkflowTaskTemplate taskTemplate
  ) {
    this.scope = scope;
    this.assignees = assignees;
    this.isSkipped = isSkipped;
    this.taskTemplate = taskTemplate;
  }

  /**
   * Sets the value of the {@code scope} property and returns a reference to this object.
   * @param scope TaskConfigurationScope scope.
   * @return WorkflowTaskConfiguration
   */
  public WorkflowTaskConfiguration scope(@Nonnull TaskConfigurationScope scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Gets the value of {@code scope} property.
   * @return TaskConfigurationScope scope
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public TaskConfigurationScope getScope() {
    return scope;
  }

  /**
   * Sets the value of {@code scope} property.
   * @param scope TaskConfigurationScope scope
   */
  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setScope(@Nonnull TaskConfigurationScope scope) {
    this.scope = scope;
  }

  /**
   * Sets the value of {@code assignees} property and returns a reference to this object.
   * @param assignees WorkflowTaskAssignee assignees
   * @return WorkflowTaskConfiguration
   */
  public WorkflowTaskConfiguration assignees(@Nullable WorkflowTaskAssignee assignees) {
    this.assignees = assignees;
    return this;
  }

  /**
   * Gets the value of {@code assignees} property.
   * @return WorkflowTaskAssignee assignees
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public WorkflowTaskAssignee getAssignees() {
    return assignees;
  }

  /**
   * Sets the value of {@code assignees} property.
   * @param assignees WorkflowTaskAssignee assignees
   */
  @JsonProperty(JSON_PROPERTY_ASSIGNEES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAssignees(@Nullable WorkflowTaskAssignee assignees) {
    this.assignees = assignees;
  }

  /**
   * Sets the value of {@code isSkipped} property and returns a reference to this object.
   * @param isSkipped Boolean isSkipped
   * @return WorkflowTaskConfiguration
   */
  public WorkflowTaskConfiguration isSkipped(@Nullable Boolean isSkipped) {
    // A null argument stores an explicit null through JsonNullable.of(null), not undefined. After
    // that call the object no longer equals a fresh instance. setIsSkipped behaves the same way.
    this.isSkipped = JsonNullable.of(isSkipped);
    return this;
  }

  /**
   * Gets the value of {@code isSkipped} property.
   * @return isSkipped
   */
  @Nullable
  @JsonIgnore
  public Boolean getIsSkipped() {
    // Folds undefined and explicit null into null, so callers cannot tell them apart here. Because
    // it is @JsonIgnore, Jackson reads and writes the wrapper through the _JsonNullable accessors
    // below instead.
    return isSkipped.orElse(null);
  }

  // This accessor carries the JSON mapping so all three states (undefined, null, value) pass
  // through serialization.
  @JsonProperty(JSON_PROPERTY_IS_SKIPPED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getIsSkipped_JsonNullable() {
    return isSkipped;
  }

  // Stores the wrapper reference as given. A null argument leaves the field itself null, a fourth
  // case that equalsNullable and hashCodeNullable both handle.
  @JsonProperty(JSON_PROPERTY_IS_SKIPPED)
  public void setIsSkipped_JsonNullable(JsonNullable<Boolean> isSkipped) {
    this.isSkipped = isSkipped;
  }

  /**
   * Sets the value of {@code isSkipped} property.
   * @param isSkipped Boolean isSkipped
   */
  public void setIsSkipped(@Nullable Boolean isSkipped) {
    this.isSkipped = JsonNullable.of(isSkipped);
  }

  /**
   * Sets the value of {@code taskTemplate} property and returns a reference to this object.
   * @param taskTemplate WorkflowTaskTemplate taskTemplate
   * @return WorkflowTaskConfiguration
   */
  public WorkflowTaskConfiguration taskTemplate(@Nonnull WorkflowTaskTemplate taskTemplate) {
    this.taskTemplate = taskTemplate;
    return this;
  }

  /**
   * Gets the value of {@code taskTemplate} property.
   * @return WorkflowTaskTemplate taskTemplate
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public WorkflowTaskTemplate getTaskTemplate() {
    return taskTemplate;
  }

  /**
   * Sets the value of {@code taskTemplate} property.
   * @param taskTemplate WorkflowTaskTemplate taskTemplate
   */
  @JsonProperty(JSON_PROPERTY_TASK_TEMPLATE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setTaskTemplate(@Nonnull WorkflowTaskTemplate taskTemplate) {
    this.taskTemplate = taskTemplate;
  }
  /**
   * Checks whether an object is equal to the WorkflowTaskConfiguration object.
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
    WorkflowTaskConfiguration workflowTaskConfiguration = (WorkflowTaskConfiguration) o;
    return Objects.equals(this.scope, workflowTaskConfiguration.scope) &&
            Objects.equals(this.assignees, workflowTaskConfiguration.assignees) &&
            equalsNullable(this.isSkipped, workflowTaskConfiguration.isSkipped) &&
            Objects.equals(this.taskTemplate, workflowTaskConfiguration.taskTemplate);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Equal only when both references are the same, or both are present with deep-equal contents.
    // A present value never equals undefined, and two present nulls are equal.
    return  a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  /**
   * Returns the hash code value for the WorkflowTaskConfiguration object.
   * @return hash code value.
   */
  @Override
  public int hashCode() {
    return Objects.hash(scope, assignees, hashCodeNullable(isSkipped), taskTemplate);
  }

  // A null wrapper hashes to 1 and an undefined one to 31. A present value hashes as a one-element
  // array: present true gives 31 + 1231 = 1262. A present null also gives 31, the same as
  // undefined, which is allowed because those two are not equal.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  /**
   * Returns the value of the WorkflowTaskConfiguration object.
   * @return string representation of the WorkflowTaskConfiguration object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTaskConfiguration {\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    assignees: ").append(toIndentedString(assignees)).append("\n");
    // Prints the wrapper's own string form, not the bare Boolean.
    sb.append("    isSkipped: ").append(toIndentedString(isSkipped)).append("\n");
    sb.append("    taskTemplate: ").append(toIndentedString(taskTemplate)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
