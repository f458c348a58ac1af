/*
 * Carries the fields a client sends to create a translation memory, written by Jackson in the
 * @JsonPropertyOrder sequence. Unlike TranslationMemory, which holds a Folder object and embedded
 * rule and template objects, this request refers to those resources by string IDs. Four properties
 * (name, languageDirections, languageProcessingRuleId and fieldTemplateId) are flagged required in
 * the creator and are always written, even when null. The three optional strings fall under the
 * class-level NON_NULL rule and are left out of the JSON when null. A request is filled either by
 * the creator or by the no-argument constructor followed by fluent calls or setters.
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

/**
 * Stores all necessary information about a translation memory being created.
 */

@JsonPropertyOrder({
    TranslationMemoryCreateRequest.JSON_PROPERTY_NAME,
    TranslationMemoryCreateRequest.JSON_PROPERTY_DESCRIPTION,
    TranslationMemoryCreateRequest.JSON_PROPERTY_COPYRIGHT,
    TranslationMemoryCreateRequest.JSON_PROPERTY_LOCATION,
    TranslationMemoryCreateRequest.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
    TranslationMemoryCreateRequest.JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID,
    TranslationMemoryCreateRequest.JSON_PROPERTY_FIELD_TEMPLATE_ID
})
@JsonTypeName("translation-memory-create-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationMemoryCreateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  // This @Nonnull, like those on the other required fields, is not checked by any code here; a
  // request built with the no-argument constructor keeps the field null until it is set.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_COPYRIGHT = "copyright";
  @Nullable
  private String copyright;

  public static final String JSON_PROPERTY_LOCATION = "location";
  // A folder ID string, not the Folder object that TranslationMemory holds under the same key.
  @Nullable
  private String location;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  @Nonnull
  private List<LanguageDirectionRequest> languageDirections;

  public static final String JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID = "languageProcessingRuleId";
  @Nonnull
  private String languageProcessingRuleId;

  public static final String JSON_PROPERTY_FIELD_TEMPLATE_ID = "fieldTemplateId";
  @Nonnull
  private String fieldTemplateId;

  // Leaves all seven fields null, including the four required ones, which are then written as
  // explicit nulls until they are set.
  public TranslationMemoryCreateRequest() {
  }

  // Jackson calls this constructor when reading JSON. Arguments are stored as passed, with no copy
  // of the list and no null checks.
  @JsonCreator
  public TranslationMemoryCreateRequest(
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false) String description,
    @JsonProperty(value = JSON_PROPERTY_COPYRIGHT, required = false) String copyright,
    @JsonProperty(value = JSON_PROPERTY_LOCATION, required = false) String location,
    @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS, required = true) List<LanguageDirectionRequest> languageDirections,
    @JsonProperty(value = JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID, required = true) String languageProcessingRuleId,
    @JsonProperty(value = JSON_PROPERTY_FIELD_TEMPLATE_ID, required = true) String fieldTemplateId
  ) {
    this.name = name;
    this.description = description;
    this.copyright = copyright;
    this.location = location;
    this.languageDirections = languageDirections;
    this.languageProcessingRuleId = languageProcessingRuleId;
    this.fieldTemplateId = fieldTemplateId;
  }

  // Fluent setter that returns this; every one-word method here chains the same way, e.g. new
  // TranslationMemoryCreateRequest().name(n).fieldTemplateId(f).
  public TranslationMemoryCreateRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Translation memory name.
   * @return name
   */
  @Nonnull
 @JsonProperty(value = JSON_PROPERTY_NAME)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    // ALWAYS overrides the class-level NON_NULL for this key, so a missing name is sent as null
    // instead of being dropped.
    return name;
  }

  /**
   * Sets the name of the translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public TranslationMemoryCreateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Optional description.
   * @return description
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  /**
   * Sets the description of the translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public TranslationMemoryCreateRequest copyright(@Nullable String copyright) {
    this.copyright = copyright;
    return this;
  }

  /**
   * Optional copyright info.
   * @return copyright
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_COPYRIGHT)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCopyright() {
    return copyright;
  }

  /**
   * Sets the copyright label for the translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_COPYRIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCopyright(@Nullable String copyright) {
    this.copyright = copyright;
  }

  public TranslationMemoryCreateRequest location(@Nullable String location) {
    this.location = location;
    return this;
  }

  /**
   * Optional folder ID.
   * @return location
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_LOCATION)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    return location;
  }

  /**
   * Sets the ID of the folder in which the translation memory resides.
   */
  @JsonProperty(value = JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable String location) {
    this.location = location;
  }

  // Keeps the caller's list itself; addLanguageDirectionsItem later appends into that same list,
  // so the list must support add.
  public TranslationMemoryCreateRequest languageDirections(@Nonnull List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
    return this;
  }

  // Creates an ArrayList while the list is still null, so items can be added one at a time to a
  // request built with the no-argument constructor; otherwise it appends to the stored list.
  public TranslationMemoryCreateRequest addLanguageDirectionsItem(LanguageDirectionRequest languageDirectionsItem) {
    if (this.languageDirections == null) {
      this.languageDirections = new ArrayList<>();
    }
    this.languageDirections.add(languageDirectionsItem);
    return this;
  }

  /**
   * Language directions used in the translation memory.
   * @return languageDirections
   */
  @Nonnull
 @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<LanguageDirectionRequest> getLanguageDirections() {
    // Returns the stored list itself, not a copy.
    return languageDirections;
  }

  /**
   * Sets the language directions of translations contained in the translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguageDirections(@Nonnull List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
  }

  public TranslationMemoryCreateRequest languageProcessingRuleId(@Nonnull String languageProcessingRuleId) {
    this.languageProcessingRuleId = languageProcessingRuleId;
    return this;
  }

  /**
   * ID of the language processing rule used in the translation memory.
   * @return languageProcessingRuleId
   */
  @Nonnull
 @JsonProperty(value = JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLanguageProcessingRuleId() {
    return languageProcessingRuleId;
  }

  /**
   * Sets the ID of the language processing rule used in the translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_LANGUAGE_PROCESSING_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguageProcessingRuleId(@Nonnull String languageProcessingRuleId) {
    this.languageProcessingRuleId = languageProcessingRuleId;
  }

  public TranslationMemoryCreateRequest fieldTemplateId(@Nonnull String fieldTemplateId) {
    this.fieldTemplateId = fieldTemplateId;
    return this;
  }

  /**
   * ID of a field template used in the translation memory.
   * @return fieldTemplateId
   */
  @Nonnull
 @JsonProperty(value = JSON_PROPERTY_FIELD_TEMPLATE_ID)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFieldTemplateId() {
    return fieldTemplateId;
  }

  /**
   * Sets the field template ID of the translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_FIELD_TEMPLATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFieldTemplateId(@Nonnull String fieldTemplateId) {
    this.fieldTemplateId = fieldTemplateId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationMemoryCreateRequest translationMemoryCreateRequest = (TranslationMemoryCreateRequest) o;
    // Compares all seven fields, with getClass so that subclasses never match; the
    // languageDirections lists must hold equal items in the same order.
    return Objects.equals(this.name, translationMemoryCreateRequest.name) &&
        Objects.equals(this.description, translationMemoryCreateRequest.description) &&
        Objects.equals(this.copyright, translationMemoryCreateRequest.copyright) &&
        Objects.equals(this.location, translationMemoryCreateRequest.location) &&
        Objects.equals(this.languageDirections, translationMemoryCreateRequest.languageDirections) &&
        Objects.equals(this.languageProcessingRuleId, translationMemoryCreateRequest.languageProcessingRuleId) &&
        Objects.equals(this.fieldTemplateId, translationMemoryCreateRequest.fieldTemplateId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps the two consistent.
    return Objects.hash(name, description, copyright, location, languageDirections, languageProcessingRuleId, fieldTemplateId);
  }

  @Override
  public String toString() {
    // Writes one line per field in declaration order; nested values go through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationMemoryCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    copyright: ").append(toIndentedString(copyright)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
    sb.append("    languageProcessingRuleId: ").append(toIndentedString(languageProcessingRuleId)).append("\n");
    sb.append("    fieldTemplateId: ").append(toIndentedString(fieldTemplateId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // multi-line output stays under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
