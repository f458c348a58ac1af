/*
 * Models the settings of a project template as JSON returned by the API, as six nullable sections:
 * general, batch tasks, verification, quality management, termbase and translation memory. Jackson
 * fills them through the @JsonCreator constructor and writes them out in the order fixed by
 * @JsonPropertyOrder, leaving out any section that is null. Callers can also build or change an
 * instance with the fluent methods, which return this for chaining, or with the bean setters. Both
 * kinds of method write the same fields. equals, hashCode and toString all read the same six
 * fields, so two instances are equal exactly when each pair of sections is equal or both are null.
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
 * Project Template Settings
 */
@JsonPropertyOrder({
  // The order listed here is the key order in the serialized JSON, whatever order the fields are
  // declared or set in; a section that is null is skipped without affecting the position of the
  // others.
  ProjectTemplateSettingsResponse.JSON_PROPERTY_GENERAL,
  ProjectTemplateSettingsResponse.JSON_PROPERTY_BATCH_TASKS,
  ProjectTemplateSettingsResponse.JSON_PROPERTY_VERIFICATION,
  ProjectTemplateSettingsResponse.JSON_PROPERTY_QUALITY_MANAGEMENT,
  ProjectTemplateSettingsResponse.JSON_PROPERTY_TERMBASE_SETTINGS,
  ProjectTemplateSettingsResponse.JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS
})
@JsonTypeName("project-template-settings-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectTemplateSettingsResponse {
  // Each JSON_PROPERTY_* constant is the JSON key for the field below it and is shared by the
  // creator parameter, getter and setter, so changing the string changes that key in both reading
  // and writing.
  public static final String JSON_PROPERTY_GENERAL = "general";
  @Nullable
  private ProjectTemplateGeneralSettingsResponse general;

  public static final String JSON_PROPERTY_BATCH_TASKS = "batchTasks";
  @Nullable
  private ProjectTemplateBatchTasksSettings batchTasks;

  public static final String JSON_PROPERTY_VERIFICATION = "verification";
  @Nullable
  private ProjectTemplateVerificationSettings verification;

  public static final String JSON_PROPERTY_QUALITY_MANAGEMENT = "qualityManagement";
  @Nullable
  private ProjectTemplateQualityManagementSettingsResponse qualityManagement;

  public static final String JSON_PROPERTY_TERMBASE_SETTINGS = "termbaseSettings";
  @Nullable
  private ProjectTemplateTermbaseSettingsResponse termbaseSettings;

  public static final String JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS = "translationMemorySettings";
  @Nullable
  private ProjectTemplateTranslationMemorySettingsResponse translationMemorySettings;

  // Leaves every section null; because the class excludes nulls, such an instance serializes to an
  // empty JSON object.
  public ProjectTemplateSettingsResponse() { 
  }

  // Jackson deserializes through this constructor, matching each parameter to its JSON key; a key
  // absent from the input arrives as null, and no section is checked before it is stored.
  @JsonCreator
  public ProjectTemplateSettingsResponse(
    @JsonProperty(JSON_PROPERTY_GENERAL) ProjectTemplateGeneralSettingsResponse general, 
    @JsonProperty(JSON_PROPERTY_BATCH_TASKS) ProjectTemplateBatchTasksSettings batchTasks, 
    @JsonProperty(JSON_PROPERTY_VERIFICATION) ProjectTemplateVerificationSettings verification, 
    @JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT) ProjectTemplateQualityManagementSettingsResponse qualityManagement, 
    @JsonProperty(JSON_PROPERTY_TERMBASE_SETTINGS) ProjectTemplateTermbaseSettingsResponse termbaseSettings, 
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS) ProjectTemplateTranslationMemorySettingsResponse translationMemorySettings
  ) {
    this.general = general;
    this.batchTasks = batchTasks;
    this.verification = verification;
    this.qualityManagement = qualityManagement;
    this.termbaseSettings = termbaseSettings;
    this.translationMemorySettings = translationMemorySettings;
  }

  // Fluent form of setGeneral: it assigns the field and returns this, so calls chain, e.g. new
  // ProjectTemplateSettingsResponse().general(g).verification(v); passing null clears the section.
  public ProjectTemplateSettingsResponse general(@Nullable ProjectTemplateGeneralSettingsResponse general) {
    this.general = general;
    return this;
  }

  /**
   * General Settings
   *
   * @return general
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateGeneralSettingsResponse getGeneral() {
    // The USE_DEFAULTS annotation on this getter defers to the class-level NON_NULL rule, so when
    // this returns null the "general" key is left out of the output rather than written as null;
    // the other getters follow the same rule.
    return general;
  }


  // Bean setter bound to the same key as the getter; it writes the same field as general(...) but
  // returns nothing, so it cannot be chained.
  @JsonProperty(JSON_PROPERTY_GENERAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeneral(@Nullable ProjectTemplateGeneralSettingsResponse general) {
    this.general = general;
  }

  public ProjectTemplateSettingsResponse batchTasks(@Nullable ProjectTemplateBatchTasksSettings batchTasks) {
    this.batchTasks = batchTasks;
    return this;
  }

  /**
   * Batch Tasks Settings
   *
   * @return batchTasks
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BATCH_TASKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateBatchTasksSettings getBatchTasks() {
    return batchTasks;
  }


  @JsonProperty(JSON_PROPERTY_BATCH_TASKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchTasks(@Nullable ProjectTemplateBatchTasksSettings batchTasks) {
    this.batchTasks = batchTasks;
  }

  public ProjectTemplateSettingsResponse verification(@Nullable ProjectTemplateVerificationSettings verification) {
    this.verification = verification;
    return this;
  }

  /**
   * Verification Settings
   *
   * @return verification
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateVerificationSettings getVerification() {
    return verification;
  }


  @JsonProperty(JSON_PROPERTY_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVerification(@Nullable ProjectTemplateVerificationSettings verification) {
    this.verification = verification;
  }

  public ProjectTemplateSettingsResponse qualityManagement(@Nullable ProjectTemplateQualityManagementSettingsResponse qualityManagement) {
    this.qualityManagement = qualityManagement;
    return this;
  }

  /**
   * Quality Management Settings
   *
   * @return qualityManagement
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateQualityManagementSettingsResponse getQualityManagement() {
    return qualityManagement;
  }


  @JsonProperty(JSON_PROPERTY_QUALITY_MANAGEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQualityManagement(@Nullable ProjectTemplateQualityManagementSettingsResponse qualityManagement) {
    this.qualityManagement = qualityManagement;
  }

  public ProjectTemplateSettingsResponse termbaseSettings(@Nullable ProjectTemplateTermbaseSettingsResponse termbaseSettings) {
    this.termbaseSettings = termbaseSettings;
    return this;
  }

  /**
   * Termbase Settings
   *
   * @return termbaseSettings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMBASE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateTermbaseSettingsResponse getTermbaseSettings() {
    return termbaseSettings;
  }


  @JsonProperty(JSON_PROPERTY_TERMBASE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermbaseSettings(@Nullable ProjectTemplateTermbaseSettingsResponse termbaseSettings) {
    this.termbaseSettings = termbaseSettings;
  }

  public ProjectTemplateSettingsResponse translationMemorySettings(@Nullable ProjectTemplateTranslationMemorySettingsResponse translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
    return this;
  }

  /**
   * Translation Memory Settings
   *
   * @return translationMemorySettings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateTranslationMemorySettingsResponse getTranslationMemorySettings() {
    return translationMemorySettings;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemorySettings(@Nullable ProjectTemplateTranslationMemorySettingsResponse translationMemorySettings) {
    this.translationMemorySettings = translationMemorySettings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateSettingsResponse projectTemplateSettingsResponse = (ProjectTemplateSettingsResponse) o;
    // Objects.equals counts two null sections as equal and a null against a non-null as unequal,
    // so two instances made with the no-argument constructor compare equal.
    return Objects.equals(this.general, projectTemplateSettingsResponse.general) &&
        Objects.equals(this.batchTasks, projectTemplateSettingsResponse.batchTasks) &&
        Objects.equals(this.verification, projectTemplateSettingsResponse.verification) &&
        Objects.equals(this.qualityManagement, projectTemplateSettingsResponse.qualityManagement) &&
        Objects.equals(this.termbaseSettings, projectTemplateSettingsResponse.termbaseSettings) &&
        Objects.equals(this.translationMemorySettings, projectTemplateSettingsResponse.translationMemorySettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances get equal hash codes;
    // because the fields are mutable, changing a section changes the hash of an instance already
    // stored in a hash-based collection.
    return Objects.hash(general, batchTasks, verification, qualityManagement, termbaseSettings, translationMemorySettings);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per section, each nested value run
    // through toIndentedString so its own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateSettingsResponse {\n");
    sb.append("    general: ").append(toIndentedString(general)).append("\n");
    sb.append("    batchTasks: ").append(toIndentedString(batchTasks)).append("\n");
    sb.append("    verification: ").append(toIndentedString(verification)).append("\n");
    sb.append("    qualityManagement: ").append(toIndentedString(qualityManagement)).append("\n");
    sb.append("    termbaseSettings: ").append(toIndentedString(termbaseSettings)).append("\n");
    sb.append("    translationMemorySettings: ").append(toIndentedString(translationMemorySettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null section prints as the literal text null, so the line for a missing section still
    // appears.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces after it, so "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }"; the first line is not indented because the caller
    // already places it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
