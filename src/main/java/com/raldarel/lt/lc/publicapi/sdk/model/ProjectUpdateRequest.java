/*
 * Request body for updating an existing project: name, description, two dates, several
 * configuration references, plan, quote, custom fields, project managers and settings. Most
 * properties are plain nullable fields that are left out of the JSON when null. The two dates,
 * dueBy and deliveredBy, are wrapped in JsonNullable, so the object can tell "never set"
 * (undefined) apart from "set to null". Each date has two kinds of accessor: plain ones that
 * unwrap the value, and _JsonNullable ones that Jackson serializes. equals and hashCode use
 * private helpers for the wrapped fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Updates an existing project.
 **/
@JsonPropertyOrder({
  "name",
  "description",
  "dueBy",
  "deliveredBy",
  "translationEngine",
  "fileProcessingConfiguration",
  "pricingModel",
  "workflow",
  "projectPlan",
  "tqaProfile",
  "quote",
  "customFields",
  "projectManagers",
  "settings"
})
@JsonTypeName("project-update-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectUpdateRequest {
  // Like every JSON_PROPERTY_ constant below, this key is shared by the constructor, getter and
  // setter annotations.
  public static final String JSON_PROPERTY_NAME = "name";
  @javax.annotation.Nullable
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @javax.annotation.Nullable
  private String description;

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  // Starts as undefined rather than null, so a new request says nothing about the due date until
  // something sets it. Calling dueBy(null) moves it to a different state: a present value that is
  // null.
  private JsonNullable<DateTime> dueBy = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DELIVERED_BY = "deliveredBy";
  // Starts undefined for the same reason as dueBy, which keeps "not given" apart from "explicitly
  // null".
  private JsonNullable<DateTime> deliveredBy = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
  @javax.annotation.Nullable
  private ConfigurationResourceRequest translationEngine;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
  @javax.annotation.Nullable
  private ConfigurationResourceRequest fileProcessingConfiguration;

  public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
  @javax.annotation.Nullable
  private ConfigurationResourceRequest pricingModel;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  @javax.annotation.Nullable
  private ConfigurationResourceRequest workflow;

  public static final String JSON_PROPERTY_PROJECT_PLAN = "projectPlan";
  @javax.annotation.Nullable
  private ProjectPlanUpdateRequest projectPlan;

  public static final String JSON_PROPERTY_TQA_PROFILE = "tqaProfile";
  @javax.annotation.Nullable
  private ConfigurationResourceRequest tqaProfile;

  public static final String JSON_PROPERTY_QUOTE = "quote";
  @javax.annotation.Nullable
  private QuoteUpdateRequest quote;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  @javax.annotation.Nullable
  private List<CustomFieldRequest> customFields;

  public static final String JSON_PROPERTY_PROJECT_MANAGERS = "projectManagers";
  @javax.annotation.Nullable
  private List<ProjectManagerRequest> projectManagers;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  @javax.annotation.Nullable
  private ProjectSettingsUpdateRequest settings;

  public ProjectUpdateRequest() {
  }

  // Jackson uses this constructor when it reads JSON. Unlike the field initializers, passing a
  // null JsonNullable here leaves dueBy or deliveredBy itself null. equalsNullable and
  // hashCodeNullable handle that case separately. List arguments are stored by reference, not
  // copied.
  @JsonCreator
  public ProjectUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_DUE_BY) JsonNullable<DateTime> dueBy,
    @JsonProperty(JSON_PROPERTY_DELIVERED_BY) JsonNullable<DateTime> deliveredBy,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE) ConfigurationResourceRequest translationEngine,
    @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION) ConfigurationResourceRequest fileProcessingConfiguration,
    @JsonProperty(JSON_PROPERTY_PRICING_MODEL) ConfigurationResourceRequest pricingModel,
    @JsonProperty(JSON_PROPERTY_WORKFLOW) ConfigurationResourceRequest workflow,
    @JsonProperty(JSON_PROPERTY_PROJECT_PLAN) ProjectPlanUpdateRequest projectPlan,
    @JsonProperty(JSON_PROPERTY_TQA_PROFILE) ConfigurationResourceRequest tqaProfile,
    @JsonProperty(JSON_PROPERTY_QUOTE) QuoteUpdateRequest quote,
    @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS) List<CustomFieldRequest> customFields,
    @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS) List<ProjectManagerRequest> projectManagers,
    @JsonProperty(JSON_PROPERTY_SETTINGS) ProjectSettingsUpdateRequest settings
  ) {
    this.name = name;
    this.description = description;
    this.dueBy = dueBy;
    this.deliveredBy = deliveredBy;
    this.translationEngine = translationEngine;
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    this.pricingModel = pricingModel;
    this.workflow = workflow;
    this.projectPlan = projectPlan;
    this.tqaProfile = tqaProfile;
    this.quote = quote;
    this.customFields = customFields;
    this.projectManagers = projectManagers;
    this.settings = settings;
  }

  // Each plain property has three methods that assign the same field: a fluent one that returns
  // this, a getter and a setter.
  public ProjectUpdateRequest name(@javax.annotation.Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the project.
   * @return name
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@javax.annotation.Nullable String name) {
    this.name = name;
  }

  public ProjectUpdateRequest description(@javax.annotation.Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of the project.
   * @return description
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }

  public ProjectUpdateRequest dueBy(@javax.annotation.Nullable DateTime dueBy) {
    // Always wraps the argument with JsonNullable.of, even when it is null. Passing null therefore
    // marks the date as explicitly cleared, not undefined.
    this.dueBy = JsonNullable.of(dueBy);
    return this;
  }

  /**
   * Due date of the project.
   * @return dueBy
   **/
  @javax.annotation.Nullable
  @JsonIgnore

  public DateTime getDueBy() {
    // Returns null both when the date is undefined and when it is present but null, so callers
    // cannot tell the two apart here. That is why Jackson ignores this getter and reads the
    // wrapper accessor instead.
    return dueBy.orElse(null);
  }



  // Jackson writes "dueBy" from this wrapper, so the undefined and explicit-null states stay
  // distinct on the way out.
  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getDueBy_JsonNullable() {
    return dueBy;
  }

  // Jackson calls this when reading "dueBy". It stores the wrapper exactly as given, without
  // rewrapping it.
  @JsonProperty(JSON_PROPERTY_DUE_BY)
  public void setDueBy_JsonNullable(JsonNullable<DateTime> dueBy) {
    this.dueBy = dueBy;
  }

  // Behaves like dueBy(...) without chaining: a null argument becomes an explicit null, not
  // undefined.
  public void setDueBy(@javax.annotation.Nullable DateTime dueBy) {
    this.dueBy = JsonNullable.of(dueBy);
  }

  public ProjectUpdateRequest deliveredBy(@javax.annotation.Nullable DateTime deliveredBy) {
    // Wraps the argument the same way dueBy does, so deliveredBy(null) records an explicit null.
    this.deliveredBy = JsonNullable.of(deliveredBy);
    return this;
  }

  /**
   * Delivery date of the project.
   * @return deliveredBy
   **/
  @javax.annotation.Nullable
  @JsonIgnore

  public DateTime getDeliveredBy() {
    // Unwraps the value the same way getDueBy does: undefined and explicit null both come back as
    // null.
    return deliveredBy.orElse(null);
  }



  // Jackson serializes "deliveredBy" through this wrapper accessor, not through the plain getter.
  @JsonProperty(JSON_PROPERTY_DELIVERED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getDeliveredBy_JsonNullable() {
    return deliveredBy;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERED_BY)
  public void setDeliveredBy_JsonNullable(JsonNullable<DateTime> deliveredBy) {
    // Jackson calls this when reading "deliveredBy". It keeps whatever wrapper state arrives.
    this.deliveredBy = deliveredBy;
  }

  public void setDeliveredBy(@javax.annotation.Nullable DateTime deliveredBy) {
    // A null argument becomes JsonNullable.of(null), that is, explicitly null.
    this.deliveredBy = JsonNullable.of(deliveredBy);
  }

  public ProjectUpdateRequest translationEngine(@javax.annotation.Nullable ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
    return this;
  }

  /**
   * Configuration of the Translation Engine.
   * @return translationEngine
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getTranslationEngine() {
    return translationEngine;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationEngine(@javax.annotation.Nullable ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
  }

  public ProjectUpdateRequest fileProcessingConfiguration(@javax.annotation.Nullable ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    return this;
  }

  /**
   * File Processing Configuration resource
   * @return fileProcessingConfiguration
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getFileProcessingConfiguration() {
    return fileProcessingConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileProcessingConfiguration(@javax.annotation.Nullable ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
  }

  public ProjectUpdateRequest pricingModel(@javax.annotation.Nullable ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
    return this;
  }

  /**
   * Configuration of the Pricing Model.
   * @return pricingModel
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getPricingModel() {
    return pricingModel;
  }


  @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPricingModel(@javax.annotation.Nullable ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
  }

  public ProjectUpdateRequest workflow(@javax.annotation.Nullable ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
    return this;
  }

  /**
   * Get workflow
   * @return workflow
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getWorkflow() {
    return workflow;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflow(@javax.annotation.Nullable ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
  }

  public ProjectUpdateRequest projectPlan(@javax.annotation.Nullable ProjectPlanUpdateRequest projectPlan) {
    this.projectPlan = projectPlan;
    return this;
  }

  /**
   * Get projectPlan
   * @return projectPlan
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_PLAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectPlanUpdateRequest getProjectPlan() {
    return projectPlan;
  }


  @JsonProperty(JSON_PROPERTY_PROJECT_PLAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectPlan(@javax.annotation.Nullable ProjectPlanUpdateRequest projectPlan) {
    this.projectPlan = projectPlan;
  }

  public ProjectUpdateRequest tqaProfile(@javax.annotation.Nullable ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
    return this;
  }

  /**
   * Configuration of the TQA Profile.
   * @return tqaProfile
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfigurationResourceRequest getTqaProfile() {
    return tqaProfile;
  }


  @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTqaProfile(@javax.annotation.Nullable ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
  }

  public ProjectUpdateRequest quote(@javax.annotation.Nullable QuoteUpdateRequest quote) {
    this.quote = quote;
    return this;
  }

  /**
   * Get quote
   * @return quote
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public QuoteUpdateRequest getQuote() {
    return quote;
  }


  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuote(@javax.annotation.Nullable QuoteUpdateRequest quote) {
    this.quote = quote;
  }

  public ProjectUpdateRequest customFields(@javax.annotation.Nullable List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
    return this;
  }

  // Creates an ArrayList on the first add, so a fresh instance needs no setup. If a list was
  // already supplied, the item goes into that same list, and null items are accepted as they are.
  public ProjectUpdateRequest addCustomFieldsItem(CustomFieldRequest customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }

  /**
   * List containing Custom Field identifications.
   * @return customFields
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CustomFieldRequest> getCustomFields() {
    return customFields;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(@javax.annotation.Nullable List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
  }

  public ProjectUpdateRequest projectManagers(@javax.annotation.Nullable List<ProjectManagerRequest> projectManagers) {
    this.projectManagers = projectManagers;
    return this;
  }

  // Uses the same lazy creation as addCustomFieldsItem: the first call makes an ArrayList, and
  // later calls append to whatever list is held.
  public ProjectUpdateRequest addProjectManagersItem(ProjectManagerRequest projectManagersItem) {
    if (this.projectManagers == null) {
      this.projectManagers = new ArrayList<>();
    }
    this.projectManagers.add(projectManagersItem);
    return this;
  }

  /**
   * List containing projectManagers identifications.
   * @return projectManagers
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ProjectManagerRequest> getProjectManagers() {
    return projectManagers;
  }


  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectManagers(@javax.annotation.Nullable List<ProjectManagerRequest> projectManagers) {
    this.projectManagers = projectManagers;
  }

  public ProjectUpdateRequest settings(@javax.annotation.Nullable ProjectSettingsUpdateRequest settings) {
    this.settings = settings;
    return this;
  }

  /**
   * Get settings
   * @return settings
   **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectSettingsUpdateRequest getSettings() {
    return settings;
  }


  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@javax.annotation.Nullable ProjectSettingsUpdateRequest settings) {
    this.settings = settings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectUpdateRequest projectUpdateRequest = (ProjectUpdateRequest) o;
    // Compares plain fields with Objects.equals and the two wrapped dates with equalsNullable, so
    // the wrapper state takes part in equality.
    return Objects.equals(this.name, projectUpdateRequest.name) &&
        Objects.equals(this.description, projectUpdateRequest.description) &&
        equalsNullable(this.dueBy, projectUpdateRequest.dueBy) &&
        equalsNullable(this.deliveredBy, projectUpdateRequest.deliveredBy) &&
        Objects.equals(this.translationEngine, projectUpdateRequest.translationEngine) &&
        Objects.equals(this.fileProcessingConfiguration, projectUpdateRequest.fileProcessingConfiguration) &&
        Objects.equals(this.pricingModel, projectUpdateRequest.pricingModel) &&
        Objects.equals(this.workflow, projectUpdateRequest.workflow) &&
        Objects.equals(this.projectPlan, projectUpdateRequest.projectPlan) &&
        Objects.equals(this.tqaProfile, projectUpdateRequest.tqaProfile) &&
        Objects.equals(this.quote, projectUpdateRequest.quote) &&
        Objects.equals(this.customFields, projectUpdateRequest.customFields) &&
        Objects.equals(this.projectManagers, projectUpdateRequest.projectManagers) &&
        Objects.equals(this.settings, projectUpdateRequest.settings);
  }

  // Two wrappers are equal if they are the same reference (this includes both being null) or both
  // are present with deepEquals values. For example, of(null) and of(null) are equal because
  // deepEquals(null, null) is true. of(d) and an undefined wrapper are not equal. Two distinct
  // undefined wrapper objects are also unequal, because isPresent fails for both. deepEquals
  // compares array values by content.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Passes the two wrapped dates through hashCodeNullable, so that equal requests under equals
    // get equal hashes.
    return Objects.hash(name, description, hashCodeNullable(dueBy), hashCodeNullable(deliveredBy), translationEngine, fileProcessingConfiguration, pricingModel, workflow, projectPlan, tqaProfile, quote, customFields, projectManagers, settings);
  }

  // Returns 1 for a null reference and 31 for an undefined wrapper. For a present value it returns
  // the deepHashCode of a one-element array, which is 31 + hash(value). So a present null gives 31
  // + 0 = 31, the same as undefined. That is allowed, because unequal objects may share a hash
  // code.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Prints the wrapper object itself, not the unwrapped date, so its text follows JsonNullable's
    // own toString and can show whether the value is undefined.
    sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
    sb.append("    deliveredBy: ").append(toIndentedString(deliveredBy)).append("\n");
    sb.append("    translationEngine: ").append(toIndentedString(translationEngine)).append("\n");
    sb.append("    fileProcessingConfiguration: ").append(toIndentedString(fileProcessingConfiguration)).append("\n");
    sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
    sb.append("    projectPlan: ").append(toIndentedString(projectPlan)).append("\n");
    sb.append("    tqaProfile: ").append(toIndentedString(tqaProfile)).append("\n");
    sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    projectManagers: ").append(toIndentedString(projectManagers)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    // Indents every line after the first by four spaces so nested objects line up under their
    // label. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
