/*
 * Holds two optional nested request objects and maps them to and from JSON with Jackson, under the
 * keys held in the two JSON_PROPERTY constants. Jackson builds instances through the annotated
 * two-argument constructor and writes them through the getters. The getters' USE_DEFAULTS defers
 * to the class-level NON_NULL rule, so any field left null is dropped from the output. Java
 * callers can instead start from the empty constructor and chain the fluent methods, which set the
 * same fields as the setters and return this. equals, hashCode and toString all read the same two
 * fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/** project-settings-update-request */
@JsonPropertyOrder({
  ProjectSettingsUpdateRequest.JSON_PROPERTY_GENERAL,
  ProjectSettingsUpdateRequest.JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS
})
@JsonTypeName("project-settings-update-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectSettingsUpdateRequest {
  public static final String JSON_PROPERTY_GENERAL = "general";
  @Nullable private ProjectSettingsGeneralRequest general;

  public static final String JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS =
      "translationMemorySettings";
  @Nullable private TranslationMemorySettingsRequest translationMemorySettings;

  public ProjectSettingsUpdateRequest() {}

  // Jackson passes null for either key absent from the input, so a partial JSON body yields a
  // partly filled object rather than an error.
  @JsonCreator
  public ProjectSettingsUpdateRequest(
      @JsonProperty(JSON_PROPERTY_GENERAL) ProjectSettingsGeneralRequest general,
      @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS)
          TranslationMemorySettingsRequest translationMemorySettings) {
    this.general = general;
    this.translationMemorySettings = translationMemorySettings;
  }

  // Stores the argument, null included, and returns this so calls chain, e.g. new
  // ProjectSettingsUpdateRequest().general(g).translationMemorySettings(t).
  public ProjectSettingsUpdateRequest general(@Nullable ProjectSettingsGeneralRequest general) {
    this.general = general;
    return this;
  }

  /**
   * Get general
   *
   * @return general
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectSettingsGeneralRequest getGeneral() {
    return general;
  }

  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeneral(@Nullable ProjectSettingsGeneralRequest general) {
    this.general = general;
  }

  public ProjectSettingsUpdateRequest translationMemorySettings(
      @Nullable TranslationMemorySettingsRequest translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
    return this;
  }

  /**
   * Get translationMemorySettings
   *
   * @return translationMemorySettings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationMemorySettingsRequest getTranslationMemorySettings() {
    return translationMemorySettings;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemorySettings(
      @Nullable TranslationMemorySettingsRequest translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to one of
    // this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsUpdateRequest projectSettingsUpdateRequest = (ProjectSettingsUpdateRequest) o;
    return Objects.equals(this.general, projectSettingsUpdateRequest.general)
        && Objects.equals(
            this.translationMemorySettings, projectSettingsUpdateRequest.translationMemorySettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects share a hash code; null
    // fields hash without error.
    return Objects.hash(general, translationMemorySettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsUpdateRequest {\n");
    sb.append("    general: ").append(toIndentedString(general)).append("\n");
    sb.append("    translationMemorySettings: ")
        .append(toIndentedString(translationMemorySettings))
        .append("\n");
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
    // Pushes each line after the first four spaces right: a nested value printing as "class X {\n
    // a: 1\n}" comes back with "a: 1" at eight spaces and the closing brace at four, under this
    // object's field label.
    return o.toString().replace("\n", "\n    ");
  }
}
