/*
 * Holds the fields of a request that updates a project template and maps them to and from JSON
 * through Jackson. Callers build it either by chaining the fluent methods, which set a field and
 * return this same object, or through the JavaBean setters; Jackson builds it through the
 * annotated constructor. When serialized, any field still null is left out of the output, so only
 * the fields that were set are sent. The list fields can also be grown one item at a time, and
 * each add method creates the list on its first call. The object is mutable and shares any list it
 * is given with its caller, so a single instance should not be changed from several threads at
 * once.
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

import javax.annotation.Nullable;

/**
 * Request to update Project Template.
 */
@JsonPropertyOrder({
	// Sets the order of keys in the serialized JSON, using the same name constants that the
	// fields, constructor and getters refer to, so renaming a property means changing only its
	// constant.
	ProjectTemplateUpdateRequest.JSON_PROPERTY_NAME,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_DESCRIPTION,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_PROJECT_MANAGERS,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_SCHEDULE_TEMPLATE,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_CUSTOM_FIELDS,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_TRANSLATION_ENGINE,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_PRICING_MODEL,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_WORKFLOW,
	ProjectTemplateUpdateRequest.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("project-template-update-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateUpdateRequest {
	// Each public constant is the JSON key of the field below it; the annotations take these
	// constants so the wire names are kept in one place.
	public static final String JSON_PROPERTY_NAME = "name";
	// Every field is nullable and starts as null, and a null field is omitted from the JSON
	// because of the class-level NON_NULL rule.
	@Nullable
	private String name;

	public static final String JSON_PROPERTY_DESCRIPTION = "description";
	@Nullable
	private String description;

	public static final String JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION = "fileProcessingConfiguration";
	@Nullable
	private ConfigurationResourceRequest fileProcessingConfiguration;

	public static final String JSON_PROPERTY_PROJECT_MANAGERS = "projectManagers";
	@Nullable
	private List<ProjectManagerRequest> projectManagers;

	public static final String JSON_PROPERTY_SCHEDULE_TEMPLATE = "scheduleTemplate";
	@Nullable
	private ConfigurationResourceRequest scheduleTemplate;

	public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
	@Nullable
	private List<LanguageDirectionRequest> languageDirections;

	public static final String JSON_PROPERTY_CUSTOM_FIELDS = "customFields";
	@Nullable
	private List<CustomFieldRequest> customFields;

	public static final String JSON_PROPERTY_TRANSLATION_ENGINE = "translationEngine";
	@Nullable
	private ConfigurationResourceRequest translationEngine;

	public static final String JSON_PROPERTY_PRICING_MODEL = "pricingModel";
	@Nullable
	private ConfigurationResourceRequest pricingModel;

	public static final String JSON_PROPERTY_WORKFLOW = "workflow";
	@Nullable
	private ConfigurationResourceRequest workflow;

	public static final String JSON_PROPERTY_SETTINGS = "settings";
	@Nullable
	private ProjectTemplateSettingsUpdateRequest settings;

	// Creates an instance with every field null; serializing it unchanged gives an empty JSON
	// object.
	public ProjectTemplateUpdateRequest() {
	}

	// Jackson calls this constructor when reading JSON and passes each property by its key, so any
	// key missing from the input arrives as null. Arguments are assigned in any order and are not
	// checked.
	@JsonCreator
	public ProjectTemplateUpdateRequest(
			@JsonProperty(JSON_PROPERTY_NAME) String name,
			@JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
			@JsonProperty(JSON_PROPERTY_FILE_PROCESSING_CONFIGURATION) ConfigurationResourceRequest fileProcessingConfiguration,
			@JsonProperty(JSON_PROPERTY_PROJECT_MANAGERS) List<ProjectManagerRequest> projectManagers,
			@JsonProperty(JSON_PROPERTY_SCHEDULE_TEMPLATE) ConfigurationResourceRequest scheduleTemplate,
			@JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS) List<LanguageDirectionRequest> languageDirections,
			@JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS) List<CustomFieldRequest> customFields,
			@JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE) ConfigurationResourceRequest translationEngine,
			@JsonProperty(JSON_PROPERTY_PRICING_MODEL) ConfigurationResourceRequest pricingModel,
			@JsonProperty(JSON_PROPERTY_WORKFLOW) ConfigurationResourceRequest workflow,
			@JsonProperty(JSON_PROPERTY_SETTINGS) ProjectTemplateSettingsUpdateRequest settings
	) {
		this.name = name;
		this.description = description;
		this.fileProcessingConfiguration = fileProcessingConfiguration;
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// up here and the add methods below change the caller's list in turn.
		this.projectManagers = projectManagers;
		this.scheduleTemplate = scheduleTemplate;
		this.languageDirections = languageDirections;
		this.customFields = customFields;
		this.translationEngine = translationEngine;
		this.pricingModel = pricingModel;
		this.workflow = workflow;
		this.settings = settings;
	}

	// Fluent setter that returns this object so calls can be chained; passing null clears the
	// field, and the field is then omitted from the JSON.
	public ProjectTemplateUpdateRequest name(@Nullable String name) {
		this.name = name;
		return this;
	}

	/**
	 * The name of the Project Template.
	 *
	 * @return name
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public String getName() {
		// Jackson serializes the object through the getters. USE_DEFAULTS keeps the class-level
		// NON_NULL rule, so a null value here produces no key at all rather than an explicit null.
		return name;
	}

	// Jackson also uses the annotated setters to bind a property by the same key when it does not
	// go through the constructor.
	@JsonProperty(JSON_PROPERTY_NAME)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setName(@Nullable String name) {
		this.name = name;
	}

	public ProjectTemplateUpdateRequest description(@Nullable String description) {
		this.description = description;
		return this;
	}

	/**
	 * The description of the Project Template.
	 *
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

	public ProjectTemplateUpdateRequest fileProcessingConfiguration(@Nullable ConfigurationResourceRequest fileProcessingConfiguration) {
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
	public void setFileProcessingConfiguration(@Nullable ConfigurationResourceRequest fileProcessingConfiguration) {
		this.fileProcessingConfiguration = fileProcessingConfiguration;
	}

	// Replaces the entire list rather than merging with it; an empty list is not null, so it is
	// still serialized, as [].
	public ProjectTemplateUpdateRequest projectManagers(@Nullable List<ProjectManagerRequest> projectManagers) {
		this.projectManagers = projectManagers;
		return this;
	}

	// Appends one manager and returns this object. On the first call it creates a new ArrayList,
	// so a chain of two adds on a fresh instance leaves a list of size 2. A null item is stored as
	// given.
	public ProjectTemplateUpdateRequest addProjectManagersItem(ProjectManagerRequest projectManagersItem) {
		if (this.projectManagers == null) {
			this.projectManagers = new ArrayList<>();
		}
		// When the list came from a caller, the item is added to that caller's list, and a list
		// that does not support add, such as one from List.of, throws at this point.
		this.projectManagers.add(projectManagersItem);
		return this;
	}

	/**
	 * The default project manager set against the resulting project.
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

	public ProjectTemplateUpdateRequest scheduleTemplate(@Nullable ConfigurationResourceRequest scheduleTemplate) {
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
	public void setScheduleTemplate(@Nullable ConfigurationResourceRequest scheduleTemplate) {
		this.scheduleTemplate = scheduleTemplate;
	}

	public ProjectTemplateUpdateRequest languageDirections(@Nullable List<LanguageDirectionRequest> languageDirections) {
		this.languageDirections = languageDirections;
		return this;
	}

	// Works the same way as addProjectManagersItem: the list is created on first use, and later
	// items are appended in call order, which is the order they are serialized in.
	public ProjectTemplateUpdateRequest addLanguageDirectionsItem(LanguageDirectionRequest languageDirectionsItem) {
		if (this.languageDirections == null) {
			this.languageDirections = new ArrayList<>();
		}
		this.languageDirections.add(languageDirectionsItem);
		return this;
	}

	/**
	 * Language directions for the project.
	 *
	 * @return languageDirections
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<LanguageDirectionRequest> getLanguageDirections() {
		return languageDirections;
	}

	@JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setLanguageDirections(@Nullable List<LanguageDirectionRequest> languageDirections) {
		this.languageDirections = languageDirections;
	}

	public ProjectTemplateUpdateRequest customFields(@Nullable List<CustomFieldRequest> customFields) {
		this.customFields = customFields;
		return this;
	}

	// Appends to the custom field list, first creating it if it is still null, so callers never
	// need to set an empty list before adding.
	public ProjectTemplateUpdateRequest addCustomFieldsItem(CustomFieldRequest customFieldsItem) {
		if (this.customFields == null) {
			this.customFields = new ArrayList<>();
		}
		this.customFields.add(customFieldsItem);
		return this;
	}

	/**
	 * Custom fields to be added to the resulting project.
	 *
	 * @return customFields
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public List<CustomFieldRequest> getCustomFields() {
		return customFields;
	}

	@JsonProperty(JSON_PROPERTY_CUSTOM_FIELDS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCustomFields(@Nullable List<CustomFieldRequest> customFields) {
		this.customFields = customFields;
	}

	public ProjectTemplateUpdateRequest translationEngine(@Nullable ConfigurationResourceRequest translationEngine) {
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
	public void setTranslationEngine(@Nullable ConfigurationResourceRequest translationEngine) {
		this.translationEngine = translationEngine;
	}

	public ProjectTemplateUpdateRequest pricingModel(@Nullable ConfigurationResourceRequest pricingModel) {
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

	public ProjectTemplateUpdateRequest workflow(@Nullable ConfigurationResourceRequest workflow) {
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

	// The settings are held as one nested object. Setting it replaces the whole object, and null
	// leaves the key out of the output.
	public ProjectTemplateUpdateRequest settings(@Nullable ProjectTemplateSettingsUpdateRequest settings) {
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
	public ProjectTemplateSettingsUpdateRequest getSettings() {
		return settings;
	}

	@JsonProperty(JSON_PROPERTY_SETTINGS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setSettings(@Nullable ProjectTemplateSettingsUpdateRequest settings) {
		this.settings = settings;
	}

	// Two requests are equal when all eleven fields are equal. Nested values and list elements are
	// compared through their own equals methods.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact class comparison means an instance of a subclass never equals an instance of
		// this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProjectTemplateUpdateRequest projectTemplateUpdateRequest = (ProjectTemplateUpdateRequest) o;
		// Objects.equals treats two nulls as equal but a null and an empty list as different. List
		// equality depends on order, so the managers [a, b] and [b, a] do not match.
		return Objects.equals(this.name, projectTemplateUpdateRequest.name) &&
				Objects.equals(this.description, projectTemplateUpdateRequest.description) &&
				Objects.equals(this.fileProcessingConfiguration, projectTemplateUpdateRequest.fileProcessingConfiguration) &&
				Objects.equals(this.projectManagers, projectTemplateUpdateRequest.projectManagers) &&
				Objects.equals(this.scheduleTemplate, projectTemplateUpdateRequest.scheduleTemplate) &&
				Objects.equals(this.languageDirections, projectTemplateUpdateRequest.languageDirections) &&
				Objects.equals(this.customFields, projectTemplateUpdateRequest.customFields) &&
				Objects.equals(this.translationEngine, projectTemplateUpdateRequest.translationEngine) &&
				Objects.equals(this.pricingModel, projectTemplateUpdateRequest.pricingModel) &&
				Objects.equals(this.workflow, projectTemplateUpdateRequest.workflow) &&
				Objects.equals(this.settings, projectTemplateUpdateRequest.settings);
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, so equal objects get equal hash
		// codes. Because the fields are mutable, changing one after the object has been put into a
		// hash-based set or map makes the stored hash wrong.
		return Objects.hash(name, description, fileProcessingConfiguration, projectManagers, scheduleTemplate, languageDirections, customFields, translationEngine, pricingModel, workflow, settings);
	}

	// Builds a readable dump with one field per line and every line indented by four spaces. A
	// nested value is passed through toIndentedString so that its own lines nest one level deeper.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ProjectTemplateUpdateRequest {\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
	 */
	private String toIndentedString(Object o) {
		// A null field is printed as the word null, and the nested value's toString is not called.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every line break in the nested value's text. For example, "class
		// X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines the nested
		// closing brace up under this object's field.
		return o.toString().replace("\n", "\n    ");
	}
}
