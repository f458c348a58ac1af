/*
 * Holds the quality management settings of a project template as returned by the API, with the TQA
 * profile as a TqaProfile object rather than the ConfigurationResourceRequest of the request-side
 * model. Jackson builds it through the one-argument constructor and writes it with NON_NULL. A
 * missing profile therefore reads as null, and a null profile is omitted from output. equals and
 * hashCode depend on that single field alone.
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
  ProjectTemplateQualityManagementSettingsResponse.JSON_PROPERTY_TQA_PROFILE
})
@JsonTypeName("project-template-quality-management-settings-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateQualityManagementSettingsResponse {
  public static final String JSON_PROPERTY_TQA_PROFILE = "tqaProfile";
  private @Nullable TqaProfile tqaProfile;

  public ProjectTemplateQualityManagementSettingsResponse() { 
  }

  // Jackson calls this with the tqaProfile property, and both an absent key and an explicit null
  // end up as a null field.
  @JsonCreator
  public ProjectTemplateQualityManagementSettingsResponse(
    @JsonProperty(JSON_PROPERTY_TQA_PROFILE) TqaProfile tqaProfile
  ) {
    this.tqaProfile = tqaProfile;
  }

  // Chaining form of setTqaProfile that returns this, so the call can be combined with
  // construction.
  public ProjectTemplateQualityManagementSettingsResponse tqaProfile(@Nullable TqaProfile tqaProfile) {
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
  public TqaProfile getTqaProfile() {
    return tqaProfile;
  }

  @JsonProperty(value = JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTqaProfile(@Nullable TqaProfile tqaProfile) {
    this.tqaProfile = tqaProfile;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateQualityManagementSettingsResponse projectTemplateQualityManagementSettingsResponse = (ProjectTemplateQualityManagementSettingsResponse) o;
    return Objects.equals(this.tqaProfile, projectTemplateQualityManagementSettingsResponse.tqaProfile);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field. A null profile still hashes to a fixed value, which
    // matches equals treating two null profiles as equal.
    return Objects.hash(tqaProfile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateQualityManagementSettingsResponse {\n");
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
    // Indents continuation lines by four spaces so that the profile's multi-line text lines up
    // inside the enclosing braces.
    return o.toString().replace("\n", "\n    ");
  }

}
