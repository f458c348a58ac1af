/*
 * Groups the two kinds of TM penalty a project template holds, standard penalties and
 * translation-unit status penalties, as nullable nested objects. Jackson reads them through the
 * @JsonCreator constructor and writes them in the order of @JsonPropertyOrder, omitting either one
 * when null. Both fields can also be set with chaining methods that return this or with bean
 * setters. equals, hashCode and toString read exactly these two fields.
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
 * TM penalties
 */
@JsonPropertyOrder({
  // Standard penalties are always written before translation-unit status penalties, whichever
  // field was set first.
  ProjectTemplateTMPenalties.JSON_PROPERTY_STANDARD_PENALTIES,
  ProjectTemplateTMPenalties.JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES
})
@JsonTypeName("project-template-TM-penalties")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectTemplateTMPenalties {
  // JSON key shared by the creator parameter, getter and setter of standardPenalties; changing it
  // changes that key in both directions.
  public static final String JSON_PROPERTY_STANDARD_PENALTIES = "standardPenalties";
  @Nullable
  private ProjectTemplateTMStandardPenalties standardPenalties;

  public static final String JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES = "translationUnitStatusPenalties";
  @Nullable
  private ProjectTemplateTMTranslationUnitStatusPenalties translationUnitStatusPenalties;

  // Both penalty groups start null, so a new instance serializes to an empty JSON object.
  public ProjectTemplateTMPenalties() { 
  }

  // Deserialization entry point: Jackson passes each group by key, and a group missing from the
  // input stays null.
  @JsonCreator
  public ProjectTemplateTMPenalties(
    @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES) ProjectTemplateTMStandardPenalties standardPenalties, 
    @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES) ProjectTemplateTMTranslationUnitStatusPenalties translationUnitStatusPenalties
  ) {
    this.standardPenalties = standardPenalties;
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
  }

  // Chaining setter, e.g. new
  // ProjectTemplateTMPenalties().standardPenalties(s).translationUnitStatusPenalties(t); null
  // clears the group.
  public ProjectTemplateTMPenalties standardPenalties(@Nullable ProjectTemplateTMStandardPenalties standardPenalties) {
    this.standardPenalties = standardPenalties;
    return this;
  }

  /**
   * Standard Penalties
   *
   * @return standardPenalties
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateTMStandardPenalties getStandardPenalties() {
    // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null value drops
    // "standardPenalties" from the output instead of writing null.
    return standardPenalties;
  }


  @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStandardPenalties(@Nullable ProjectTemplateTMStandardPenalties standardPenalties) {
    this.standardPenalties = standardPenalties;
  }

  public ProjectTemplateTMPenalties translationUnitStatusPenalties(@Nullable ProjectTemplateTMTranslationUnitStatusPenalties translationUnitStatusPenalties) {
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
    return this;
  }

  /**
   * Translation Unit Status Penalties
   *
   * @return translationUnitStatusPenalties
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectTemplateTMTranslationUnitStatusPenalties getTranslationUnitStatusPenalties() {
    return translationUnitStatusPenalties;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationUnitStatusPenalties(@Nullable ProjectTemplateTMTranslationUnitStatusPenalties translationUnitStatusPenalties) {
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes instances of different classes, subclasses included, unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateTMPenalties projectTemplateTMPenalties = (ProjectTemplateTMPenalties) o;
    // Null-tolerant comparison of both groups: two instances with both groups null are equal.
    return Objects.equals(this.standardPenalties, projectTemplateTMPenalties.standardPenalties) &&
        Objects.equals(this.translationUnitStatusPenalties, projectTemplateTMPenalties.translationUnitStatusPenalties);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal instances at equal hash
    // codes.
    return Objects.hash(standardPenalties, translationUnitStatusPenalties);
  }

  @Override
  public String toString() {
    // Prints one line per group, with nested values indented by toIndentedString and null groups
    // shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateTMPenalties {\n");
    sb.append("    standardPenalties: ").append(toIndentedString(standardPenalties)).append("\n");
    sb.append("    translationUnitStatusPenalties: ").append(toIndentedString(translationUnitStatusPenalties)).append("\n");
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
    // Adds four spaces after every newline of the nested text, leaving the first line unindented
    // because it follows its label.
    return o.toString().replace("\n", "\n    ");
  }

}
