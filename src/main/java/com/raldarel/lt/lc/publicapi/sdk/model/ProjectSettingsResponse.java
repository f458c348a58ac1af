/*
 * Groups two settings objects, a general part and a translation memory part, for Jackson binding.
 * Both parts are optional: the creator does not require either one. A null part is left out of
 * written JSON because its getter defers to the class-level NON_NULL rule. The fluent methods and
 * setters write the same two fields that equals, hashCode and toString read.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({
  ProjectSettingsResponse.JSON_PROPERTY_GENERAL,
  ProjectSettingsResponse.JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS
})
@JsonTypeName("project-settings-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectSettingsResponse {
  public static final String JSON_PROPERTY_GENERAL = "general";
  @javax.annotation.Nullable
  private ProjectSettingsGeneralResponse general;

  public static final String JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS = "translationMemorySettings";
  @javax.annotation.Nullable
  private ProjectTranslationMemorySettingsResponse translationMemorySettings;

  public ProjectSettingsResponse() {
  }

  // Neither property is required, so JSON missing a key leaves that part null.
  @JsonCreator
  public ProjectSettingsResponse(
    @JsonProperty(JSON_PROPERTY_GENERAL) ProjectSettingsGeneralResponse general,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS) ProjectTranslationMemorySettingsResponse translationMemorySettings
  ) {
    this.general = general;
    this.translationMemorySettings = translationMemorySettings;
  }

  public ProjectSettingsResponse general(@javax.annotation.Nullable ProjectSettingsGeneralResponse general) {
    this.general = general;
    return this;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null general part is omitted from
  // written JSON.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectSettingsGeneralResponse getGeneral() {
    return general;
  }


  @JsonProperty(value = JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeneral(@javax.annotation.Nullable ProjectSettingsGeneralResponse general) {
    this.general = general;
  }

  public ProjectSettingsResponse translationMemorySettings(@javax.annotation.Nullable ProjectTranslationMemorySettingsResponse translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
    return this;
  }

  // Same rule as general: a null translation memory part is not written.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTranslationMemorySettingsResponse getTranslationMemorySettings() {
    return translationMemorySettings;
  }


  @JsonProperty(value = JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemorySettings(@javax.annotation.Nullable ProjectTranslationMemorySettingsResponse translationMemorySettings) {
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
    ProjectSettingsResponse projectSettingsResponse = (ProjectSettingsResponse) o;
    // Delegates to the nested types' equals; two nulls in the same position count as equal.
    return Objects.equals(this.general, projectSettingsResponse.general) &&
        Objects.equals(this.translationMemorySettings, projectSettingsResponse.translationMemorySettings);
  }

  @Override
  public int hashCode() {
    // With both parts null the result is (31*1+0)*31+0, which is 961.
    return Objects.hash(general, translationMemorySettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsResponse {\n");
    // Nested toString output is passed through toIndentedString so its inner lines indent under
    // the label.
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
    // Returns "null" for a missing part above; otherwise, e.g., "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
