/*
 * Holds a project's configuration as a mutable Jackson bean with three optional parts: translation
 * memory field settings, how translation memories are updated, and a perfect match mapping id.
 * Jackson reads JSON through the annotated three-argument constructor and writes it through the
 * annotated getters, in the order given by the property-order list, leaving out any property whose
 * value is null. Callers can fill an instance through the chaining methods, which return this, or
 * through the void setters, and both write the same fields that equals, hashCode and toString
 * read.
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
 * The configuration of a project.
 */
@JsonPropertyOrder({
  ProjectConfiguration.JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS,
  ProjectConfiguration.JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY,
  ProjectConfiguration.JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID
})
@JsonTypeName("project-configuration")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectConfiguration {
  // The constructor parameter, getter, setter and property-order list all refer to this constant,
  // so changing the key here changes the JSON name everywhere at once.
  public static final String JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS = "translationMemoryFieldsSettings";
  @Nullable private TranslationMemorySettingsUpdateFieldResponse translationMemoryFieldsSettings;

  public static final String JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY = "updateTranslationMemory";
  @Nullable private UpdateTranslationMemory updateTranslationMemory;

  public static final String JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID = "perfectMatchMappingId";
  @Nullable private String perfectMatchMappingId;

  public ProjectConfiguration() {
  }

  // With Jackson's default settings, a key missing from the input reaches this constructor as null
  // rather than failing, so every field may be null after reading.
  @JsonCreator
  public ProjectConfiguration(
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS) TranslationMemorySettingsUpdateFieldResponse translationMemoryFieldsSettings,
    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY) UpdateTranslationMemory updateTranslationMemory,
    @JsonProperty(JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID) String perfectMatchMappingId
  ) {
    this.translationMemoryFieldsSettings = translationMemoryFieldsSettings;
    this.updateTranslationMemory = updateTranslationMemory;
    this.perfectMatchMappingId = perfectMatchMappingId;
  }

  // Assigns the value, including null, and returns the same instance so calls chain, for example
  // new ProjectConfiguration().perfectMatchMappingId("m1").updateTranslationMemory(u).
  public ProjectConfiguration translationMemoryFieldsSettings(@Nullable TranslationMemorySettingsUpdateFieldResponse translationMemoryFieldsSettings) {
    this.translationMemoryFieldsSettings = translationMemoryFieldsSettings;
    return this;
  }

  /**
   * The translation memory field settings.
   * @return translationMemoryFieldsSettings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationMemorySettingsUpdateFieldResponse getTranslationMemoryFieldsSettings() {
    return translationMemoryFieldsSettings;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null value set here is still left
  // out of the output.
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemoryFieldsSettings(@Nullable TranslationMemorySettingsUpdateFieldResponse translationMemoryFieldsSettings) {
    this.translationMemoryFieldsSettings = translationMemoryFieldsSettings;
  }

  public ProjectConfiguration updateTranslationMemory(@Nullable UpdateTranslationMemory updateTranslationMemory) {
    this.updateTranslationMemory = updateTranslationMemory;
    return this;
  }

  /**
   * How the translation memories are updated.
   * @return updateTranslationMemory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UpdateTranslationMemory getUpdateTranslationMemory() {
    return updateTranslationMemory;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateTranslationMemory(@Nullable UpdateTranslationMemory updateTranslationMemory) {
    this.updateTranslationMemory = updateTranslationMemory;
  }

  public ProjectConfiguration perfectMatchMappingId(@Nullable String perfectMatchMappingId) {
    this.perfectMatchMappingId = perfectMatchMappingId;
    return this;
  }

  /**
   * The id of the perfect match mapping.
   * @return perfectMatchMappingId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPerfectMatchMappingId() {
    return perfectMatchMappingId;
  }

  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerfectMatchMappingId(@Nullable String perfectMatchMappingId) {
    this.perfectMatchMappingId = perfectMatchMappingId;
  }

  // The exact-class check means a subclass instance never equals a plain ProjectConfiguration even
  // with identical fields, and Objects.equals counts two null fields as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectConfiguration projectConfiguration = (ProjectConfiguration) o;
    return Objects.equals(this.translationMemoryFieldsSettings, projectConfiguration.translationMemoryFieldsSettings)
        && Objects.equals(this.updateTranslationMemory, projectConfiguration.updateTranslationMemory)
        && Objects.equals(this.perfectMatchMappingId, projectConfiguration.perfectMatchMappingId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(translationMemoryFieldsSettings, updateTranslationMemory, perfectMatchMappingId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectConfiguration {\n");
    sb.append("    translationMemoryFieldsSettings: ").append(toIndentedString(translationMemoryFieldsSettings)).append("\n");
    sb.append("    updateTranslationMemory: ").append(toIndentedString(updateTranslationMemory)).append("\n");
    sb.append("    perfectMatchMappingId: ").append(toIndentedString(perfectMatchMappingId)).append("\n");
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
    // Inserts four spaces after every newline so a nested object's later lines sit one level
    // deeper: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line is
    // left alone because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
