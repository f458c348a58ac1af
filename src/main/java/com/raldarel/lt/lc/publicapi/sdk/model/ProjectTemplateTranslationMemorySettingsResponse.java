/*
 * Carries a project template's translation memory settings as read from JSON: penalties, filters
 * and a list of update-field entries, each held in a nullable field of a nested model type.
 * Jackson fills it through the creator constructor and writes it through the getters, skipping
 * null fields under the class-level NON_NULL rule. In code, values are set with chaining methods
 * or setters. Single list entries can be appended with addUpdateTranslationMemoryFieldsItem, which
 * creates the list on first use. equals, hashCode and toString cover all three fields.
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

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProjectTemplateTranslationMemorySettingsResponse.JSON_PROPERTY_PENALTIES,
  ProjectTemplateTranslationMemorySettingsResponse.JSON_PROPERTY_FILTERS,
  ProjectTemplateTranslationMemorySettingsResponse.JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS
})
@JsonTypeName("project-template-translation-memory-settings-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateTranslationMemorySettingsResponse {
  public static final String JSON_PROPERTY_PENALTIES = "penalties";
  @Nullable
  private ProjectTemplateTMPenalties penalties;

  public static final String JSON_PROPERTY_FILTERS = "filters";
  @Nullable
  private TranslationMemorySettingsFiltersResponse filters;

  public static final String JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS = "updateTranslationMemoryFields";
  // Stays null until set or until the first item is added; a list passed in is stored as the same
  // object, so later changes through either reference are seen by both.
  @Nullable
  private List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields;

  public ProjectTemplateTranslationMemorySettingsResponse() {
  }

  // Used by Jackson when reading JSON; absent properties come in as null, so a response without
  // filters leaves that field null.
  @JsonCreator
  public ProjectTemplateTranslationMemorySettingsResponse(
    @JsonProperty(JSON_PROPERTY_PENALTIES) ProjectTemplateTMPenalties penalties, 
    @JsonProperty(JSON_PROPERTY_FILTERS) TranslationMemorySettingsFiltersResponse filters, 
    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS) List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields
  ) {
    this.penalties = penalties;
    this.filters = filters;
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
  }

  public ProjectTemplateTranslationMemorySettingsResponse penalties(@Nullable ProjectTemplateTMPenalties penalties) {
    this.penalties = penalties;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateTMPenalties getPenalties() {
    return penalties;
  }


  @JsonProperty(JSON_PROPERTY_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPenalties(@Nullable ProjectTemplateTMPenalties penalties) {
    this.penalties = penalties;
  }

  public ProjectTemplateTranslationMemorySettingsResponse filters(@Nullable TranslationMemorySettingsFiltersResponse filters) {
    this.filters = filters;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationMemorySettingsFiltersResponse getFilters() {
    return filters;
  }


  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(@Nullable TranslationMemorySettingsFiltersResponse filters) {
    this.filters = filters;
  }

  // Replaces the whole list, null included, and returns this for chaining.
  public ProjectTemplateTranslationMemorySettingsResponse updateTranslationMemoryFields(@Nullable List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields) {
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
    return this;
  }

  // Appends one entry, creating an empty ArrayList first when none is held; on a fresh instance,
  // two calls leave a list of size 2, and a null item is stored as an element like any other.
  public ProjectTemplateTranslationMemorySettingsResponse addUpdateTranslationMemoryFieldsItem(TranslationMemorySettingsUpdateFieldResponse updateTranslationMemoryFieldsItem) {
    // Creating the list lazily keeps the field null, and so out of written JSON, until an item is
    // actually added.
    if (this.updateTranslationMemoryFields == null) {
      this.updateTranslationMemoryFields = new ArrayList<>();
    }
    this.updateTranslationMemoryFields.add(updateTranslationMemoryFieldsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TranslationMemorySettingsUpdateFieldResponse> getUpdateTranslationMemoryFields() {
    return updateTranslationMemoryFields;
  }


  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateTranslationMemoryFields(@Nullable List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields) {
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateTranslationMemorySettingsResponse projectTemplateTranslationMemorySettingsResponse = (ProjectTemplateTranslationMemorySettingsResponse) o;
    // List comparison is element-wise and order-sensitive, so the same entries in another order,
    // or an empty list against null, make objects unequal; the nested types' own equals decides
    // the rest.
    return Objects.equals(this.penalties, projectTemplateTranslationMemorySettingsResponse.penalties) &&
        Objects.equals(this.filters, projectTemplateTranslationMemorySettingsResponse.filters) &&
        Objects.equals(this.updateTranslationMemoryFields, projectTemplateTranslationMemorySettingsResponse.updateTranslationMemoryFields);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; the list contributes a hash built from its elements in
    // order.
    return Objects.hash(penalties, filters, updateTranslationMemoryFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateTranslationMemorySettingsResponse {\n");
    // Nested objects are printed with their own toString, re-indented by toIndentedString so their
    // lines sit under this object's field names.
    sb.append("    penalties: ").append(toIndentedString(penalties)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    updateTranslationMemoryFields: ").append(toIndentedString(updateTranslationMemoryFields)).append("\n");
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
    // Adds four spaces after each line break, so each nested level of output shifts four columns
    // right.
    return o.toString().replace("\n", "\n    ");
  }

}
