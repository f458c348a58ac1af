/*
 * Carries the id of the pricing model a project is switched to, as a one-field JSON object {"id":
 * ...} that Jackson reads and writes. The annotated constructor, the chaining id method and setId
 * all write the same field. When the id is null the key is omitted, leaving {}.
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
 * The pricing model that a project uses from now on.
 */
@JsonPropertyOrder({
  ProjectPricingModelUpdateRequest.JSON_PROPERTY_ID
})
@JsonTypeName("project-pricing-model-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectPricingModelUpdateRequest {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public ProjectPricingModelUpdateRequest() {
  }

  // Jackson passes the value of the "id" key here, or null when the key is absent.
  @JsonCreator
  public ProjectPricingModelUpdateRequest(
    @JsonProperty(JSON_PROPERTY_ID) String id
  ) {
    this.id = id;
  }

  // Stores the id and returns this instance for chaining.
  public ProjectPricingModelUpdateRequest id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the pricing model.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectPricingModelUpdateRequest projectPricingModelUpdateRequest = (ProjectPricingModelUpdateRequest) o;
    // Two requests are equal when their ids are equal or both null.
    return Objects.equals(this.id, projectPricingModelUpdateRequest.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectPricingModelUpdateRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null id prints as "id: null" rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
