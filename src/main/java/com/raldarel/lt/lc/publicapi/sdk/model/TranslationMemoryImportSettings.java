/*
 * Holds the settings for importing a file into a translation memory and converts them to and from
 * JSON with Jackson. Jackson builds instances through the annotated constructor, which marks all
 * ten properties as required. Code can instead start from the no-argument constructor and fill
 * fields through the fluent methods or setters, which write the same fields. Output follows the
 * property order declared on the class. Each getter's ALWAYS rule overrides the class-level
 * NON_NULL rule, so null fields are still written. The three nested enums hold the wire string for
 * each constant and convert both ways through getValue and fromValue.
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

/**
 * Contains translation memory import settings.
 */
@JsonPropertyOrder( { TranslationMemoryImportSettings.JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS,
        TranslationMemoryImportSettings.JSON_PROPERTY_UNKNOWN_FIELDS_OPTION,
        TranslationMemoryImportSettings.JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION,
        TranslationMemoryImportSettings.JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT,
        TranslationMemoryImportSettings.JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS,
        TranslationMemoryImportSettings.JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS,
        TranslationMemoryImportSettings.JSON_PROPERTY_FILE_NAME,
        TranslationMemoryImportSettings.JSON_PROPERTY_SOURCE_LANGUAGE_CODE,
        TranslationMemoryImportSettings.JSON_PROPERTY_TARGET_LANGUAGE_CODE,
        TranslationMemoryImportSettings.JSON_PROPERTY_TRACE_ID } )
@JsonTypeName("translation-memory-import-settings")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class TranslationMemoryImportSettings {
    // JSON key for the confirmation-level list; the creator parameter, getter and setter all use
    // this constant, so changing the string here renames the key in both directions at once.
    public static final String JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS = "onlyImportSegmentsWithConfirmationLevels";
    // The @Nonnull marks on fields and parameters are not checked at runtime, so a null passed in
    // is stored as is; this field is null after the no-argument constructor until something sets
    // or adds to it.
    @Nonnull
    private List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels;
    public static final String JSON_PROPERTY_UNKNOWN_FIELDS_OPTION = "unknownFieldsOption";
    // Chosen policy for unknown fields, held as an enum so only the four listed wire strings can
    // round-trip through JSON.
    @Nonnull
    private UnknownFieldsOptionEnum unknownFieldsOption;
    public static final String JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION = "targetSegmentsDifferOption";
    // Chosen policy for differing target segments, held as an enum so only its four wire strings
    // are accepted on input.
    @Nonnull
    private TargetSegmentsDifferOptionEnum targetSegmentsDifferOption;
    public static final String JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT = "importAsPlainText";
    // Boxed Boolean rather than boolean, so "not set" stays null instead of silently becoming
    // false; this holds for all three flags.
    @Nonnull
    private Boolean importAsPlainText;
    public static final String JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS = "exportInvalidTranslationUnits";
    @Nonnull
    private Boolean exportInvalidTranslationUnits;
    public static final String JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS = "triggerRecomputeStatistics";
    @Nonnull
    private Boolean triggerRecomputeStatistics;
    public static final String JSON_PROPERTY_FILE_NAME = "fileName";
    // Plain string with no format checks applied by this class; the same is true of the language
    // codes and traceId below.
    @Nonnull
    private String fileName;
    public static final String JSON_PROPERTY_SOURCE_LANGUAGE_CODE = "sourceLanguageCode";
    @Nonnull
    private String sourceLanguageCode;
    public static final String JSON_PROPERTY_TARGET_LANGUAGE_CODE = "targetLanguageCode";
    @Nonnull
    private String targetLanguageCode;
    public static final String JSON_PROPERTY_TRACE_ID = "traceId";
    @Nonnull
    private String traceId;

    // Leaves every field null; an instance built this way and serialized at once writes all ten
    // keys with null values because of the getters' ALWAYS rule.
    public TranslationMemoryImportSettings() { 
    }

    // Used by Jackson to build an instance, with each argument matched by its JSON key; the values
    // are assigned directly, so the list argument is kept by reference rather than copied.
    @JsonCreator
    public TranslationMemoryImportSettings(
    		@JsonProperty(value = JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS, required = true) List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels,
            @JsonProperty(value = JSON_PROPERTY_UNKNOWN_FIELDS_OPTION, required = true) UnknownFieldsOptionEnum unknownFieldsOption,
            @JsonProperty(value = JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION, required = true) TargetSegmentsDifferOptionEnum targetSegmentsDifferOption,
            @JsonProperty(value = JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT, required = true) Boolean importAsPlainText,
            @JsonProperty(value = JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS, required = true) Boolean exportInvalidTranslationUnits,
            @JsonProperty(value = JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS, required = true) Boolean triggerRecomputeStatistics,
            @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true) String fileName,
            @JsonProperty(value = JSON_PROPERTY_SOURCE_LANGUAGE_CODE, required = true) String sourceLanguageCode,
            @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE_CODE, required = true) String targetLanguageCode,
            @JsonProperty(value = JSON_PROPERTY_TRACE_ID, required = true) String traceId) {

        this.onlyImportSegmentsWithConfirmationLevels = onlyImportSegmentsWithConfirmationLevels;
        this.unknownFieldsOption = unknownFieldsOption;
        this.targetSegmentsDifferOption = targetSegmentsDifferOption;
        this.importAsPlainText = importAsPlainText;
        this.exportInvalidTranslationUnits = exportInvalidTranslationUnits;
        this.triggerRecomputeStatistics = triggerRecomputeStatistics;
        this.fileName = fileName;
        this.sourceLanguageCode = sourceLanguageCode;
        this.targetLanguageCode = targetLanguageCode;
        this.traceId = traceId;
    }
    
    // Replaces the stored list reference and returns this for chaining; later changes the caller
    // makes to the list they passed are visible through this object.
    public TranslationMemoryImportSettings onlyImportSegmentsWithConfirmationLevels(@Nonnull List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels) {
        this.onlyImportSegmentsWithConfirmationLevels = onlyImportSegmentsWithConfirmationLevels;
        return this;
    }
    
    // Creates an ArrayList on first use, so it works after the no-argument constructor; it appends
    // without checking for duplicates, so adding DRAFT twice to a fresh object gives [DRAFT,
    // DRAFT]. If the stored list came from an unmodifiable source such as List.of, add throws
    // UnsupportedOperationException.
    public TranslationMemoryImportSettings addOnlyImportSegmentsWithConfirmationLevelsItem(OnlyImportSegmentsWithConfirmationLevelsEnum onlyImportSegmentsWithConfirmationLevelsItem) {
        if (onlyImportSegmentsWithConfirmationLevels == null) {
            onlyImportSegmentsWithConfirmationLevels = new ArrayList<>();
        }
        onlyImportSegmentsWithConfirmationLevels.add(onlyImportSegmentsWithConfirmationLevelsItem);
        return this;
    }
    
    // Returns the stored list itself, so callers that modify the returned list change this object;
    // a null list is written as JSON null rather than being left out.
    @Nonnull

    @JsonProperty(JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<OnlyImportSegmentsWithConfirmationLevelsEnum> getOnlyImportSegmentsWithConfirmationLevels() {
        return onlyImportSegmentsWithConfirmationLevels;
    }

    // Bean-style setter with the same effect as the fluent method but no return value.
    @JsonProperty(JSON_PROPERTY_ONLY_IMPORT_SEGMENTS_WITH_CONFIRMATION_LEVELS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOnlyImportSegmentsWithConfirmationLevels(@Nonnull List<OnlyImportSegmentsWithConfirmationLevelsEnum> onlyImportSegmentsWithConfirmationLevels) {
        this.onlyImportSegmentsWithConfirmationLevels = onlyImportSegmentsWithConfirmationLevels;
    }

    // Fluent form of setUnknownFieldsOption; returns this so several settings can be chained in
    // one expression.
    public TranslationMemoryImportSettings unknownFieldsOption(@Nonnull UnknownFieldsOptionEnum unknownFieldsOption) {
        this.unknownFieldsOption = unknownFieldsOption;
        return this;
    }
    // Serialized through UnknownFieldsOptionEnum.getValue, so the JSON holds the wire string such
    // as "skipTranslationUnit", not the constant name.
    @Nonnull

    @JsonProperty(JSON_PROPERTY_UNKNOWN_FIELDS_OPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public UnknownFieldsOptionEnum getUnknownFieldsOption() {
        return unknownFieldsOption;
    }

    @JsonProperty(JSON_PROPERTY_UNKNOWN_FIELDS_OPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUnknownFieldsOption(@Nonnull UnknownFieldsOptionEnum unknownFieldsOption) {
        this.unknownFieldsOption = unknownFieldsOption;
    }

    // Fluent form of setTargetSegmentsDifferOption, returning this for chaining.
    public TranslationMemoryImportSettings targetSegmentsDifferOption(@Nonnull TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
        this.targetSegmentsDifferOption = targetSegmentsDifferOption;
        return this;
    }
    // Serialized through the enum's wire string, e.g. KEEP_MOST_RECENT becomes "keepMostRecent".
    @Nonnull

    @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public TargetSegmentsDifferOptionEnum getTargetSegmentsDifferOption() {
        return targetSegmentsDifferOption;
    }

    @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetSegmentsDifferOption(@Nonnull TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
        this.targetSegmentsDifferOption = targetSegmentsDifferOption;
    }

    // Fluent setter for the plain-text flag; unlike the getter it carries no @Deprecated mark.
    public TranslationMemoryImportSettings importAsPlainText(@Nonnull Boolean importAsPlainText) {
        this.importAsPlainText = importAsPlainText;
        return this;
    }
    // Only the getter is marked @Deprecated; the property is still written to and read from JSON
    // like the others.
    @Nonnull

    @Deprecated
    @JsonProperty(JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getImportAsPlainText() {
        return importAsPlainText;
    }

    @JsonProperty(JSON_PROPERTY_IMPORT_AS_PLAIN_TEXT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setImportAsPlainText(@Nonnull Boolean importAsPlainText) {
        this.importAsPlainText = importAsPlainText;
    }

    // Fluent setter for the flag that controls exporting invalid translation units; returns this.
    public TranslationMemoryImportSettings exportInvalidTranslationUnits(@Nonnull Boolean exportInvalidTranslationUnits) {
        this.exportInvalidTranslationUnits = exportInvalidTranslationUnits;
        return this;
    }
    @Nonnull

    @JsonProperty(JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getExportInvalidTranslationUnits() {
        return exportInvalidTranslationUnits;
    }

    @JsonProperty(JSON_PROPERTY_EXPORT_INVALID_TRANSLATION_UNITS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExportInvalidTranslationUnits(@Nonnull Boolean exportInvalidTranslationUnits) {
        this.exportInvalidTranslationUnits = exportInvalidTranslationUnits;
    }

    // Fluent setter for the recompute-statistics flag; the matching getter is deprecated but this
    // method is not.
    public TranslationMemoryImportSettings triggerRecomputeStatistics(@Nonnull Boolean triggerRecomputeStatistics) {
        this.triggerRecomputeStatistics = triggerRecomputeStatistics;
        return this;
    }
    // Deprecated getter, yet the value is still serialized, and it is written even when null.
    @Nonnull

    @Deprecated
    @JsonProperty(JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getTriggerRecomputeStatistics() {
        return triggerRecomputeStatistics;
    }

    @JsonProperty(JSON_PROPERTY_TRIGGER_RECOMPUTE_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTriggerRecomputeStatistics(@Nonnull Boolean triggerRecomputeStatistics) {
        this.triggerRecomputeStatistics = triggerRecomputeStatistics;
    }

    // Fluent setter for the file name; the value is stored without trimming or validation.
    public TranslationMemoryImportSettings fileName(@Nonnull String fileName) {
        this.fileName = fileName;
        return this;
    }
    @Nonnull

    @JsonProperty(JSON_PROPERTY_FILE_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getFileName() {
        return fileName;
    }

    @JsonProperty(JSON_PROPERTY_FILE_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFileName(@Nonnull String fileName) {
        this.fileName = fileName;
    }

    // Fluent setter for the source language code; no check ties it to targetLanguageCode, so equal
    // codes are accepted.
    public TranslationMemoryImportSettings sourceLanguageCode(@Nonnull String sourceLanguageCode) {
        this.sourceLanguageCode = sourceLanguageCode;
        return this;
    }
    @Nonnull

    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSourceLanguageCode() {
        return sourceLanguageCode;
    }

    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSourceLanguageCode(@Nonnull String sourceLanguageCode) {
        this.sourceLanguageCode = sourceLanguageCode;
    }

    // Fluent setter for the target language code, stored as given.
    public TranslationMemoryImportSettings targetLanguageCode(@Nonnull String targetLanguageCode) {
        this.targetLanguageCode = targetLanguageCode;
        return this;
    }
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

    // Fluent setter for traceId; only the getter below is marked @Deprecated.
    public TranslationMemoryImportSettings traceId(@Nonnull String traceId) {
        this.traceId = traceId;
        return this;
    }
    // Deprecated getter whose value is still written to JSON on every serialization.
    @Nonnull

    @Deprecated
    @JsonProperty(JSON_PROPERTY_TRACE_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getTraceId() {
        return traceId;
    }

    @JsonProperty(JSON_PROPERTY_TRACE_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTraceId(@Nonnull String traceId) {
        this.traceId = traceId;
    }
    
    // Value equality over all ten fields, used by hash-based collections and comparisons in tests.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TranslationMemoryImportSettings translationMemoryImportSettings = (TranslationMemoryImportSettings) o;
        // Objects.equals treats two nulls as equal, and lists compare element by element in order,
        // so [DRAFT, TRANSLATED] does not equal [TRANSLATED, DRAFT].
        return Objects.equals(this.onlyImportSegmentsWithConfirmationLevels, translationMemoryImportSettings.onlyImportSegmentsWithConfirmationLevels) &&
            Objects.equals(this.unknownFieldsOption, translationMemoryImportSettings.unknownFieldsOption) &&
            Objects.equals(this.targetSegmentsDifferOption, translationMemoryImportSettings.targetSegmentsDifferOption) &&
            Objects.equals(this.importAsPlainText, translationMemoryImportSettings.importAsPlainText) &&
            Objects.equals(this.exportInvalidTranslationUnits, translationMemoryImportSettings.exportInvalidTranslationUnits) &&
            Objects.equals(this.triggerRecomputeStatistics, translationMemoryImportSettings.triggerRecomputeStatistics) &&
            Objects.equals(this.fileName, translationMemoryImportSettings.fileName) &&
            Objects.equals(this.sourceLanguageCode, translationMemoryImportSettings.sourceLanguageCode) &&
            Objects.equals(this.targetLanguageCode, translationMemoryImportSettings.targetLanguageCode) &&
            Objects.equals(this.traceId, translationMemoryImportSettings.traceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping the two consistent; changing
        // any field after the object is placed in a HashSet or used as a HashMap key changes its
        // hash, and lookups then miss it.
        return Objects.hash(onlyImportSegmentsWithConfirmationLevels, unknownFieldsOption, targetSegmentsDifferOption, importAsPlainText, exportInvalidTranslationUnits, triggerRecomputeStatistics, fileName, sourceLanguageCode, targetLanguageCode, traceId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TranslationMemoryImportSettings {\n");
        // The list prints through List.toString, and each element shows its wire string, e.g.
        // "[draft, approvedSignOff]".
        sb.append("    onlyImportSegmentsWithConfirmationLevels: ").append(toIndentedString(onlyImportSegmentsWithConfirmationLevels)).append("\n");
        sb.append("    unknownFieldsOption: ").append(toIndentedString(unknownFieldsOption)).append("\n");
        sb.append("    targetSegmentsDifferOption: ").append(toIndentedString(targetSegmentsDifferOption)).append("\n");
        sb.append("    importAsPlainText: ").append(toIndentedString(importAsPlainText)).append("\n");
        sb.append("    exportInvalidTranslationUnits: ").append(toIndentedString(exportInvalidTranslationUnits)).append("\n");
        sb.append("    triggerRecomputeStatistics: ").append(toIndentedString(triggerRecomputeStatistics)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
        sb.append("    sourceLanguageCode: ").append(toIndentedString(sourceLanguageCode)).append("\n");
        sb.append("    targetLanguageCode: ").append(toIndentedString(targetLanguageCode)).append("\n");
        sb.append("    traceId: ").append(toIndentedString(traceId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Prints null as "null" and indents every continuation line of a multi-line value by four
    // spaces, e.g. "a\nb" becomes "a\n    b", so a nested object's block lines up under its field
    // name.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    // Confirmation levels a segment may have, each paired with the camelCase string used on the
    // wire.
    public enum OnlyImportSegmentsWithConfirmationLevelsEnum {
        TRANSLATED("translated"),
        APPROVED_TRANSLATION("approvedTranslation"),
        APPROVED_SIGN_OFF("approvedSignOff"),
        DRAFT("draft"),
        REJECTED_TRANSLATION("rejectedTranslation"),
        REJECTED_SIGN_OFF("rejectedSignOff");

        /**
         * Wire string for the constant, set once by the constructor below.
         */
        private String value;

        OnlyImportSegmentsWithConfirmationLevelsEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, so string concatenation and toString output show "draft" rather
         * than "DRAFT".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant; it scans the constants in
         * declaration order and matches exactly and case-sensitively.
         */
        @JsonCreator
        public static OnlyImportSegmentsWithConfirmationLevelsEnum fromValue(String value) {
            for (OnlyImportSegmentsWithConfirmationLevelsEnum b : OnlyImportSegmentsWithConfirmationLevelsEnum.values()) {
                // Comparing from the constant's side means a null input never matches, so null
                // goes on to the exception below like any unknown string.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any text that is not an exact wire string throws, e.g. "Draft" or "DRAFT", so input
            // in the wrong case cannot be read.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // How entries with unknown fields are handled; each constant carries its wire string.
    public enum UnknownFieldsOptionEnum {
        SKIP_TRANSLATION_UNIT("skipTranslationUnit"),
        IGNORE("ignore"),
        ADD_TO_TRANSLATION_MEMORY("addToTranslationMemory"),
        FAIL_TRANSLATION_UNIT_IMPORT("failTranslationUnitImport");

        private String value;

        UnknownFieldsOptionEnum(String value) {
            this.value = value;
        }

        /**
         * Writes the wire string, e.g. ADD_TO_TRANSLATION_MEMORY as "addToTranslationMemory".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup by wire string; unknown input, including null, ends in
         * IllegalArgumentException.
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

    // What to do when an imported target segment differs from one already stored; each constant
    // carries its wire string.
    public enum TargetSegmentsDifferOptionEnum {
        ADD_NEW("addNew"),
        OVERWRITE("overwrite"),
        LEAVE_UNCHANGED("leaveUnchanged"),
        KEEP_MOST_RECENT("keepMostRecent");

        private String value;

        TargetSegmentsDifferOptionEnum(String value) {
            this.value = value;
        }

        /**
         * Writes the wire string, e.g. LEAVE_UNCHANGED as "leaveUnchanged".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Reverse of getValue: returns the constant whose wire string equals the input exactly.
         */
        @JsonCreator
        public static TargetSegmentsDifferOptionEnum fromValue(String value) {
            for (TargetSegmentsDifferOptionEnum b : TargetSegmentsDifferOptionEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached when no constant matched; "addnew" fails here because "addNew" differs in
            // case.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }
}
