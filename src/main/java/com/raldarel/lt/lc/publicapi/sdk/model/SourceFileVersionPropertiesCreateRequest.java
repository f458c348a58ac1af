/*
 * Carries the properties of a new source file version, its file name and file type settings id,
 * and maps them to and from JSON through Jackson. The object is filled by the JSON constructor, by
 * the chained fileName and fileTypeSettingsId methods, or by the setters, and none of them
 * validates its input. Either field may stay null. Null fields are left out of written JSON
 * because the class-level NON_NULL rule is not overridden by the getters' USE_DEFAULTS.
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
 * The properties of a new source file version.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order to fileName first, then fileTypeSettingsId.
  SourceFileVersionPropertiesCreateRequest.JSON_PROPERTY_FILE_NAME,
  SourceFileVersionPropertiesCreateRequest.JSON_PROPERTY_FILE_TYPE_SETTINGS_ID
})
@JsonTypeName("source-file-version-properties-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceFileVersionPropertiesCreateRequest {
  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nullable private String fileName;

  public static final String JSON_PROPERTY_FILE_TYPE_SETTINGS_ID = "fileTypeSettingsId";
  @Nullable private String fileTypeSettingsId;

  public SourceFileVersionPropertiesCreateRequest() {
  }

  // Jackson calls this when reading JSON, and any property missing from the input is passed in as
  // null.
  @JsonCreator
  public SourceFileVersionPropertiesCreateRequest(
    @JsonProperty(JSON_PROPERTY_FILE_NAME) String fileName,
    @JsonProperty(JSON_PROPERTY_FILE_TYPE_SETTINGS_ID) String fileTypeSettingsId
  ) {
    this.fileName = fileName;
    this.fileTypeSettingsId = fileTypeSettingsId;
  }

  // Returns this so calls chain, for example new
  // SourceFileVersionPropertiesCreateRequest().fileName("b.xlf").fileTypeSettingsId(id).
  public SourceFileVersionPropertiesCreateRequest fileName(@Nullable String fileName) {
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

  public SourceFileVersionPropertiesCreateRequest fileTypeSettingsId(@Nullable String fileTypeSettingsId) {
    this.fileTypeSettingsId = fileTypeSettingsId;
    return this;
  }

  /**
   * The id of the file type settings that process the file.
   * @return fileTypeSettingsId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_TYPE_SETTINGS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileTypeSettingsId() {
    return fileTypeSettingsId;
  }

  @JsonProperty(JSON_PROPERTY_FILE_TYPE_SETTINGS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileTypeSettingsId(@Nullable String fileTypeSettingsId) {
    this.fileTypeSettingsId = fileTypeSettingsId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceFileVersionPropertiesCreateRequest sourceFileVersionPropertiesCreateRequest = (SourceFileVersionPropertiesCreateRequest) o;
    // Both names and both settings ids must match for the objects to be equal; two nulls count as
    // equal.
    return Objects.equals(this.fileName, sourceFileVersionPropertiesCreateRequest.fileName)
        && Objects.equals(this.fileTypeSettingsId, sourceFileVersionPropertiesCreateRequest.fileTypeSettingsId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal objects give equal hash codes.
    return Objects.hash(fileName, fileTypeSettingsId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceFileVersionPropertiesCreateRequest {\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    fileTypeSettingsId: ").append(toIndentedString(fileTypeSettingsId)).append("\n");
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
    // A null field prints as the word null. Any other value has four spaces added after each line
    // break so it stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
