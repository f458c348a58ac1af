/*
 * Holds one term of a termbase entry for a create or update request, and Jackson maps it to and
 * from JSON. When parsing, values arrive through the annotated constructor. When building in code,
 * they arrive through the fluent methods, which return the same instance so calls can be chained,
 * or through the plain setters. On output, a null id, systemStatus or termbaseFieldValues is left
 * out, while text is always written, even as null. equals, hashCode and toString read the same
 * four fields.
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
 * Fields and properties of a term entry that can be created/updated in a termbase entry.
 */
@JsonPropertyOrder({
        TermbaseEntryTermUpdateRequest.JSON_PROPERTY_ID,
        TermbaseEntryTermUpdateRequest.JSON_PROPERTY_TEXT,
        TermbaseEntryTermUpdateRequest.JSON_PROPERTY_SYSTEM_STATUS,
        TermbaseEntryTermUpdateRequest.JSON_PROPERTY_TERMBASE_FIELD_VALUES
})
@JsonTypeName("termbase-entry-term-update-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermbaseEntryTermUpdateRequest {
    // JSON names are kept as constants so the property order annotation, the constructor
    // parameters and the accessors all use the same spelling.
    public static final String JSON_PROPERTY_ID = "id";
    @Nullable
    private String id;

    public static final String JSON_PROPERTY_TEXT = "text";
    @Nonnull
    private String text;

    public static final String JSON_PROPERTY_SYSTEM_STATUS = "systemStatus";
    @Nullable
    private TermbaseEntryTermSystemStatusRequest systemStatus;

    public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
    @Nullable
    private List<TermbaseFieldValueUpdateRequest> termbaseFieldValues;

    public TermbaseEntryTermUpdateRequest() {
    }

    // Jackson builds instances through this constructor. Because text is marked required, input
    // without a text property is reported as an error, while the other three may be absent and
    // stay null. The list is stored as given, not copied.
    @JsonCreator
    public TermbaseEntryTermUpdateRequest(
            @JsonProperty(JSON_PROPERTY_ID) String id,
            @JsonProperty(value = JSON_PROPERTY_TEXT, required = true) String text,
            @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS) TermbaseEntryTermSystemStatusRequest systemStatus,
            @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES) List<TermbaseFieldValueUpdateRequest> termbaseFieldValues) {
        this.id = id;
        this.text = text;
        this.systemStatus = systemStatus;
        this.termbaseFieldValues = termbaseFieldValues;
    }

    public TermbaseEntryTermUpdateRequest id(@Nullable String id) {
        this.id = id;
        return this;
    }
    // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null id is omitted from the
    // output.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getId() {
        return id;
    }

    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(@Nullable String id) {
        this.id = id;
    }

    public TermbaseEntryTermUpdateRequest text(@Nonnull String text) {
        this.text = text;
        return this;
    }

    // ALWAYS overrides the class-level NON_NULL rule, so text is written even when it is null, for
    // example as {"text":null}.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TEXT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getText() {
        return text;
    }


    @JsonProperty(JSON_PROPERTY_TEXT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setText(@Nonnull String text) {
        this.text = text;
    }


    public TermbaseEntryTermUpdateRequest systemStatus(@Nullable TermbaseEntryTermSystemStatusRequest systemStatus) {
        this.systemStatus = systemStatus;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public TermbaseEntryTermSystemStatusRequest getSystemStatus() {
        return systemStatus;
    }

    @JsonProperty(JSON_PROPERTY_SYSTEM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSystemStatus(@Nullable TermbaseEntryTermSystemStatusRequest systemStatus) {
        this.systemStatus = systemStatus;
    }

    public TermbaseEntryTermUpdateRequest termbaseFieldValues(
            @Nullable List<TermbaseFieldValueUpdateRequest> termbaseFieldValues) {
        this.termbaseFieldValues = termbaseFieldValues;
        return this;
    }

    // Creates an ArrayList on first use, so chaining
    // addTermbaseFieldValuesItem(a).addTermbaseFieldValuesItem(b) from a null start yields [a, b].
    // When a list was set before, items go into that same list, so the caller's list changes too.
    public TermbaseEntryTermUpdateRequest addTermbaseFieldValuesItem(
            TermbaseFieldValueUpdateRequest termbaseFieldValuesItem) {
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
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TermbaseEntryTermUpdateRequest termbaseEntryTermUpdateRequest = (TermbaseEntryTermUpdateRequest) o;
        // Objects.equals treats two nulls as equal, and the list fields compare element by element
        // in order.
        return Objects.equals(this.id, termbaseEntryTermUpdateRequest.id) &&
                Objects.equals(this.text, termbaseEntryTermUpdateRequest.text) &&
                Objects.equals(this.systemStatus, termbaseEntryTermUpdateRequest.systemStatus) &&
                Objects.equals(this.termbaseFieldValues, termbaseEntryTermUpdateRequest.termbaseFieldValues);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects give equal hash
        // codes.
        return Objects.hash(id, text, systemStatus, termbaseFieldValues);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TermbaseEntryTermUpdateRequest {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    text: ").append(toIndentedString(text)).append("\n");
        sb.append("    systemStatus: ").append(toIndentedString(systemStatus)).append("\n");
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
        // Indents every line after the first by four spaces so nested values line up under their
        // field; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
