/*
 * Wraps one nested TranslationMemorySettingsRequest under the JSON key "translationMemory" as the
 * settings for updating a translation unit, and lets Jackson read and write it. A payload is read
 * through the one-argument creator constructor and written through the getter. The key is dropped
 * from the output when the field is null. The fluent translationMemory method and the setter both
 * replace the reference in place. equals, hashCode and toString delegate to the nested object's
 * own methods.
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
 * Settings for updating a translation unit in a translation memory.
 */
@JsonPropertyOrder({
  TranslationUpdateSettings.JSON_PROPERTY_TRANSLATION_MEMORY
})
@JsonTypeName("translation-update-settings")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationUpdateSettings {
  public static final String JSON_PROPERTY_TRANSLATION_MEMORY = "translationMemory";
  // Holds the nested object by reference: the constructor, setter and fluent method store the
  // argument as passed, so later changes to that object show through this one.
  @Nullable private TranslationMemorySettingsRequest translationMemory;

  public TranslationUpdateSettings() {
  }

  // On reading, a payload without "translationMemory", such as {}, gives a null field.
  @JsonCreator
  public TranslationUpdateSettings(
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY) TranslationMemorySettingsRequest translationMemory
  ) {
    this.translationMemory = translationMemory;
  }

  // Returns this so the call can be chained after the constructor.
  public TranslationUpdateSettings translationMemory(@Nullable TranslationMemorySettingsRequest translationMemory) {
    this.translationMemory = translationMemory;
    return this;
  }

  /**
   * The translation memory fields to write on the updated unit.
   * @return translationMemory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationMemorySettingsRequest getTranslationMemory() {
    return translationMemory;
  }

  // Because the class-level rule is NON_NULL and this accessor uses the defaults, setting null
  // removes the key from the next serialized form.
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemory(@Nullable TranslationMemorySettingsRequest translationMemory) {
    this.translationMemory = translationMemory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationUpdateSettings translationUpdateSettings = (TranslationUpdateSettings) o;
    // Equality rests wholly on the nested object's equals method, and two null fields count as
    // equal.
    return Objects.equals(this.translationMemory, translationUpdateSettings.translationMemory);
  }

  @Override
  public int hashCode() {
    // With a single argument Objects.hash gives 31 plus the field's hash, so an instance with a
    // null field hashes to 31.
    return Objects.hash(translationMemory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationUpdateSettings {\n");
    sb.append("    translationMemory: ").append(toIndentedString(translationMemory)).append("\n");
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
    // A nested object whose toString spans several lines gets each later line indented four more
    // spaces, keeping its closing brace under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
