/*
 * Carries the body for creating a project group: a name, a description and a list of project
 * references, and unlike ProjectGroupCreateResponse it has no id field. Jackson writes it through
 * the annotated getters in name, description, projects order and leaves out null values, so unset
 * fields are not sent at all. An instance is built with the no-argument constructor and the
 * chaining methods, or read back through the three-argument creator.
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
 * The project group to create.
 */
@JsonPropertyOrder({
  ProjectGroupCreateRequest.JSON_PROPERTY_NAME,
  ProjectGroupCreateRequest.JSON_PROPERTY_DESCRIPTION,
  ProjectGroupCreateRequest.JSON_PROPERTY_PROJECTS
})
@JsonTypeName("project-group-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectGroupCreateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_PROJECTS = "projects";
  // Elements are ObjectIdRequest rather than the ObjectId used by ProjectGroup, and Java generics
  // are invariant, so a group's List<ObjectId> cannot be passed here directly.
  @Nullable private List<ObjectIdRequest> projects;

  public ProjectGroupCreateRequest() {
  }

  @JsonCreator
  public ProjectGroupCreateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_PROJECTS) List<ObjectIdRequest> projects
  ) {
    this.name = name;
    this.description = description;
    this.projects = projects;
  }

  public ProjectGroupCreateRequest name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the project group.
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

  public ProjectGroupCreateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of the project group.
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

  // Replaces the held list with the given one without copying it; null clears it, and the projects
  // key is then omitted from the JSON.
  public ProjectGroupCreateRequest projects(@Nullable List<ObjectIdRequest> projects) {
    this.projects = projects;
    return this;
  }

  // Starts an ArrayList the first time it is called on an unset list, then appends, so new
  // ProjectGroupCreateRequest().addProjectsItem(a).addProjectsItem(b) yields the two-element list
  // [a, b]. A list set beforehand is appended to in place.
  public ProjectGroupCreateRequest addProjectsItem(ObjectIdRequest projectsItem) {
    if (this.projects == null) {
      this.projects = new ArrayList<>();
    }
    this.projects.add(projectsItem);
    return this;
  }

  /**
   * The projects.
   * @return projects
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ObjectIdRequest> getProjects() {
    return projects;
  }

  @JsonProperty(JSON_PROPERTY_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjects(@Nullable List<ObjectIdRequest> projects) {
    this.projects = projects;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never compares equal, even with identical
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectGroupCreateRequest projectGroupCreateRequest = (ProjectGroupCreateRequest) o;
    // Objects.equals treats two nulls as equal, and the projects lists compare element by element
    // in order.
    return Objects.equals(this.name, projectGroupCreateRequest.name)
        && Objects.equals(this.description, projectGroupCreateRequest.description)
        && Objects.equals(this.projects, projectGroupCreateRequest.projects);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, description, projects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectGroupCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    projects: ").append(toIndentedString(projects)).append("\n");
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
    // Nested output gets four extra spaces after each newline so its lines sit under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
