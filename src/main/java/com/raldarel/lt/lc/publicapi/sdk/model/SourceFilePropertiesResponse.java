/*
 * Pairs a file role, limited to the constants of the nested FileRoleEnum, with a
 * fileTypeSettingsId string. Jackson reads both fields as required through the two-argument
 * constructor and writes both even when null. The nested enum maps between its lowercase JSON
 * strings and its constants in both directions, and unknown text is rejected.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SourceFilePropertiesResponse.JSON_PROPERTY_FILE_ROLE,
  SourceFilePropertiesResponse.JSON_PROPERTY_FILE_TYPE_SETTINGS_ID
})
@JsonTypeName("source-file-properties-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceFilePropertiesResponse {
  public static final String JSON_PROPERTY_FILE_ROLE = "fileRole";
  @Nonnull private FileRoleEnum fileRole;

  public static final String JSON_PROPERTY_FILE_TYPE_SETTINGS_ID = "fileTypeSettingsId";
  @Nonnull private String fileTypeSettingsId;

  public SourceFilePropertiesResponse() {
  }

  // Both keys are marked required, so JSON missing either one fails. A fileRole string that
  // matches no constant fails inside FileRoleEnum.fromValue, which throws
  // IllegalArgumentException.
  @JsonCreator
  public SourceFilePropertiesResponse(
    @JsonProperty(value = JSON_PROPERTY_FILE_ROLE, required = true) FileRoleEnum fileRole, @JsonProperty(value = JSON_PROPERTY_FILE_TYPE_SETTINGS_ID, required = true) String fileTypeSettingsId) {
    this.fileRole = fileRole;
    this.fileTypeSettingsId = fileTypeSettingsId;
  }

  public SourceFilePropertiesResponse fileRole(@Nonnull FileRoleEnum fileRole) {
    this.fileRole = fileRole;
    return this;
  }

  // ALWAYS overrides the class-level NON_NULL rule, so fileRole is written even when null. A set
  // value is written through its @JsonValue string.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_ROLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FileRoleEnum getFileRole() {
    return fileRole;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_ROLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileRole(@Nonnull FileRoleEnum fileRole) {
    this.fileRole = fileRole;
  }

  public SourceFilePropertiesResponse fileTypeSettingsId(@Nonnull String fileTypeSettingsId) {
    this.fileTypeSettingsId = fileTypeSettingsId;
    return this;
  }

  // Also written even when null, for the same reason as fileRole.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_TYPE_SETTINGS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFileTypeSettingsId() {
    return fileTypeSettingsId;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_TYPE_SETTINGS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileTypeSettingsId(@Nonnull String fileTypeSettingsId) {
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
    SourceFilePropertiesResponse sourceFilePropertiesResponse = (SourceFilePropertiesResponse) o;
    return Objects.equals(fileRole, sourceFilePropertiesResponse.fileRole) && Objects.equals(fileTypeSettingsId, sourceFilePropertiesResponse.fileTypeSettingsId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileRole, fileTypeSettingsId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceFilePropertiesResponse {\n");
    sb.append("    fileRole: ").append(toIndentedString(fileRole)).append("\n");
    sb.append("    fileTypeSettingsId: ").append(toIndentedString(fileTypeSettingsId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * File role
   */
  public enum FileRoleEnum {
    /**
     * Each constant carries its exact JSON text. Matching in fromValue is case-sensitive, so only
     * these lowercase spellings are accepted.
     */
    TRANSLATABLE("translatable"),
    
    REFERENCE("reference");

    private String value;

    FileRoleEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the lowercase text, so REFERENCE is written as reference instead of the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Prints the JSON text as well, so the outer object's toString shows translatable rather than
     * TRANSLATABLE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each fileRole string. It scans the constants in declaration order and
     * returns the first whose text equals the input, so translatable gives TRANSLATABLE while
     * Translatable matches nothing.
     */
    @JsonCreator
    public static FileRoleEnum fromValue(String value) {
      for (FileRoleEnum b : FileRoleEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched text, including null, because equals on a non-null value never
      // matches null. The message quotes the input.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
