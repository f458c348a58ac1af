/*
 * Wraps one optional translationMemory setting of type ConcordanceSearchSettingsTm for JSON
 * exchange. Jackson builds it through the one-argument creator, and callers can use the fluent
 * translationMemory method. A null translationMemory is left out of serialized JSON. equals,
 * hashCode and toString rest entirely on that one field, so their results depend on how
 * ConcordanceSearchSettingsTm implements the same methods.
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
 * Contains settings for the concordance search feature
 */

@JsonPropertyOrder(ConcordanceSearchSettings.JSON_PROPERTY_TRANSLATION_MEMORY)
@JsonTypeName("concordance-search-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ConcordanceSearchSettings {
  public static final String JSON_PROPERTY_TRANSLATION_MEMORY = "translationMemory";
  @Nullable
  private ConcordanceSearchSettingsTm translationMemory;


  public ConcordanceSearchSettings() {}

  /**
   * Jackson passes null when the translationMemory key is missing, giving the same state as the
   * no-argument constructor.
   */
  @JsonCreator
  public ConcordanceSearchSettings(@JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY) ConcordanceSearchSettingsTm translationMemory) {
    this.translationMemory = translationMemory;
  }

  /**
   * Returns this so further calls can chain after setting the nested settings object.
   */
  public ConcordanceSearchSettings translationMemory(@Nullable ConcordanceSearchSettingsTm translationMemory) {
    this.translationMemory = translationMemory;
    return this;
  }

  /**
   * Get translationMemory
   * @return translationMemory
   */

  @Nullable 
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConcordanceSearchSettingsTm getTranslationMemory() {
    return translationMemory;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemory(@Nullable ConcordanceSearchSettingsTm translationMemory) {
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
    ConcordanceSearchSettings concordanceSearchSettings = (ConcordanceSearchSettings) o;
    // Equality delegates wholly to the nested object's equals, with two null values counting as
    // equal.
    return Objects.equals(this.translationMemory, concordanceSearchSettings.translationMemory);
  }

  @Override
  public int hashCode() {
        // Hashes the single field, staying consistent with equals.
        return Objects.hash(translationMemory);
    }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcordanceSearchSettings {\n");
    // toIndentedString shifts every line after the first of the nested object's text, so a
    // multi-line nested toString stays under this label.
    sb.append("    translationMemory: ").append(toIndentedString(translationMemory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing nested object prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
