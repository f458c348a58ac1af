/*
 * Request body naming the projects to take out of a group, as a JSON object with one projects
 * array of id objects. The list can be handed in whole through the constructor, projects or
 * setProjects. It can also be built one element at a time with addProjectsItem. Null fields are
 * left out when written.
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
 * The projects to remove from a group.
 */
@JsonPropertyOrder({
  RemoveProjectsFromGroupRequest.JSON_PROPERTY_PROJECTS
})
@JsonTypeName("remove-projects-from-group-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemoveProjectsFromGroupRequest {
  public static final String JSON_PROPERTY_PROJECTS = "projects";
  // Keeps the caller's own list, not a copy. Later changes to that list change this request and
  // what getProjects returns.
  @Nullable private List<ObjectIdRequest> projects;

  public RemoveProjectsFromGroupRequest() {
  }

  @JsonCreator
  public RemoveProjectsFromGroupRequest(
    @JsonProperty(JSON_PROPERTY_PROJECTS) List<ObjectIdRequest> projects
  ) {
    this.projects = projects;
  }

  public RemoveProjectsFromGroupRequest projects(@Nullable List<ObjectIdRequest> projects) {
    this.projects = projects;
    return this;
  }

  // Creates an ArrayList on first use, so callers need not set a list first. Otherwise it appends
  // to whatever list is stored, which fails if that list does not support add. Duplicates are
  // kept: adding the same id twice puts it in the array twice.
  public RemoveProjectsFromGroupRequest addProjectsItem(ObjectIdRequest projectsItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoveProjectsFromGroupRequest removeProjectsFromGroupRequest = (RemoveProjectsFromGroupRequest) o;
    // List equality goes element by element in order, so [a, b] and [b, a] give unequal requests.
    return Objects.equals(this.projects, removeProjectsFromGroupRequest.projects);
  }

  @Override
  public int hashCode() {
    return Objects.hash(projects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoveProjectsFromGroupRequest {\n");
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
