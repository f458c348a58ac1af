/*
 * Wraps optional export filter settings, here a single hard filter, as a JSON object for Jackson.
 * Because the getter uses USE_DEFAULTS, the class-level NON_NULL rule applies and a null
 * hardFilter is left out, so an empty instance writes as {}. equals, hashCode and toString all
 * depend on that one field.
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
 * Export filter options.
 */
@JsonPropertyOrder({
    TranslationMemoryFiltersRequest.JSON_PROPERTY_HARD_FILTER
})
@JsonTypeName("translation-memory-filters-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class TranslationMemoryFiltersRequest {
    public static final String JSON_PROPERTY_HARD_FILTER = "hardFilter";
    // Null is a valid state here: both constructors and every setter accept it, and it means the
    // hardFilter key is not written.
    @Nullable
    private TranslationMemoryHardFilterRequest hardFilter;

    public TranslationMemoryFiltersRequest() {
    }

    // Not marked required, so reading JSON without hardFilter gives a request whose field is null.
    @JsonCreator
    public TranslationMemoryFiltersRequest(
            @JsonProperty(JSON_PROPERTY_HARD_FILTER) TranslationMemoryHardFilterRequest hardFilter
    ) {
        this.hardFilter = hardFilter;
    }

    // Fluent setter returning this for chaining; passing null clears a filter set earlier.
    public TranslationMemoryFiltersRequest hardFilter(@Nullable TranslationMemoryHardFilterRequest hardFilter) {
        this.hardFilter = hardFilter;
        return this;
    }

    /**
     * Export filter options.
     * @return hardFilter
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HARD_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TranslationMemoryHardFilterRequest getHardFilter() {
        return hardFilter;
    }


    @JsonProperty(JSON_PROPERTY_HARD_FILTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHardFilter(@Nullable TranslationMemoryHardFilterRequest hardFilter) {
        this.hardFilter = hardFilter;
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
        TranslationMemoryFiltersRequest translationMemoryFiltersRequest = (TranslationMemoryFiltersRequest) o;
        return Objects.equals(this.hardFilter, translationMemoryFiltersRequest.hardFilter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hardFilter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TranslationMemoryFiltersRequest {\n");
        sb.append("    hardFilter: ").append(toIndentedString(hardFilter)).append("\n");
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
        // Indents each continuation line by four spaces, e.g. nested text "class A {\n    x\n}"
        // becomes "class A {\n        x\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
