/*
 * Holds the filter settings of a translation memory as a single nullable hardFilter string, which
 * Jackson maps to and from a JSON object with the key hardFilter. The value is kept as plain text,
 * with no parsing here. Jackson builds instances through the annotated constructor, and code
 * through the chained method or the setter. A null hardFilter is left out of written JSON because
 * the getter defers to the class-level NON_NULL rule, so such an object is written as {}.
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
 * The filters applied to translation memory lookups.
 */
@JsonPropertyOrder({
  TranslationMemorySettingsFiltersResponse.JSON_PROPERTY_HARD_FILTER
})
@JsonTypeName("translation-memory-settings-filters-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationMemorySettingsFiltersResponse {
  public static final String JSON_PROPERTY_HARD_FILTER = "hardFilter";
  @Nullable private String hardFilter;

  public TranslationMemorySettingsFiltersResponse() {
  }

  @JsonCreator
  public TranslationMemorySettingsFiltersResponse(
    @JsonProperty(JSON_PROPERTY_HARD_FILTER) String hardFilter
  ) {
    // Receives null when the JSON lacks the hardFilter key.
    this.hardFilter = hardFilter;
  }

  public TranslationMemorySettingsFiltersResponse hardFilter(@Nullable String hardFilter) {
    this.hardFilter = hardFilter;
    return this;
  }

  /**
   * The filter that translation units must pass.
   * @return hardFilter
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HARD_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHardFilter() {
    return hardFilter;
  }

  @JsonProperty(JSON_PROPERTY_HARD_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHardFilter(@Nullable String hardFilter) {
    this.hardFilter = hardFilter;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationMemorySettingsFiltersResponse translationMemorySettingsFiltersResponse = (TranslationMemorySettingsFiltersResponse) o;
    // Two filter settings are equal only when both hardFilter values are null or the strings match
    // exactly.
    return Objects.equals(this.hardFilter, translationMemorySettingsFiltersResponse.hardFilter);
  }

  @Override
  public int hashCode() {
    // Matches equals, so every instance with a null hardFilter hashes to the same value.
    return Objects.hash(hardFilter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationMemorySettingsFiltersResponse {\n");
    sb.append("    hardFilter: ").append(toIndentedString(hardFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null hardFilter prints as hardFilter: null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
