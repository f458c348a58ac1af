/*
 * Holds a project's translation memory settings: one filters object and a list of fields to
 * update. Jackson builds instances from JSON through the @JsonCreator constructor, and writes them
 * through the annotated getters in the order given by @JsonPropertyOrder. Null properties are left
 * out because of the class-level NON_NULL rule, which the getters' USE_DEFAULTS defers to. Code
 * can also fill an instance with chained fluent calls. equals, hashCode and toString all use the
 * same two fields.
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

/**
 * Project Translation Memory settings.
 **/
@JsonPropertyOrder({
  "filters",
  "updateTranslationMemoryFields"
})
@JsonTypeName("project-translation-memory-settings-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTranslationMemorySettingsResponse {
  // The constant holds the JSON key that the constructor, getter and setter annotations all use,
  // so changing it here renames the key everywhere at once.
  public static final String JSON_PROPERTY_FILTERS = "filters";
  @javax.annotation.Nullable
  private TranslationMemorySettingsFiltersResponse filters;

  public static final String JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS = "updateTranslationMemoryFields";
  @javax.annotation.Nullable
  private List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields;

  public ProjectTranslationMemorySettingsResponse() {
  }

  // Jackson calls this constructor when it reads JSON, and a key missing from the input arrives as
  // null. The list reference is stored as given, so later changes to the caller's list show up in
  // this object.
  @JsonCreator
  public ProjectTranslationMemorySettingsResponse(
    @JsonProperty(JSON_PROPERTY_FILTERS) TranslationMemorySettingsFiltersResponse filters,
    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS) List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields
  ) {
    this.filters = filters;
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
  }

  // Assigns the same field as setFilters but returns this, so several settings can be chained in
  // one expression.
  public ProjectTranslationMemorySettingsResponse filters(@javax.annotation.Nullable TranslationMemorySettingsFiltersResponse filters) {
    this.filters = filters;
    return this;
  }

  /**
   * Filters for Translation memories.
   * @return filters
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationMemorySettingsFiltersResponse getFilters() {
    return filters;
  }


  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(@javax.annotation.Nullable TranslationMemorySettingsFiltersResponse filters) {
    this.filters = filters;
  }

  public ProjectTranslationMemorySettingsResponse updateTranslationMemoryFields(@javax.annotation.Nullable List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields) {
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
    return this;
  }

  // Creates an ArrayList on first use, so adding works on an instance built with the no-argument
  // constructor. If a list was already set through the constructor or setter, the item is appended
  // to that same caller-owned list.
  public ProjectTranslationMemorySettingsResponse addUpdateTranslationMemoryFieldsItem(TranslationMemorySettingsUpdateFieldResponse updateTranslationMemoryFieldsItem) {
    if (this.updateTranslationMemoryFields == null) {
      this.updateTranslationMemoryFields = new ArrayList<>();
    }
    this.updateTranslationMemoryFields.add(updateTranslationMemoryFieldsItem);
    return this;
  }

  /**
   * Update Translation Memory fields.
   * @return updateTranslationMemoryFields
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TranslationMemorySettingsUpdateFieldResponse> getUpdateTranslationMemoryFields() {
    return updateTranslationMemoryFields;
  }


  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateTranslationMemoryFields(@javax.annotation.Nullable List<TranslationMemorySettingsUpdateFieldResponse> updateTranslationMemoryFields) {
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
  }


  // Requires the exact same runtime class, so a subclass instance is never equal to this one. Two
  // instances whose fields are both null compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTranslationMemorySettingsResponse projectTranslationMemorySettingsResponse = (ProjectTranslationMemorySettingsResponse) o;
    return Objects.equals(this.filters, projectTranslationMemorySettingsResponse.filters) &&
        Objects.equals(this.updateTranslationMemoryFields, projectTranslationMemorySettingsResponse.updateTranslationMemoryFields);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always have equal hash
    // codes.
    return Objects.hash(filters, updateTranslationMemoryFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTranslationMemorySettingsResponse {\n");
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
    // Indents every line after the first by four spaces so nested output lines up. For example,
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
