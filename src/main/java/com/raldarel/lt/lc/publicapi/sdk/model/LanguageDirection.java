package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Represents a language direction.
 */

@JsonPropertyOrder({
        // Fixes the key order in serialized output. A new property missing from this list is
        // written after these four.
        LanguageDirection.JSON_PROPERTY_ID,
        LanguageDirection.JSON_PROPERTY_SOURCE_LANGUAGE,
        LanguageDirection.JSON_PROPERTY_TARGET_LANGUAGE,
        LanguageDirection.JSON_PROPERTY_ANALYSIS_STATISTICS
})
@JsonTypeName("language-direction")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LanguageDirection {
    // id, sourceLanguage and targetLanguage use ALWAYS on their getters, so they are written even
    // when null. A null analysisStatistics is left out through the class-level NON_NULL rule.
    public static final String JSON_PROPERTY_ID = "id";
    @Nonnull
    private String id;

    public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
    @Nonnull
    private Language sourceLanguage;

    public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
    @Nonnull
    private Language targetLanguage;

    public static final String JSON_PROPERTY_ANALYSIS_STATISTICS = "analysisStatistics";
    @Nullable
    private AnalysisStatistics analysisStatistics;

    /**
     * Creates a new instance.
     */
    public LanguageDirection() {
    }

    /**
     * Creates a new instance.
     *
     * @param id                   The identifier of the language direction.
     * @param sourceLanguage       The source language of the language direction.
     * @param targetLanguage       The target language of the language direction.
     * @param analysisStatistics   Analysis statistics of this language direction.
     */
    @JsonCreator
    public LanguageDirection(
            @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
            @JsonProperty(value = JSON_PROPERTY_SOURCE_LANGUAGE, required = true) Language sourceLanguage,
            @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE, required = true) Language targetLanguage,
            @JsonProperty(value = JSON_PROPERTY_ANALYSIS_STATISTICS) AnalysisStatistics analysisStatistics) {
        // Jackson rejects input that lacks the id, sourceLanguage or targetLanguage key because
        // all three are required. Explicit null values still pass, and this constructor stores
        // every argument unchecked. The no-argument constructor leaves all four fields null
        // despite their @Nonnull markers.
        this.id = id;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.analysisStatistics = analysisStatistics;
    }

    /**
     * Sets the language direction id.
     *
     * @param id Language direction ID.
     */
    public LanguageDirection id(@Nonnull String id) {
        this.id = id;
        return this;
    }

    /**
     * Gets the language direction id.
     *
     * @return The language direction id.
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getId() {
        return id;
    }

    /**
     * Sets the language direction id.
     *
     * @param id The language direction ID.
     */
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull String id) {
        this.id = id;
    }

    /**
     * Sets the source language.
     *
     * @param sourceLanguage The source language.
     */
    public LanguageDirection sourceLanguage(@Nonnull Language sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
        return this;
    }

    /**
     * Gets the source language.
     *
     * @return The source language.
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Language getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * Sets the source language.
     *
     * @param sourceLanguage The source language.
     */
    @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSourceLanguage(@Nonnull Language sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    /**
     * Sets the target language.
     *
     * @param targetLanguage The target language.
     */
    public LanguageDirection targetLanguage(@Nonnull Language targetLanguage) {
        this.targetLanguage = targetLanguage;
        return this;
    }

    /**
     * Gets the target language.
     *
     * @return The target language.
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Language getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * Sets the target language.
     *
     * @param targetLanguage The target language.
     */
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTargetLanguage(@Nonnull Language targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    /**
     * Sets the analysis statistics.
     *
     * @param analysisStatistics The analysis statistics.
     */
    public LanguageDirection analysisStatistics(@Nullable AnalysisStatistics analysisStatistics) {
        this.analysisStatistics = analysisStatistics;
        return this;
    }

    /**
     * Gets the analysis statistics.
     *
     * @return The analysis statistics.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ANALYSIS_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public AnalysisStatistics getAnalysisStatistics() {
        return analysisStatistics;
    }

    /**
     * Sets the analysis statistics.
     *
     * @param analysisStatistics The analysis statistics.
     */
    @JsonProperty(JSON_PROPERTY_ANALYSIS_STATISTICS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnalysisStatistics(@Nullable AnalysisStatistics analysisStatistics) {
        this.analysisStatistics = analysisStatistics;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass keeps equals symmetric, since a subclass instance never equals a
        // plain LanguageDirection.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LanguageDirection languageDirection = (LanguageDirection) o;
        // Includes analysisStatistics, so a direction that carries statistics never equals the
        // same id and languages without them.
        return Objects.equals(this.id, languageDirection.id) &&
                Objects.equals(this.sourceLanguage, languageDirection.sourceLanguage) &&
                Objects.equals(this.targetLanguage, languageDirection.targetLanguage) &&
                Objects.equals(this.analysisStatistics, languageDirection.analysisStatistics);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals. All of them are mutable, so changing one while
        // the object is a hash key breaks lookups.
        return Objects.hash(id, sourceLanguage, targetLanguage, analysisStatistics);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text for logging, not JSON. Null fields appear as "null" rather than being left
        // out.
        sb.append("class LanguageDirection {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    sourceLanguage: ").append(toIndentedString(sourceLanguage)).append("\n");
        sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
        sb.append("    analysisStatistics: ").append(toIndentedString(analysisStatistics)).append("\n");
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
        // Multi-line nested values such as the languages or the statistics get their later lines
        // indented by four spaces so they stay under the field name; for example "x\ny" becomes
        // "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
