/*
 * Holds a project task read from or written to JSON through Jackson. Its id, name, status, outcome
 * and comment are plain strings. It nests a TaskType, a Project and a User as its owner, and keeps
 * the due time as a Joda DateTime. All nine fields are nullable, and the JSON constructor, the
 * chained methods and the setters store whatever they are given without checks. Null fields are
 * left out of written JSON because the class-level NON_NULL rule is not overridden by the getters'
 * USE_DEFAULTS. equals, hashCode and toString all cover the same nine fields and hand nested
 * objects to their own implementations.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.joda.time.DateTime;

import javax.annotation.Nullable;

/**
 * A task of a project.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order to the nine properties in the listed sequence, whatever order the
  // fields were set in.
  Task.JSON_PROPERTY_ID,
  Task.JSON_PROPERTY_NAME,
  Task.JSON_PROPERTY_STATUS,
  Task.JSON_PROPERTY_TASK_TYPE,
  Task.JSON_PROPERTY_PROJECT,
  Task.JSON_PROPERTY_OWNER,
  Task.JSON_PROPERTY_DUE_BY,
  Task.JSON_PROPERTY_OUTCOME,
  Task.JSON_PROPERTY_COMMENT
})
@JsonTypeName("task")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Task {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Kept as a free string, so any status value the JSON carries is accepted as is.
  @Nullable private String status;

  public static final String JSON_PROPERTY_TASK_TYPE = "taskType";
  @Nullable private TaskType taskType;

  public static final String JSON_PROPERTY_PROJECT = "project";
  @Nullable private Project project;

  public static final String JSON_PROPERTY_OWNER = "owner";
  @Nullable private User owner;

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  // Held as a Joda DateTime, which keeps its time zone along with the instant.
  @Nullable private DateTime dueBy;

  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  @Nullable private String outcome;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  @Nullable private String comment;

  public Task() {
  }

  // Jackson calls this when reading JSON, and any of the nine properties missing from the input is
  // passed in as null.
  @JsonCreator
  public Task(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_STATUS) String status,
    @JsonProperty(JSON_PROPERTY_TASK_TYPE) TaskType taskType,
    @JsonProperty(JSON_PROPERTY_PROJECT) Project project,
    @JsonProperty(JSON_PROPERTY_OWNER) User owner,
    @JsonProperty(JSON_PROPERTY_DUE_BY) DateTime dueBy,
    @JsonProperty(JSON_PROPERTY_OUTCOME) String outcome,
    @JsonProperty(JSON_PROPERTY_COMMENT) String comment
  ) {
    this.id = id;
    this.name = name;
    this.status = status;
    this.taskType = taskType;
    this.project = project;
    this.owner = owner;
    this.dueBy = dueBy;
    this.outcome = outcome;
    this.comment = comment;
  }

  public Task id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the task.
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

  public Task name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the task.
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

  public Task status(@Nullable String status) {
    this.status = status;
    return this;
  }

  /**
   * The status of the task.
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public Task taskType(@Nullable TaskType taskType) {
    this.taskType = taskType;
    return this;
  }

  /**
   * The type of the task.
   * @return taskType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TASK_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TaskType getTaskType() {
    return taskType;
  }

  @JsonProperty(JSON_PROPERTY_TASK_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskType(@Nullable TaskType taskType) {
    this.taskType = taskType;
  }

  public Task project(@Nullable Project project) {
    this.project = project;
    return this;
  }

  /**
   * The project of the task.
   * @return project
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Project getProject() {
    return project;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProject(@Nullable Project project) {
    this.project = project;
  }

  public Task owner(@Nullable User owner) {
    this.owner = owner;
    return this;
  }

  /**
   * The user who owns the task.
   * @return owner
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getOwner() {
    return owner;
  }

  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwner(@Nullable User owner) {
    this.owner = owner;
  }

  // Returns this so the due time can be set in a chain, for example new
  // Task().name("Review").dueBy(new DateTime()).
  public Task dueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
    return this;
  }

  /**
   * When the task is due.
   * @return dueBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getDueBy() {
    return dueBy;
  }

  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
  }

  public Task outcome(@Nullable String outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * The outcome the task was completed with.
   * @return outcome
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutcome() {
    return outcome;
  }

  @JsonProperty(JSON_PROPERTY_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutcome(@Nullable String outcome) {
    this.outcome = outcome;
  }

  public Task comment(@Nullable String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * The comment given with the last action.
   * @return comment
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComment() {
    return comment;
  }

  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(@Nullable String comment) {
    this.comment = comment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a Task, even with all fields
    // matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Task task = (Task) o;
    // TaskType, Project and User are compared through their own equals. dueBy uses Joda's
    // DateTime.equals, which also compares the chronology, so the same instant held in two
    // different time zones makes two tasks unequal. Null on both sides counts as equal for every
    // field.
    return Objects.equals(this.id, task.id)
        && Objects.equals(this.name, task.name)
        && Objects.equals(this.status, task.status)
        && Objects.equals(this.taskType, task.taskType)
        && Objects.equals(this.project, task.project)
        && Objects.equals(this.owner, task.owner)
        && Objects.equals(this.dueBy, task.dueBy)
        && Objects.equals(this.outcome, task.outcome)
        && Objects.equals(this.comment, task.comment);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal tasks give equal hash codes; nested
    // objects add their own hashCode values.
    return Objects.hash(id, name, status, taskType, project, owner, dueBy, outcome, comment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Task {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
    // The nested project and owner print their own multi-line toString, and toIndentedString
    // shifts those lines four spaces right so they sit under the project and owner labels.
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    // Joda's DateTime toString gives an ISO 8601 timestamp with its offset.
    sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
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
    // A null field prints as the word null; otherwise four spaces follow each line break, so
    // nested blocks indent one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
