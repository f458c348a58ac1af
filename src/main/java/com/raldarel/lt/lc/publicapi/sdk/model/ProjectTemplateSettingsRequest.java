/*
 * Holds the two optional groups of settings sent with a project template request: general settings
 * and quality management settings. It follows the same pattern as the response models. Jackson
 * reads it through the annotated constructor, the fluent methods assign a field and return this,
 * and equals, hashCode and toString cover both fields.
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
 * Writes general before qualityManagement. NON_NULL drops either one when it is null, so an
 * instance with both fields unset serializes as {}.
 */
@JsonPropertyOrder({ProjectTemplateSettingsRequest.JSON_PROPERTY_GENERAL, ProjectTemplateSettingsRequest.JSON_PROPERTY_QUALITY_MANAGEMENT})
@JsonTypeName("project-template-settings-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateSettingsRequest {

	public static final String JSON_PROPERTY_GENERAL = "general";
	@Nullable
	private ProjectTemplateGeneralSettingsRequest general;

	public static final String JSON_PROPERTY_QUALITY_MANAGEMENT = "qualityManagement";
	@Nullable
	private ProjectTemplateQualityManagementSettings qualityManagement;

	public ProjectTemplateSettingsRequest() {}

	// Neither parameter is required, so a missing key leaves its field null. The nested objects
	// are stored as passed.
	@JsonCreator
	public ProjectTemplateSettingsRequest(@JsonProperty(JSON_PROPERTY_GENERAL) ProjectTemplateGeneralSettingsRequest general, @JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT) ProjectTemplateQualityManagementSettings qualityManagement) {
		this.general = general;
		this.qualityManagement = qualityManagement;
	}

	// Returns this so that it can chain with qualityManagement(...) when building a request.
	public ProjectTemplateSettingsRequest general(@Nullable ProjectTemplateGeneralSettingsRequest general) {

		this.general = general;
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_GENERAL)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public ProjectTemplateGeneralSettingsRequest getGeneral() {
		return general;
	}

	@JsonProperty(JSON_PROPERTY_GENERAL)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setGeneral(@Nullable ProjectTemplateGeneralSettingsRequest general) {
		this.general = general;
	}

	public ProjectTemplateSettingsRequest qualityManagement(@Nullable ProjectTemplateQualityManagementSettings qualityManagement) {

		this.qualityManagement = qualityManagement;
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public ProjectTemplateQualityManagementSettings getQualityManagement() {
		return qualityManagement;
	}

	@JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setQualityManagement(@Nullable ProjectTemplateQualityManagementSettings qualityManagement) {
		this.qualityManagement = qualityManagement;
	}

	// Requires the exact runtime class, then compares both fields with null-safe Objects.equals;
	// two instances with both fields null are equal.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProjectTemplateSettingsRequest projectTemplateSettingsRequest = (ProjectTemplateSettingsRequest) o;
		return Objects.equals(this.general, projectTemplateSettingsRequest.general) &&
				Objects.equals(this.qualityManagement, projectTemplateSettingsRequest.qualityManagement);
	}

	// Hashes the same two fields that equals compares, so equal instances hash alike.
	@Override
	public int hashCode() {
		return Objects.hash(general, qualityManagement);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class ProjectTemplateSettingsRequest {\n");
		sb.append("    general: ").append(toIndentedString(general)).append("\n");
		sb.append("    qualityManagement: ").append(toIndentedString(qualityManagement)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns null as text, and indents nested multi-line output by four spaces after each
		// line break.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
