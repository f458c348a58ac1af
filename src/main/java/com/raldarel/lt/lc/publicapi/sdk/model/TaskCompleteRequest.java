/*
 * Carries the outcome and optional comment sent when finishing a task, as a bean that Jackson
 * reads and writes. Jackson builds instances through the annotated two-argument constructor and
 * writes them through the annotated getters, while calling code usually starts from the empty
 * constructor and chains the fluent methods. Both fields start null, and the class-level non-null
 * rule leaves a null field out of the written JSON instead of sending it as null.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The outcome of a completed task.
 */
@JsonPropertyOrder({
  TaskCompleteRequest.JSON_PROPERTY_OUTCOME,
  TaskCompleteRequest.JSON_PROPERTY_COMMENT
})
@JsonTypeName("task-complete-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TaskCompleteRequest {
  // The key constants are reused by the property order, the constructor parameters and every
  // accessor annotation, so changing one value renames that key everywhere at once.
  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  @Nullable private String outcome;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  @Nullable private String comment;

  public TaskCompleteRequest() {
  }

  // Jackson calls this constructor when reading, binding each parameter by its JSON key; a key
  // absent from the input arrives as null.
  @JsonCreator
  public TaskCompleteRequest(
    @JsonProperty(JSON_PROPERTY_OUTCOME) String outcome,
    @JsonProperty(JSON_PROPERTY_COMMENT) String comment
  ) {
    this.outcome = outcome;
    this.comment = comment;
  }

  // Sets the field and returns this same instance so calls chain, for example new
  // TaskCompleteRequest().outcome("a").comment("b").
  public TaskCompleteRequest outcome(@Nullable String outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * The outcome, which selects the next task.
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

  public TaskCompleteRequest comment(@Nullable String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * A comment.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskCompleteRequest taskCompleteRequest = (TaskCompleteRequest) o;
    return Objects.equals(this.outcome, taskCompleteRequest.outcome)
        && Objects.equals(this.comment, taskCompleteRequest.comment);
  }

  @Override
  public int hashCode() {
    // Objects.hash gives 31 * (31 + h(outcome)) + h(comment), with 0 for a null field, so two
    // empty requests both hash to 961, which keeps hashing consistent with equals.
    return Objects.hash(outcome, comment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskCompleteRequest {\n");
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
    // Adds four spaces after each line break so that a multi-line value stays indented under its
    // field label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
