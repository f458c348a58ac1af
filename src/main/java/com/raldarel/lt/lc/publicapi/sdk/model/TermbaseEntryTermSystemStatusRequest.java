/*
 * Names a term system status by its id string for a request body, written to JSON as an object
 * with a single id key that is left out when null.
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
 * A system status of a term named by its id in a request.
 */
@JsonPropertyOrder({
  // With only one property the order has no effect on output beyond fixing id as the sole key.
  TermbaseEntryTermSystemStatusRequest.JSON_PROPERTY_ID
})
@JsonTypeName("termbase-entry-term-system-status-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseEntryTermSystemStatusRequest {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  // Leaves id null, so the object serializes as an empty JSON object.
  public TermbaseEntryTermSystemStatusRequest() {
  }

  // Jackson uses this when reading; a body with no id key yields an instance whose id is null.
  @JsonCreator
  public TermbaseEntryTermSystemStatusRequest(
    @JsonProperty(JSON_PROPERTY_ID) String id
  ) {
    this.id = id;
  }

  // Sets the id and returns this, for chained building inline in a larger request.
  public TermbaseEntryTermSystemStatusRequest id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the system status.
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

  // Equality rests only on the id string and an exact class match, so two requests naming the same
  // id are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseEntryTermSystemStatusRequest termbaseEntryTermSystemStatusRequest = (TermbaseEntryTermSystemStatusRequest) o;
    return Objects.equals(this.id, termbaseEntryTermSystemStatusRequest.id);
  }

  @Override
  public int hashCode() {
    // Hashes only the id, matching what equals compares.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseEntryTermSystemStatusRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A null id prints as null; a plain id string has no newlines and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
