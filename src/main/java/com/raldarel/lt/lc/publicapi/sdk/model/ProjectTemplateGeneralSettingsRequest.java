/*
 * Holds the optional general settings of a project template and maps them to and from JSON with
 * Jackson, leaving null fields out of the output. forceOnline and customerPortalVisibility start
 * as false and true only on the no-arg constructor path. The @JsonCreator constructor assigns
 * whatever Jackson passes, so a key missing from the input yields null, not the default. The
 * chaining setters, the getters and setters, and equals, hashCode and toString all work on the
 * same four fields.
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
 * Project Template general settings
 */
@JsonPropertyOrder({
        // Fixes the order of the keys in the serialized JSON.
        ProjectTemplateGeneralSettingsRequest.JSON_PROPERTY_FORCE_ONLINE,
        ProjectTemplateGeneralSettingsRequest.JSON_PROPERTY_QUOTE_TEMPLATE,
        ProjectTemplateGeneralSettingsRequest.JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY,
        ProjectTemplateGeneralSettingsRequest.JSON_PROPERTY_COMPLETION_CONFIGURATION
})
@JsonTypeName("project-template-general-settings-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateGeneralSettingsRequest {

    public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
    // The false default applies only to objects made with the no-arg constructor; the creator
    // constructor or a setter can still leave this null.
    @Nullable private Boolean forceOnline = false;

    public static final String JSON_PROPERTY_QUOTE_TEMPLATE = "quoteTemplate";
    @Nullable private ConfigurationResourceRequest quoteTemplate;

    public static final String JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY = "customerPortalVisibility";
    // Starts as true under the same rule: only the no-arg constructor keeps it, and null remains
    // possible.
    @Nullable private Boolean customerPortalVisibility = true;

    public static final String JSON_PROPERTY_COMPLETION_CONFIGURATION = "completionConfiguration";
    @Nullable private CompletionConfigRequest completionConfiguration;

    // Keeps both Boolean defaults, so a fresh instance serializes as
    // {"forceOnline":false,"customerPortalVisibility":true}, because non-null values pass the
    // NON_NULL filter.
    public ProjectTemplateGeneralSettingsRequest() {
    }

    // Overwrites both field defaults with the arguments, so JSON without forceOnline gives null
    // here, not false.
    @JsonCreator
    public ProjectTemplateGeneralSettingsRequest(
            @JsonProperty(JSON_PROPERTY_FORCE_ONLINE) Boolean forceOnline,
            @JsonProperty(JSON_PROPERTY_QUOTE_TEMPLATE) ConfigurationResourceRequest quoteTemplate,
            @JsonProperty(JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY) Boolean customerPortalVisibility,
            @JsonProperty(JSON_PROPERTY_COMPLETION_CONFIGURATION) CompletionConfigRequest completionConfiguration
    ) {
        this.forceOnline = forceOnline;
        this.quoteTemplate = quoteTemplate;
        this.customerPortalVisibility = customerPortalVisibility;
        this.completionConfiguration = completionConfiguration;
    }

    // Returns this for chaining; passing null drops the key from the output, because the getter
    // falls back to the class NON_NULL rule.
    public ProjectTemplateGeneralSettingsRequest forceOnline(@Nullable Boolean forceOnline) {
        this.forceOnline = forceOnline;
        return this;
    }

    /**
     * Get forceOnline
     *
     * @return forceOnline
     */
    @JsonProperty(value = JSON_PROPERTY_FORCE_ONLINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getForceOnline() {
        return forceOnline;
    }

    @JsonProperty(value = JSON_PROPERTY_FORCE_ONLINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setForceOnline(@Nullable Boolean forceOnline) {
        this.forceOnline = forceOnline;
    }

    public ProjectTemplateGeneralSettingsRequest quoteTemplate(@Nullable ConfigurationResourceRequest quoteTemplate) {
        this.quoteTemplate = quoteTemplate;
        return this;
    }

    /**
     * Get quoteTemplate
     *
     * @return quoteTemplate
     */
    @JsonProperty(value = JSON_PROPERTY_QUOTE_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public ConfigurationResourceRequest getQuoteTemplate() {
        return quoteTemplate;
    }

    @JsonProperty(value = JSON_PROPERTY_QUOTE_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setQuoteTemplate(@Nullable ConfigurationResourceRequest quoteTemplate) {
        this.quoteTemplate = quoteTemplate;
    }

    public ProjectTemplateGeneralSettingsRequest customerPortalVisibility(@Nullable Boolean customerPortalVisibility) {
        this.customerPortalVisibility = customerPortalVisibility;
        return this;
    }

    /**
     * Get customerPortalVisibility
     *
     * @return customerPortalVisibility
     */
    @JsonProperty(value = JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getCustomerPortalVisibility() {
        return customerPortalVisibility;
    }

    @JsonProperty(value = JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomerPortalVisibility(@Nullable Boolean customerPortalVisibility) {
        this.customerPortalVisibility = customerPortalVisibility;
    }

    public ProjectTemplateGeneralSettingsRequest completionConfiguration(@Nullable CompletionConfigRequest completionConfiguration) {
        this.completionConfiguration = completionConfiguration;
        return this;
    }

    /**
     * Get completionConfiguration
     *
     * @return completionConfiguration
     */
    @JsonProperty(value = JSON_PROPERTY_COMPLETION_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public CompletionConfigRequest getCompletionConfiguration() {
        return completionConfiguration;
    }

    @JsonProperty(value = JSON_PROPERTY_COMPLETION_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompletionConfiguration(@Nullable CompletionConfigRequest completionConfiguration) {
        this.completionConfiguration = completionConfiguration;
    }

    // Compares Boolean fields by value, so a no-arg instance (false, true) is not equal to one
    // built by the creator from empty JSON (null, null).
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplateGeneralSettingsRequest projectTemplateGeneralSettingsRequest = (ProjectTemplateGeneralSettingsRequest) o;
        return Objects.equals(this.forceOnline, projectTemplateGeneralSettingsRequest.forceOnline) &&
                Objects.equals(this.quoteTemplate, projectTemplateGeneralSettingsRequest.quoteTemplate) &&
                Objects.equals(this.customerPortalVisibility, projectTemplateGeneralSettingsRequest.customerPortalVisibility) &&
                Objects.equals(this.completionConfiguration, projectTemplateGeneralSettingsRequest.completionConfiguration);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(
                forceOnline,
                quoteTemplate,
                customerPortalVisibility,
                completionConfiguration
        );
    }

    @Override
    public String toString() {
        // Prints one line per field; null Booleans appear as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplateGeneralSettingsRequest {\n");
        sb.append("    forceOnline: ").append(toIndentedString(forceOnline)).append("\n");
        sb.append("    quoteTemplate: ").append(toIndentedString(quoteTemplate)).append("\n");
        sb.append("    customerPortalVisibility: ").append(toIndentedString(customerPortalVisibility)).append("\n");
        sb.append("    completionConfiguration: ").append(toIndentedString(completionConfiguration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     * @param o the object to convert to string
     * @return string with indentation
     */
    private String toIndentedString(Object o) {
        // Returns "null" for a missing value. Otherwise it adds four spaces after each newline, so
        // a nested completionConfiguration's lines sit one level deeper than this object's lines.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
