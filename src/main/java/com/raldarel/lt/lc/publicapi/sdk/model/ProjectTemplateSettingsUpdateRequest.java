/*
 * Holds the settings a client sends to change a project template, as three nullable sections:
 * general, quality management and translation memory. Jackson writes them in the order set by
 * @JsonPropertyOrder and leaves null sections out. It has no batch tasks, verification or termbase
 * section, unlike ProjectTemplateSettingsResponse, and these three fields use their own types
 * rather than that class's response types. An instance is built with the no-argument constructor
 * plus fluent or bean setters, or by Jackson through the @JsonCreator constructor. equals,
 * hashCode and toString cover the same three fields.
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
 * Project Template Settings Update Request
 */
@JsonPropertyOrder({
  // Fixes the key order of the serialized request; a key whose field is null is omitted without
  // changing the order of the rest.
  ProjectTemplateSettingsUpdateRequest.JSON_PROPERTY_GENERAL,
  ProjectTemplateSettingsUpdateRequest.JSON_PROPERTY_QUALITY_MANAGEMENT,
  ProjectTemplateSettingsUpdateRequest.JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS
})
@JsonTypeName("project-template-settings-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectTemplateSettingsUpdateRequest {
  public static final String JSON_PROPERTY_GENERAL = "general";
  @Nullable
  private ProjectTemplateGeneralSettingsUpdate general;

  public static final String JSON_PROPERTY_QUALITY_MANAGEMENT = "qualityManagement";
  @Nullable
  private ProjectTemplateQualityManagementSettings qualityManagement;

  public static final String JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS = "translationMemorySettings";
  @Nullable
  private TranslationMemorySettingsRequest translationMemorySettings;

  // With no section set, every field is null, so this request serializes to an empty JSON object.
  public ProjectTemplateSettingsUpdateRequest() { 
  }

  // Used by Jackson when reading this type from JSON; a key that is missing from the input leaves
  // its section null.
  @JsonCreator
  public ProjectTemplateSettingsUpdateRequest(
    @JsonProperty(JSON_PROPERTY_GENERAL) ProjectTemplateGeneralSettingsUpdate general, 
    @JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT) ProjectTemplateQualityManagementSettings qualityManagement, 
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS) TranslationMemorySettingsRequest translationMemorySettings
  ) {
    this.general = general;
    this.qualityManagement = qualityManagement;
    this.translationMemorySettings = translationMemorySettings;
  }

  // Returns this so sections chain; e.g. new
  // ProjectTemplateSettingsUpdateRequest().qualityManagement(q) serializes with only the
  // qualityManagement key, since general and translationMemorySettings stay null.
  public ProjectTemplateSettingsUpdateRequest general(@Nullable ProjectTemplateGeneralSettingsUpdate general) {
    this.general = general;
    return this;
  }

  /**
   * General Settings
   *
   * @return general
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateGeneralSettingsUpdate getGeneral() {
    // USE_DEFAULTS on this getter defers to the class-level NON_NULL rule, so a null value drops
    // the key from the output; the other two getters behave the same way.
    return general;
  }


  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeneral(@Nullable ProjectTemplateGeneralSettingsUpdate general) {
    this.general = general;
  }

  public ProjectTemplateSettingsUpdateRequest qualityManagement(@Nullable ProjectTemplateQualityManagementSettings qualityManagement) {
    this.qualityManagement = qualityManagement;
    return this;
  }

  /**
   * Quality Management Settings
   *
   * @return qualityManagement
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateQualityManagementSettings getQualityManagement() {
    return qualityManagement;
  }


  @JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQualityManagement(@Nullable ProjectTemplateQualityManagementSettings qualityManagement) {
    this.qualityManagement = qualityManagement;
  }

  public ProjectTemplateSettingsUpdateRequest translationMemorySettings(@Nullable TranslationMemorySettingsRequest translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
    return this;
  }

  /**
   * Translation Memory Settings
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
  public void setTranslationMemorySettings(@Nullable TranslationMemorySettingsRequest translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateSettingsUpdateRequest projectTemplateSettingsUpdateRequest = (ProjectTemplateSettingsUpdateRequest) o;
    // Null-tolerant field comparison: two requests with the same sections set, and the same ones
    // left null, are equal.
    return Objects.equals(this.general, projectTemplateSettingsUpdateRequest.general) &&
        Objects.equals(this.qualityManagement, projectTemplateSettingsUpdateRequest.qualityManagement) &&
        Objects.equals(this.translationMemorySettings, projectTemplateSettingsUpdateRequest.translationMemorySettings);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, so equal requests hash alike; changing a
    // section changes the hash.
    return Objects.hash(general, qualityManagement, translationMemorySettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateSettingsUpdateRequest {\n");
    sb.append("    general: ").append(toIndentedString(general)).append("\n");
    sb.append("    qualityManagement: ").append(toIndentedString(qualityManagement)).append("\n");
    sb.append("    translationMemorySettings: ").append(toIndentedString(translationMemorySettings)).append("\n");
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
    // Indents each line after the first by four spaces so that a nested object's dump lines up
    // under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
