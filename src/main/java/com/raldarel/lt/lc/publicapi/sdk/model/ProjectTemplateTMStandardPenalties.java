/*
 * Holds seven integer penalty settings for translation memory matching and maps them to and from
 * JSON through Jackson annotations. The no-argument constructor keeps the field defaults, while
 * Jackson builds instances through the annotated all-argument constructor. After construction, the
 * chaining methods and the void setters write the same fields, and either can be used in any
 * order. Serialization reads the annotated getters in the fixed property order and leaves out null
 * values. equals, hashCode and toString all cover the same seven fields, so two instances with the
 * same values compare equal and hash alike.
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
 * Penalties of the TM.
 */
// CHECKSTYLE:OFF
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the properties; a property added to the class
        // but missing from this list would be written after the seven listed here.
        ProjectTemplateTMStandardPenalties.JSON_PROPERTY_MISSING_FORMATTING,
        ProjectTemplateTMStandardPenalties.JSON_PROPERTY_DIFFERENT_FORMATTING,
        ProjectTemplateTMStandardPenalties.JSON_PROPERTY_MULTIPLE_TRANSLATIONS,
        ProjectTemplateTMStandardPenalties.JSON_PROPERTY_AUTO_LOCALIZATION,
        ProjectTemplateTMStandardPenalties.JSON_PROPERTY_TEXT_REPLACEMENT,
        ProjectTemplateTMStandardPenalties.JSON_PROPERTY_ALIGNMENT,
        ProjectTemplateTMStandardPenalties.JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE
})
@JsonTypeName("project-template-TM-standard-penalties")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateTMStandardPenalties {
    // CHECKSTYLE:ON
    public static final String JSON_PROPERTY_MISSING_FORMATTING = "missingFormatting";
    // These defaults apply only to instances made with the no-argument constructor:
    // missingFormatting, differentFormatting, multipleTranslations, alignment and
    // characterWidthDifference start at 1, and autoLocalization and textReplacement start at 0.
    // Each constant next to a field is the JSON key shared by that field's constructor, getter and
    // setter annotations.
    @Nullable
    private Integer missingFormatting = 1;
    public static final String JSON_PROPERTY_DIFFERENT_FORMATTING = "differentFormatting";
    @Nullable
    private Integer differentFormatting = 1;
    public static final String JSON_PROPERTY_MULTIPLE_TRANSLATIONS = "multipleTranslations";
    @Nullable
    private Integer multipleTranslations = 1;
    public static final String JSON_PROPERTY_AUTO_LOCALIZATION = "autoLocalization";
    @Nullable
    private Integer autoLocalization = 0;
    public static final String JSON_PROPERTY_TEXT_REPLACEMENT = "textReplacement";
    @Nullable
    private Integer textReplacement = 0;
    public static final String JSON_PROPERTY_ALIGNMENT = "alignment";
    @Nullable
    private Integer alignment = 1;
    public static final String JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE = "characterWidthDifference";
    @Nullable
    private Integer characterWidthDifference = 1;

    // Keeps every field initializer, so a new instance reads 1, 1, 1, 0, 0, 1, 1 in property order
    // until a setter runs.
    public ProjectTemplateTMStandardPenalties() {
    }

    // Jackson calls this constructor when reading JSON, matching each argument to its key. It
    // stores each argument as given, with no fallback to the field defaults. By default Jackson
    // passes null for a key absent from the input, so that field ends up null rather than 1 or 0.
    @JsonCreator
    public ProjectTemplateTMStandardPenalties(
            @JsonProperty(JSON_PROPERTY_MISSING_FORMATTING) Integer missingFormatting,
            @JsonProperty(JSON_PROPERTY_DIFFERENT_FORMATTING) Integer differentFormatting,
            @JsonProperty(JSON_PROPERTY_MULTIPLE_TRANSLATIONS) Integer multipleTranslations,
            @JsonProperty(JSON_PROPERTY_AUTO_LOCALIZATION) Integer autoLocalization,
            @JsonProperty(JSON_PROPERTY_TEXT_REPLACEMENT) Integer textReplacement,
            @JsonProperty(JSON_PROPERTY_ALIGNMENT) Integer alignment,
            @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE) Integer characterWidthDifference) {
        this.missingFormatting = missingFormatting;
        this.differentFormatting = differentFormatting;
        this.multipleTranslations = multipleTranslations;
        this.autoLocalization = autoLocalization;
        this.textReplacement = textReplacement;
        this.alignment = alignment;
        this.characterWidthDifference = characterWidthDifference;
    }

    // Writes the field and returns this same instance, so calls can be chained, for example new
    // ProjectTemplateTMStandardPenalties().missingFormatting(2).alignment(0). Null is accepted and
    // clears the field. Each one-argument method below that returns this type follows the same
    // pattern for its own field.
    public ProjectTemplateTMStandardPenalties missingFormatting(@Nullable Integer missingFormatting) {
        this.missingFormatting = missingFormatting;
        return this;
    }

    /**
     * Missing formatting - percentage to be deducted from the matching factor if a segment from your document features markup that is contained in the translation memory, but the markup does not exist in the matching target segment.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MISSING_FORMATTING)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getMissingFormatting() {
        return missingFormatting;
    }


    // Writes the same field as the chaining method and differs only in its void return, which
    // suits bean-style and Jackson use. USE_DEFAULTS here and on the getter defers to the
    // class-level NON_NULL rule, so a null value is left out of the written JSON.
    @JsonProperty(JSON_PROPERTY_MISSING_FORMATTING)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setMissingFormatting(@Nullable Integer missingFormatting) {
        this.missingFormatting = missingFormatting;
    }


    public ProjectTemplateTMStandardPenalties differentFormatting(@Nullable Integer differentFormatting) {
        this.differentFormatting = differentFormatting;
        return this;
    }

    /**
     * Different formatting - percentage to be deducted from the matching factor if the markup of a matching segment is different.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DIFFERENT_FORMATTING)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getDifferentFormatting() {
        return differentFormatting;
    }


    @JsonProperty(JSON_PROPERTY_DIFFERENT_FORMATTING)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDifferentFormatting(@Nullable Integer differentFormatting) {
        this.differentFormatting = differentFormatting;
    }


    public ProjectTemplateTMStandardPenalties multipleTranslations(@Nullable Integer multipleTranslations) {
        this.multipleTranslations = multipleTranslations;
        return this;
    }

    /**
     * Multiple translations - reduce the weighted match you get if there are segments with different translations in the analysed translation memories.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MULTIPLE_TRANSLATIONS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getMultipleTranslations() {
        return multipleTranslations;
    }


    @JsonProperty(JSON_PROPERTY_MULTIPLE_TRANSLATIONS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setMultipleTranslations(@Nullable Integer multipleTranslations) {
        this.multipleTranslations = multipleTranslations;
    }


    // autoLocalization is one of the two penalties here whose default is 0 rather than 1. A value
    // of 0 is still written to JSON, because only null values are omitted.
    public ProjectTemplateTMStandardPenalties autoLocalization(@Nullable Integer autoLocalization) {
        this.autoLocalization = autoLocalization;
        return this;
    }

    /**
     * Auto-localization - decreases the weighted match you get if there are segments that are different than matching segments in the analysed translation memories, but the difference is caused by auto-localisation (numbers, dates, currencies and so on).
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AUTO_LOCALIZATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getAutoLocalization() {
        return autoLocalization;
    }


    @JsonProperty(JSON_PROPERTY_AUTO_LOCALIZATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAutoLocalization(@Nullable Integer autoLocalization) {
        this.autoLocalization = autoLocalization;
    }


    // textReplacement also defaults to 0. Setting it to null removes the key from the output,
    // whereas 0 keeps the key with the value 0.
    public ProjectTemplateTMStandardPenalties textReplacement(@Nullable Integer textReplacement) {
        this.textReplacement = textReplacement;
        return this;
    }

    /**
     * Text replacement - decreases the weighted match you get for a match that would be 100% if it weren't for static content that is different between the source and the target of the segment
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TEXT_REPLACEMENT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getTextReplacement() {
        return textReplacement;
    }


    @JsonProperty(JSON_PROPERTY_TEXT_REPLACEMENT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setTextReplacement(@Nullable Integer textReplacement) {
        this.textReplacement = textReplacement;
    }


    public ProjectTemplateTMStandardPenalties alignment(@Nullable Integer alignment) {
        this.alignment = alignment;
        return this;
    }

    /**
     * Alignment - percentage value to reduce the high fuzzy matches that contain segmentation issues.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ALIGNMENT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getAlignment() {
        return alignment;
    }


    @JsonProperty(JSON_PROPERTY_ALIGNMENT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAlignment(@Nullable Integer alignment) {
        this.alignment = alignment;
    }


    // This is the last property in the order list, so its key comes last in the written JSON.
    public ProjectTemplateTMStandardPenalties characterWidthDifference(@Nullable Integer characterWidthDifference) {
        this.characterWidthDifference = characterWidthDifference;
        return this;
    }

    /**
     * Character width difference - indicates the percentage of weighted match you get if there are segments with different translations in the analysed translation memories, but the difference is caused by character width issues.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getCharacterWidthDifference() {
        return characterWidthDifference;
    }


    @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCharacterWidthDifference(@Nullable Integer characterWidthDifference) {
        this.characterWidthDifference = characterWidthDifference;
    }


    // Two instances are equal only when they have exactly the same runtime class and all seven
    // fields match. Because of the getClass test, a subclass instance never equals a base
    // instance, even when their values are the same.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplateTMStandardPenalties projectTemplateTMStandardPenalties = (ProjectTemplateTMStandardPenalties) o;
        // Objects.equals treats two nulls as equal and a null against a number as unequal. So an
        // instance read from JSON with a missing key differs from a default-constructed one, which
        // holds 1 or 0 in that field.
        return Objects.equals(this.missingFormatting, projectTemplateTMStandardPenalties.missingFormatting) &&
                Objects.equals(this.differentFormatting, projectTemplateTMStandardPenalties.differentFormatting) &&
                Objects.equals(this.multipleTranslations, projectTemplateTMStandardPenalties.multipleTranslations) &&
                Objects.equals(this.autoLocalization, projectTemplateTMStandardPenalties.autoLocalization) &&
                Objects.equals(this.textReplacement, projectTemplateTMStandardPenalties.textReplacement) &&
                Objects.equals(this.alignment, projectTemplateTMStandardPenalties.alignment) &&
                Objects.equals(this.characterWidthDifference, projectTemplateTMStandardPenalties.characterWidthDifference);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances give equal hashes,
        // as hash-based collections need. Null fields are allowed inside Objects.hash.
        return Objects.hash(missingFormatting, differentFormatting, multipleTranslations, autoLocalization, textReplacement, alignment, characterWidthDifference);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one indented "name: value" line per field, meant for logs
        // and debugging. It is not the JSON form, and its layout can change without affecting
        // serialization.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplateTMStandardPenalties {\n");
        sb.append("    missingFormatting: ").append(toIndentedString(missingFormatting)).append("\n");
        sb.append("    differentFormatting: ").append(toIndentedString(differentFormatting)).append("\n");
        sb.append("    multipleTranslations: ").append(toIndentedString(multipleTranslations)).append("\n");
        sb.append("    autoLocalization: ").append(toIndentedString(autoLocalization)).append("\n");
        sb.append("    textReplacement: ").append(toIndentedString(textReplacement)).append("\n");
        sb.append("    alignment: ").append(toIndentedString(alignment)).append("\n");
        sb.append("    characterWidthDifference: ").append(toIndentedString(characterWidthDifference)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null, so the o.toString() call below never runs on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline so that nested multi-line text lines up under its
        // field; for example, "a\nb" becomes "a\n    b". The fields passed in here are Integer
        // values, which contain no newlines, so for them only the null case changes the output.
        return o.toString().replace("\n", "\n    ");
    }


}
