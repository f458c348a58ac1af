/*
 * Describes one file taken out of an uploaded archive by its id and file name, as a JSON object
 * that Jackson maps under the keys id and fileName. Jackson fills it through the two-argument
 * creator constructor and writes it through the getters. Any null field is dropped, because the
 * getters' USE_DEFAULTS inclusion falls back to the class-level NON_NULL rule. The chained id and
 * fileName methods change and return the same instance, so an object should not be changed while
 * it is used as a map key or set element.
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
 * A file extracted from an uploaded archive.
 */
@JsonPropertyOrder({
  FileExtractedResponse.JSON_PROPERTY_ID,
  FileExtractedResponse.JSON_PROPERTY_FILE_NAME
})
@JsonTypeName("file-extracted-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FileExtractedResponse {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  // The JSON key is the camel-case fileName, and renaming this constant changes the wire format
  // for both reading and writing.
  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nullable private String fileName;

  public FileExtractedResponse() {
  }

  // Under default Jackson settings, a missing id or fileName key leaves that parameter null.
  @JsonCreator
  public FileExtractedResponse(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_FILE_NAME) String fileName
  ) {
    this.id = id;
    this.fileName = fileName;
  }

  public FileExtractedResponse id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The file id.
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

  public FileExtractedResponse fileName(@Nullable String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * The name of the file.
   * @return fileName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileName() {
    return fileName;
  }

  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileName(@Nullable String fileName) {
    this.fileName = fileName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileExtractedResponse fileExtractedResponse = (FileExtractedResponse) o;
    // Both fields are compared with Objects.equals, so two nulls count as equal; hashCode hashes
    // the same two fields in the same order to stay consistent with this.
    return Objects.equals(this.id, fileExtractedResponse.id)
        && Objects.equals(this.fileName, fileExtractedResponse.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, fileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileExtractedResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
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
    // Only line breaks are rewritten, so a one-line file name is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
