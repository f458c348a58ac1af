package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One transition of a workflow template, with a start node, an end node and an optional condition.
 * All three properties are optional, and NON_NULL leaves out null ones, so an empty instance
 * serializes as {}.
 */
@JsonPropertyOrder({
        WorkflowTemplateTransition.JSON_PROPERTY_FROM,
        WorkflowTemplateTransition.JSON_PROPERTY_TO,
        WorkflowTemplateTransition.JSON_PROPERTY_CONDITION
})
@JsonTypeName("workflow-template-transition")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkflowTemplateTransition {
  public static final String JSON_PROPERTY_FROM = "from";
  @Nullable
  private WorkflowTemplateTransitionNode from;

  public static final String JSON_PROPERTY_TO = "to";
  @Nullable
  private WorkflowTemplateTransitionNode to;

  public static final String JSON_PROPERTY_CONDITION = "condition";
  // A null condition is left out of the JSON rather than written as null.
  @Nullable
  private WorkflowTemplateTransitionCondition condition;

  /**
   * Default constructor for the class.
   */
  public WorkflowTemplateTransition() {
  }

  /**
   * Unique constructor which takes properties and required fields as parameters.
   * @param from WorkflowTemplateTransitionNode object.
   * @param to WorkflowTemplateTransitionNode object.
   * @param condition WorkflowTemplateTransitionCondition condition.
   */
  @JsonCreator
  public WorkflowTemplateTransition(
          @JsonProperty(JSON_PROPERTY_FROM) WorkflowTemplateTransitionNode from,
          @JsonProperty(JSON_PROPERTY_TO) WorkflowTemplateTransitionNode to,
          @JsonProperty(JSON_PROPERTY_CONDITION) WorkflowTemplateTransitionCondition condition
  ) {
    // Stores the nodes as given. Nothing checks that from and to are set or that they differ.
    this.from = from;
    this.to = to;
    this.condition = condition;
  }

  /**
   * Sets the value of the {@code from} property and returns a reference to this object.
   * @param from WorkflowTemplateTransitionNode from.
   * @return WorkflowTemplateTransition.
   */
  public WorkflowTemplateTransition from(@Nullable WorkflowTemplateTransitionNode from) {
    this.from = from;
    return this;
  }

  /**
   * Gets the value of {@code from} property.
   * @return WorkflowTemplateTransitionNode from
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public WorkflowTemplateTransitionNode getFrom() {
    return from;
  }

  /**
   * Sets the value of {@code from} property.
   * @param from WorkflowTemplateTransitionNode from
   */
  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nullable WorkflowTemplateTransitionNode from) {
    this.from = from;
  }

  /**
   * Sets the value of {@code to} property and returns a reference to this object.
   * @param to WorkflowTemplateTransitionNode to
   * @return WorkflowTemplateTransition
   */
  public WorkflowTemplateTransition to(@Nullable WorkflowTemplateTransitionNode to) {
    this.to = to;
    return this;
  }

  /**
   * Gets the value of {@code to} property.
   * @return WorkflowTemplateTransitionNode to
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public WorkflowTemplateTransitionNode getTo() {
    return to;
  }

  /**
   * Sets the value of {@code to} property.
   * @param to WorkflowTemplateTransitionNode to
   */
  @JsonProperty(JSON_PROPERTY_TO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTo(@Nullable WorkflowTemplateTransitionNode to) {
    this.to = to;
  }

  /**
   * Sets the value of {@code condition} property and returns a reference to this object.
   * @param condition WorkflowTemplateTransitionCondition condition
   * @return WorkflowTemplateTransition
   */
  public WorkflowTemplateTransition condition(@Nullable WorkflowTemplateTransitionCondition condition) {
    this.condition = condition;
    return this;
  }

  /**
   * Gets the value of {@code condition} property.
   * @return WorkflowTemplateTransitionCondition condition
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public WorkflowTemplateTransitionCondition getCondition() {
    return condition;
  }

  /**
   * Sets the value of {@code condition} property.
   * @param condition WorkflowTemplateTransitionCondition condition
   */
  @JsonProperty(JSON_PROPERTY_CONDITION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCondition(@Nullable WorkflowTemplateTransitionCondition condition) {
    this.condition = condition;
  }
  /**
   * Checks whether an object is equal to the WorkflowTemplateTransition object.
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
    WorkflowTemplateTransition workflowTemplateTransition = (WorkflowTemplateTransition) o;
    // Equality is directional: the same two nodes with from and to swapped do not make an equal
    // transition.
    return Objects.equals(this.from, workflowTemplateTransition.from) &&
            Objects.equals(this.to, workflowTemplateTransition.to) &&
            Objects.equals(this.condition, workflowTemplateTransition.condition);
  }

  /**
   * Returns the hash code value for the WorkflowTemplateTransition object.
   * @return hash code value.
   */
  @Override
  public int hashCode() {
    // Hashes the same three fields as equals. Objects.hash depends on argument order, so swapped
    // nodes usually give a different hash.
    return Objects.hash(from, to, condition);
  }

  /**
   * Returns the value of the WorkflowTemplateTransition object.
   * @return string representation of the WorkflowTemplateTransition object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTemplateTransition {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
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
    // Indents each line after the first by four spaces so a nested node's multi-line toString
    // stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
