/*
 * Holds an entry-level create or update request for a termbase, and Jackson maps it to and from
 * JSON. It carries an optional human-readable id, the required list of per-language data and
 * optional field values. Parsing goes through the annotated constructor, while code builds
 * instances with the chained fluent methods or plain setters, each of which changes the same
 * object. A null humanReadableId or termbaseFieldValues is dropped from the output, while
 * languages is always written, even as null. equals, hashCode and toString all cover the same
 * three fields.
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
 * Fields and properties that can be created/updated in an entry.
 */
@JsonPropertyOrder({
        TermbaseEntryUpdateRequest.JSON_PROPERTY_HUMAN_READABLE_ID,
        TermbaseEntryUpdateRequest.JSON_PROPERTY_LANGUAGES,
        TermbaseEntryUpdateRequest.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-entry-update-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermbaseEntryUpdateRequest {
    // Property names are constants shared by the order annotation, the constructor and the
    // accessors, so changing one here changes every use.
    public static final String JSON_PROPERTY_HUMAN_READABLE_ID = "humanReadableId";
    @Nullable
    private String humanReadableId;

    public static final String JSON_PROPERTY_LANGUAGES = "languages";
    @Nonnull
    private List<TermbaseEntryLanguageUpdateRequest> languages;

    public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
    @Nullable
    private List<TermbaseFieldValueUpdateRequest> termbaseFieldValues;


    public TermbaseEntryUpdateRequest() {
    }

    // Jackson requires a languages property when parsing through this constructor, while the other
    // two may be missing and stay null. Lists are kept by reference rather than copied.
    @JsonCreator
    public TermbaseEntryUpdateRequest(
            @JsonProperty(JSON_PROPERTY_HUMAN_READABLE_ID) String humanReadableId,
            @JsonProperty(value = JSON_PROPERTY_LANGUAGES, required = true) List<TermbaseEntryLanguageUpdateRequest> languages,
            @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES) List<TermbaseFieldValueUpdateRequest> termbaseFieldValues) {
        this.humanReadableId = humanReadableId;
        this.languages = languages;
        this.termbaseFieldValues = termbaseFieldValues;
    }

    // Left out of the JSON when null, because USE_DEFAULTS falls back to the class-level NON_NULL
    // rule.
    @Nullable
    @JsonProperty(JSON_PROPERTY_HUMAN_READABLE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getHumanReadableId() {
        return humanReadableId;
    }


    public TermbaseEntryUpdateRequest humanReadableId(@Nullable String humanReadableId) {
        this.humanReadableId = humanReadableId;
        return this;
    }


    @JsonProperty(JSON_PROPERTY_HUMAN_READABLE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHumanReadableId(@Nullable String humanReadableId) {
        this.humanReadableId = humanReadableId;
    }

    public TermbaseEntryUpdateRequest languages(@Nonnull List<TermbaseEntryLanguageUpdateRequest> languages) {
        this.languages = languages;
        return this;
    }

    // Starts an ArrayList only when languages is still null, for example after the no-argument
    // constructor. Otherwise it appends to the list already held, including one passed in by a
    // caller.
    public TermbaseEntryUpdateRequest addLanguagesItem(TermbaseEntryLanguageUpdateRequest languagesItem) {
        if (this.languages == null) {
            this.languages = new ArrayList<>();
        }
        this.languages.add(languagesItem);
        return this;
    }

    // ALWAYS overrides NON_NULL, so an unset languages list is written as "languages":null rather
    // than omitted.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_LANGUAGES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<TermbaseEntryLanguageUpdateRequest> getLanguages() {
        return languages;
    }


    @JsonProperty(JSON_PROPERTY_LANGUAGES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLanguages(@Nonnull List<TermbaseEntryLanguageUpdateRequest> languages) {
        this.languages = languages;
    }


    public TermbaseEntryUpdateRequest termbaseFieldValues(
            @Nullable List<TermbaseFieldValueUpdateRequest> termbaseFieldValues) {
        this.termbaseFieldValues = termbaseFieldValues;
        return this;
    }

    // Uses the same lazy creation as addLanguagesItem: the first call on a null field makes a
    // one-element list, and later calls append in call order.
    public TermbaseEntryUpdateRequest addTermbaseFieldValuesItem(TermbaseFieldValueUpdateRequest termbaseFieldValuesItem) {
        if (this.termbaseFieldValues == null) {
            this.termbaseFieldValues = new ArrayList<>();
        }
        this.termbaseFieldValues.add(termbaseFieldValuesItem);
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<TermbaseFieldValueUpdateRequest> getTermbaseFieldValues() {
        return termbaseFieldValues;
    }


    @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTermbaseFieldValues(
            @Nullable List<TermbaseFieldValueUpdateRequest> termbaseFieldValues) {
        this.termbaseFieldValues = termbaseFieldValues;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check keeps subclass instances from comparing equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TermbaseEntryUpdateRequest termbaseEntryUpdateRequest = (TermbaseEntryUpdateRequest) o;
        // Lists compare element by element in order, so the same languages in a different order
        // make two requests unequal.
        return Objects.equals(this.humanReadableId, termbaseEntryUpdateRequest.humanReadableId) &&
                Objects.equals(this.languages, termbaseEntryUpdateRequest.languages) &&
                Objects.equals(this.termbaseFieldValues, termbaseEntryUpdateRequest.termbaseFieldValues);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent.
        return Objects.hash(humanReadableId, languages, termbaseFieldValues);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TermbaseEntryUpdateRequest {\n");
        sb.append("    humanReadableId: ").append(toIndentedString(humanReadableId)).append("\n");
        sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
        sb.append("    termbaseFieldValues: ").append(toIndentedString(termbaseFieldValues)).append("\n");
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
        // Indents continuation lines of nested values by four spaces so multi-line list contents
        // stay under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
