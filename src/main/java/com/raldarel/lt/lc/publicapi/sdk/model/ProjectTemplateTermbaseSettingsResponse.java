/*
 * Wraps a project template's general termbase settings in a one-key JSON object, so that block
 * appears under "general". Jackson reads it through the annotated constructor and writes it
 * through the getter. The fluent general method and setGeneral both just replace the stored
 * reference.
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
 * The termbase settings of a project template.
 */
@JsonPropertyOrder({
  ProjectTemplateTermbaseSettingsResponse.JSON_PROPERTY_GENERAL
})
@JsonTypeName("project-template-termbase-settings-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectTemplateTermbaseSettingsResponse {
  public static final String JSON_PROPERTY_GENERAL = "general";
  // Stored by reference, so changes made to the passed settings object through other references
  // show up here too.
  @Nullable private ProjectTemplateTermbaseGeneralSettings general;

  public ProjectTemplateTermbaseSettingsResponse() {
  }

  // If the JSON has no general key, Jackson passes null and the object is built with nothing set.
  @JsonCreator
  public ProjectTemplateTermbaseSettingsResponse(
    @JsonProperty(JSON_PROPERTY_GENERAL) ProjectTemplateTermbaseGeneralSettings general
  ) {
    this.general = general;
  }

  public ProjectTemplateTermbaseSettingsResponse general(@Nullable ProjectTemplateTermbaseGeneralSettings general) {
    this.general = general;
    return this;
  }

  /**
   * The general termbase settings.
   * @return general
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateTermbaseGeneralSettings getGeneral() {
    return general;
  }

  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeneral(@Nullable ProjectTemplateTermbaseGeneralSettings general) {
    this.general = general;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateTermbaseSettingsResponse projectTemplateTermbaseSettingsResponse = (ProjectTemplateTermbaseSettingsResponse) o;
    // Equal when both general values are equal by their own equals, or when both are null.
    return Objects.equals(this.general, projectTemplateTermbaseSettingsResponse.general);
  }

  @Override
  public int hashCode() {
    // With general null, Objects.hash returns 31 (31 * 1 + 0), the same value for every empty
    // instance.
    return Objects.hash(general);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateTermbaseSettingsResponse {\n");
    sb.append("    general: ").append(toIndentedString(general)).append("\n");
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
    // Indents the nested settings' inner lines under the general label. A null value prints as the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }

}
