/*
 * Holds the project group returned after creation: the same id, name, description and ObjectId
 * list as ProjectGroup, under a different class and JSON type name. Jackson reads it through the
 * four-argument constructor and writes it through the annotated getters in a fixed order, leaving
 * null fields out. Because equals compares exact runtime classes, a response and a ProjectGroup
 * with identical fields never compare equal.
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
 * The project group that was created.
 */
@JsonPropertyOrder({
  ProjectGroupCreateResponse.JSON_PROPERTY_ID,
  ProjectGroupCreateResponse.JSON_PROPERTY_NAME,
  ProjectGroupCreateResponse.JSON_PROPERTY_DESCRIPTION,
  ProjectGroupCreateResponse.JSON_PROPERTY_PROJECTS
})
@JsonTypeName("project-group-create-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectGroupCreateResponse {
  public static final String JSON_PROPERTY_ID = "id";
  // An instance built with the no-argument constructor has a null id until one is set, and a null
  // id is omitted when serialized.
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_PROJECTS = "projects";
  @Nullable private List<ObjectId> projects;

  public ProjectGroupCreateResponse() {
  }

  // With Jackson's default settings, a key missing from the input reaches this constructor as
  // null, so every field may be null after a response is read.
  @JsonCreator
  public ProjectGroupCreateResponse(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_PROJECTS) List<ObjectId> projects
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.projects = projects;
  }

  // Assigns the value and returns this so calls chain, such as new
  // ProjectGroupCreateResponse().id("g1").name("Team"); a null argument clears the field.
  public ProjectGroupCreateResponse id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the project group.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public ProjectGroupCreateResponse name(@Nullable String name) {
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

  public ProjectGroupCreateResponse description(@Nullable String description) {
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

  public ProjectGroupCreateResponse projects(@Nullable List<ObjectId> projects) {
    this.projects = projects;
    return this;
  }

  // Creates an ArrayList when the list is unset, then appends. If an unmodifiable list was set
  // earlier, the add throws UnsupportedOperationException.
  public ProjectGroupCreateResponse addProjectsItem(ObjectId projectsItem) {
    if (this.projects == null) {
      this.projects = new ArrayList<>();
    }
    this.projects.add(projectsItem);
    return this;
  }

  /**
   * The projects of the group.
   * @return projects
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ObjectId> getProjects() {
    return projects;
  }

  // Swaps in the given list as is, discarding any items added earlier through addProjectsItem.
  @JsonProperty(JSON_PROPERTY_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjects(@Nullable List<ObjectId> projects) {
    this.projects = projects;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectGroupCreateResponse projectGroupCreateResponse = (ProjectGroupCreateResponse) o;
    return Objects.equals(this.id, projectGroupCreateResponse.id)
        && Objects.equals(this.name, projectGroupCreateResponse.name)
        && Objects.equals(this.description, projectGroupCreateResponse.description)
        && Objects.equals(this.projects, projectGroupCreateResponse.projects);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses always hash alike. Because the
    // list's hash depends on its elements, changing the projects list after the object is placed
    // in a hash set can change its hash.
    return Objects.hash(id, name, description, projects);
  }

  @Override
  public String toString() {
    // Nested values go through toIndentedString, so the projects list shows its elements indented
    // one level under the projects label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectGroupCreateResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // An unset field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "class X {\n    id: p1\n}" prints with its inner line
    // moved to eight spaces and its closing brace to four.
    return o.toString().replace("\n", "\n    ");
  }

}
