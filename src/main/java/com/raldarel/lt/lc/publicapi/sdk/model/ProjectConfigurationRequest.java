/*
 * Holds three optional settings for a project configuration request and maps them to and from JSON
 * through Jackson. Jackson reads input through the annotated three-argument constructor and writes
 * output through the getters. Callers can instead start from the empty constructor and fill fields
 * with the setters or with the chaining methods, which return this. No field is required, and any
 * null field is left out of the written JSON.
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
 * project-configuration-request
 */
@JsonPropertyOrder({
        // Fixes the order of keys when Jackson writes the object, so output always lists these
        // three fields in this sequence.
        ProjectConfigurationRequest.JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS,
        ProjectConfigurationRequest.JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY,
        ProjectConfigurationRequest.JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID
})
@JsonTypeName("project-configuration-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectConfigurationRequest {
    // Every annotation below reuses these key constants, so changing a key here moves the
    // constructor, getter and setter mappings together.
    public static final String JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS = "translationMemoryFieldsSettings";
    @Nullable
    private TranslationMemoryFieldsUpdateRequest translationMemoryFieldsSettings;

    public static final String JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY = "updateTranslationMemory";
    @Nullable
    private UpdateTranslationMemory updateTranslationMemory;

    public static final String JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID = "perfectMatchMappingId";
    @Nullable
    private String perfectMatchMappingId;

    // Leaves all three fields null; written as is, such an object becomes an empty JSON object
    // because the class-level NON_NULL rule drops each null field.
    public ProjectConfigurationRequest() {
    }

    // None of the three properties is marked required, so a key missing from the input arrives as
    // null, and an empty JSON object gives the same state as the no-argument constructor.
    @JsonCreator
    public ProjectConfigurationRequest(
            @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS) TranslationMemoryFieldsUpdateRequest translationMemoryFieldsSettings,
            @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY) UpdateTranslationMemory updateTranslationMemory,
            @JsonProperty(JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID) String perfectMatchMappingId
    ) {
        this.translationMemoryFieldsSettings = translationMemoryFieldsSettings;
        this.updateTranslationMemory = updateTranslationMemory;
        this.perfectMatchMappingId = perfectMatchMappingId;
    }

    /**
     * Get translationMemoryFieldsSettings
     * @return translationMemoryFieldsSettings
     **/
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public TranslationMemoryFieldsUpdateRequest getTranslationMemoryFieldsSettings() {
        // USE_DEFAULTS on the getter defers to the class-level NON_NULL setting, so this value is
        // omitted from output whenever it is null.
        return translationMemoryFieldsSettings;
    }

    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY_FIELDS_SETTINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTranslationMemoryFieldsSettings(@Nullable TranslationMemoryFieldsUpdateRequest translationMemoryFieldsSettings) {
        this.translationMemoryFieldsSettings = translationMemoryFieldsSettings;
    }

    // Makes the same assignment as the setter but returns this, so calls can be chained, as in new
    // ProjectConfigurationRequest().perfectMatchMappingId(id).updateTranslationMemory(u).
    public ProjectConfigurationRequest translationMemoryFieldsSettings(@Nullable TranslationMemoryFieldsUpdateRequest translationMemoryFieldsSettings) {
        this.translationMemoryFieldsSettings = translationMemoryFieldsSettings;
        return this;
    }

    /**
     * Get updateTranslationMemory
     * @return updateTranslationMemory
     **/
    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public UpdateTranslationMemory getUpdateTranslationMemory() {
        return updateTranslationMemory;
    }

    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpdateTranslationMemory(@Nullable UpdateTranslationMemory updateTranslationMemory) {
        this.updateTranslationMemory = updateTranslationMemory;
    }

    public ProjectConfigurationRequest updateTranslationMemory(@Nullable UpdateTranslationMemory updateTranslationMemory) {
        this.updateTranslationMemory = updateTranslationMemory;
        return this;
    }

    /**
     * Get perfectMatchMappingId
     * @return perfectMatchMappingId
     **/
    @JsonProperty(JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getPerfectMatchMappingId() {
        return perfectMatchMappingId;
    }

    @JsonProperty(JSON_PROPERTY_PERFECT_MATCH_MAPPING_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPerfectMatchMappingId(@Nullable String perfectMatchMappingId) {
        this.perfectMatchMappingId = perfectMatchMappingId;
    }

    public ProjectConfigurationRequest perfectMatchMappingId(@Nullable String perfectMatchMappingId) {
        this.perfectMatchMappingId = perfectMatchMappingId;
        return this;
    }

    // Equal only for the same runtime class with all three fields equal, where two nulls count as
    // equal; because of the getClass test, a subclass instance never equals an instance of this
    // class.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ProjectConfigurationRequest projectConfigurationRequest = (ProjectConfigurationRequest) o;
        return Objects.equals(this.translationMemoryFieldsSettings, projectConfigurationRequest.translationMemoryFieldsSettings) &&
                Objects.equals(this.updateTranslationMemory, projectConfigurationRequest.updateTranslationMemory) &&
                Objects.equals(this.perfectMatchMappingId, projectConfigurationRequest.perfectMatchMappingId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests give equal hash
        // codes in hash sets and maps.
        return Objects.hash(translationMemoryFieldsSettings, updateTranslationMemory, perfectMatchMappingId);
    }

    @Override
    public String toString() {
        // Builds a multi-line debug text with one field per line, passing each value through
        // toIndentedString so that its own line breaks stay indented under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectConfigurationRequest {\n");
        sb.append("    translationMemoryFieldsSettings: ").append(toIndentedString(translationMemoryFieldsSettings)).append("\n");
        sb.append("    updateTranslationMemory: ").append(toIndentedString(updateTranslationMemory)).append("\n");
        sb.append("    perfectMatchMappingId: ").append(toIndentedString(perfectMatchMappingId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the word null for a missing value; otherwise four spaces follow each line break,
        // so a value whose text is two lines a and b comes back as a, a line break, four spaces
        // and b.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
