/*
 * Models a mapping without its project: a required id, an optional creator and a list of
 * PerfectMatchBatchMapping entries, converted to and from JSON by Jackson. Jackson creates it
 * through the annotated constructor. Code building one by hand uses the no-argument constructor
 * with fluent methods, setters or addBatchMappingsItem. Keys are written in the order id,
 * createdBy, batchMappings; id appears even when null, and the optional two are omitted when null.
 * equals, hashCode and toString cover the three fields.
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
    // Fixes the output key order to these three; any further property would follow them.
    PerfectMatchMappingSimpleResponse.JSON_PROPERTY_ID,
    PerfectMatchMappingSimpleResponse.JSON_PROPERTY_CREATED_BY,
    PerfectMatchMappingSimpleResponse.JSON_PROPERTY_BATCH_MAPPINGS
  }
)
@JsonTypeName("perfect-match-mapping-simple-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchMappingSimpleResponse {
  // The JSON key for the identifier, the single required property of this class.
  public static final String JSON_PROPERTY_ID = "id";

  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";

  @Nullable
  private User createdBy;

  public static final String JSON_PROPERTY_BATCH_MAPPINGS = "batchMappings";

  // Held by reference: the list passed in is the one stored and the one the getter returns.
  @Nullable
  private List<PerfectMatchBatchMapping> batchMappings;

  // Leaves id, createdBy and batchMappings null until assigned.
  public PerfectMatchMappingSimpleResponse() {}

  // Jackson fails when "id" is missing from the body; absent createdBy or batchMappings stay null.
  @JsonCreator
  public PerfectMatchMappingSimpleResponse(
    @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
    @JsonProperty(value = JSON_PROPERTY_CREATED_BY) User createdBy,
    @JsonProperty(value = JSON_PROPERTY_BATCH_MAPPINGS) List<PerfectMatchBatchMapping> batchMappings
  ) {
    this.id = id;
    this.createdBy = createdBy;
    this.batchMappings = batchMappings;
  }

  public PerfectMatchMappingSimpleResponse id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  // ALWAYS overrides the class-wide NON_NULL, so "id" is written even when its value is null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  // Returns this for chaining, e.g. new PerfectMatchMappingSimpleResponse().id("m1").createdBy(u).
  public PerfectMatchMappingSimpleResponse createdBy(@Nullable User createdBy) {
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

  public PerfectMatchMappingSimpleResponse batchMappings(
    @Nullable List<PerfectMatchBatchMapping> batchMappings
  ) {
    this.batchMappings = batchMappings;
    return this;
  }

  // Creates the list only if it is null, then appends; if a list was set earlier, the item goes
  // into that caller-owned list.
  public PerfectMatchMappingSimpleResponse addBatchMappingsItem(
    PerfectMatchBatchMapping batchMappingsItem
  ) {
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

  // The inherited NON_NULL rule drops a null list from the output but keeps an empty one as [].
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
    // The getClass check limits equality to objects of exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchMappingSimpleResponse perfectMatchMappingSimpleResponse = (PerfectMatchMappingSimpleResponse) o;
    return (
      Objects.equals(this.id, perfectMatchMappingSimpleResponse.id) &&
      Objects.equals(this.createdBy, perfectMatchMappingSimpleResponse.createdBy) &&
      Objects.equals(this.batchMappings, perfectMatchMappingSimpleResponse.batchMappings)
    );
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping equal objects in the same hash bucket.
    return Objects.hash(id, createdBy, batchMappings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchMappingSimpleResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The list's multi-line toString is re-indented so it nests under its label.
    sb.append("    batchMappings: ").append(toIndentedString(batchMappings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value gives the literal "null" rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline gains four trailing spaces, so "a\nb" becomes "a\n    b"; the first line is
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
