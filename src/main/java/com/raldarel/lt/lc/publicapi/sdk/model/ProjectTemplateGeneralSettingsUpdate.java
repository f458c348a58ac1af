/*
 * Carries the general settings a client sends to change a project template, serialized to and from
 * JSON by Jackson. It mirrors the read-side settings model but has no allowSourceEdit property,
 * and it types the quote template as a ConfigurationResourceRequest instead of a
 * ProjectQuoteTemplate. Values enter through the four-argument JSON constructor, the chaining
 * methods or the setters. The class-level NON_NULL rule keeps any property left null out of the
 * serialized body.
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
 * Project Template General Settings update
 */
@JsonPropertyOrder({
  ProjectTemplateGeneralSettingsUpdate.JSON_PROPERTY_FORCE_ONLINE,
  ProjectTemplateGeneralSettingsUpdate.JSON_PROPERTY_QUOTE_TEMPLATE,
  ProjectTemplateGeneralSettingsUpdate.JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY,
  ProjectTemplateGeneralSettingsUpdate.JSON_PROPERTY_COMPLETION_CONFIGURATION
})
@JsonTypeName("project-template-general-settings-update")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateGeneralSettingsUpdate {
  public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
  // This is false only for instances made with the no-arg constructor. Because serialization keeps
  // non-null values, that false is written out unless a caller sets null.
  private @Nullable Boolean forceOnline = false;

  public static final String JSON_PROPERTY_QUOTE_TEMPLATE = "quoteTemplate";
  // Typed as ConfigurationResourceRequest, unlike the ProjectQuoteTemplate held by the response
  // model.
  private @Nullable ConfigurationResourceRequest quoteTemplate;

  public static final String JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY = "customerPortalVisibility";
  private @Nullable Boolean customerPortalVisibility = true;

  public static final String JSON_PROPERTY_COMPLETION_CONFIGURATION = "completionConfiguration";
  private @Nullable CompletionConfigRequest completionConfiguration;

  // A fresh instance already holds forceOnline false and customerPortalVisibility true, and
  // NON_NULL keeps non-null values. Serializing it unchanged therefore writes both flags; set them
  // to null to leave them out.
  public ProjectTemplateGeneralSettingsUpdate() { 
  }

  // Jackson uses this constructor on deserialization. A key absent from the JSON comes in as null,
  // so the false and true defaults do not survive this path.
  @JsonCreator
  public ProjectTemplateGeneralSettingsUpdate(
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

  // Chaining variant of setForceOnline that returns this, so several values can be set in one
  // expression.
  public ProjectTemplateGeneralSettingsUpdate forceOnline(@Nullable Boolean forceOnline) {
    this.forceOnline = forceOnline;
    return this;
  }

  /**
   * Indicates if online editing should be forced when creating project this template (default is false )
   * @return forceOnline
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceOnline() {
    return forceOnline;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceOnline(@Nullable Boolean forceOnline) {
    this.forceOnline = forceOnline;
  }

  public ProjectTemplateGeneralSettingsUpdate quoteTemplate(@Nullable ConfigurationResourceRequest quoteTemplate) {
    this.quoteTemplate = quoteTemplate;
    return this;
  }

  /**
   * Quote template resource
   * @return quoteTemplate
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_QUOTE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getQuoteTemplate() {
    return quoteTemplate;
  }

  @JsonProperty(value = JSON_PROPERTY_QUOTE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuoteTemplate(@Nullable ConfigurationResourceRequest quoteTemplate) {
    this.quoteTemplate = quoteTemplate;
  }

  public ProjectTemplateGeneralSettingsUpdate customerPortalVisibility(@Nullable Boolean customerPortalVisibility) {
    this.customerPortalVisibility = customerPortalVisibility;
    return this;
  }

  /**
   * Indicates if customer could access this project using the customer portal (default is true )
   * @return customerPortalVisibility
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCustomerPortalVisibility() {
    return customerPortalVisibility;
  }

  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerPortalVisibility(@Nullable Boolean customerPortalVisibility) {
    this.customerPortalVisibility = customerPortalVisibility;
  }

  public ProjectTemplateGeneralSettingsUpdate completionConfiguration(@Nullable CompletionConfigRequest completionConfiguration) {
    this.completionConfiguration = completionConfiguration;
    return this;
  }

  /**
   * Completion configuration
   * @return completionConfiguration
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_COMPLETION_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CompletionConfigRequest getCompletionConfiguration() {
    return completionConfiguration;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPLETION_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompletionConfiguration(@Nullable CompletionConfigRequest completionConfiguration) {
    this.completionConfiguration = completionConfiguration;
  }


  // Compares all four fields with the null-safe Objects.equals after an exact class check, so two
  // instances that differ only in quoteTemplate are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateGeneralSettingsUpdate projectTemplateGeneralSettingsUpdate = (ProjectTemplateGeneralSettingsUpdate) o;
    return Objects.equals(this.forceOnline, projectTemplateGeneralSettingsUpdate.forceOnline) &&
        Objects.equals(this.quoteTemplate, projectTemplateGeneralSettingsUpdate.quoteTemplate) &&
        Objects.equals(this.customerPortalVisibility, projectTemplateGeneralSettingsUpdate.customerPortalVisibility) &&
        Objects.equals(this.completionConfiguration, projectTemplateGeneralSettingsUpdate.completionConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals uses, so equal instances give equal hash codes.
    return Objects.hash(forceOnline, quoteTemplate, customerPortalVisibility, completionConfiguration);
  }

  @Override
  public String toString() {
    // Prints one field per line, and nested values go through toIndentedString so their inner
    // lines sit four spaces deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateGeneralSettingsUpdate {\n");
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
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces; a value with no newlines is returned
    // as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
