/*
 * Models the JSON body of a translation-memory import: required source and target language codes
 * plus optional flags, a conflict policy, an unknown-field policy and a list of confirmation
 * levels to keep. Three nested enums map each policy constant to its camelCase wire string in both
 * directions. Objects come either from Jackson through the annotated all-arguments constructor or
 * from the no-arg constructor followed by fluent or plain setters, and only the second path keeps
 * the field-initializer defaults. Null optional fields are left out of the JSON, while the two
 * language codes are always written. equals, hashCode and toString cover all eight fields in the
 * same order.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request body for creating a Translation Memory import
 */
@JsonPropertyOrder({
    TranslationMemoryImportRequest.JSON_PROPERTY_SOURCE_LANGUAGE_CODE,
    TranslationMemoryImportRequest.JSON_PROPERTY_TARGET_LANGUAGE_CODE,
    TranslationMemoryImportRequest.JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT,
    TranslationMemoryImportRequest.JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS,
    TranslationMemoryImportRequest.JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS,
    TranslationMemoryImportRequest.JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION,
    TranslationMemoryImportRequest.JSON_PROPERTY_UNKNOWN_FIELDS_OPTION,
    TranslationMemoryImportRequest.JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS
})
@JsonTypeName("translation-memory-import-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class TranslationMemoryImportRequest {
    // Each property-name constant is the JSON key used in @JsonPropertyOrder, in the constructor
    // and on the getter and setter, so changing one constant renames the key in every one of those
    // places.
    public static final String JSON_PROPERTY_SOURCE_LANGUAGE_CODE = "sourceLanguageCode";
    // Declared @Nonnull but not checked: the no-arg constructor leaves both language codes null,
    // and ALWAYS inclusion on their getters writes them as JSON null instead of dropping them.
    @Nonnull
    private String sourceLanguageCode;
    public static final String JSON_PROPERTY_TARGET_LANGUAGE_CODE = "targetLanguageCode";
    @Nonnull
    private String targetLanguageCode;
    public static final String JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT = "importAsPlainText";
    @Nullable
    private Boolean importAsPlainText;
    public static final String JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS = "exportInvalidTranslationUnits";
    // Defaults to true only for objects built with the no-arg constructor; the Jackson constructor
    // overwrites it with its argument, which is null when the key is absent, and a null is then
    // left out of the output.
    @Nullable
    private Boolean exportInvalidTranslationUnits = true;
    public static final String JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS = "triggerRecomputeStatistics";
    @Nullable
    private Boolean triggerRecomputeStatistics;
    public static final String JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION = "targetSegmentsDifferOption";
    /**
     * When importing a translation unit with the same source text, source language and target language as an existing translation unit, should the imported ones&#39; target text overwrite those of the existing ones&#39;?
     */
    public enum TargetSegmentsDifferOptionEnum {
        /**
         * Each constant carries its wire string; ADD_NEW is read and written as "addNew",
         * KEEP_MOST_RECENT as "keepMostRecent".
         */
        ADD_NEW("addNew"),
        
        OVERWRITE("overwrite"),
        
        LEAVE_UNCHANGED("leaveUnchanged"),
        
        KEEP_MOST_RECENT("keepMostRecent");

    /**
     * Wire form of the constant: getValue writes it, fromValue matches against it and toString
     * returns it, so logs show "overwrite" rather than OVERWRITE.
     */
    private String value;

        TargetSegmentsDifferOptionEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson's creator for this enum: scans values() in declaration order and returns the
         * first constant whose string equals the input exactly, so "overwrite" yields OVERWRITE
         * while "Overwrite" or "OVERWRITE" reach the throw.
         */
        @JsonCreator
        public static TargetSegmentsDifferOptionEnum fromValue(String value) {
            for (TargetSegmentsDifferOptionEnum b : TargetSegmentsDifferOptionEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Throws instead of returning null, so an unknown string, including a Java constant
            // name, is never silently mapped to some option.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // The ADD_NEW default holds only on the no-arg construction path; the Jackson constructor
    // replaces it with its argument, as with exportInvalidTranslationUnits.
    @Nullable
    private TargetSegmentsDifferOptionEnum targetSegmentsDifferOption = TargetSegmentsDifferOptionEnum.ADD_NEW;
    public static final String JSON_PROPERTY_UNKNOWN_FIELDS_OPTION = "unknownFieldsOption";
    /**
     * When importing a translation unit whose fields do not exist in the Translation Memory, what should do with the translation unit?
     */
    public enum UnknownFieldsOptionEnum {
        /**
         * Same mapping scheme as the other enum, e.g. ADD_TO_TRANSLATION_MEMORY travels as
         * "addToTranslationMemory".
         */
        SKIP_TRANSLATION_UNIT("skipTranslationUnit"),
        
        IGNORE("ignore"),
        
        ADD_TO_TRANSLATION_MEMORY("addToTranslationMemory"),
        
        FAIL_TRANSLATION_UNIT_IMPORT("failTranslationUnitImport");

    private String value;

        UnknownFieldsOptionEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same exact, case-sensitive lookup as TargetSegmentsDifferOptionEnum.fromValue;
         * "skipTranslationUnit" matches, "skip" throws.
         */
        @JsonCreator
        public static UnknownFieldsOptionEnum fromValue(String value) {
            for (UnknownFieldsOptionEnum b : UnknownFieldsOptionEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // The ADD_TO_TRANSLATION_MEMORY default likewise applies only when the no-arg constructor was
    // used.
    @Nullable
    private UnknownFieldsOptionEnum unknownFieldsOption = UnknownFieldsOptionEnum.ADD_TO_TRANSLATION_MEMORY;
    public static final String JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS = "onlyImportSegmentsWithConfirmationLevels";
    /**
     * When importing a TM, only import segments with any of these confirmation levels.
     */
    public enum OnlyImportSegmentsWithConfirmationLevelsEnum {
        /**
         * Level names used as list elements; APPROVED_SIGN_OFF reads and writes as
         * "approvedSignOff".
         */
        TRANSLATED("translated"),
        
        APPROVED_TRANSLATION("approvedTranslation"),
        
        APPROVED_SIGN_OFF("approvedSignOff"),
        
        DRAFT("draft"),
        
        REJECTED_TRANSLATION("rejectedTranslation"),
        
        REJECTED_SIGN_OFF("rejectedSignOff");

    private String value;

        OnlyImportSegmentsWithConfirmationLevelsEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Called once per array element, so one unrecognised level string is enough to stop the
         * whole list from being read.
         */
        @JsonCreator
        public static OnlyImportSegmentsWithConfirmationLevelsEnum fromValue(String value) {
            for (OnlyImportSegmentsWithConfirmationLevelsEnum b : OnlyImportSegmentsWithConfirmationLevelsEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Null means the key is left out of the JSON; an empty list is still written as [], since
    // NON_NULL drops only nulls.
    @Nullable
    private List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels;

    // Keeps the field defaults (exportInvalidTranslationUnits true, ADD_NEW,
    // ADD_TO_TRANSLATION_MEMORY) but leaves both language codes null, so set them before
    // serializing or they go out as null.
    public TranslationMemoryImportRequest() {
    }

    // Used by Jackson for reading; only the two language codes are marked required, and every
    // argument, including null for an absent optional key, replaces the matching field
    // initializer.
    @JsonCreator
    public TranslationMemoryImportRequest(
            @JsonProperty(value = JSON_PROPERTY_SOURCE_LANGUAGE_CODE, required = true) String sourceLanguageCode,
            @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE_CODE, required = true) String targetLanguageCode,
            @JsonProperty(JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT) Boolean importAsPlainText,
            @JsonProperty(JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS) Boolean exportInvalidTranslationUnits,
            @JsonProperty(JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS) Boolean triggerRecomputeStatistics,
            @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION) TargetSegmentsDifferOptionEnum targetSegmentsDifferOption,
            @JsonProperty(JSON_PROPERTY_UNKNOWN_FIELDS_OPTION) UnknownFieldsOptionEnum unknownFieldsOption,
            @JsonProperty(JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS) List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels
    ) {
        this.sourceLanguageCode = sourceLanguageCode;
        this.targetLanguageCode = targetLanguageCode;
        this.importAsPlainText = importAsPlainText;
        // Assigning here after the initializers have run means a JSON body without this key yields
        // null, not true; the two enum options below behave the same way.
        this.exportInvalidTranslationUnits = exportInvalidTranslationUnits;
        this.triggerRecomputeStatistics = triggerRecomputeStatistics;
        this.targetSegmentsDifferOption = targetSegmentsDifferOption;
        this.unknownFieldsOption = unknownFieldsOption;
        this.onlyImportSegmentsWithConfirmationLevels = onlyImportSegmentsWithConfirmationLevels;
    }

    // Fluent setters like this one return this, so a request can be built in one chain starting
    // from the no-arg constructor; none of them check for null.
    public TranslationMemoryImportRequest sourceLanguageCode(@Nonnull String sourceLanguageCode) {
        this.sourceLanguageCode = sourceLanguageCode;
        return this;
    }

    /**
     * The Job source language code if a job is specified, or the TMX file&#39;s source language if a Job is not specified.
     * @return sourceLanguageCode
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSourceLanguageCode() {
        return sourceLanguageCode;
    }


    // Carries the same @JsonProperty and inclusion as the getter, so Jackson treats both as one
    // property.
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSourceLanguageCode(@Nonnull String sourceLanguageCode) {
        this.sourceLanguageCode = sourceLanguageCode;
    }


    public TranslationMemoryImportRequest targetLanguageCode(@Nonnull String targetLanguageCode) {
        this.targetLanguageCode = targetLanguageCode;
        return this;
    }

    /**
     * The Job target language code if a job is specified, or the TMX file&#39;s target language if a Job is not specified.
     * @return targetLanguageCode
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getTargetLanguageCode() {
        return targetLanguageCode;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetLanguageCode(@Nonnull String targetLanguageCode) {
        this.targetLanguageCode = targetLanguageCode;
    }


    // Sets a property whose getter is deprecated; passing null removes the key from the output.
    public TranslationMemoryImportRequest importAsPlainText(@Nullable Boolean importAsPlainText) {
        this.importAsPlainText = importAsPlainText;
        return this;
    }

    /**
     * Should all translation unit source and target text be imported as plain text.
     * @return importAsPlainText
     * @deprecated
     */
    @Deprecated
    @Nullable
    @JsonProperty(JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getImportAsPlainText() {
        return importAsPlainText;
    }


    @JsonProperty(JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setImportAsPlainText(@Nullable Boolean importAsPlainText) {
        this.importAsPlainText = importAsPlainText;
    }


    public TranslationMemoryImportRequest exportInvalidTranslationUnits(@Nullable Boolean exportInvalidTranslationUnits) {
        this.exportInvalidTranslationUnits = exportInvalidTranslationUnits;
        return this;
    }

    /**
     * Should invalid translation units be exported into a separate file.
     * @return exportInvalidTranslationUnits
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getExportInvalidTranslationUnits() {
        return exportInvalidTranslationUnits;
    }


    @JsonProperty(JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExportInvalidTranslationUnits(@Nullable Boolean exportInvalidTranslationUnits) {
        this.exportInvalidTranslationUnits = exportInvalidTranslationUnits;
    }


    // Also backs a deprecated getter; null leaves the key out of the JSON.
    public TranslationMemoryImportRequest triggerRecomputeStatistics(@Nullable Boolean triggerRecomputeStatistics) {
        this.triggerRecomputeStatistics = triggerRecomputeStatistics;
        return this;
    }

    /**
     * Whether to trigger translation memory recompute statistics.
     * @return triggerRecomputeStatistics
     * @deprecated
     */
    @Deprecated
    @Nullable
    @JsonProperty(JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getTriggerRecomputeStatistics() {
        return triggerRecomputeStatistics;
    }


    @JsonProperty(JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTriggerRecomputeStatistics(@Nullable Boolean triggerRecomputeStatistics) {
        this.triggerRecomputeStatistics = triggerRecomputeStatistics;
    }


    // Passing null drops the key from the JSON, unlike keeping the ADD_NEW default that the no-arg
    // constructor sets.
    public TranslationMemoryImportRequest targetSegmentsDifferOption(@Nullable TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
        this.targetSegmentsDifferOption = targetSegmentsDifferOption;
        return this;
    }

    /**
     * When importing a translation unit with the same source text, source language and target language as an existing translation unit, should the imported ones&#39; target text overwrite those of the existing ones&#39;?
     * @return targetSegmentsDifferOption
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TargetSegmentsDifferOptionEnum getTargetSegmentsDifferOption() {
        return targetSegmentsDifferOption;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetSegmentsDifferOption(@Nullable TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
        this.targetSegmentsDifferOption = targetSegmentsDifferOption;
    }


    // Passing null likewise drops the key instead of sending the ADD_TO_TRANSLATION_MEMORY
    // default.
    public TranslationMemoryImportRequest unknownFieldsOption(@Nullable UnknownFieldsOptionEnum unknownFieldsOption) {
        this.unknownFieldsOption = unknownFieldsOption;
        return this;
    }

    /**
     * When importing a translation unit whose fields do not exist in the Translation Memory, what should do with the translation unit?
     * @return unknownFieldsOption
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_UNKNOWN_FIELDS_OPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UnknownFieldsOptionEnum getUnknownFieldsOption() {
        return unknownFieldsOption;
    }


    @JsonProperty(JSON_PROPERTY_UNKNOWN_FIELDS_OPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnknownFieldsOption(@Nullable UnknownFieldsOptionEnum unknownFieldsOption) {
        this.unknownFieldsOption = unknownFieldsOption;
    }


    // Stores the given list itself, not a copy, so later changes to that list, including items
    // added through addOnlyImportSegmentsWithConfirmationLevelsItem, show up in this request.
    public TranslationMemoryImportRequest onlyImportSegmentsWithConfirmationLevels(@Nullable List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels) {
        this.onlyImportSegmentsWithConfirmationLevels = onlyImportSegmentsWithConfirmationLevels;
        return this;
    }

    // Creates an ArrayList on first use, so chained add calls work on a fresh object; if a list
    // was set earlier, items are appended to that same list, which therefore has to support add.
    public TranslationMemoryImportRequest addOnlyImportSegmentsWithConfirmationLevelsItem(OnlyImportSegmentsWithConfirmationLevelsEnum onlyImportSegmentsWithConfirmationLevelsItem) {
        if (this.onlyImportSegmentsWithConfirmationLevels == null) {
            this.onlyImportSegmentsWithConfirmationLevels = new ArrayList<>();
        }
        this.onlyImportSegmentsWithConfirmationLevels.add(onlyImportSegmentsWithConfirmationLevelsItem);
        return this;
    }

    /**
     * When importing a TM, only import segments with any of these confirmation levels.
     * @return onlyImportSegmentsWithConfirmationLevels
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<OnlyImportSegmentsWithConfirmationLevelsEnum> getOnlyImportSegmentsWithConfirmationLevels() {
        // Returns the stored list itself, so changing it changes this request and its hash code.
        return onlyImportSegmentsWithConfirmationLevels;
    }


    @JsonProperty(JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOnlyImportSegmentsWithConfirmationLevels(@Nullable List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels) {
        this.onlyImportSegmentsWithConfirmationLevels = onlyImportSegmentsWithConfirmationLevels;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes, not using instanceof, keeps any subclass instance unequal to this
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TranslationMemoryImportRequest translationMemoryImportRequest = (TranslationMemoryImportRequest) o;
        // Compares all eight fields with null-safe Objects.equals; level lists must match element
        // by element in order, so [DRAFT, TRANSLATED] does not equal [TRANSLATED, DRAFT].
        return Objects.equals(this.sourceLanguageCode, translationMemoryImportRequest.sourceLanguageCode) &&
               Objects.equals(this.targetLanguageCode, translationMemoryImportRequest.targetLanguageCode) &&
               Objects.equals(this.importAsPlainText, translationMemoryImportRequest.importAsPlainText) &&
               Objects.equals(this.exportInvalidTranslationUnits, translationMemoryImportRequest.exportInvalidTranslationUnits) &&
               Objects.equals(this.triggerRecomputeStatistics, translationMemoryImportRequest.triggerRecomputeStatistics) &&
               Objects.equals(this.targetSegmentsDifferOption, translationMemoryImportRequest.targetSegmentsDifferOption) &&
               Objects.equals(this.unknownFieldsOption, translationMemoryImportRequest.unknownFieldsOption) &&
               Objects.equals(this.onlyImportSegmentsWithConfirmationLevels, translationMemoryImportRequest.onlyImportSegmentsWithConfirmationLevels);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals so equal requests share a hash code; since every
        // field is mutable, changing one while the request is a key in a hash map or set loses
        // track of it.
        return Objects.hash(sourceLanguageCode, targetLanguageCode, importAsPlainText, exportInvalidTranslationUnits, triggerRecomputeStatistics, targetSegmentsDifferOption, unknownFieldsOption, onlyImportSegmentsWithConfirmationLevels);
    }

    @Override
    public String toString() {
        // Enums print through their toString as wire strings and lists through List.toString, so a
        // fresh no-arg request shows "targetSegmentsDifferOption: addNew" and a level list shows
        // as [draft, translated].
        StringBuilder sb = new StringBuilder();
        sb.append("class TranslationMemoryImportRequest {\n");
        sb.append("    sourceLanguageCode: ").append(toIndentedString(sourceLanguageCode)).append("\n");
        sb.append("    targetLanguageCode: ").append(toIndentedString(targetLanguageCode)).append("\n");
        sb.append("    importAsPlainText: ").append(toIndentedString(importAsPlainText)).append("\n");
        sb.append("    exportInvalidTranslationUnits: ").append(toIndentedString(exportInvalidTranslationUnits)).append("\n");
        sb.append("    triggerRecomputeStatistics: ").append(toIndentedString(triggerRecomputeStatistics)).append("\n");
        sb.append("    targetSegmentsDifferOption: ").append(toIndentedString(targetSegmentsDifferOption)).append("\n");
        sb.append("    unknownFieldsOption: ").append(toIndentedString(unknownFieldsOption)).append("\n");
        sb.append("    onlyImportSegmentsWithConfirmationLevels: ").append(toIndentedString(onlyImportSegmentsWithConfirmationLevels)).append("\n");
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
        // Indents each continuation line by four spaces so nested multi-line values line up under
        // their field label; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
