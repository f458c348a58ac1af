/*
 * Has the same single type field as TaskConfigurationScope but is a separate class with its own
 * JSON type name, so the two never compare equal. Jackson reads it through the one-argument
 * constructor, and code can build it fluently from the empty constructor. A null type is omitted
 * when the object is written.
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
 * What a task configuration applies to.
 */
@JsonPropertyOrder({
  TaskConfigurationScopeRequest.JSON_PROPERTY_TYPE
})
@JsonTypeName("task-configuration-scope-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TaskConfigurationScopeRequest {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public TaskConfigurationScopeRequest() {
  }

  @JsonCreator
  public TaskConfigurationScopeRequest(
    @JsonProperty(JSON_PROPERTY_TYPE) String type
  ) {
    this.type = type;
  }

  // Assigns the type and returns this instance, so it can be chained right after the empty
  // constructor.
  public TaskConfigurationScopeRequest type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * The kind of scope.
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  // USE_DEFAULTS on the setter defers to the class-level NON_NULL rule, so setting null removes
  // the key from output instead of writing null.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskConfigurationScopeRequest taskConfigurationScopeRequest = (TaskConfigurationScopeRequest) o;
    return Objects.equals(this.type, taskConfigurationScopeRequest.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With type "project", the result reads "class TaskConfigurationScopeRequest {\n    type:
    // project\n}".
    sb.append("class TaskConfigurationScopeRequest {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Each newline in the value gains four spaces of indent; a null value returns the text null
    // instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
