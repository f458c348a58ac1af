/*
 * Models the reply to a mapping-create call: a required id plus an optional project, creator and
 * list of created batch mappings, converted to and from JSON by Jackson. Jackson builds it through
 * the annotated constructor. The no-argument constructor with fluent methods, setters or
 * addBatchMappingsItem serves code that assembles one by hand. On output the keys follow the order
 * id, project, createdBy, batchMappings; id is written even when null, and the other three are
 * omitted when null. equals, hashCode and toString cover all four fields.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Information about the mappings
 */
@JsonPropertyOrder(
  {
    // This list fixes the key order on output; any property not named here is written after these
    // four.
    PerfectMatchMappingCreateResponse.JSON_PROPERTY_ID,
    PerfectMatchMappingCreateResponse.JSON_PROPERTY_PROJECT,
    PerfectMatchMappingCreateResponse.JSON_PROPERTY_CREATED_BY,
    PerfectMatchMappingCreateResponse.JSON_PROPERTY_BATCH_MAPPINGS
  }
)
@JsonTypeName("perfect-match-mapping-create-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchMappingCreateResponse {
  // The JSON key for the identifier, the only property this class declares as required.
  public static final String JSON_PROPERTY_ID = "id";

  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_PROJECT = "project";

  @Nullable
  private Project project;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";

  @Nullable
  private User createdBy;

  public static final String JSON_PROPERTY_BATCH_MAPPINGS = "batchMappings";

  // The elements are PerfectMatchBatchMappingCreatedResponse, unlike PerfectMatchMappingResponse
  // and PerfectMatchMappingSimpleResponse, which hold PerfectMatchBatchMapping.
  @Nullable
  private List<PerfectMatchBatchMappingCreatedResponse> batchMappings;

  // Leaves all four fields null so callers can fill them by chaining, e.g. new
  // PerfectMatchMappingCreateResponse().id("m1").project(p).
  public PerfectMatchMappingCreateResponse() {}

  // Jackson rejects a body without "id" as a missing required creator property; project, createdBy
  // and batchMappings become null when their keys are absent.
  @JsonCreator
  public PerfectMatchMappingCreateResponse(
    @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
    @JsonProperty(value = JSON_PROPERTY_PROJECT) Project project,
    @JsonProperty(value = JSON_PROPERTY_CREATED_BY) User createdBy,
    @JsonProperty(value = JSON_PROPERTY_BATCH_MAPPINGS) List<PerfectMatchBatchMappingCreatedResponse> batchMappings
  ) {
    this.id = id;
    this.project = project;
    this.createdBy = createdBy;
    this.batchMappings = batchMappings;
  }

  public PerfectMatchMappingCreateResponse id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  // ALWAYS on the getter overrides the class-level NON_NULL, so an object with a null id still
  // writes "id": null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  // Carries the same name and inclusion as the getter, so Jackson pairs the two as a single
  // property.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  // Returns this so it can be chained with the other one-word setters; null is allowed and removes
  // "project" from the output.
  public PerfectMatchMappingCreateResponse project(@Nullable Project project) {
    this.project = project;
    return this;
  }

  /**
   * Project details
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

  public PerfectMatchMappingCreateResponse createdBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * User details
   * @return createdBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getCreatedBy() {
    return createdBy;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
  }

  // Swaps in a new list reference rather than copying its contents; null clears the field and
  // drops the key on output.
  public PerfectMatchMappingCreateResponse batchMappings(
    @Nullable List<PerfectMatchBatchMappingCreatedResponse> batchMappings
  ) {
    this.batchMappings = batchMappings;
    return this;
  }

  // Builds the list one item at a time, creating it only when it is still null.
  public PerfectMatchMappingCreateResponse addBatchMappingsItem(
    PerfectMatchBatchMappingCreatedResponse batchMappingsItem
  ) {
    // Without this lazy creation, the first add on a freshly constructed object would be made on a
    // null list.
    if (this.batchMappings == null) {
      this.batchMappings = new ArrayList<>();
    }
    this.batchMappings.add(batchMappingsItem);
    return this;
  }

  /**
   * List of batch mappings
   * @return batchMappings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BATCH_MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PerfectMatchBatchMappingCreatedResponse> getBatchMappings() {
    return batchMappings;
  }

  // USE_DEFAULTS falls back to the class NON_NULL: null omits batchMappings, while an empty list
  // is serialized as [].
  @JsonProperty(JSON_PROPERTY_BATCH_MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchMappings(@Nullable List<PerfectMatchBatchMappingCreatedResponse> batchMappings) {
    this.batchMappings = batchMappings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchMappingCreateResponse perfectMatchMappingCreateResponse = (PerfectMatchMappingCreateResponse) o;
    return (
      Objects.equals(this.id, perfectMatchMappingCreateResponse.id) &&
      Objects.equals(this.project, perfectMatchMappingCreateResponse.project) &&
      Objects.equals(this.createdBy, perfectMatchMappingCreateResponse.createdBy) &&
      Objects.equals(this.batchMappings, perfectMatchMappingCreateResponse.batchMappings)
    );
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, keeping the two consistent; Project, User and the
    // list contribute their own hash codes.
    return Objects.hash(id, project, createdBy, batchMappings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchMappingCreateResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The list's toString may span several lines, so it goes through toIndentedString to keep
    // four-space indentation under its label.
    sb.append("    batchMappings: ").append(toIndentedString(batchMappings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // E.g. "a\nb" becomes "a\n    b"; only the lines after the first gain the indent.
    return o.toString().replace("\n", "\n    ");
  }
}
