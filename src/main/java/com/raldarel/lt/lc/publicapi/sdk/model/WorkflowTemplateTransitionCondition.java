/*
 * Wraps the single outcome string that a workflow template transition is conditioned on, for JSON
 * exchange through Jackson. When outcome is null the serialized object has no properties at all,
 * since nulls are omitted.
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
 * The condition under which a workflow template transition is taken.
 */
@JsonPropertyOrder({
  WorkflowTemplateTransitionCondition.JSON_PROPERTY_OUTCOME
})
@JsonTypeName("workflow-template-transition-condition")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class WorkflowTemplateTransitionCondition {
  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  @Nullable private String outcome;

  public WorkflowTemplateTransitionCondition() {
  }

  // Jackson reads the one outcome property through this constructor; an object without it yields
  // an instance whose outcome is null.
  @JsonCreator
  public WorkflowTemplateTransitionCondition(
    @JsonProperty(JSON_PROPERTY_OUTCOME) String outcome
  ) {
    this.outcome = outcome;
  }

  public WorkflowTemplateTransitionCondition outcome(@Nullable String outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * The outcome of the task that the transition leaves.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowTemplateTransitionCondition workflowTemplateTransitionCondition = (WorkflowTemplateTransitionCondition) o;
    // With one field, equality reduces to Objects.equals on outcome, which treats two null
    // outcomes as equal.
    return Objects.equals(this.outcome, workflowTemplateTransitionCondition.outcome);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the value in an array, so the result is 31 + outcome.hashCode(), or 31
    // when outcome is null, which stays consistent with equals.
    return Objects.hash(outcome);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTemplateTransitionCondition {\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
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
    // Indents each line after the first by four spaces so multi-line values nest inside the
    // printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
