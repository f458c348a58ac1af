/*
 * Represents a translation project as a Jackson model with twenty-four fields. Jackson fills them
 * through the annotated constructor and writes them back through the annotated getters, in the
 * declared key order. Many fields hold nested model objects, Joda DateTime values, lists or
 * ObjectId values rather than plain text, so equality and the text form depend on those types' own
 * equals and toString. Every field may be null, and null ones are omitted when written. Callers
 * can also build or change a project with the chained methods, which set a field and return the
 * same object, or with the add methods, which grow a list field in place.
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

import org.joda.time.DateTime;

import javax.annotation.Nullable;

/**
 * A translation project.
 */
@JsonPropertyOrder({
  // Key order of the written JSON. The constructor parameters, equals, hashCode and toString
  // follow the same sequence, so a new field belongs in all five places.
  Project.JSON_PROPERTY_ID,
  Project.JSON_PROPERTY_NAME,
  Project.JSON_PROPERTY_DESCRIPTION,
  Project.JSON_PROPERTY_DUE_BY,
  Project.JSON_PROPERTY_DELIVERED_BY,
  Project.JSON_PROPERTY_CREATED_AT,
  Project.JSON_PROPERTY_CREATED_BY,
  Project.JSON_PROPERTY_STATUS,
  Project.JSON_PROPERTY_LOCATION,
  Project.JSON_PROPERTY_PROJECT_TEMPLATE,
  Project.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
  Project.JSON_PROPERTY_TRANSLATION_ENGINE,
  Project.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
  Project.JSON_PROPERTY_WORKFLOW,
  Project.JSON_PROPERTY_PRICING_MODEL,
  Project.JSON_PROPERTY_CUSTOM_FIELDS,
  Project.JSON_PROPERTY_TQA_PROFILE,
  Project.JSON_PROPERTY_FORCE_ONLINE,
  Project.JSON_PROPERTY_PROJECT_MANAGERS,
  Project.JSON_PROPERTY_SCHEDULE_TEMPLATE,
  Project.JSON_PROPERTY_SETTINGS,
  Project.JSON_PROPERTY_PROJECT_PLAN,
  Project.JSON_PROPERTY_QUOTE,
  Project.JSON_PROPERTY_ANALYTICS
})
@JsonTypeName("project")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Project {
  // Like every key constant here, it is shared by the order list, constructor parameter, getter
  // and setter, so editing the text renames the key in all of them.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DUE_BY = "dueBy";
  // Joda DateTime equality compares both the instant and the chronology, time zone included. So
  // the same moment held in two zones makes two otherwise equal projects unequal.
  @Nullable private DateTime dueBy;

  public static final String JSON_PROPERTY_DELIVERED_BY = "deliveredBy";
  // deliveredBy and createdAt follow the same DateTime comparison rules as dueBy.
  @Nullable private DateTime deliveredBy;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private DateTime createdAt;

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  // A nested User object, so comparing or printing a project goes through User's own equals and
  // toString.
  @Nullable private User createdBy;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Free text rather than an enum, so any status string from the JSON is kept as is and an unknown
  // value causes no error.
  @Nullable private String status;

  public static final String JSON_PROPERTY_LOCATION = "location";
  // A nested Folder object here, while both pricing model requests carry location as a plain
  // string.
  @Nullable private Folder location;

  public static final String JSON_PROPERTY_PROJECT_TEMPLATE = "projectTemplate";
  // One of six ObjectId fields, along with translationEngine, fileProcessingConfiguration,
  // pricingModel, tqaProfile and scheduleTemplate.
  @Nullable private ObjectId projectTemplate;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  // A null list is omitted from the JSON, while an empty list is written as an empty array.
  @Nullable private List<LanguageDirection> languageDirections;

  public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
  @Nullable private ObjectId translationEngine;

  public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
  @Nullable private ObjectId fileProcessingConfiguration;

  public static final String JSON_PROPERTY_WORKFLOW = "workflow";
  // Held as a full Workflow object, unlike the neighbouring references, which are typed ObjectId.
  @Nullable private Workflow workflow;

  public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
  @Nullable private ObjectId pricingModel;

  public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
  // Like the other lists, it may be null, empty or filled, and only null drops the key.
  @Nullable private List<CustomField> customFields;

  public static final String JSON_PROPERTY_TQA_PROFILE = "tqaProfile";
  @Nullable private ObjectId tqaProfile;

  public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
  // A Boolean wrapper, so it has three states: null (key omitted), true and false. Unboxing it
  // while null throws NullPointerException, so a caller must check for null before using it in a
  // condition.
  @Nullable private Boolean forceOnline;

  public static final String JSON_PROPERTY_PROJECT_MANAGERS = "projectManagers";
  // Elements are ProjectManagerResponse objects, and the settings field below is likewise typed
  // ProjectSettingsResponse.
  @Nullable private List<ProjectManagerResponse> projectManagers;

  public static final String JSON_PROPERTY_SCHEDULE_TEMPLATE = "scheduleTemplate";
  @Nullable private ObjectId scheduleTemplate;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  @Nullable private ProjectSettingsResponse settings;

  public static final String JSON_PROPERTY_PROJECT_PLAN = "projectPlan";
  // projectPlan, quote and analytics are nested objects whose contents this class does not
  // inspect; it only stores, compares and prints them.
  @Nullable private ProjectPlan projectPlan;

  public static final String JSON_PROPERTY_QUOTE = "quote";
  @Nullable private Quote quote;

  public static final String JSON_PROPERTY_ANALYTICS = "analytics";
  @Nullable private Analytics analytics;

  // Leaves all twenty-four fields null; a fresh Project written to JSON gives an empty object.
  public Project() {
  }

  // Jackson binds each parameter by its key, and keys absent from the input arrive as null. Lists
  // and nested objects are stored as the very instances passed in, with no copying or checks.
  @JsonCreator
  public Project(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_DUE_BY) DateTime dueBy,
    @JsonProperty(JSON_PROPERTY_DELIVERED_BY) DateTime deliveredBy,
    @JsonProperty(JSON_PROPERTY_CREATED_AT) DateTime createdAt,
    @JsonProperty(JSON_PROPERTY_CREATED_BY) User createdBy,
    @JsonProperty(JSON_PROPERTY_STATUS) String status,
    @JsonProperty(JSON_PROPERTY_LOCATION) Folder location,
    @JsonProperty(JSON_PROPERTY_PROJECT_TEMPLATE) ObjectId projectTemplate,
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS) List<LanguageDirection> languageDirections,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE) ObjectId translationEngine,
    @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION) ObjectId fileProcessingConfiguration,
    @JsonProperty(JSON_PROPERTY_WORKFLOW) Workflow workflow,
    @JsonProperty(JSON_PROPERTY_PRICING_MODEL) ObjectId pricingModel,
    @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS) List<CustomField> customFields,
    @JsonProperty(JSON_PROPERTY_TQA_PROFILE) ObjectId tqaProfile,
    @JsonProperty(JSON_PROPERTY_FORCE_ONLINE) Boolean forceOnline,
    @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS) List<ProjectManagerResponse> projectManagers,
    @JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE) ObjectId scheduleTemplate,
    @JsonProperty(JSON_PROPERTY_SETTINGS) ProjectSettingsResponse settings,
    @JsonProperty(JSON_PROPERTY_PROJECT_PLAN) ProjectPlan projectPlan,
    @JsonProperty(JSON_PROPERTY_QUOTE) Quote quote,
    @JsonProperty(JSON_PROPERTY_ANALYTICS) Analytics analytics
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.dueBy = dueBy;
    this.deliveredBy = deliveredBy;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.status = status;
    this.location = location;
    this.projectTemplate = projectTemplate;
    this.languageDirections = languageDirections;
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
    this.projectPlan = projectPlan;
    this.quote = quote;
    this.analytics = analytics;
  }

  // Returns this same Project, so a chain such as new Project().id("p1").name("Demo") builds one
  // in a single expression.
  public Project id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the project.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // Plain setter with the same effect as the chained id method, but it returns nothing.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public Project name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the project.
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public Project description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of the project.
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  // Accepts any DateTime; nothing here checks that dueBy lies after createdAt or that deliveredBy
  // is set only once the project is done.
  public Project dueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
    return this;
  }

  /**
   * When the project is due.
   * @return dueBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getDueBy() {
    return dueBy;
  }

  @JsonProperty(JSON_PROPERTY_DUE_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDueBy(@Nullable DateTime dueBy) {
    this.dueBy = dueBy;
  }

  public Project deliveredBy(@Nullable DateTime deliveredBy) {
    this.deliveredBy = deliveredBy;
    return this;
  }

  /**
   * When the project was delivered.
   * @return deliveredBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELIVERED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getDeliveredBy() {
    return deliveredBy;
  }

  @JsonProperty(JSON_PROPERTY_DELIVERED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeliveredBy(@Nullable DateTime deliveredBy) {
    this.deliveredBy = deliveredBy;
  }

  public Project createdAt(@Nullable DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * When the project was created.
   * @return createdAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public Project createdBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Who created the project.
   * @return createdBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getCreatedBy() {
    return createdBy;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
  }

  public Project status(@Nullable String status) {
    this.status = status;
    return this;
  }

  /**
   * The status of the project.
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public Project location(@Nullable Folder location) {
    this.location = location;
    return this;
  }

  /**
   * The folder of the project.
   * @return location
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Folder getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable Folder location) {
    this.location = location;
  }

  public Project projectTemplate(@Nullable ObjectId projectTemplate) {
    this.projectTemplate = projectTemplate;
    return this;
  }

  /**
   * The template the project was made from.
   * @return projectTemplate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getProjectTemplate() {
    return projectTemplate;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectTemplate(@Nullable ObjectId projectTemplate) {
    this.projectTemplate = projectTemplate;
  }

  public Project languageDirections(@Nullable List<LanguageDirection> languageDirections) {
    this.languageDirections = languageDirections;
    return this;
  }

  // Creates an ArrayList when the field is null, then appends. If a list was supplied earlier, it
  // is that same list that grows, so it must accept add.
  public Project addLanguageDirectionsItem(LanguageDirection languageDirectionsItem) {
    if (this.languageDirections == null) {
      this.languageDirections = new ArrayList<>();
    }
    this.languageDirections.add(languageDirectionsItem);
    return this;
  }

  /**
   * The language directions of the project.
   * @return languageDirections
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<LanguageDirection> getLanguageDirections() {
    return languageDirections;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageDirections(@Nullable List<LanguageDirection> languageDirections) {
    this.languageDirections = languageDirections;
  }

  public Project translationEngine(@Nullable ObjectId translationEngine) {
    this.translationEngine = translationEngine;
    return this;
  }

  /**
   * The translation engine.
   * @return translationEngine
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getTranslationEngine() {
    return translationEngine;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationEngine(@Nullable ObjectId translationEngine) {
    this.translationEngine = translationEngine;
  }

  public Project fileProcessingConfiguration(@Nullable ObjectId fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
    return this;
  }

  /**
   * The file processing configuration.
   * @return fileProcessingConfiguration
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getFileProcessingConfiguration() {
    return fileProcessingConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileProcessingConfiguration(@Nullable ObjectId fileProcessingConfiguration) {
    this.fileProcessingConfiguration = fileProcessingConfiguration;
  }

  public Project workflow(@Nullable Workflow workflow) {
    this.workflow = workflow;
    return this;
  }

  /**
   * The workflow.
   * @return workflow
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Workflow getWorkflow() {
    return workflow;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflow(@Nullable Workflow workflow) {
    this.workflow = workflow;
  }

  // Stores the reference only; no link is kept to any pricing model request object.
  public Project pricingModel(@Nullable ObjectId pricingModel) {
    this.pricingModel = pricingModel;
    return this;
  }

  /**
   * The pricing model.
   * @return pricingModel
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getPricingModel() {
    return pricingModel;
  }

  @JsonProperty(JSON_PROPERTY_PRICING_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPricingModel(@Nullable ObjectId pricingModel) {
    this.pricingModel = pricingModel;
  }

  public Project customFields(@Nullable List<CustomField> customFields) {
    this.customFields = customFields;
    return this;
  }

  // Same lazy creation as addLanguageDirectionsItem: the first call on a null field starts a new
  // ArrayList holding just this item.
  public Project addCustomFieldsItem(CustomField customFieldsItem) {
    if (this.customFields == null) {
      this.customFields = new ArrayList<>();
    }
    this.customFields.add(customFieldsItem);
    return this;
  }

  /**
   * The custom field values.
   * @return customFields
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CustomField> getCustomFields() {
    return customFields;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFields(@Nullable List<CustomField> customFields) {
    this.customFields = customFields;
  }

  public Project tqaProfile(@Nullable ObjectId tqaProfile) {
    this.tqaProfile = tqaProfile;
    return this;
  }

  /**
   * The TQA profile.
   * @return tqaProfile
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getTqaProfile() {
    return tqaProfile;
  }

  @JsonProperty(JSON_PROPERTY_TQA_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTqaProfile(@Nullable ObjectId tqaProfile) {
    this.tqaProfile = tqaProfile;
  }

  // Passing null rather than false removes the key from the written JSON instead of sending false.
  public Project forceOnline(@Nullable Boolean forceOnline) {
    this.forceOnline = forceOnline;
    return this;
  }

  /**
   * Whether the project's files are only edited online.
   * @return forceOnline
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceOnline() {
    return forceOnline;
  }

  @JsonProperty(JSON_PROPERTY_FORCE_ONLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceOnline(@Nullable Boolean forceOnline) {
    this.forceOnline = forceOnline;
  }

  public Project projectManagers(@Nullable List<ProjectManagerResponse> projectManagers) {
    this.projectManagers = projectManagers;
    return this;
  }

  // Appends one manager, creating the ArrayList first when the field is null; a null item is
  // appended as is to an ArrayList made here.
  public Project addProjectManagersItem(ProjectManagerResponse projectManagersItem) {
    if (this.projectManagers == null) {
      this.projectManagers = new ArrayList<>();
    }
    this.projectManagers.add(projectManagersItem);
    return this;
  }

  /**
   * The project managers.
   * @return projectManagers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProjectManagerResponse> getProjectManagers() {
    return projectManagers;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectManagers(@Nullable List<ProjectManagerResponse> projectManagers) {
    this.projectManagers = projectManagers;
  }

  public Project scheduleTemplate(@Nullable ObjectId scheduleTemplate) {
    this.scheduleTemplate = scheduleTemplate;
    return this;
  }

  /**
   * The schedule template.
   * @return scheduleTemplate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getScheduleTemplate() {
    return scheduleTemplate;
  }

  @JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScheduleTemplate(@Nullable ObjectId scheduleTemplate) {
    this.scheduleTemplate = scheduleTemplate;
  }

  // Stores the settings object itself, so later changes to it by the caller are seen through this
  // project.
  public Project settings(@Nullable ProjectSettingsResponse settings) {
    this.settings = settings;
    return this;
  }

  /**
   * The settings.
   * @return settings
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectSettingsResponse getSettings() {
    return settings;
  }

  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@Nullable ProjectSettingsResponse settings) {
    this.settings = settings;
  }

  public Project projectPlan(@Nullable ProjectPlan projectPlan) {
    this.projectPlan = projectPlan;
    return this;
  }

  /**
   * The plan of the project's tasks.
   * @return projectPlan
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_PLAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectPlan getProjectPlan() {
    return projectPlan;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_PLAN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectPlan(@Nullable ProjectPlan projectPlan) {
    this.projectPlan = projectPlan;
  }

  public Project quote(@Nullable Quote quote) {
    this.quote = quote;
    return this;
  }

  /**
   * The quote.
   * @return quote
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Quote getQuote() {
    return quote;
  }

  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuote(@Nullable Quote quote) {
    this.quote = quote;
  }

  // Last of the chained setters; like the others, it returns this so calls can continue.
  public Project analytics(@Nullable Analytics analytics) {
    this.analytics = analytics;
    return this;
  }

  /**
   * The analytics.
   * @return analytics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ANALYTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Analytics getAnalytics() {
    return analytics;
  }

  // Plain setter for the last field in key order; null clears it and drops the key from the JSON.
  @JsonProperty(JSON_PROPERTY_ANALYTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnalytics(@Nullable Analytics analytics) {
    this.analytics = analytics;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Project project = (Project) o;
    // Compares all twenty-four fields with Objects.equals, which treats two nulls as equal. Lists
    // compare element by element in order, nested objects through their own equals, and DateTime
    // values by instant and zone.
    return Objects.equals(this.id, project.id)
        && Objects.equals(this.name, project.name)
        && Objects.equals(this.description, project.description)
        && Objects.equals(this.dueBy, project.dueBy)
        && Objects.equals(this.deliveredBy, project.deliveredBy)
        && Objects.equals(this.createdAt, project.createdAt)
        && Objects.equals(this.createdBy, project.createdBy)
        && Objects.equals(this.status, project.status)
        && Objects.equals(this.location, project.location)
        && Objects.equals(this.projectTemplate, project.projectTemplate)
        && Objects.equals(this.languageDirections, project.languageDirections)
        && Objects.equals(this.translationEngine, project.translationEngine)
        && Objects.equals(this.fileProcessingConfiguration, project.fileProcessingConfiguration)
        && Objects.equals(this.workflow, project.workflow)
        && Objects.equals(this.pricingModel, project.pricingModel)
        && Objects.equals(this.customFields, project.customFields)
        && Objects.equals(this.tqaProfile, project.tqaProfile)
        && Objects.equals(this.forceOnline, project.forceOnline)
        && Objects.equals(this.projectManagers, project.projectManagers)
        && Objects.equals(this.scheduleTemplate, project.scheduleTemplate)
        && Objects.equals(this.settings, project.settings)
        && Objects.equals(this.projectPlan, project.projectPlan)
        && Objects.equals(this.quote, project.quote)
        && Objects.equals(this.analytics, project.analytics);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-four fields equals compares, so equal projects hash alike. Changing
    // any field or list item after the project is stored in a hash set or map changes its hash.
    return Objects.hash(id, name, description, dueBy, deliveredBy, createdAt, createdBy, status, location, projectTemplate, languageDirections, translationEngine, fileProcessingConfiguration, workflow, pricingModel, customFields, tqaProfile, forceOnline, projectManagers, scheduleTemplate, settings, projectPlan, quote, analytics);
  }

  @Override
  public String toString() {
    // Prints one line per field in JSON key order. Nested objects and lists are printed through
    // their own toString and indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Project {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dueBy: ").append(toIndentedString(dueBy)).append("\n");
    sb.append("    deliveredBy: ").append(toIndentedString(deliveredBy)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    projectTemplate: ").append(toIndentedString(projectTemplate)).append("\n");
    sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
    sb.append("    translationEngine: ").append(toIndentedString(translationEngine)).append("\n");
    sb.append("    fileProcessingConfiguration: ").append(toIndentedString(fileProcessingConfiguration)).append("\n");
    sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
    sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    tqaProfile: ").append(toIndentedString(tqaProfile)).append("\n");
    sb.append("    forceOnline: ").append(toIndentedString(forceOnline)).append("\n");
    sb.append("    projectManagers: ").append(toIndentedString(projectManagers)).append("\n");
    sb.append("    scheduleTemplate: ").append(toIndentedString(scheduleTemplate)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    projectPlan: ").append(toIndentedString(projectPlan)).append("\n");
    sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
    sb.append("    analytics: ").append(toIndentedString(analytics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, so unset fields still get a line.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line nested value stays under its field:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
