/*
 * Wraps an optional list of SourceFileAttachmentRequestItem entries under the single JSON key
 * sourceFilesAttachment. Jackson reads it through the one-argument constructor and writes it
 * through the getter, or code can start empty and add items one at a time. When the list is null,
 * the class-level NON_NULL rule makes the whole object serialise as an empty JSON object.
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

import javax.annotation.Nullable;

@JsonPropertyOrder({
  SourceFileAttachmentRequest.JSON_PROPERTY_SOURCE_FILES_ATTACHMENT
})
@JsonTypeName("source-file-attachment-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceFileAttachmentRequest {
  public static final String JSON_PROPERTY_SOURCE_FILES_ATTACHMENT = "sourceFilesAttachment";
  @Nullable private List<SourceFileAttachmentRequestItem> sourceFilesAttachment;

  public SourceFileAttachmentRequest() {
  }

  // The key is optional, so Jackson builds an instance from an empty JSON object and leaves the
  // list null rather than empty.
  @JsonCreator
  public SourceFileAttachmentRequest(
    @JsonProperty(value = JSON_PROPERTY_SOURCE_FILES_ATTACHMENT, required = false) List<SourceFileAttachmentRequestItem> sourceFilesAttachment) {
    this.sourceFilesAttachment = sourceFilesAttachment;
  }

  public SourceFileAttachmentRequest sourceFilesAttachment(@Nullable List<SourceFileAttachmentRequestItem> sourceFilesAttachment) {
    this.sourceFilesAttachment = sourceFilesAttachment;
    return this;
  }

  // Creates the list on the first call, then appends in order. If a list was set earlier, the
  // items go into that caller-supplied list.
  public SourceFileAttachmentRequest addSourceFilesAttachmentItem(SourceFileAttachmentRequestItem sourceFilesAttachmentItem) {
    if (this.sourceFilesAttachment == null) {
      this.sourceFilesAttachment = new ArrayList<>();
    }
    this.sourceFilesAttachment.add(sourceFilesAttachmentItem);
    return this;
  }

  // Returns the held list, not a copy. A null list here means the key is omitted on output.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE_FILES_ATTACHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SourceFileAttachmentRequestItem> getSourceFilesAttachment() {
    return sourceFilesAttachment;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_FILES_ATTACHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceFilesAttachment(@Nullable List<SourceFileAttachmentRequestItem> sourceFilesAttachment) {
    this.sourceFilesAttachment = sourceFilesAttachment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceFileAttachmentRequest sourceFileAttachmentRequest = (SourceFileAttachmentRequest) o;
    // Lists compare by element and by order, and null equals only null.
    return Objects.equals(sourceFilesAttachment, sourceFileAttachmentRequest.sourceFilesAttachment);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceFilesAttachment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceFileAttachmentRequest {\n");
    sb.append("    sourceFilesAttachment: ").append(toIndentedString(sourceFilesAttachment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so each item's printout nests under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
