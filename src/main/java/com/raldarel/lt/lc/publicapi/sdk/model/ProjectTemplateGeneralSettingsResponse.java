/*
 * Holds the general settings of a project template as read back from the API and maps them to and
 * from JSON through Jackson. Jackson deserializes through the annotated five-argument constructor.
 * Client code can build or change an instance with the chaining methods, which return the same
 * object, or with the bean setters. The class carries a NON_NULL inclusion rule, and the
 * per-property USE_DEFAULTS annotations defer to it, so any property holding null is left out of
 * the written JSON. equals, hashCode and toString all cover the same five fields.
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
 * Project Template General Settings
 */
@JsonPropertyOrder({
  // Fixes the order in which the five properties are written out, matching the order in which the
  // fields are declared.
  ProjectTemplateGeneralSettingsResponse.JSON_PROPERTY_FORCE_ONLINE,
  ProjectTemplateGeneralSettingsResponse.JSON_PROPERTY_ALLOW_SOURCE_EDIT,
  ProjectTemplateGeneralSettingsResponse.JSON_PROPERTY_QUOTE_TEMPLATE,
  ProjectTemplateGeneralSettingsResponse.JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY,
  ProjectTemplateGeneralSettingsResponse.JSON_PROPERTY_COMPLETION_CONFIGURATION
})
@JsonTypeName("project-template-general-settings-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateGeneralSettingsResponse {
  public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
  // This is false only when the no-arg constructor is used; the JSON constructor overwrites it
  // with whatever it receives, including null.
  private @Nullable Boolean forceOnline = false;

  public static final String JSON_PROPERTY_ALLOW_SOURCE_EDIT = "allowSourceEdit";
  private @Nullable Boolean allowSourceEdit = false;

  public static final String JSON_PROPERTY_QUOTE_TEMPLATE = "quoteTemplate";
  private @Nullable ProjectQuoteTemplate quoteTemplate;

  public static final String JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY = "customerPortalVisibility";
  // Unlike the two flags above, this one defaults to true, but the same rule holds: a JSON payload
  // without this key leaves it null, not true.
  private @Nullable Boolean customerPortalVisibility = true;

  public static final String JSON_PROPERTY_COMPLETION_CONFIGURATION = "completionConfiguration";
  // Uses the same CompletionConfigRequest type as the update model, so a value read here can be
  // passed straight to that model's setter.
  private @Nullable CompletionConfigRequest completionConfiguration;

  // Leaves the field initializers in effect, so a fresh instance reads forceOnline and
  // allowSourceEdit as false and customerPortalVisibility as true.
  public ProjectTemplateGeneralSettingsResponse() { 
  }

  // Jackson calls this constructor with the value of each named property, and any property missing
  // from the payload arrives as null and replaces the field default. For example, JSON holding
  // only "forceOnline": true yields allowSourceEdit null and customerPortalVisibility null.
  @JsonCreator
  public ProjectTemplateGeneralSettingsResponse(
    @JsonProperty(JSON_PROPERTY_FORCE_ONLINE) Boolean forceOnline,
    @JsonProperty(JSON_PROPERTY_ALLOW_SOURCE_EDIT) Boolean allowSourceEdit,
    @JsonProperty(JSON_PROPERTY_QUOTE_TEMPLATE) ProjectQuoteTemplate quoteTemplate,
    @JsonProperty(JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY) Boolean customerPortalVisibility,
    @JsonProperty(JSON_PROPERTY_COMPLETION_CONFIGURATION) CompletionConfigRequest completionConfiguration
  ) {
    this.forceOnline = forceOnline;
    this.allowSourceEdit = allowSourceEdit;
    this.quoteTemplate = quoteTemplate;
    this.customerPortalVisibility = customerPortalVisibility;
    this.completionConfiguration = completionConfiguration;
  }

  // Sets the flag and returns this same instance so calls can be chained, as in new
  // ProjectTemplateGeneralSettingsResponse().forceOnline(true).allowSourceEdit(false).
  public ProjectTemplateGeneralSettingsResponse forceOnline(@Nullable Boolean forceOnline) {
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

  // Carries the same property name as the getter so that Jackson treats both as one property; a
  // null passed here drops the key from serialized output.
  @JsonProperty(value = JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceOnline(@Nullable Boolean forceOnline) {
    this.forceOnline = forceOnline;
  }

  public ProjectTemplateGeneralSettingsResponse allowSourceEdit(@Nullable Boolean allowSourceEdit) {
    this.allowSourceEdit = allowSourceEdit;
    return this;
  }

  /**
   * Indicates if editing the source files should be allowed (default is false )
   * @return allowSourceEdit
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ALLOW_SOURCE_EDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowSourceEdit() {
    return allowSourceEdit;
  }

  @JsonProperty(value = JSON_PROPERTY_ALLOW_SOURCE_EDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowSourceEdit(@Nullable Boolean allowSourceEdit) {
    this.allowSourceEdit = allowSourceEdit;
  }

  public ProjectTemplateGeneralSettingsResponse quoteTemplate(@Nullable ProjectQuoteTemplate quoteTemplate) {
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
  public ProjectQuoteTemplate getQuoteTemplate() {
    return quoteTemplate;
  }

  @JsonProperty(value = JSON_PROPERTY_QUOTE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuoteTemplate(@Nullable ProjectQuoteTemplate quoteTemplate) {
    this.quoteTemplate = quoteTemplate;
  }

  public ProjectTemplateGeneralSettingsResponse customerPortalVisibility(@Nullable Boolean customerPortalVisibility) {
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

  public ProjectTemplateGeneralSettingsResponse completionConfiguration(@Nullable CompletionConfigRequest completionConfiguration) {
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


  // Two instances are equal only when they are of exactly the same class and all five fields
  // match. Objects.equals treats two nulls as equal, so instances deserialized from two empty JSON
  // objects compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass instead of using instanceof, a subclass instance never equals
    // a base instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateGeneralSettingsResponse projectTemplateGeneralSettingsResponse = (ProjectTemplateGeneralSettingsResponse) o;
    return Objects.equals(this.forceOnline, projectTemplateGeneralSettingsResponse.forceOnline) &&
        Objects.equals(this.allowSourceEdit, projectTemplateGeneralSettingsResponse.allowSourceEdit) &&
        Objects.equals(this.quoteTemplate, projectTemplateGeneralSettingsResponse.quoteTemplate) &&
        Objects.equals(this.customerPortalVisibility, projectTemplateGeneralSettingsResponse.customerPortalVisibility) &&
        Objects.equals(this.completionConfiguration, projectTemplateGeneralSettingsResponse.completionConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances get equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(forceOnline, allowSourceEdit, quoteTemplate, customerPortalVisibility, completionConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateGeneralSettingsResponse {\n");
    sb.append("    forceOnline: ").append(toIndentedString(forceOnline)).append("\n");
    sb.append("    allowSourceEdit: ").append(toIndentedString(allowSourceEdit)).append("\n");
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
    // Adds four spaces after every newline in the nested text. A nested value printing as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its inner lines sit under the
    // field label. The first line is left as is because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
