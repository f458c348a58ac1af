/*
 * Carries three nullable strings sent in a request to match a file mapping to a file inside a
 * project: a project id, a file id and a target language code. Jackson fills it through the
 * three-argument @JsonCreator constructor and serializes it through the annotated getters in the
 * order projectId, fileId, targetLanguage, skipping any that is null. Hand-built requests can
 * chain the fluent methods, each of which changes this instance and returns it. A partly filled
 * request is therefore possible, and nothing here requires all three values.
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
 * Request to match a file mapping, for one target language, to a project file.
 */
@JsonPropertyOrder({
  PerfectMatchProjectFileMappingRequest.JSON_PROPERTY_PROJECT_ID,
  PerfectMatchProjectFileMappingRequest.JSON_PROPERTY_FILE_ID,
  PerfectMatchProjectFileMappingRequest.JSON_PROPERTY_TARGET_LANGUAGE
})
@JsonTypeName("perfect-match-project-file-mapping-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PerfectMatchProjectFileMappingRequest {
  public static final String JSON_PROPERTY_PROJECT_ID = "projectId";
  // Nothing here ties this id to fileId; the pairing is whatever the caller supplies.
  @Nullable private String projectId;

  public static final String JSON_PROPERTY_FILE_ID = "fileId";
  @Nullable private String fileId;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  // Kept as a free-form string; the class does not check it against any list of language codes.
  @Nullable private String targetLanguage;

  public PerfectMatchProjectFileMappingRequest() {
  }

  // Arguments map to fields by JSON name, not position, so input with the keys in any order builds
  // the same object.
  @JsonCreator
  public PerfectMatchProjectFileMappingRequest(
    @JsonProperty(JSON_PROPERTY_PROJECT_ID) String projectId,
    @JsonProperty(JSON_PROPERTY_FILE_ID) String fileId,
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE) String targetLanguage
  ) {
    this.projectId = projectId;
    this.fileId = fileId;
    this.targetLanguage = targetLanguage;
  }

  public PerfectMatchProjectFileMappingRequest projectId(@Nullable String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * The id of the project that holds the file.
   * @return projectId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProjectId() {
    return projectId;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectId(@Nullable String projectId) {
    this.projectId = projectId;
  }

  public PerfectMatchProjectFileMappingRequest fileId(@Nullable String fileId) {
    this.fileId = fileId;
    return this;
  }

  /**
   * The id of the project file.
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

  public PerfectMatchProjectFileMappingRequest targetLanguage(@Nullable String targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * The code of the target language.
   * @return targetLanguage
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguage(@Nullable String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact runtime class match is required, so subclass instances never count as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchProjectFileMappingRequest perfectMatchProjectFileMappingRequest = (PerfectMatchProjectFileMappingRequest) o;
    return Objects.equals(this.projectId, perfectMatchProjectFileMappingRequest.projectId)
        && Objects.equals(this.fileId, perfectMatchProjectFileMappingRequest.fileId)
        && Objects.equals(this.targetLanguage, perfectMatchProjectFileMappingRequest.targetLanguage);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in declaration order. With all three null the result
    // is 29791 (31 cubed).
    return Objects.hash(projectId, fileId, targetLanguage);
  }

  @Override
  public String toString() {
    // Builds one indented line per field. A null shows as "null", so an empty request prints each
    // label followed by null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchProjectFileMappingRequest {\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null input is mapped to the text null, so toString never dereferences an absent field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
