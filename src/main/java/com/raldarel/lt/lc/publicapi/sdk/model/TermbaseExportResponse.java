/*
 * Reports a termbase export by its id and a status string, as read from or written to JSON.
 * Jackson fills it through the annotated constructor and writes only the non-null fields. Both
 * values are plain strings, so whatever status text arrives is kept as is with no check against a
 * fixed set of states.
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
 * A termbase export and its status.
 */
@JsonPropertyOrder({
  // Written key order is id, then status.
  TermbaseExportResponse.JSON_PROPERTY_ID,
  TermbaseExportResponse.JSON_PROPERTY_STATUS
})
@JsonTypeName("termbase-export-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseExportResponse {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  // Both fields start null and are omitted from JSON until set.
  public TermbaseExportResponse() {
  }

  // Jackson calls this when reading a response; a missing id or status key leaves that field null.
  @JsonCreator
  public TermbaseExportResponse(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_STATUS) String status
  ) {
    this.id = id;
    this.status = status;
  }

  // Sets the id and returns this so id and status can be set in one chain.
  public TermbaseExportResponse id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the export.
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

  // Any string, including an empty one, is accepted; no parsing or validation happens here.
  public TermbaseExportResponse status(@Nullable String status) {
    this.status = status;
    return this;
  }

  /**
   * The status of the export.
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  // Two responses are equal only with the same exact class and equal id and status strings;
  // comparison is case sensitive, as String.equals is.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseExportResponse termbaseExportResponse = (TermbaseExportResponse) o;
    return Objects.equals(this.id, termbaseExportResponse.id)
        && Objects.equals(this.status, termbaseExportResponse.status);
  }

  // Uses the same two fields as equals so equal responses hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(id, status);
  }

  // Builds a two-line body listing id and status for debug output.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseExportResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Strings here rarely contain newlines, so the replace usually leaves them unchanged; null
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
