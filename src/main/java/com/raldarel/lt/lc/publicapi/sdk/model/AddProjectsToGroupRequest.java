/*
 * Request body listing the projects to add to a group, held as one nullable list under the JSON
 * name projects. When Jackson writes it, a null list is left out, because the getter's
 * USE_DEFAULTS falls back to the class-level NON_NULL.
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
 * The projects to add to a group.
 */
@JsonPropertyOrder({
  AddProjectsToGroupRequest.JSON_PROPERTY_PROJECTS
})
@JsonTypeName("add-projects-to-group-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AddProjectsToGroupRequest {
  public static final String JSON_PROPERTY_PROJECTS = "projects";
  // Kept as given, not copied, so later changes to the caller's list show up in this request.
  @Nullable private List<ObjectIdRequest> projects;

  public AddProjectsToGroupRequest() {
  }

  // Jackson builds instances through this constructor; a missing projects property arrives as
  // null.
  @JsonCreator
  public AddProjectsToGroupRequest(
    @JsonProperty(JSON_PROPERTY_PROJECTS) List<ObjectIdRequest> projects
  ) {
    this.projects = projects;
  }

  public AddProjectsToGroupRequest projects(@Nullable List<ObjectIdRequest> projects) {
    this.projects = projects;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added without setting the list first; on a
  // list passed in from outside it appends to that same list, and an unmodifiable one throws
  // UnsupportedOperationException.
  public AddProjectsToGroupRequest addProjectsItem(ObjectIdRequest projectsItem) {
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
    // The exact class check means a subclass instance is never equal to this one; two null lists
    // compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddProjectsToGroupRequest addProjectsToGroupRequest = (AddProjectsToGroupRequest) o;
    return Objects.equals(this.projects, addProjectsToGroupRequest.projects);
  }

  @Override
  public int hashCode() {
    return Objects.hash(projects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddProjectsToGroupRequest {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
