/*
 * Holds the new name and description for a workflow, serialized to JSON by Jackson. Because null
 * fields are omitted, a request with only name set writes just a name property, so the JSON
 * carries only what a caller has set; unlike Workflow it has no id or task configurations.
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
 * The changes to a workflow.
 */
@JsonPropertyOrder({
  // Fixes the serialized order as name then description, whichever was set first.
  WorkflowUpdateRequest.JSON_PROPERTY_NAME,
  WorkflowUpdateRequest.JSON_PROPERTY_DESCRIPTION
})
@JsonTypeName("workflow-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class WorkflowUpdateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public WorkflowUpdateRequest() {
  }

  // Jackson reads JSON through this constructor, passing null for a property the input leaves out.
  @JsonCreator
  public WorkflowUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description
  ) {
    this.name = name;
    this.description = description;
  }

  public WorkflowUpdateRequest name(@Nullable String name) {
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

  public WorkflowUpdateRequest description(@Nullable String description) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than instanceof means a subclass instance never equals a plain
    // request.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowUpdateRequest workflowUpdateRequest = (WorkflowUpdateRequest) o;
    return Objects.equals(this.name, workflowUpdateRequest.name)
        && Objects.equals(this.description, workflowUpdateRequest.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests give equal hash codes.
    return Objects.hash(name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Indents each line after the first by four spaces, keeping multi-line values inside the
    // printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
