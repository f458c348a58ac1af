/*
 * Holds the JSON body of a translation-memory export request, which carries a single language
 * direction. Jackson reads it through the annotated constructor and writes it through the getter,
 * while code can instead start from the no-arg constructor and fill the field with the fluent or
 * plain setter. equals, hashCode and toString all derive from that one field.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Request body for creating a Translation Memory export
 */
@JsonPropertyOrder({
    TranslationMemoryExportRequest.JSON_PROPERTY_LANGUAGE_DIRECTION
})
@JsonTypeName("translation-memory-export-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class TranslationMemoryExportRequest {
    public static final String JSON_PROPERTY_LANGUAGE_DIRECTION = "languageDirection";
    // Not checked at runtime: the no-arg constructor leaves it null, and because the getter
    // overrides the class-level NON_NULL with ALWAYS, such a request is written with
    // languageDirection as JSON null instead of dropping the key.
    @Nonnull
    private LanguageDirectionRequest languageDirection;

    public TranslationMemoryExportRequest() {
    }

    // Jackson's entry point for reading; the property is marked required, so a body that lacks the
    // key is rejected rather than turned into a request with a null direction.
    @JsonCreator
    public TranslationMemoryExportRequest(
            @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTION, required = true) LanguageDirectionRequest languageDirection
    ) {
        this.languageDirection = languageDirection;
    }

    // Fluent setter that returns this so calls can chain; like the plain setter, it does no null
    // check.
    public TranslationMemoryExportRequest languageDirection(@Nonnull LanguageDirectionRequest languageDirection) {
        this.languageDirection = languageDirection;
        return this;
    }

    /**
     * Information for specifying the export source and target languages.
     * @return languageDirection
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public LanguageDirectionRequest getLanguageDirection() {
        return languageDirection;
    }


    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLanguageDirection(@Nonnull LanguageDirectionRequest languageDirection) {
        this.languageDirection = languageDirection;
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
        TranslationMemoryExportRequest translationMemoryExportRequest = (TranslationMemoryExportRequest) o;
        return Objects.equals(this.languageDirection, translationMemoryExportRequest.languageDirection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languageDirection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TranslationMemoryExportRequest {\n");
        sb.append("    languageDirection: ").append(toIndentedString(languageDirection)).append("\n");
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
        // Pushes every line after the first four spaces to the right, so a nested object's
        // multi-line toString lines up under its field label; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
