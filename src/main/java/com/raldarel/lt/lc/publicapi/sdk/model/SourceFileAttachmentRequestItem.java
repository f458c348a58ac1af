/*
 * Holds one request item that pairs the id of an uploaded file with the SourceFileRequest
 * properties it should be attached with, and maps that pair to and from JSON through Jackson
 * annotations. An instance is filled either by the two-argument constructor, which Jackson also
 * uses when reading JSON, or by the no-argument constructor followed by the chained fileId and
 * properties methods or the plain setters. Nothing here checks its input, so either field may stay
 * null. The class-level NON_NULL rule is not overridden by the getters' USE_DEFAULTS, so null
 * fields are left out of written JSON.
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
 * An uploaded file to attach to the project as a source file.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order to fileId first, then properties, whatever order the fields were
  // set in.
  SourceFileAttachmentRequestItem.JSON_PROPERTY_FILE_ID,
  SourceFileAttachmentRequestItem.JSON_PROPERTY_PROPERTIES
})
@JsonTypeName("source-file-attachment-request-item")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceFileAttachmentRequestItem {
  public static final String JSON_PROPERTY_FILE_ID = "fileId";
  @Nullable private String fileId;

  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  @Nullable private SourceFileRequest properties;

  public SourceFileAttachmentRequestItem() {
  }

  // Jackson calls this when reading JSON, and any property missing from the input is passed in as
  // null.
  @JsonCreator
  public SourceFileAttachmentRequestItem(
    @JsonProperty(JSON_PROPERTY_FILE_ID) String fileId,
    @JsonProperty(JSON_PROPERTY_PROPERTIES) SourceFileRequest properties
  ) {
    this.fileId = fileId;
    this.properties = properties;
  }

  // Returns this so calls chain, for example new
  // SourceFileAttachmentRequestItem().fileId(id).properties(props).
  public SourceFileAttachmentRequestItem fileId(@Nullable String fileId) {
    this.fileId = fileId;
    return this;
  }

  /**
   * The id of the uploaded file.
   * @return fileId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileId() {
    return fileId;
  }

  @JsonProperty(JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileId(@Nullable String fileId) {
    this.fileId = fileId;
  }

  public SourceFileAttachmentRequestItem properties(@Nullable SourceFileRequest properties) {
    this.properties = properties;
    return this;
  }

  /**
   * The properties of the source file.
   * @return properties
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SourceFileRequest getProperties() {
    return properties;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProperties(@Nullable SourceFileRequest properties) {
    this.properties = properties;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceFileAttachmentRequestItem sourceFileAttachmentRequestItem = (SourceFileAttachmentRequestItem) o;
    // The nested properties are compared through SourceFileRequest.equals, so two items match only
    // when the file id and all four request fields match; null on both sides counts as equal.
    return Objects.equals(this.fileId, sourceFileAttachmentRequestItem.fileId)
        && Objects.equals(this.properties, sourceFileAttachmentRequestItem.properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileId, properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceFileAttachmentRequestItem {\n");
    sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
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
    // Indenting each line break nests a child's toString inside this one: a SourceFileRequest line
    // "    name: a" prints as "        name: a", and its closing brace prints as "    }".
    return o.toString().replace("\n", "\n    ");
  }

}
