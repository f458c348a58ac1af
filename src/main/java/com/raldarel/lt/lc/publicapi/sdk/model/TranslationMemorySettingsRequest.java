/*
 * Holds the translation memory settings as a nullable list of TranslationMemoryFieldsUpdateRequest
 * pairs, which Jackson writes as a JSON array under updateTranslationMemoryFields. The whole list
 * can be replaced through the constructor, the chained method or the setter. These three store the
 * caller's list itself rather than a copy, so later changes to that list show up here. Items can
 * also be added one at a time through addUpdateTranslationMemoryFieldsItem, which creates the list
 * on first use.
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

/**
 * The translation memory settings of a project.
 */
@JsonPropertyOrder({
  TranslationMemorySettingsRequest.JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS
})
@JsonTypeName("translation-memory-settings-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationMemorySettingsRequest {
  public static final String JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS = "updateTranslationMemoryFields";
  // Stays null until it is set or the first item is added. Null and an empty list are distinct:
  // equals treats them as unequal, only null is dropped from JSON, and an empty list is written as
  // [].
  @Nullable private List<TranslationMemoryFieldsUpdateRequest> updateTranslationMemoryFields;

  public TranslationMemorySettingsRequest() {
  }

  @JsonCreator
  public TranslationMemorySettingsRequest(
    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS) List<TranslationMemoryFieldsUpdateRequest> updateTranslationMemoryFields
  ) {
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
  }

  public TranslationMemorySettingsRequest updateTranslationMemoryFields(@Nullable List<TranslationMemoryFieldsUpdateRequest> updateTranslationMemoryFields) {
    this.updateTranslationMemoryFields = updateTranslationMemoryFields;
    return this;
  }

  // Adds to whatever list is stored, so a list passed in earlier must accept add; an unmodifiable
  // list, such as one from List.of, makes this throw UnsupportedOperationException.
  public TranslationMemorySettingsRequest addUpdateTranslationMemoryFieldsItem(TranslationMemoryFieldsUpdateRequest updateTranslationMemoryFieldsItem) {
    if (this.updateTranslationMemoryFields == null) {
      // Created lazily, so a request can be built item by item with no earlier call to set a list.
      this.updateTranslationMemoryFields = new ArrayList<>();
    }
    this.updateTranslationMemoryFields.add(updateTranslationMemoryFieldsItem);
    return this;
  }

  /**
   * The fields written when the translation memory is updated.
   * @return updateTranslationMemoryFields
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TranslationMemoryFieldsUpdateRequest> getUpdateTranslationMemoryFields() {
    return updateTranslationMemoryFields;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateTranslationMemoryFields(@Nullable List<TranslationMemoryFieldsUpdateRequest> updateTranslationMemoryFields) {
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
    TranslationMemorySettingsRequest translationMemorySettingsRequest = (TranslationMemorySettingsRequest) o;
    // Uses List.equals, so two requests are equal only when their lists hold equal pairs in the
    // same order.
    return Objects.equals(this.updateTranslationMemoryFields, translationMemorySettingsRequest.updateTranslationMemoryFields);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateTranslationMemoryFields);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationMemorySettingsRequest {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
