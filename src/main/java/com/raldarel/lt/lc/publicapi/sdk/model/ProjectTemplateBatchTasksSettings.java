/*
 * Groups two optional nested settings objects for JSON mapping with Jackson, the first being the
 * preprocessing type with its own defaults and enums. Jackson reads through the two-argument
 * creator and writes through the getters, where the class-level NON_NULL rule drops null members.
 * Callers can also chain the fluent methods from the empty constructor; equals, hashCode and
 * toString all cover the same two fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/** project-template-batch-tasks-settings */
@JsonPropertyOrder({
        ProjectTemplateBatchTasksSettings.JSON_PROPERTY_PRE_PROCESSING,
        ProjectTemplateBatchTasksSettings.JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY
})
@JsonTypeName("project-template-batch-tasks-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateBatchTasksSettings {
    public static final String JSON_PROPERTY_PRE_PROCESSING = "preProcessing";
    // Holds no default, so unlike the fields inside the nested type this stays null, and its key
    // is omitted, until set.
    @Nullable
    private ProjectTemplateBatchTasksPreprocessingSettings preProcessing;

    public static final String JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY = "updateTranslationMemory";
    @Nullable private UpdateTranslationMemorySettings updateTranslationMemory;

    public ProjectTemplateBatchTasksSettings() {}

    // A key missing from the input reaches this constructor as null, so {"preProcessing": {...}}
    // alone leaves updateTranslationMemory null.
    @JsonCreator
    public ProjectTemplateBatchTasksSettings(
            @JsonProperty(JSON_PROPERTY_PRE_PROCESSING) ProjectTemplateBatchTasksPreprocessingSettings preProcessing,
            @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY) UpdateTranslationMemorySettings updateTranslationMemory) {
        this.preProcessing = preProcessing;
        this.updateTranslationMemory = updateTranslationMemory;
    }

    // Stores the argument and returns this for chaining, e.g. new
    // ProjectTemplateBatchTasksSettings().preProcessing(p).updateTranslationMemory(u); the nested
    // object is kept by reference, so later changes to p show here.
    public ProjectTemplateBatchTasksSettings preProcessing(
            @Nullable ProjectTemplateBatchTasksPreprocessingSettings preProcessing
    ) {
        this.preProcessing = preProcessing;
        return this;
    }

    /**
     * Get preProcessing
     *
     * @return preProcessing
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PRE_PROCESSING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ProjectTemplateBatchTasksPreprocessingSettings getPreProcessing() {
        return preProcessing;
    }

    @JsonProperty(JSON_PROPERTY_PRE_PROCESSING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPreProcessing(@Nullable ProjectTemplateBatchTasksPreprocessingSettings preProcessing) {
        this.preProcessing = preProcessing;
    }

    public ProjectTemplateBatchTasksSettings updateTranslationMemory(
            @Nullable UpdateTranslationMemorySettings updateTranslationMemory
    ) {
        this.updateTranslationMemory = updateTranslationMemory;
        return this;
    }

    /**
     * Get updateTranslationMemory
     *
     * @return updateTranslationMemory
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UpdateTranslationMemorySettings getUpdateTranslationMemory() {
        return updateTranslationMemory;
    }

    @JsonProperty(JSON_PROPERTY_UPDATE_TRANSLATION_MEMORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpdateTranslationMemory(@Nullable UpdateTranslationMemorySettings updateTranslationMemory) {
        this.updateTranslationMemory = updateTranslationMemory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so no subclass instance ever compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplateBatchTasksSettings projectTemplateBatchTasksSettings = (ProjectTemplateBatchTasksSettings) o;
        // Delegates to each member's own equals, so equality of the preprocessing member follows
        // that type's six-field comparison, including list order.
        return Objects.equals(this.preProcessing, projectTemplateBatchTasksSettings.preProcessing) &&
                Objects.equals(this.updateTranslationMemory, projectTemplateBatchTasksSettings.updateTranslationMemory);
    }

    @Override
    public int hashCode() {
        // Built from the same two members as equals, so the hash changes whenever a nested object
        // is changed in place.
        return Objects.hash(preProcessing, updateTranslationMemory);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplateBatchTasksSettings {\n");
        // The nested preprocessing object prints its own multi-line block, which toIndentedString
        // shifts right four spaces so its fields sit at eight.
        sb.append("    preProcessing: ").append(toIndentedString(preProcessing)).append("\n");
        sb.append("    updateTranslationMemory: ").append(toIndentedString(updateTranslationMemory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: nested text "class P {\n    minimumMatchValue: 70\n}" becomes "class P {\n
        // minimumMatchValue: 70\n    }"; a null member prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
