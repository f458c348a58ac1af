/*
 * Carries one UpdateTranslationMemorySettings object under the JSON key "settings" and maps it
 * with Jackson. Reading goes through the creator constructor and writing goes through the getter.
 * The key is omitted when the field is null. The chainable settings method and setSettings both
 * overwrite the single field on this instance. equals, hashCode and toString pass through to the
 * nested settings object.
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
 * Whether and how the project's confirmed segments update its translation memories.
 */
@JsonPropertyOrder({
  UpdateTranslationMemory.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("update-translation-memory")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UpdateTranslationMemory {
  public static final String JSON_PROPERTY_SETTINGS = "settings";
  // Stored as the caller's own reference and never copied.
  @Nullable private UpdateTranslationMemorySettings settings;

  public UpdateTranslationMemory() {
  }

  // Jackson passes the "settings" value here, or null when the payload has no such key.
  @JsonCreator
  public UpdateTranslationMemory(
    @JsonProperty(JSON_PROPERTY_SETTINGS) UpdateTranslationMemorySettings settings
  ) {
    this.settings = settings;
  }

  // Replaces the settings and returns this instance for further chained calls.
  public UpdateTranslationMemory settings(@Nullable UpdateTranslationMemorySettings settings) {
    this.settings = settings;
    return this;
  }

  /**
   * The settings of the update.
   * @return settings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UpdateTranslationMemorySettings getSettings() {
    return settings;
  }

  // A null argument makes the written JSON an empty object {}, because the class-level NON_NULL
  // rule still governs this property.
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@Nullable UpdateTranslationMemorySettings settings) {
    this.settings = settings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, including a subclass, compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTranslationMemory updateTranslationMemory = (UpdateTranslationMemory) o;
    return Objects.equals(this.settings, updateTranslationMemory.settings);
  }

  @Override
  public int hashCode() {
    // Hashes only the settings field, matching the one field equals checks, so two equal instances
    // always land in the same hash bucket.
    return Objects.hash(settings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTranslationMemory {\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    // Each newline in the nested text is followed by four extra spaces, so a nested block prints
    // indented one level inside "class UpdateTranslationMemory {".
    return o.toString().replace("\n", "\n    ");
  }

}
