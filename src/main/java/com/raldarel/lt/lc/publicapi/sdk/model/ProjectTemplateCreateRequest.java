/*
 * Holds the request body for creating a project template and maps it to and from JSON with
 * Jackson. The class-level NON_NULL rule leaves null fields out of the output. The getters for
 * name, location and fileProcessingConfiguration override that rule with ALWAYS, so those three
 * keys are written even when null. Incoming JSON enters through the @JsonCreator constructor,
 * where the same three keys are marked required. Callers building a request use the no-arg
 * constructor with the chaining setters, or the add*Item methods that create a list on first use.
 * equals, hashCode and toString all cover the same twelve fields.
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
 * Serialized keys come out in this order, whatever order the fields are declared or set in.
 */
@JsonPropertyOrder({
    ProjectTemplateCreateRequest.JSON_PROPERTY_NAME,
    ProjectTemplateCreateRequest.JSON_PROPERTY_DESCRIPTION,
    ProjectTemplateCreateRequest.JSON_PROPERTY_LOCATION,
    ProjectTemplateCreateRequest.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
    ProjectTemplateCreateRequest.JSON_PROPERTY_PROJECT_MANAGERS,
    ProjectTemplateCreateRequest.JSON_PROPERTY_SCHEDULE_TEMPLATE,
    ProjectTemplateCreateRequest.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
    ProjectTemplateCreateRequest.JSON_PROPERTY_CUSTOM_FIELDS,
    ProjectTemplateCreateRequest.JSON_PROPERTY_TRANSLATION_ENGINE,
    ProjectTemplateCreateRequest.JSON_PROPERTY_PRICING_MODEL,
    ProjectTemplateCreateRequest.JSON_PROPERTY_WORKFLOW,
    ProjectTemplateCreateRequest.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("project-template-create-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateCreateRequest {

  // Each JSON_PROPERTY_* constant is the one key string shared by the property order, the creator
  // parameters and the getter and setter annotations, so a key is renamed by changing only its
  // constant.
  public static final String JSON_PROPERTY_NAME = "name";
  // @Nonnull is only a marker: nothing in this class rejects null, and the no-arg constructor
  // leaves this field null until name(...) or setName is called.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_LOCATION = "location";
  @Nonnull private String location;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
  @Nonnull private ConfigurationResourceRequest fileProcessingConfiguration;

  public static final String JSON_PROPERTY_PROJECT_MANAGERS = "projectManagers";
  // Null and empty behave differently on output: null is dropped under NON_NULL, while an empty
  // list is written as [].
  @Nullable private List<ProjectManagerRequest> projectManagers;

  public static final String JSON_PROPERTY_SCHEDULE_TEMPLATE = "scheduleTemplate";
  @Nullable private ConfigurationResourceRequest scheduleTemplate;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  @Nullable private List<LanguageDirectionRequest> languageDirections;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  @Nullable private List<CustomFieldRequest> customFields;

  public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
  @Nullable private ConfigurationResourceRequest translationEngine;

  public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
  @Nullable private ConfigurationResourceRequest pricingModel;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  @Nullable private ConfigurationResourceRequest workflow;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  @Nullable private ProjectTemplateSettingsRequest settings;

  // Leaves every field null, so a request built this way has no items in its lists until a setter
  // or an add*Item call supplies them.
  public ProjectTemplateCreateRequest() {
  }

  // Jackson passes each property by its key, and any optional key missing from the input arrives
  // as null. The lists are stored as the very objects passed in; no copy is made here.
  @JsonCreator
  public ProjectTemplateCreateRequest(
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(value = JSON_PROPERTY_LOCATION, required = true) String location,
    @JsonProperty(value = JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION, required = true) ConfigurationResourceRequest fileProcessingConfiguration,
    @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS) List<ProjectManagerRequest> projectManagers,
    @JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE) ConfigurationResourceRequest scheduleTemplate,
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS) List<LanguageDirectionRequest> languageDirections,
    @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS) List<CustomFieldRequest> customFields,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE) ConfigurationResourceRequest translationEngine,
    @JsonProperty(JSON_PROPERTY_PRICING_MODEL) ConfigurationResourceRequest pricingModel,
    @JsonProperty(JSON_PROPERTY_WORKFLOW) ConfigurationResourceRequest workflow,
    @JsonProperty(JSON_PROPERTY_SETTINGS) ProjectTemplateSettingsRequest settings
  ) {
    this.name = name;
    this.description = description;
    this.location = location;
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    this.projectManagers = projectManagers;
    this.scheduleTemplate = scheduleTemplate;
    this.languageDirections = languageDirections;
    this.customFields = customFields;
    this.translationEngine = translationEngine;
    this.pricingModel = pricingModel;
    this.workflow = workflow;
    this.settings = settings;
  }

  // Returns this so calls can be chained, e.g. new
  // ProjectTemplateCreateRequest().name("A").location("L").
  public ProjectTemplateCreateRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the Project Template
   *
   * @return name
   */
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getName() {
    // Because the getter is annotated ALWAYS, a null name is written as "name": null instead of
    // being left out, unlike the optional fields.
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // Its getter uses USE_DEFAULTS, which falls back to the class-level NON_NULL rule, so passing
  // null here removes the key from the JSON.
  public ProjectTemplateCreateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of the Project Template
   *
   * @return description
   */
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // Like name, location is written even when null, because its getter is annotated ALWAYS.
  public ProjectTemplateCreateRequest location(@Nonnull String location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   *
   * @return location
   */
  @JsonProperty(value = JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getLocation() {
    return location;
  }

  @JsonProperty(value = JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocation(@Nonnull String location) {
    this.location = location;
  }

  // This is the third key written even when null, because its getter is annotated ALWAYS.
  public ProjectTemplateCreateRequest fileProcessingConfiguration(@Nonnull ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    return this;
  }

  /**
   * Get fileProcessingConfiguration
   *
   * @return fileProcessingConfiguration
   */
  @JsonProperty(value = JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public ConfigurationResourceRequest getFileProcessingConfiguration() {
    return fileProcessingConfiguration;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileProcessingConfiguration(@Nonnull ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
  }

  // Replaces the whole list with the one given. Later addProjectManagersItem calls append into
  // that same list, so a list that cannot be changed would make add throw
  // UnsupportedOperationException.
  public ProjectTemplateCreateRequest projectManagers(@Nullable List<ProjectManagerRequest> projectManagers) {
    this.projectManagers = projectManagers;
    return this;
  }

  // Creates an ArrayList only while the field is null. Two calls on a fresh request give a list of
  // size 2, and a null item is stored like any other.
  public ProjectTemplateCreateRequest addProjectManagersItem(ProjectManagerRequest projectManagersItem) {
    if (this.projectManagers == null) {
      this.projectManagers = new ArrayList<>();
    }
    this.projectManagers.add(projectManagersItem);
    return this;
  }

  /**
   * List of Project Managers
   *
   * @return projectManagers
   */
  @JsonProperty(value = JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<ProjectManagerRequest> getProjectManagers() {
    // Returns the stored list itself, so changes made through it change this request.
    return projectManagers;
  }

  @JsonProperty(value = JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectManagers(@Nullable List<ProjectManagerRequest> projectManagers) {
    this.projectManagers = projectManagers;
  }

  public ProjectTemplateCreateRequest scheduleTemplate(@Nullable ConfigurationResourceRequest scheduleTemplate) {
    this.scheduleTemplate = scheduleTemplate;
    return this;
  }

  /**
   * Get scheduleTemplate
   *
   * @return scheduleTemplate
   */
  @JsonProperty(value = JSON_PROPERTY_SCHEDULE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ConfigurationResourceRequest getScheduleTemplate() {
    return scheduleTemplate;
  }

  @JsonProperty(value = JSON_PROPERTY_SCHEDULE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScheduleTemplate(@Nullable ConfigurationResourceRequest scheduleTemplate) {
    this.scheduleTemplate = scheduleTemplate;
  }

  // Replaces the whole list; the same aliasing rule as projectManagers applies when items are
  // added afterwards.
  public ProjectTemplateCreateRequest languageDirections(@Nullable List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
    return this;
  }

  // Creates the list on first use, then appends, keeping the order of the calls.
  public ProjectTemplateCreateRequest addLanguageDirectionsItem(LanguageDirectionRequest languageDirectionsItem) {
    if (this.languageDirections == null) {
      this.languageDirections = new ArrayList<>();
    }
    this.languageDirections.add(languageDirectionsItem);
    return this;
  }

  /**
   * List of language directions
   *
   * @return languageDirections
   */
  @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<LanguageDirectionRequest> getLanguageDirections() {
    return languageDirections;
  }

  @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageDirections(@Nullable List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
  }

  // Replaces the whole list; a null argument makes the key disappear from the serialized output.
  public ProjectTemplateCreateRequest customFields(@Nullable List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
    return this;
  }

  // Creates the list on first use, then appends; duplicates are kept as separate entries.
  public ProjectTemplateCreateRequest addCustomFieldsItem(CustomFieldRequest customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }

  /**
   * List of Custom Fields for the Project Template
   *
   * @return customFields
   */
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<CustomFieldRequest> getCustomFields() {
    return customFields;
  }

  @JsonProperty(value = JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(@Nullable List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
  }

  public ProjectTemplateCreateRequest translationEngine(@Nullable ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
    return this;
  }

  /**
   * Get translationEngine
   *
   * @return translationEngine
   */
  @JsonProperty(value = JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ConfigurationResourceRequest getTranslationEngine() {
    return translationEngine;
  }

  @JsonProperty(value = JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationEngine(@Nullable ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
  }

  public ProjectTemplateCreateRequest pricingModel(@Nullable ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
    return this;
  }

  /**
   * Get pricingModel
   *
   * @return pricingModel
   */
  @JsonProperty(value = JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ConfigurationResourceRequest getPricingModel() {
    return pricingModel;
  }

  @JsonProperty(value = JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPricingModel(@Nullable ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
  }

  public ProjectTemplateCreateRequest workflow(@Nullable ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
    return this;
  }

  /**
   * Get workflow
   *
   * @return workflow
   */
  @JsonProperty(value = JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ConfigurationResourceRequest getWorkflow() {
    return workflow;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflow(@Nullable ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
  }

  // Same chaining pattern as the other setters; a null value is omitted from the output under
  // NON_NULL.
  public ProjectTemplateCreateRequest settings(@Nullable ProjectTemplateSettingsRequest settings) {
    this.settings = settings;
    return this;
  }

  /**
   * Get settings
   *
   * @return settings
   */
  @JsonProperty(value = JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ProjectTemplateSettingsRequest getSettings() {
    return settings;
  }

  @JsonProperty(value = JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@Nullable ProjectTemplateSettingsRequest settings) {
    this.settings = settings;
  }

  // Requires the exact same runtime class, so a subclass instance is never equal to this one. The
  // fields are then compared with Objects.equals, and lists compare in order, so managers [a, b]
  // and [b, a] are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateCreateRequest projectTemplateCreateRequest = (ProjectTemplateCreateRequest) o;
    return Objects.equals(this.name, projectTemplateCreateRequest.name) &&
    Objects.equals(this.description, projectTemplateCreateRequest.description) &&
    Objects.equals(this.location, projectTemplateCreateRequest.location) &&
    Objects.equals(this.fileProcessingConfiguration, projectTemplateCreateRequest.fileProcessingConfiguration) &&
    Objects.equals(this.projectManagers, projectTemplateCreateRequest.projectManagers) &&
    Objects.equals(this.scheduleTemplate, projectTemplateCreateRequest.scheduleTemplate) &&
    Objects.equals(this.languageDirections, projectTemplateCreateRequest.languageDirections) &&
    Objects.equals(this.customFields, projectTemplateCreateRequest.customFields) &&
    Objects.equals(this.translationEngine, projectTemplateCreateRequest.translationEngine) &&
    Objects.equals(this.pricingModel, projectTemplateCreateRequest.pricingModel) &&
    Objects.equals(this.workflow, projectTemplateCreateRequest.workflow) &&
    Objects.equals(this.settings, projectTemplateCreateRequest.settings);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, keeping the two consistent. Changing any
    // field after the object is put in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(
        name,
        description,
        location,
        fileProcessingConfiguration,
        projectManagers,
        scheduleTemplate,
        languageDirections,
        customFields,
        translationEngine,
        pricingModel,
        workflow,
        settings
    );
  }

  @Override
  public String toString() {
    // Builds one line per field, and nested values are indented by toIndentedString so their own
    // lines sit beneath their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    fileProcessingConfiguration: ").append(toIndentedString(fileProcessingConfiguration)).append("\n");
    sb.append("    projectManagers: ").append(toIndentedString(projectManagers)).append("\n");
    sb.append("    scheduleTemplate: ").append(toIndentedString(scheduleTemplate)).append("\n");
    sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    translationEngine: ").append(toIndentedString(translationEngine)).append("\n");
    sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    // A null field prints as the text null instead of failing on toString. Otherwise each newline
    // gains four spaces, e.g. "X {\n    a: 1\n}" becomes "X {\n        a: 1\n    }", one level
    // deeper than the outer object's lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
