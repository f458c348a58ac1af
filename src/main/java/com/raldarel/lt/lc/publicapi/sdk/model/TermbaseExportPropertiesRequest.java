/*
 * Carries the single option for a termbase export, namely whether the download should be
 * compressed, and Jackson maps it to and from JSON. Instances made in code start with false, which
 * is written out, while a null value is left out of the JSON.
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
 * Properties for the termbase export process.
 */
@JsonPropertyOrder({TermbaseExportPropertiesRequest.JSON_PROPERTY_DOWNLOAD_COMPRESSED})
@JsonTypeName("termbase-export-properties-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermbaseExportPropertiesRequest {

    public static final String JSON_PROPERTY_DOWNLOAD_COMPRESSED = "downloadCompressed";
    // The false default applies only when the no-argument constructor is used. Jackson parses
    // through the annotated constructor, which assigns the incoming value, so a body without
    // downloadCompressed yields null.
    @Nullable
    private Boolean downloadCompressed = false;


    public TermbaseExportPropertiesRequest() {
    }

    @JsonCreator
    public TermbaseExportPropertiesRequest(
            @JsonProperty(JSON_PROPERTY_DOWNLOAD_COMPRESSED) Boolean downloadCompressed) {
        this.downloadCompressed = downloadCompressed;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DOWNLOAD_COMPRESSED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getDownloadCompressed() {
        return downloadCompressed;
    }

    // Returns this instance so the call can be chained after construction.
    public TermbaseExportPropertiesRequest downloadCompressed(@Nullable Boolean downloadCompressed) {
        this.downloadCompressed = downloadCompressed;
        return this;
    }


    @JsonProperty(JSON_PROPERTY_DOWNLOAD_COMPRESSED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDownloadCompressed(@Nullable Boolean downloadCompressed) {
        this.downloadCompressed = downloadCompressed;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TermbaseExportPropertiesRequest termbaseExportPropertiesRequest = (TermbaseExportPropertiesRequest) o;
        // Uses Objects.equals, so a null flag equals only another null and differs from false.
        return Objects.equals(this.downloadCompressed, termbaseExportPropertiesRequest.downloadCompressed);
    }

    @Override
    public int hashCode() {
        // Hashes the one field that equals compares.
        return Objects.hash(downloadCompressed);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TermbaseExportPropertiesRequest {\n");
        sb.append("    downloadCompressed: ").append(toIndentedString(downloadCompressed)).append("\n");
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
        // Matters only for multi-line values; a Boolean prints on one line, so its text is
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
