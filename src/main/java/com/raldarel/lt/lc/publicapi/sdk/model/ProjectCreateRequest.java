/*
 * Holds the fields of a project-creation request body and maps them to and from JSON through
 * Jackson. Jackson reads JSON through the annotated all-fields constructor, while callers build
 * instances with the no-argument constructor plus chained fluent methods or plain setters, all
 * writing the same fields; the getters drive serialization. Name, dueBy, languageDirections and
 * location are written even when null, while every other field is dropped when null through the
 * class-level NON_NULL rule. No method validates or copies its input, and equals, hashCode and
 * toString each read all sixteen fields.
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

import org.joda.time.DateTime;

/**
 * Fixes the order of keys in serialized JSON to this list, independent of field or method order; a
 * property left out of the list would be written after the listed ones, so a new field needs its
 * constant added here.
 */
@JsonPropertyOrder({
  ProjectCreateRequest.JSON_PROPERTY_NAME,
  ProjectCreateRequest.JSON_PROPERTY_DESCRIPTION,
  ProjectCreateRequest.JSON_PROPERTY_DUE_BY,
  ProjectCreateRequest.JSON_PROPERTY_PROJECT_TEMPLATE,
  ProjectCreateRequest.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
  ProjectCreateRequest.JSON_PROPERTY_LOCATION,
  ProjectCreateRequest.JSON_PROPERTY_TRANSLATION_ENGINE,
  ProjectCreateRequest.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
  ProjectCreateRequest.JSON_PROPERTY_WORKFLOW,
  ProjectCreateRequest.JSON_PROPERTY_PRICING_MODEL,
  ProjectCreateRequest.JSON_PROPERTY_CUSTOM_FIELDS,
  ProjectCreateRequest.JSON_PROPERTY_TQA_PROFILE,
  ProjectCreateRequest.JSON_PROPERTY_FORCE_ONLINE,
  ProjectCreateRequest.JSON_PROPERTY_PROJECT_MANAGERS,
  ProjectCreateRequest.JSON_PROPERTY_SCHEDULE_TEMPLATE,
  ProjectCreateRequest.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("project-create-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectCreateRequest {
  // The JSON_PROPERTY constants are the single source of key names: the order annotation, the
  // creator parameters and every getter and setter refer to them, so renaming a wire key means
  // changing only its constant.
  public static final String JSON_PROPERTY_NAME = "name";
  // The Nonnull and Nullable annotations in this class are static hints only; nothing here rejects
  // null, and the no-argument constructor leaves this field null.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  // Marked nullable here and on its fluent method and setter, yet the creator requires the key on
  // input and the getter writes it even when null, so an unset due date is sent as an explicit
  // JSON null rather than omitted.
  @Nullable private DateTime dueBy;

  public static final String JSON_PROPERTY_PROJECT_TEMPLATE = "projectTemplate";
  @Nullable private ObjectIdRequest projectTemplate;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  // Held by reference: whatever list the constructor, fluent method or setter receives is the one
  // addLanguageDirectionsItem later appends to, so it must be mutable.
  @Nonnull private List<LanguageDirectionRequest> languageDirections;

  public static final String JSON_PROPERTY_LOCATION = "location";
  @Nonnull private String location;

  public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
  // translationEngine, fileProcessingConfiguration, workflow, pricingModel, tqaProfile and
  // scheduleTemplate share the type ConfigurationResourceRequest, so passing a value to the wrong
  // method compiles without complaint; each is written only under its own key.
  @Nullable private ConfigurationResourceRequest translationEngine;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION =
      "fileProcessingConfiguration";
  @Nullable private ConfigurationResourceRequest fileProcessingConfiguration;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  @Nullable private ConfigurationResourceRequest workflow;

  public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
  @Nullable private ConfigurationResourceRequest pricingModel;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  // Stays null until set or until the first addCustomFieldsItem call, and while null the key is
  // left out of the JSON.
  @Nullable private List<CustomFieldRequest> customFields;

  public static final String JSON_PROPERTY_TQA_PROFILE = "tqaProfile";
  @Nullable private ConfigurationResourceRequest tqaProfile;

  public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
  // Boxed so that unset, which is null and omitted from the JSON, stays distinct from an explicit
  // false, which is written.
  @Nullable private Boolean forceOnline;

  public static final String JSON_PROPERTY_PROJECT_MANAGERS = "projectManagers";
  @Nullable private List<ProjectManagerRequest> projectManagers;

  public static final String JSON_PROPERTY_SCHEDULE_TEMPLATE = "scheduleTemplate";
  @Nullable private ConfigurationResourceRequest scheduleTemplate;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  @Nullable private ProjectSettingsCreateRequest settings;

  // Leaves every field null, including the four keys the creator marks required, so a caller must
  // set name, dueBy, languageDirections and location before sending or the JSON carries them as
  // nulls.
  public ProjectCreateRequest() {}

  // Jackson builds instances through this constructor when reading; a missing key for one of the
  // four properties marked required is reported as an input error, while the optional ones simply
  // arrive as null. Arguments are stored exactly as given, with no null checks and no copies of
  // the lists.
  @JsonCreator
  public ProjectCreateRequest(
      @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
      @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
      @JsonProperty(value = JSON_PROPERTY_DUE_BY, required = true) DateTime dueBy,
      @JsonProperty(JSON_PROPERTY_PROJECT_TEMPLATE) ObjectIdRequest projectTemplate,
      @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS, required = true)
          List<LanguageDirectionRequest> languageDirections,
      @JsonProperty(value = JSON_PROPERTY_LOCATION, required = true) String location,
      @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
          ConfigurationResourceRequest translationEngine,
      @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
          ConfigurationResourceRequest fileProcessingConfiguration,
      @JsonProperty(JSON_PROPERTY_WORKFLOW) ConfigurationResourceRequest workflow,
      @JsonProperty(JSON_PROPERTY_PRICING_MODEL) ConfigurationResourceRequest pricingModel,
      @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS) List<CustomFieldRequest> customFields,
      @JsonProperty(JSON_PROPERTY_TQA_PROFILE) ConfigurationResourceRequest tqaProfile,
      @JsonProperty(JSON_PROPERTY_FORCE_ONLINE) Boolean forceOnline,
      @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS) List<ProjectManagerRequest> projectManagers,
      @JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE) ConfigurationResourceRequest scheduleTemplate,
      @JsonProperty(JSON_PROPERTY_SETTINGS) ProjectSettingsCreateRequest settings) {
    this.name = name;
    this.description = description;
    this.dueBy = dueBy;
    this.projectTemplate = projectTemplate;
    this.languageDirections = languageDirections;
    this.location = location;
    this.translationEngine = translationEngine;
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    this.workflow = workflow;
    this.pricingModel = pricingModel;
    this.customFields = customFields;
    this.tqaProfile = tqaProfile;
    this.forceOnline = forceOnline;
    this.projectManagers = projectManagers;
    this.scheduleTemplate = scheduleTemplate;
    this.settings = settings;
  }

  // Each fluent method assigns its field and returns this so calls chain, for example new
  // ProjectCreateRequest().name(n).location(l); it writes the same field as the matching setter
  // and bypasses no rule the setter keeps.
  public ProjectCreateRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    // The ALWAYS inclusion on this getter overrides the class-level NON_NULL rule, so a null name
    // is serialized as a JSON null instead of being dropped.
    return name;
  }

  // Carries the same JSON annotations as the getter so Jackson treats both as one property; unlike
  // the fluent method it returns nothing and cannot be chained.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public ProjectCreateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null description is omitted from
    // the output; the other optional getters below work the same way.
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public ProjectCreateRequest dueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
    return this;
  }

  /**
   * Get dueBy
   *
   * @return dueBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DateTime getDueBy() {
    // Written even when null because of the ALWAYS inclusion, matching the required flag this key
    // has on input.
    return dueBy;
  }

  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
  }

  public ProjectCreateRequest projectTemplate(@Nullable ObjectIdRequest projectTemplate) {
    this.projectTemplate = projectTemplate;
    return this;
  }

  /**
   * Get projectTemplate
   *
   * @return projectTemplate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectIdRequest getProjectTemplate() {
    return projectTemplate;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectTemplate(@Nullable ObjectIdRequest projectTemplate) {
    this.projectTemplate = projectTemplate;
  }

  public ProjectCreateRequest languageDirections(
      @Nonnull List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
    return this;
  }

  // Creates an empty ArrayList on first use when the list is null, then appends; a null item is
  // appended as is. If the list came from the constructor, fluent method or setter, the caller's
  // own list grows, and an unmodifiable one, such as from List.of, makes add throw
  // UnsupportedOperationException.
  public ProjectCreateRequest addLanguageDirectionsItem(
      LanguageDirectionRequest languageDirectionsItem) {
    if (this.languageDirections == null) {
      this.languageDirections = new ArrayList<>();
    }
    this.languageDirections.add(languageDirectionsItem);
    return this;
  }

  /**
   * Get languageDirections
   *
   * @return languageDirections
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<LanguageDirectionRequest> getLanguageDirections() {
    // Returns the stored list itself rather than a copy, so changes made through it show up in
    // this request, in its JSON and in its equals and hashCode.
    return languageDirections;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguageDirections(
      @Nonnull List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
  }

  public ProjectCreateRequest location(@Nonnull String location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   *
   * @return location
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLocation() {
    // Written even when null because of the ALWAYS inclusion, like name, dueBy and
    // languageDirections.
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocation(@Nonnull String location) {
    this.location = location;
  }

  public ProjectCreateRequest translationEngine(
      @Nullable ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
    return this;
  }

  /**
   * Get translationEngine
   *
   * @return translationEngine
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getTranslationEngine() {
    return translationEngine;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationEngine(
      @Nullable ConfigurationResourceRequest translationEngine) {
    this.translationEngine = translationEngine;
  }

  public ProjectCreateRequest fileProcessingConfiguration(
      @Nullable ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    return this;
  }

  /**
   * Get fileProcessingConfiguration
   *
   * @return fileProcessingConfiguration
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getFileProcessingConfiguration() {
    return fileProcessingConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileProcessingConfiguration(
      @Nullable ConfigurationResourceRequest fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
  }

  public ProjectCreateRequest workflow(@Nullable ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
    return this;
  }

  /**
   * Get workflow
   *
   * @return workflow
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getWorkflow() {
    return workflow;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflow(@Nullable ConfigurationResourceRequest workflow) {
    this.workflow = workflow;
  }

  public ProjectCreateRequest pricingModel(@Nullable ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
    return this;
  }

  /**
   * Get pricingModel
   *
   * @return pricingModel
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getPricingModel() {
    return pricingModel;
  }

  @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPricingModel(@Nullable ConfigurationResourceRequest pricingModel) {
    this.pricingModel = pricingModel;
  }

  public ProjectCreateRequest customFields(@Nullable List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
    return this;
  }

  // Same create-then-append pattern as addLanguageDirectionsItem: on a fresh instance one call
  // leaves a one-element list, and from then on the customFields key appears in the JSON.
  public ProjectCreateRequest addCustomFieldsItem(CustomFieldRequest customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }

  /**
   * Get customFields
   *
   * @return customFields
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CustomFieldRequest> getCustomFields() {
    // Returns null when nothing was set or added, otherwise the stored list itself.
    return customFields;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(@Nullable List<CustomFieldRequest> customFields) {
    this.customFields = customFields;
  }

  public ProjectCreateRequest tqaProfile(@Nullable ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
    return this;
  }

  /**
   * Get tqaProfile
   *
   * @return tqaProfile
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getTqaProfile() {
    return tqaProfile;
  }

  @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTqaProfile(@Nullable ConfigurationResourceRequest tqaProfile) {
    this.tqaProfile = tqaProfile;
  }

  public ProjectCreateRequest forceOnline(@Nullable Boolean forceOnline) {
    this.forceOnline = forceOnline;
    return this;
  }

  /**
   * Get forceOnline
   *
   * @return forceOnline
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceOnline() {
    // May return null when unset, so unboxing the result straight into a boolean throws
    // NullPointerException.
    return forceOnline;
  }

  @JsonProperty(JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceOnline(@Nullable Boolean forceOnline) {
    this.forceOnline = forceOnline;
  }

  public ProjectCreateRequest projectManagers(
      @Nullable List<ProjectManagerRequest> projectManagers) {
    this.projectManagers = projectManagers;
    return this;
  }

  // Same create-then-append pattern as the other add methods; a list supplied earlier from outside
  // is the one that grows.
  public ProjectCreateRequest addProjectManagersItem(
      ProjectManagerRequest projectManagersItem) {
    if (this.projectManagers == null) {
      this.projectManagers = new ArrayList<>();
    }
    this.projectManagers.add(projectManagersItem);
    return this;
  }

  /**
   * Get projectManagers
   *
   * @return projectManagers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProjectManagerRequest> getProjectManagers() {
    return projectManagers;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectManagers(@Nullable List<ProjectManagerRequest> projectManagers) {
    this.projectManagers = projectManagers;
  }

  public ProjectCreateRequest scheduleTemplate(
      @Nullable ConfigurationResourceRequest scheduleTemplate) {
    this.scheduleTemplate = scheduleTemplate;
    return this;
  }

  /**
   * Get scheduleTemplate
   *
   * @return scheduleTemplate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConfigurationResourceRequest getScheduleTemplate() {
    return scheduleTemplate;
  }

  @JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScheduleTemplate(
      @Nullable ConfigurationResourceRequest scheduleTemplate) {
    this.scheduleTemplate = scheduleTemplate;
  }

  public ProjectCreateRequest settings(@Nullable ProjectSettingsCreateRequest settings) {
    this.settings = settings;
    return this;
  }

  /**
   * Get settings
   *
   * @return settings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectSettingsCreateRequest getSettings() {
    return settings;
  }

  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@Nullable ProjectSettingsCreateRequest settings) {
    this.settings = settings;
  }

  // Two requests are equal only when their runtime classes match exactly, so a subclass instance
  // never equals a plain one, and every field pair matches through Objects.equals, which treats
  // two nulls as equal. Lists compare element by element in order, so the same language directions
  // in a different order make the requests unequal, and a null list never equals an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectCreateRequest projectCreateRequest = (ProjectCreateRequest) o;
    return Objects.equals(this.name, projectCreateRequest.name)
        && Objects.equals(this.description, projectCreateRequest.description)
        && Objects.equals(this.dueBy, projectCreateRequest.dueBy)
        && Objects.equals(this.projectTemplate, projectCreateRequest.projectTemplate)
        && Objects.equals(this.languageDirections, projectCreateRequest.languageDirections)
        && Objects.equals(this.location, projectCreateRequest.location)
        && Objects.equals(this.translationEngine, projectCreateRequest.translationEngine)
        && Objects.equals(
            this.fileProcessingConfiguration, projectCreateRequest.fileProcessingConfiguration)
        && Objects.equals(this.workflow, projectCreateRequest.workflow)
        && Objects.equals(this.pricingModel, projectCreateRequest.pricingModel)
        && Objects.equals(this.customFields, projectCreateRequest.customFields)
        && Objects.equals(this.tqaProfile, projectCreateRequest.tqaProfile)
        && Objects.equals(this.forceOnline, projectCreateRequest.forceOnline)
        && Objects.equals(this.projectManagers, projectCreateRequest.projectManagers)
        && Objects.equals(this.scheduleTemplate, projectCreateRequest.scheduleTemplate)
        && Objects.equals(this.settings, projectCreateRequest.settings);
  }

  // Hashes the same sixteen fields that equals compares, keeping the two consistent; because lists
  // are held by reference, mutating one after the request is used as a hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        name,
        description,
        dueBy,
        projectTemplate,
        languageDirections,
        location,
        translationEngine,
        fileProcessingConfiguration,
        workflow,
        pricingModel,
        customFields,
        tqaProfile,
        forceOnline,
        projectManagers,
        scheduleTemplate,
        settings);
  }

  // Builds a multi-line dump with one field per line in the same order as the JSON keys; that
  // order is kept by hand here, so a new field must be added to this method, equals and hashCode
  // as well as to the order annotation.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
    sb.append("    projectTemplate: ")
        .append(toIndentedString(projectTemplate))
        .append("\n");
    sb.append("    languageDirections: ")
        .append(toIndentedString(languageDirections))
        .append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    translationEngine: ")
        .append(toIndentedString(translationEngine))
        .append("\n");
    sb.append("    fileProcessingConfiguration: ")
        .append(toIndentedString(fileProcessingConfiguration))
        .append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
    sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    tqaProfile: ").append(toIndentedString(tqaProfile)).append("\n");
    sb.append("    forceOnline: ").append(toIndentedString(forceOnline)).append("\n");
    sb.append("    projectManagers: ")
        .append(toIndentedString(projectManagers))
        .append("\n");
    sb.append("    scheduleTemplate: ")
        .append(toIndentedString(scheduleTemplate))
        .append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printed as "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up under its field line.
    return o.toString().replace("\n", "\n    ");
  }
}
