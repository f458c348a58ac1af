/*
 * Holds a workflow as Jackson reads and writes it in JSON: an id, a name, a description and a list
 * of task configurations. Jackson builds instances through the annotated four-argument constructor
 * and writes them back through the annotated getters, in the order JsonPropertyOrder fixes,
 * leaving out any field that is null. Callers can instead start from the empty constructor and
 * chain the fluent methods, each of which sets one field and returns the same object, or use the
 * plain setters. No method checks or copies its input, so each field holds exactly the reference
 * it was last given.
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
 * A workflow and the configuration of its tasks.
 */
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, id, name, description, taskConfigurations,
  // whatever order the fields were set in.
  Workflow.JSON_PROPERTY_ID,
  Workflow.JSON_PROPERTY_NAME,
  Workflow.JSON_PROPERTY_DESCRIPTION,
  Workflow.JSON_PROPERTY_TASK_CONFIGURATIONS
})
@JsonTypeName("workflow")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Workflow {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_TASK_CONFIGURATIONS = "taskConfigurations";
  @Nullable private List<WorkflowTaskConfiguration> taskConfigurations;

  public Workflow() {
  }

  // Jackson calls this constructor when reading JSON, matching each parameter to the property
  // named in its JsonProperty; a property absent from the input arrives here as null.
  @JsonCreator
  public Workflow(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_TASK_CONFIGURATIONS) List<WorkflowTaskConfiguration> taskConfigurations
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.taskConfigurations = taskConfigurations;
  }

  public Workflow id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the workflow.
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

  public Workflow name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the workflow.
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

  public Workflow description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of the workflow.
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

  public Workflow taskConfigurations(@Nullable List<WorkflowTaskConfiguration> taskConfigurations) {
    this.taskConfigurations = taskConfigurations;
    return this;
  }

  // Creates the list on first use, so a Workflow built with the empty constructor can take items
  // one at a time; after that it appends to the list already held, which is the very list a caller
  // passed to taskConfigurations or setTaskConfigurations, so that caller sees the new item too.
  public Workflow addTaskConfigurationsItem(WorkflowTaskConfiguration taskConfigurationsItem) {
    if (this.taskConfigurations == null) {
      this.taskConfigurations = new ArrayList<>();
    }
    this.taskConfigurations.add(taskConfigurationsItem);
    return this;
  }

  /**
   * The configuration of the workflow's tasks.
   * @return taskConfigurations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TASK_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<WorkflowTaskConfiguration> getTaskConfigurations() {
    return taskConfigurations;
  }

  @JsonProperty(JSON_PROPERTY_TASK_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskConfigurations(@Nullable List<WorkflowTaskConfiguration> taskConfigurations) {
    this.taskConfigurations = taskConfigurations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain Workflow, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Workflow workflow = (Workflow) o;
    // Lists compare element by element in order, so two workflows with the same task
    // configurations in a different order are not equal.
    return Objects.equals(this.id, workflow.id)
        && Objects.equals(this.name, workflow.name)
        && Objects.equals(this.description, workflow.description)
        && Objects.equals(this.taskConfigurations, workflow.taskConfigurations);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal workflows always give equal hash
    // codes.
    return Objects.hash(id, name, description, taskConfigurations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Workflow {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Pushes every line after the first four spaces right so a nested object's block sits inside
    // this one: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
