/*
 * Reports a created batch mapping as an id string plus a batch number, as a mutable bean that
 * Jackson reads and writes with "id" first and "batch" second. Instances come from the
 * @JsonCreator constructor when parsing and are written through the annotated getters. The fluent
 * id and batch methods set a field and return this for chaining. A field that is null is dropped
 * from the output JSON under the class-level NON_NULL rule.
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
 * A batch mapping made with a new mapping.
 */
@JsonPropertyOrder({
  PerfectMatchBatchMappingCreatedResponse.JSON_PROPERTY_ID,
  PerfectMatchBatchMappingCreatedResponse.JSON_PROPERTY_BATCH
})
@JsonTypeName("perfect-match-batch-mapping-created-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PerfectMatchBatchMappingCreatedResponse {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_BATCH = "batch";
  // Boxed Integer, so an absent batch stays null instead of becoming 0, and a null batch is left
  // out of the JSON.
  @Nullable private Integer batch;

  public PerfectMatchBatchMappingCreatedResponse() {
  }

  @JsonCreator
  public PerfectMatchBatchMappingCreatedResponse(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_BATCH) Integer batch
  ) {
    this.id = id;
    this.batch = batch;
  }

  public PerfectMatchBatchMappingCreatedResponse id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id.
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

  public PerfectMatchBatchMappingCreatedResponse batch(@Nullable Integer batch) {
    this.batch = batch;
    return this;
  }

  /**
   * The number of the batch.
   * @return batch
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBatch() {
    return batch;
  }

  @JsonProperty(JSON_PROPERTY_BATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatch(@Nullable Integer batch) {
    this.batch = batch;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Demands the exact same class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchBatchMappingCreatedResponse perfectMatchBatchMappingCreatedResponse = (PerfectMatchBatchMappingCreatedResponse) o;
    return Objects.equals(this.id, perfectMatchBatchMappingCreatedResponse.id)
        && Objects.equals(this.batch, perfectMatchBatchMappingCreatedResponse.batch);
  }

  @Override
  public int hashCode() {
    // Combines id and batch as equals does. For id null and batch 3, the result is 31 * 31 + 3 =
    // 964.
    return Objects.hash(id, batch);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field inside braces: first "class
    // PerfectMatchBatchMappingCreatedResponse {", then "    id: null" and "    batch: 3", then
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchBatchMappingCreatedResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    batch: ").append(toIndentedString(batch)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
