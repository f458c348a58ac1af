/*
 * Wraps the single TQA profile setting that a client supplies for a project template's quality
 * management, mapped to JSON by Jackson. The profile is held as a ConfigurationResourceRequest and
 * can be set through the JSON constructor, the chaining method or the setter. When it is null, the
 * class-level NON_NULL rule writes an empty JSON object.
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
 * Quality Management Settings
 */
@JsonPropertyOrder({
  ProjectTemplateQualityManagementSettings.JSON_PROPERTY_TQA_PROFILE
})
@JsonTypeName("project-template-quality-management-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateQualityManagementSettings {
  public static final String JSON_PROPERTY_TQA_PROFILE = "tqaProfile";
  private @Nullable ConfigurationResourceRequest tqaProfile;

  public ProjectTemplateQualityManagementSettings() { 
  }

  // Jackson passes the tqaProfile property here, and a payload without it leaves the field null.
  @JsonCreator
  public ProjectTemplateQualityManagementSettings(
    @JsonProperty(JSON_PROPERTY_TQA_PROFILE) ConfigurationResourceRequest tqaProfile
  ) {
    this.tqaProfile = tqaProfile;
  }

  // Sets the profile and returns this instance for chaining.
  public ProjectTemplateQualityManagementSettings tqaProfile(@Nullable ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
    return this;
  }

  /**
   * TQA Profile resource
   * @return tqaProfile
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getTqaProfile() {
    return tqaProfile;
  }

  @JsonProperty(value = JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTqaProfile(@Nullable ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateQualityManagementSettings projectTemplateQualityManagementSettings = (ProjectTemplateQualityManagementSettings) o;
    // With only one field, equality reduces to a null-safe comparison of the two profiles, and two
    // instances with no profile are equal.
    return Objects.equals(this.tqaProfile, projectTemplateQualityManagementSettings.tqaProfile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tqaProfile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateQualityManagementSettings {\n");
    sb.append("    tqaProfile: ").append(toIndentedString(tqaProfile)).append("\n");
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
    // Shifts every line after the first four spaces to the right, so a nested profile's own
    // multi-line toString nests under the tqaProfile label.
    return o.toString().replace("\n", "\n    ");
  }

}
