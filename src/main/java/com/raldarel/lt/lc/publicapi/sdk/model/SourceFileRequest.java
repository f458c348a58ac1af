/*
 * Describes a source file to add to a project, given by name, language code, file role and file
 * type settings id, and maps it to and from JSON through Jackson. The nested FileRoleEnum limits
 * the role to two lowercase strings, which are written through getValue and read back through
 * fromValue. Values come in through the JSON constructor, the chained methods or the setters, and
 * none of them checks its input. Null fields are left out of written JSON because the class-level
 * NON_NULL rule still holds under each getter's USE_DEFAULTS. An instance is what
 * SourceFileAttachmentRequestItem carries as its properties.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The properties of a source file added to a project.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order to name, language, fileRole, fileTypeSettingsId.
  SourceFileRequest.JSON_PROPERTY_NAME,
  SourceFileRequest.JSON_PROPERTY_LANGUAGE,
  SourceFileRequest.JSON_PROPERTY_FILE_ROLE,
  SourceFileRequest.JSON_PROPERTY_FILE_TYPE_SETTINGS_ID
})
@JsonTypeName("source-file-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceFileRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  @Nullable private String language;

  public static final String JSON_PROPERTY_FILE_ROLE = "fileRole";
  // Typed as the enum rather than a string, so a role outside the two constants is rejected by
  // fromValue while JSON is being read, before any object is built.
  @Nullable private FileRoleEnum fileRole;

  public static final String JSON_PROPERTY_FILE_TYPE_SETTINGS_ID = "fileTypeSettingsId";
  @Nullable private String fileTypeSettingsId;

  /**
   * Gets or Sets fileRole
   */
  public enum FileRoleEnum {
    /**
     * The string each constant holds, not the constant's name, is what appears in JSON.
     */
    TRANSLATABLE("translatable"),
    REFERENCE("reference");

    private String value;

    FileRoleEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the lowercase string, so REFERENCE is serialized as "reference".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Walks the constants in declaration order and returns the first whose string equals the input
     * exactly. The match is case-sensitive: "reference" gives REFERENCE, but "Reference" or any
     * unknown string throws IllegalArgumentException. A null input also throws, because
     * equals(null) is false for every constant.
     */
    @JsonCreator
    public static FileRoleEnum fromValue(String value) {
      for (FileRoleEnum b : FileRoleEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public SourceFileRequest() {
  }

  // Jackson calls this when reading JSON, and any property missing from the input is passed in as
  // null.
  @JsonCreator
  public SourceFileRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_LANGUAGE) String language,
    @JsonProperty(JSON_PROPERTY_FILE_ROLE) FileRoleEnum fileRole,
    @JsonProperty(JSON_PROPERTY_FILE_TYPE_SETTINGS_ID) String fileTypeSettingsId
  ) {
    this.name = name;
    this.language = language;
    this.fileRole = fileRole;
    this.fileTypeSettingsId = fileTypeSettingsId;
  }

  public SourceFileRequest name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the file.
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public SourceFileRequest language(@Nullable String language) {
    this.language = language;
    return this;
  }

  /**
   * The code of the source language.
   * @return language
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLanguage() {
    return language;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguage(@Nullable String language) {
    this.language = language;
  }

  // Returns this so the role chains with the other fluent calls, for example new
  // SourceFileRequest().name("a.docx").fileRole(FileRoleEnum.TRANSLATABLE).
  public SourceFileRequest fileRole(@Nullable FileRoleEnum fileRole) {
    this.fileRole = fileRole;
    return this;
  }

  /**
   * The role of the file.
   * @return fileRole
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FileRoleEnum getFileRole() {
    return fileRole;
  }

  @JsonProperty(JSON_PROPERTY_FILE_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileRole(@Nullable FileRoleEnum fileRole) {
    this.fileRole = fileRole;
  }

  public SourceFileRequest fileTypeSettingsId(@Nullable String fileTypeSettingsId) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceFileRequest sourceFileRequest = (SourceFileRequest) o;
    // The role is compared as an enum constant, so only the identical constant matches. The other
    // three fields are compared as strings, and null on both sides counts as equal.
    return Objects.equals(this.name, sourceFileRequest.name)
        && Objects.equals(this.language, sourceFileRequest.language)
        && Objects.equals(this.fileRole, sourceFileRequest.fileRole)
        && Objects.equals(this.fileTypeSettingsId, sourceFileRequest.fileTypeSettingsId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(name, language, fileRole, fileTypeSettingsId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceFileRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    // toIndentedString calls the enum's toString, so the role prints as its lowercase string, for
    // example "translatable", not as the constant name.
    sb.append("    fileRole: ").append(toIndentedString(fileRole)).append("\n");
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
    // Any line break in a field value gets four spaces after it, so a multi-line value stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
