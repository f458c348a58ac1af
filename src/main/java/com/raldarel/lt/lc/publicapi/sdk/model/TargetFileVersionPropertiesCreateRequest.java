/*
 * Carries the file name for a new target file version and maps it to and from JSON through
 * Jackson. It is filled by the JSON constructor, the chained fileName method or the setter, and
 * none of them checks the name. A null name makes the written JSON an empty object, because the
 * class-level NON_NULL rule is not overridden by the getter's USE_DEFAULTS. Unlike the source
 * version request, it carries no file type settings id.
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
 * The properties of a new target file version.
 */
@JsonPropertyOrder({
  TargetFileVersionPropertiesCreateRequest.JSON_PROPERTY_FILE_NAME
})
@JsonTypeName("target-file-version-properties-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TargetFileVersionPropertiesCreateRequest {
  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nullable private String fileName;

  public TargetFileVersionPropertiesCreateRequest() {
  }

  // Jackson calls this when reading JSON; input without fileName yields a null name.
  @JsonCreator
  public TargetFileVersionPropertiesCreateRequest(
    @JsonProperty(JSON_PROPERTY_FILE_NAME) String fileName
  ) {
    this.fileName = fileName;
  }

  // Returns this so the call can sit in a chain, for example new
  // TargetFileVersionPropertiesCreateRequest().fileName("c.docx").
  public TargetFileVersionPropertiesCreateRequest fileName(@Nullable String fileName) {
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
    TargetFileVersionPropertiesCreateRequest targetFileVersionPropertiesCreateRequest = (TargetFileVersionPropertiesCreateRequest) o;
    // Names are compared as exact strings, and two null names count as equal.
    return Objects.equals(this.fileName, targetFileVersionPropertiesCreateRequest.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetFileVersionPropertiesCreateRequest {\n");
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
    // A null name prints as the word null; otherwise each line break gets four spaces after it so
    // the value stays indented.
    return o.toString().replace("\n", "\n    ");
  }

}
