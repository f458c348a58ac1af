/*
 * Models a stored mapping as returned by the service: a required id, an optional project and
 * creator, and a list of PerfectMatchBatchMapping entries, all mapped to and from JSON by Jackson.
 * Deserialization goes through the annotated constructor. Hand-built instances use the no-argument
 * constructor with fluent methods, setters or addBatchMappingsItem, all writing the same fields.
 * The output key order is id, project, createdBy, batchMappings; id is emitted even when null, and
 * the optional fields are skipped when null. equals, hashCode and toString compare and print all
 * four fields.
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
    // Sets the serialization order of the keys; properties missing from this list come after the
    // four named here.
    PerfectMatchMappingResponse.JSON_PROPERTY_ID,
    PerfectMatchMappingResponse.JSON_PROPERTY_PROJECT,
    PerfectMatchMappingResponse.JSON_PROPERTY_CREATED_BY,
    PerfectMatchMappingResponse.JSON_PROPERTY_BATCH_MAPPINGS
  }
)
@JsonTypeName("perfect-match-mapping-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchMappingResponse {
  // The JSON key for the mapping identifier, shared by the creator parameter and the accessor
  // annotations.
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

  // Unlike the create response, this list holds PerfectMatchBatchMapping elements.
  @Nullable
  private List<PerfectMatchBatchMapping> batchMappings;

  // Starts with every field null; id should be assigned before serializing, since it is written
  // even when null.
  public PerfectMatchMappingResponse() {}

  // A missing "id" key makes Jackson fail with a missing required creator property; the other keys
  // are optional and leave their fields null.
  @JsonCreator
  public PerfectMatchMappingResponse(
    @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
    @JsonProperty(value = JSON_PROPERTY_PROJECT) Project project,
    @JsonProperty(value = JSON_PROPERTY_CREATED_BY) User createdBy,
    @JsonProperty(value = JSON_PROPERTY_BATCH_MAPPINGS) List<PerfectMatchBatchMapping> batchMappings
  ) {
    this.id = id;
    this.project = project;
    this.createdBy = createdBy;
    this.batchMappings = batchMappings;
  }

  public PerfectMatchMappingResponse id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  // ALWAYS beats the class-level NON_NULL here, so a null id is still emitted as "id": null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  // Shares the name and inclusion rule of getId, so Jackson binds both accessors to the same
  // property.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  // Chainable assignment that returns this; a null project is allowed and is left out of the JSON.
  public PerfectMatchMappingResponse project(@Nullable Project project) {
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

  // USE_DEFAULTS means the class NON_NULL rule applies, so a null project is not written.
  @JsonProperty(JSON_PROPERTY_PROJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProject(@Nullable Project project) {
    this.project = project;
  }

  public PerfectMatchMappingResponse createdBy(@Nullable User createdBy) {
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

  // Stores the given list itself, not a copy, so later changes to that list show up in this
  // object.
  public PerfectMatchMappingResponse batchMappings(@Nullable List<PerfectMatchBatchMapping> batchMappings) {
    this.batchMappings = batchMappings;
    return this;
  }

  // Lazily creates an ArrayList on the first call, so three calls on a fresh object yield a
  // three-element list in call order.
  public PerfectMatchMappingResponse addBatchMappingsItem(PerfectMatchBatchMapping batchMappingsItem) {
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
  public List<PerfectMatchBatchMapping> getBatchMappings() {
    return batchMappings;
  }

  // A null list omits the key under the inherited NON_NULL rule; an empty list is still written as
  // [].
  @JsonProperty(JSON_PROPERTY_BATCH_MAPPINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchMappings(@Nullable List<PerfectMatchBatchMapping> batchMappings) {
    this.batchMappings = batchMappings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires exactly the same runtime class, so instances of subclasses never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchMappingResponse perfectMatchMappingResponse = (PerfectMatchMappingResponse) o;
    return (
      Objects.equals(this.id, perfectMatchMappingResponse.id) &&
      Objects.equals(this.project, perfectMatchMappingResponse.project) &&
      Objects.equals(this.createdBy, perfectMatchMappingResponse.createdBy) &&
      Objects.equals(this.batchMappings, perfectMatchMappingResponse.batchMappings)
    );
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so two equal responses always share a hash code.
    return Objects.hash(id, project, createdBy, batchMappings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchMappingResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Passes the list through toIndentedString so that multi-line element output stays nested
    // under "batchMappings:".
    sb.append("    batchMappings: ").append(toIndentedString(batchMappings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Avoids calling toString on null and prints the literal "null".
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
