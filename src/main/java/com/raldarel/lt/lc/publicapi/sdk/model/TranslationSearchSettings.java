/*
 * Wraps the translation memory options of a search request in a JSON object of their own. The
 * request's settings key therefore holds {"translationMemory": {...}}, or {} when the inner value
 * is null, since NON_NULL drops it. The single field is optional and is set through the creator,
 * the fluent method or the bean setter. equals, hashCode and toString each depend on that one
 * field alone.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({
  TranslationSearchSettings.JSON_PROPERTY_TRANSLATION_MEMORY
})
@JsonTypeName("translation-search-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationSearchSettings {
  /** Translation memory settings. */
  public static final String JSON_PROPERTY_TRANSLATION_MEMORY = "translationMemory";
  @javax.annotation.Nullable
  private TranslationSearchSettingsTm translationMemory;

  public TranslationSearchSettings() {}

  /**
   * Constructor for all parameters, used by jackson
   */
  @com.fasterxml.jackson.annotation.JsonCreator
  public TranslationSearchSettings(
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_TRANSLATION_MEMORY) TranslationSearchSettingsTm translationMemory
  ) {
    // No property is required here, so JSON without a translationMemory key still yields an
    // object, with this field null.
    this.translationMemory = translationMemory;
  }

  // Assigns and returns this for chaining; passing null removes the key from later output.
  public TranslationSearchSettings translationMemory(@javax.annotation.Nullable TranslationSearchSettingsTm translationMemory) {
    this.translationMemory = translationMemory;
    return this;
  }

  /**
   * Translation memory settings.
   * @return translationMemory
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationSearchSettingsTm getTranslationMemory() {
    // Returns the stored reference; a null value is left out of the JSON under the class-level
    // NON_NULL rule.
    return translationMemory;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemory(@javax.annotation.Nullable TranslationSearchSettingsTm translationMemory) {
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
    TranslationSearchSettings translationSearchSettings = (TranslationSearchSettings) o;
    // Two instances are equal exactly when their translationMemory values are equal, including
    // both being null.
    return Objects.equals(this.translationMemory, translationSearchSettings.translationMemory);
  }

  @Override
  public int hashCode() {
    // Hashes the one field equals compares, so equal settings always give equal hash codes.
    return Objects.hash(translationMemory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationSearchSettings {\n");
    // Nested settings print indented beneath this line through toIndentedString.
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
    // Indents each continuation line by four spaces so the nested object lines up; null prints as
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
