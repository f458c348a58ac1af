/*
 * Groups the settings sent when creating a project into a general block and a translation memory
 * block. Each block is a nested object that Jackson writes under its own key. Both parts are
 * optional, and a null part is omitted from the JSON, so the request may carry only one of them.
 * Jackson reads the object through the annotated constructor, and code can fill it with the
 * chaining methods or setters. equals, hashCode and toString delegate to the nested objects, and
 * toString indents their text so the nesting shows.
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
 * The settings of a new project.
 */
@JsonPropertyOrder({
  ProjectSettingsCreateRequest.JSON_PROPERTY_GENERAL,
  ProjectSettingsCreateRequest.JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS
})
@JsonTypeName("project-settings-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectSettingsCreateRequest {
  // JSON key for the general settings block; the same constant names the property order entry, the
  // constructor parameter and the accessors.
  public static final String JSON_PROPERTY_GENERAL = "general";
  @Nullable private ProjectSettingsGeneralRequest general;

  // The key is the camel-case "translationMemorySettings", the same as the field name.
  public static final String JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS = "translationMemorySettings";
  @Nullable private TranslationMemorySettingsRequest translationMemorySettings;

  public ProjectSettingsCreateRequest() {
  }

  // Jackson builds each nested object first and passes it here; a key absent from the input leaves
  // that part null.
  @JsonCreator
  public ProjectSettingsCreateRequest(
    @JsonProperty(JSON_PROPERTY_GENERAL) ProjectSettingsGeneralRequest general,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS) TranslationMemorySettingsRequest translationMemorySettings
  ) {
    this.general = general;
    this.translationMemorySettings = translationMemorySettings;
  }

  // Stores the general block and returns this, e.g. new
  // ProjectSettingsCreateRequest().general(g).translationMemorySettings(t).
  public ProjectSettingsCreateRequest general(@Nullable ProjectSettingsGeneralRequest general) {
    this.general = general;
    return this;
  }

  /**
   * The general settings.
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

  public ProjectSettingsCreateRequest translationMemorySettings(@Nullable TranslationMemorySettingsRequest translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
    return this;
  }

  /**
   * The translation memory settings.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsCreateRequest projectSettingsCreateRequest = (ProjectSettingsCreateRequest) o;
    // Compares the nested blocks through their own equals, with two nulls counting as equal.
    return Objects.equals(this.general, projectSettingsCreateRequest.general)
        && Objects.equals(this.translationMemorySettings, projectSettingsCreateRequest.translationMemorySettings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(general, translationMemorySettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsCreateRequest {\n");
    sb.append("    general: ").append(toIndentedString(general)).append("\n");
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
    // If a nested object prints "class X {\n    a: 1\n}", the result is "class X {\n        a: 1\n
    // }", so its closing brace lines up under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
