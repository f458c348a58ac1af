/*
 * Holds a project's general settings as a JSON object that Jackson reads and writes: two nullable
 * flags and a nested completion configuration. When reading, Jackson builds instances through the
 * annotated constructor. When writing, it reads the getters. Code can also start from the empty
 * constructor and chain the fluent methods. The JSON_PROPERTY constants are the only source of
 * each key name, shared by the property order, the constructor parameters and the accessors.
 * equals, hashCode and toString each cover the same three fields, so a new field has to be added
 * to all of them.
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
 * The general settings of a project.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in the written JSON, with allowSourceEdit first. A property left out
  // of this list is still written, but after the listed ones.
  ProjectSettingsGeneralResponse.JSON_PROPERTY_ALLOW_SOURCE_EDIT,
  ProjectSettingsGeneralResponse.JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY,
  ProjectSettingsGeneralResponse.JSON_PROPERTY_COMPLETION_CONFIGURATION
})
@JsonTypeName("project-settings-general-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectSettingsGeneralResponse {
  // Changing this string changes the key for the constructor, getter and setter at once, since all
  // three refer to it.
  public static final String JSON_PROPERTY_ALLOW_SOURCE_EDIT = "allowSourceEdit";
  // A Boolean rather than boolean, so it has a third state: null means not given, and the
  // class-level NON_NULL rule then leaves the key out.
  @Nullable private Boolean allowSourceEdit;

  public static final String JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY = "customerPortalVisibility";
  @Nullable private Boolean customerPortalVisibility;

  public static final String JSON_PROPERTY_COMPLETION_CONFIGURATION = "completionConfiguration";
  @Nullable private CompletionConfigResponse completionConfiguration;

  public ProjectSettingsGeneralResponse() {
  }

  // Jackson matches each argument by key name, not position, and passes null for any key the JSON
  // lacks. Nothing here checks the values.
  @JsonCreator
  public ProjectSettingsGeneralResponse(
    @JsonProperty(JSON_PROPERTY_ALLOW_SOURCE_EDIT) Boolean allowSourceEdit,
    @JsonProperty(JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY) Boolean customerPortalVisibility,
    @JsonProperty(JSON_PROPERTY_COMPLETION_CONFIGURATION) CompletionConfigResponse completionConfiguration
  ) {
    this.allowSourceEdit = allowSourceEdit;
    this.customerPortalVisibility = customerPortalVisibility;
    this.completionConfiguration = completionConfiguration;
  }

  // Stores the value and returns this same object so calls can chain, e.g. new
  // ProjectSettingsGeneralResponse().allowSourceEdit(true).customerPortalVisibility(false).
  public ProjectSettingsGeneralResponse allowSourceEdit(@Nullable Boolean allowSourceEdit) {
    this.allowSourceEdit = allowSourceEdit;
    return this;
  }

  /**
   * Whether the source may be edited.
   * @return allowSourceEdit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_SOURCE_EDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowSourceEdit() {
    return allowSourceEdit;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so setting null drops the key from
  // written JSON rather than writing null.
  @JsonProperty(JSON_PROPERTY_ALLOW_SOURCE_EDIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowSourceEdit(@Nullable Boolean allowSourceEdit) {
    this.allowSourceEdit = allowSourceEdit;
  }

  public ProjectSettingsGeneralResponse customerPortalVisibility(@Nullable Boolean customerPortalVisibility) {
    this.customerPortalVisibility = customerPortalVisibility;
    return this;
  }

  /**
   * Whether the project shows in the customer portal.
   * @return customerPortalVisibility
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCustomerPortalVisibility() {
    return customerPortalVisibility;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_PORTAL_VISIBILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerPortalVisibility(@Nullable Boolean customerPortalVisibility) {
    this.customerPortalVisibility = customerPortalVisibility;
  }

  public ProjectSettingsGeneralResponse completionConfiguration(@Nullable CompletionConfigResponse completionConfiguration) {
    this.completionConfiguration = completionConfiguration;
    return this;
  }

  /**
   * When the project is completed and archived.
   * @return completionConfiguration
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPLETION_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CompletionConfigResponse getCompletionConfiguration() {
    return completionConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_COMPLETION_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompletionConfiguration(@Nullable CompletionConfigResponse completionConfiguration) {
    this.completionConfiguration = completionConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to one of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectSettingsGeneralResponse projectSettingsGeneralResponse = (ProjectSettingsGeneralResponse) o;
    // Objects.equals treats two nulls as equal, so two instances with nothing set compare equal.
    return Objects.equals(this.allowSourceEdit, projectSettingsGeneralResponse.allowSourceEdit)
        && Objects.equals(this.customerPortalVisibility, projectSettingsGeneralResponse.customerPortalVisibility)
        && Objects.equals(this.completionConfiguration, projectSettingsGeneralResponse.completionConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(allowSourceEdit, customerPortalVisibility, completionConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectSettingsGeneralResponse {\n");
    sb.append("    allowSourceEdit: ").append(toIndentedString(allowSourceEdit)).append("\n");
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
    // Pushes every line after the first four spaces in, so a nested object's fields sit under its
    // label. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
