/*
 * Holds the QA checker settings of a project template verification as a bean that Jackson maps to
 * and from JSON: a required enabled flag, an optional all-languages block and an optional list of
 * per-target-language blocks. Jackson reads JSON through the annotated constructor and writes it
 * through the annotated getters, in the order enabled, allLanguages, perTargetLanguage. Java
 * callers build instances with the no-argument constructor and the chaining methods. Null fields
 * are left out of the output, except enabled, which is written even when null.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerSettings.JSON_PROPERTY_ENABLED,
  ProjectTemplateVerificationQaCheckerSettings.JSON_PROPERTY_ALL_LANGUAGES,
  ProjectTemplateVerificationQaCheckerSettings.JSON_PROPERTY_PER_TARGET_LANGUAGE
})
@JsonTypeName("project-template-verification-qa-checker-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerSettings {

  public static final String JSON_PROPERTY_ENABLED = "enabled";

  // Starts as true only for instances made with the no-argument constructor; the JSON constructor
  // overwrites it with whatever it is given, null included.
  @Nonnull
  private Boolean enabled = true;

  public static final String JSON_PROPERTY_ALL_LANGUAGES = "allLanguages";

  @Nullable
  private ProjectTemplateVerificationQaCheckerAllLanguages allLanguages;

  public static final String JSON_PROPERTY_PER_TARGET_LANGUAGE = "perTargetLanguage";

  @Nullable
  private List<
    ProjectTemplateVerificationQaCheckerPerTargetLanguage
  > perTargetLanguage;

  public ProjectTemplateVerificationQaCheckerSettings() {}

  // enabled is declared required for Jackson; the two optional properties arrive as null when
  // absent from the input and are stored as null.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerSettings(
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true) Boolean enabled,
    @JsonProperty(JSON_PROPERTY_ALL_LANGUAGES) ProjectTemplateVerificationQaCheckerAllLanguages allLanguages,
    @JsonProperty(JSON_PROPERTY_PER_TARGET_LANGUAGE) List<ProjectTemplateVerificationQaCheckerPerTargetLanguage> perTargetLanguage
  ) {
    this.enabled = enabled;
    this.allLanguages = allLanguages;
    this.perTargetLanguage = perTargetLanguage;
  }

  // Chaining form of setEnabled: it assigns and returns this, so calls can be strung together,
  // e.g. new ProjectTemplateVerificationQaCheckerSettings().enabled(false).allLanguages(a).
  public ProjectTemplateVerificationQaCheckerSettings enabled(
    @Nonnull Boolean enabled
  ) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Nonnull
    @JsonProperty(JSON_PROPERTY_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    return enabled;
  }


  // Setter Jackson can use on an existing instance; its ALWAYS inclusion matches the getter, so
  // enabled is written even when null.
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }

  public ProjectTemplateVerificationQaCheckerSettings allLanguages(
    @Nullable ProjectTemplateVerificationQaCheckerAllLanguages allLanguages
  ) {
    
    this.allLanguages = allLanguages;
    return this;
  }

   /**
   * Get allLanguages
   * @return allLanguages
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_ALL_LANGUAGES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateVerificationQaCheckerAllLanguages getAllLanguages() {
    return allLanguages;
  }


  @JsonProperty(JSON_PROPERTY_ALL_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllLanguages(@Nullable ProjectTemplateVerificationQaCheckerAllLanguages allLanguages) {
    this.allLanguages = allLanguages;
  }

  public ProjectTemplateVerificationQaCheckerSettings perTargetLanguage(
    @Nullable List<ProjectTemplateVerificationQaCheckerPerTargetLanguage> perTargetLanguage
  ) {
    
    this.perTargetLanguage = perTargetLanguage;
    return this;
  }

  // Creates an empty ArrayList on first use, so one call on a fresh instance yields a one-element
  // list. If a list was already supplied through perTargetLanguage or the setter, the item is
  // appended to that same list object, so that list must accept add.
  public ProjectTemplateVerificationQaCheckerSettings addPerTargetLanguageItem(ProjectTemplateVerificationQaCheckerPerTargetLanguage perTargetLanguageItem) {
    if (perTargetLanguage == null) {
      perTargetLanguage = new ArrayList<>();
    }
    perTargetLanguage.add(perTargetLanguageItem);
    return this;
  }

   /**
   * A list of target language(s) specific settings
   * @return perTargetLanguage
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_PER_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProjectTemplateVerificationQaCheckerPerTargetLanguage> getPerTargetLanguage() {
    return perTargetLanguage;
  }


  @JsonProperty(JSON_PROPERTY_PER_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerTargetLanguage(@Nullable List<ProjectTemplateVerificationQaCheckerPerTargetLanguage> perTargetLanguage) {
    this.perTargetLanguage = perTargetLanguage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerSettings projectTemplateVerificationQaCheckerSettings = (ProjectTemplateVerificationQaCheckerSettings) o;
    // The lists compare element by element in order, so the same items in a different order make
    // the objects unequal.
    return Objects.equals(this.enabled, projectTemplateVerificationQaCheckerSettings.enabled) &&
        Objects.equals(this.allLanguages, projectTemplateVerificationQaCheckerSettings.allLanguages) &&
        Objects.equals(this.perTargetLanguage, projectTemplateVerificationQaCheckerSettings.perTargetLanguage);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects produce equal hash
    // codes.
    return Objects.hash(enabled, allLanguages, perTargetLanguage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerSettings {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    allLanguages: ").append(toIndentedString(allLanguages)).append("\n");
    sb.append("    perTargetLanguage: ").append(toIndentedString(perTargetLanguage)).append("\n");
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
    // Indents every line of a nested value's text after the first by four spaces, so a nested
    // model's block sits under its field label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
