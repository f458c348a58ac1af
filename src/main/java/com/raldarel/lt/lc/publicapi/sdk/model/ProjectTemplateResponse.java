/*
 * Holds one project template as a JSON model object: fifteen properties, each tied to a JSON key
 * through a public string constant. Jackson builds instances through the annotated constructor,
 * and writes them back out through the annotated getters. Callers can also fill an instance by
 * chaining the fluent methods, which assign a field and return the same object. The add*Item
 * methods create their list on first use. equals, hashCode and toString all cover the same fifteen
 * fields, with toString indenting nested values so that the printed tree stays aligned.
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
 * Fixes the order of keys in serialized output to this list. The class-level NON_NULL setting
 * drops null properties from the output, except id, whose getter overrides that setting.
 */
@JsonPropertyOrder({
    ProjectTemplateResponse.JSON_PROPERTY_ID,
    ProjectTemplateResponse.JSON_PROPERTY_NAME,
    ProjectTemplateResponse.JSON_PROPERTY_DESCRIPTION,
    ProjectTemplateResponse.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
    ProjectTemplateResponse.JSON_PROPERTY_LOCATION,
    ProjectTemplateResponse.JSON_PROPERTY_TRANSLATION_ENGINE,
    ProjectTemplateResponse.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
    ProjectTemplateResponse.JSON_PROPERTY_PRICING_MODEL,
    ProjectTemplateResponse.JSON_PROPERTY_WORKFLOW,
    ProjectTemplateResponse.JSON_PROPERTY_CUSTOM_FIELDS,
    ProjectTemplateResponse.JSON_PROPERTY_FORCE_ONLINE,
    ProjectTemplateResponse.JSON_PROPERTY_PROJECT_MANAGERS,
    ProjectTemplateResponse.JSON_PROPERTY_QUOTE_TEMPLATE,
    ProjectTemplateResponse.JSON_PROPERTY_SCHEDULE_TEMPLATE,
    ProjectTemplateResponse.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("project-template-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateResponse {

	// The key constants are used by the order list, the creator parameters and the accessor
	// annotations, so renaming a JSON key only needs a change here.
	public static final String JSON_PROPERTY_ID = "id";
	@Nonnull
	private String id;

	public static final String JSON_PROPERTY_NAME = "name";
	@Nullable
	private String name;

	public static final String JSON_PROPERTY_DESCRIPTION = "description";
	@Nullable
	private String description;

	// A null list means the key was absent; addLanguageDirectionsItem replaces null with a new
	// ArrayList on its first call.
	public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
	@Nullable
	private List<LanguageDirectionNoStatistics> languageDirections;

	public static final String JSON_PROPERTY_LOCATION = "location";
	@Nullable
	private Folder location;

	public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
	@Nullable
	private TranslationEngine translationEngine;

	public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
	@Nullable
	private FileProcessingConfiguration fileProcessingConfiguration;

	public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
	@Nullable
	private PricingModel pricingModel;

	public static final String JSON_PROPERTY_WORKFLOW = "workflow";
	@Nullable
	private Workflow workflow;

	public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
	@Nullable
	private List<CustomField> customFields;

	// Boxed Boolean, so it has three states: true, false, or null, and a null value is left out of
	// the output.
	public static final String JSON_PROPERTY_FORCE_ONLINE = "forceOnline";
	@Nullable
	private Boolean forceOnline;

	public static final String JSON_PROPERTY_PROJECT_MANAGERS = "projectManagers";
	@Nullable
	private List<ProjectManagerResponse> projectManagers;

	public static final String JSON_PROPERTY_QUOTE_TEMPLATE = "quoteTemplate";
	@Nullable
	private ProjectQuoteTemplate quoteTemplate;

	public static final String JSON_PROPERTY_SCHEDULE_TEMPLATE = "scheduleTemplate";
	@Nullable
	private ScheduleTemplate scheduleTemplate;

	public static final String JSON_PROPERTY_SETTINGS = "settings";
	@Nullable
	private ProjectTemplateSettingsResponse settings;

	// Leaves every field null; serializing such an instance produces only {"id":null}, because id
	// is always written.
	public ProjectTemplateResponse() {}

	// Jackson calls this constructor when reading JSON, matching each parameter to its key. Keys
	// missing from the input arrive as null, and id is declared required. Lists are stored as
	// passed, so a later add*Item call appends to the caller's own list object.
	@JsonCreator
	public ProjectTemplateResponse(
			@JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
			@JsonProperty(JSON_PROPERTY_NAME) String name,
			@JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
			@JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
					List<LanguageDirectionNoStatistics> languageDirections,
			@JsonProperty(JSON_PROPERTY_LOCATION) Folder location,
			@JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE) TranslationEngine translationEngine,
			@JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
					FileProcessingConfiguration fileProcessingConfiguration,
			@JsonProperty(JSON_PROPERTY_PRICING_MODEL) PricingModel pricingModel,
			@JsonProperty(JSON_PROPERTY_WORKFLOW) Workflow workflow,
			@JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS) List<CustomField> customFields,
			@JsonProperty(JSON_PROPERTY_FORCE_ONLINE) Boolean forceOnline,
			@JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS) List<ProjectManagerResponse> projectManagers,
			@JsonProperty(JSON_PROPERTY_QUOTE_TEMPLATE) ProjectQuoteTemplate quoteTemplate,
			@JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE) ScheduleTemplate scheduleTemplate,
			@JsonProperty(JSON_PROPERTY_SETTINGS) ProjectTemplateSettingsResponse settings) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.languageDirections = languageDirections;
		this.location = location;
		this.translationEngine = translationEngine;
		this.fileProcessingConfiguration = fileProcessingConfiguration;
		this.pricingModel = pricingModel;
		this.workflow = workflow;
		this.customFields = customFields;
		this.forceOnline = forceOnline;
		this.projectManagers = projectManagers;
		this.quoteTemplate = quoteTemplate;
		this.scheduleTemplate = scheduleTemplate;
		this.settings = settings;
	}

	// Fluent form of setId, returning this so calls chain, for example new
	// ProjectTemplateResponse().id("t1").name("Default").
	public ProjectTemplateResponse id(@Nonnull String id) {

		this.id = id;
		return this;
	}

	// ALWAYS overrides the class-level NON_NULL rule, so the id key is written even when the value
	// is null.
	@Nonnull
	@JsonProperty(JSON_PROPERTY_ID)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getId() {
		return id;
	}

	@JsonProperty(JSON_PROPERTY_ID)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setId(@Nonnull String id) {
		this.id = id;
	}

	public ProjectTemplateResponse name(@Nullable String name) {

		this.name = name;
		return this;
	}

	// USE_DEFAULTS defers to the class-level NON_NULL rule, so a null name is omitted; every other
	// getter in this class works the same way.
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

	public ProjectTemplateResponse description(@Nullable String description) {

		this.description = description;
		return this;
	}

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

	public ProjectTemplateResponse languageDirections(
			@Nullable List<LanguageDirectionNoStatistics> languageDirections) {

		this.languageDirections = languageDirections;
		return this;
	}

	// Creates the list lazily, so the first call on a fresh instance yields a one-element
	// ArrayList. Later calls append to whatever list the field holds, including one supplied
	// through the constructor or a setter, and a null item is accepted.
	public ProjectTemplateResponse addLanguageDirectionsItem(
			LanguageDirectionNoStatistics languageDirectionsItem) {
		if (this.languageDirections == null) {
			this.languageDirections = new ArrayList<>();
		}
		this.languageDirections.add(languageDirectionsItem);
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<LanguageDirectionNoStatistics> getLanguageDirections() {
		return languageDirections;
	}

	@JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setLanguageDirections(@Nullable List<LanguageDirectionNoStatistics> languageDirections) {
		this.languageDirections = languageDirections;
	}

	public ProjectTemplateResponse location(@Nullable Folder location) {

		this.location = location;
		return this;
	}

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

	public ProjectTemplateResponse translationEngine(@Nullable TranslationEngine translationEngine) {

		this.translationEngine = translationEngine;
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public TranslationEngine getTranslationEngine() {
		return translationEngine;
	}

	@JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setTranslationEngine(@Nullable TranslationEngine translationEngine) {
		this.translationEngine = translationEngine;
	}

	public ProjectTemplateResponse fileProcessingConfiguration(
			@Nullable FileProcessingConfiguration fileProcessingConfiguration) {

		this.fileProcessingConfiguration = fileProcessingConfiguration;
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public FileProcessingConfiguration getFileProcessingConfiguration() {
		return fileProcessingConfiguration;
	}

	@JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setFileProcessingConfiguration(@Nullable FileProcessingConfiguration fileProcessingConfiguration) {
		this.fileProcessingConfiguration = fileProcessingConfiguration;
	}

	public ProjectTemplateResponse pricingModel(@Nullable PricingModel pricingModel) {

		this.pricingModel = pricingModel;
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_PRICING_MODEL)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public PricingModel getPricingModel() {
		return pricingModel;
	}

	@JsonProperty(JSON_PROPERTY_PRICING_MODEL)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPricingModel(@Nullable PricingModel pricingModel) {
		this.pricingModel = pricingModel;
	}

	public ProjectTemplateResponse workflow(@Nullable Workflow workflow) {

		this.workflow = workflow;
		return this;
	}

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

	public ProjectTemplateResponse customFields(@Nullable List<CustomField> customFields) {

		this.customFields = customFields;
		return this;
	}

	// Works like addLanguageDirectionsItem: it creates the list on first use, then appends to the
	// list the field already holds.
	public ProjectTemplateResponse addCustomFieldsItem(CustomField customFieldsItem) {
		if (this.customFields == null) {
			this.customFields = new ArrayList<>();
		}
		this.customFields.add(customFieldsItem);
		return this;
	}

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

	public ProjectTemplateResponse forceOnline(@Nullable Boolean forceOnline) {

		this.forceOnline = forceOnline;
		return this;
	}

	// Only the getter carries @Deprecated. The field is still read from and written to JSON like
	// the others, and its fluent method and setter are unmarked.
	@Deprecated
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

	public ProjectTemplateResponse projectManagers(
			@Nullable List<ProjectManagerResponse> projectManagers) {

		this.projectManagers = projectManagers;
		return this;
	}

	// Creates the list lazily, then appends, as the other add*Item methods do.
	public ProjectTemplateResponse addProjectManagersItem(
			ProjectManagerResponse projectManagersItem) {
		if (this.projectManagers == null) {
			this.projectManagers = new ArrayList<>();
		}
		this.projectManagers.add(projectManagersItem);
		return this;
	}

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

	public ProjectTemplateResponse quoteTemplate(
			@Nullable ProjectQuoteTemplate quoteTemplate) {

		this.quoteTemplate = quoteTemplate;
		return this;
	}

	// Deprecated on the getter only, as with forceOnline; quoteTemplate still takes part in JSON,
	// equals, hashCode and toString.
	@Deprecated
	@Nullable
	@JsonProperty(JSON_PROPERTY_QUOTE_TEMPLATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public ProjectQuoteTemplate getQuoteTemplate() {
		return quoteTemplate;
	}

	@JsonProperty(JSON_PROPERTY_QUOTE_TEMPLATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setQuoteTemplate(@Nullable ProjectQuoteTemplate quoteTemplate) {
		this.quoteTemplate = quoteTemplate;
	}

	public ProjectTemplateResponse scheduleTemplate(@Nullable ScheduleTemplate scheduleTemplate) {

		this.scheduleTemplate = scheduleTemplate;
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public ScheduleTemplate getScheduleTemplate() {
		return scheduleTemplate;
	}

	@JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setScheduleTemplate(@Nullable ScheduleTemplate scheduleTemplate) {
		this.scheduleTemplate = scheduleTemplate;
	}

	public ProjectTemplateResponse settings(@Nullable ProjectTemplateSettingsResponse settings) {

		this.settings = settings;
		return this;
	}

	@Nullable
	@JsonProperty(JSON_PROPERTY_SETTINGS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public ProjectTemplateSettingsResponse getSettings() {
		return settings;
	}

	@JsonProperty(JSON_PROPERTY_SETTINGS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setSettings(@Nullable ProjectTemplateSettingsResponse settings) {
		this.settings = settings;
	}

	// Requires the exact same runtime class, so an instance of a subclass never equals an instance
	// of this class. All fifteen fields are then compared with null-safe Objects.equals. List
	// fields compare element by element in order, so the same items in a different order are not
	// equal.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProjectTemplateResponse projectTemplateResponse = (ProjectTemplateResponse) o;
		return Objects.equals(this.id, projectTemplateResponse.id) &&
				Objects.equals(this.name, projectTemplateResponse.name) &&
				Objects.equals(this.description, projectTemplateResponse.description) &&
				Objects.equals(this.languageDirections, projectTemplateResponse.languageDirections) &&
				Objects.equals(this.location, projectTemplateResponse.location) &&
				Objects.equals(this.translationEngine, projectTemplateResponse.translationEngine) &&
				Objects.equals(this.fileProcessingConfiguration, projectTemplateResponse.fileProcessingConfiguration) &&
				Objects.equals(this.pricingModel, projectTemplateResponse.pricingModel) &&
				Objects.equals(this.workflow, projectTemplateResponse.workflow) &&
				Objects.equals(this.customFields, projectTemplateResponse.customFields) &&
				Objects.equals(this.forceOnline, projectTemplateResponse.forceOnline) &&
				Objects.equals(this.projectManagers, projectTemplateResponse.projectManagers) &&
				Objects.equals(this.quoteTemplate, projectTemplateResponse.quoteTemplate) &&
				Objects.equals(this.scheduleTemplate, projectTemplateResponse.scheduleTemplate) &&
				Objects.equals(this.settings, projectTemplateResponse.settings);
	}

	// Hashes the same fifteen fields that equals compares, so equal objects get equal hashes.
	// Changing any field after the object is placed in a hash-based collection changes its hash.
	@Override
	public int hashCode() {
		return Objects.hash(id, name, description, languageDirections, location,
				translationEngine, fileProcessingConfiguration, pricingModel, workflow, customFields,
				forceOnline, projectManagers, quoteTemplate, scheduleTemplate, settings);
	}

	// Prints one line per field, in the same order as the JSON keys, and passes each value through
	// toIndentedString so that multi-line nested output sits under its field.
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class ProjectTemplateResponse {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
		sb.append("    location: ").append(toIndentedString(location)).append("\n");
		sb.append("    translationEngine: ").append(toIndentedString(translationEngine)).append("\n");
		sb.append("    fileProcessingConfiguration: ").append(toIndentedString(fileProcessingConfiguration)).append("\n");
		sb.append("    pricingModel: ").append(toIndentedString(pricingModel)).append("\n");
		sb.append("    workflow: ").append(toIndentedString(workflow)).append("\n");
		sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
		sb.append("    forceOnline: ").append(toIndentedString(forceOnline)).append("\n");
		sb.append("    projectManagers: ").append(toIndentedString(projectManagers)).append("\n");
		sb.append("    quoteTemplate: ").append(toIndentedString(quoteTemplate)).append("\n");
		sb.append("    scheduleTemplate: ").append(toIndentedString(scheduleTemplate)).append("\n");
		sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first
	 * line).
	 */
	private String toIndentedString(Object o) {
		// Prints the text null for an absent value instead of calling toString on it.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four more spaces. For example, a value whose text
		// is "a\nb" becomes "a\n    b", which lines b up under the field label.
		return o.toString().replace("\n", "\n    ");
	}

}
