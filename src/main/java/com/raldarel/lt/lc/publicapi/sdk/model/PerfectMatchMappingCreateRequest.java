/*
 * Carries the body of a mapping-create request: one project ID and an optional list of matching
 * project IDs, written and read by Jackson. Jackson fills it through the annotated constructor.
 * Hand-built requests start from the no-argument constructor and use chained methods, setters or
 * addMatchingProjectsItem. projectId is always written, even when null, while matchingProjects is
 * left out of the JSON when null. equals, hashCode and toString read both fields.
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
 * Request to create a mapping
 */
@JsonPropertyOrder({ PerfectMatchMappingCreateRequest.JSON_PROPERTY_PROJECT_ID, PerfectMatchMappingCreateRequest.JSON_PROPERTY_MATCHING_PROJECTS })
@JsonTypeName("perfect-match-mapping-create-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchMappingCreateRequest {
  // The JSON key for the project ID, reused by the constructor, getter and setter annotations.
  public static final String JSON_PROPERTY_PROJECT_ID = "projectId";

  @Nonnull
  private String projectId;

  public static final String JSON_PROPERTY_MATCHING_PROJECTS = "matchingProjects";

  // Kept by reference: the constructor, setter and fluent method store the caller's list, and the
  // getter returns that same list, so changes made through either side are visible to the other.
  @Nullable
  private List<String> matchingProjects;

  // Both fields start null; projectId should be set before sending, because it is serialized even
  // when null.
  public PerfectMatchMappingCreateRequest() {}

  // Jackson's creator. projectId is declared required; an absent matchingProjects key leaves the
  // field null rather than an empty list.
  @JsonCreator
  public PerfectMatchMappingCreateRequest(
    @JsonProperty(value = JSON_PROPERTY_PROJECT_ID, required = true) String projectId,
    @JsonProperty(value = JSON_PROPERTY_MATCHING_PROJECTS) List<String> matchingProjects
  ) {
    this.projectId = projectId;
    this.matchingProjects = matchingProjects;
  }

  public PerfectMatchMappingCreateRequest projectId(@Nonnull String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * Project ID
   * @return projectId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProjectId() {
    return projectId;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProjectId(@Nonnull String projectId) {
    this.projectId = projectId;
  }

  // Replaces the list reference. Passing null removes the key from the serialized output.
  public PerfectMatchMappingCreateRequest matchingProjects(@Nullable List<String> matchingProjects) {
    this.matchingProjects = matchingProjects;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added without setting a list first; two
  // calls on a fresh object give ["p1", "p2"].
  public PerfectMatchMappingCreateRequest addMatchingProjectsItem(String matchingProjectsItem) {
    if (this.matchingProjects == null) {
      this.matchingProjects = new ArrayList<>();
    }
    // When a list was set earlier, the item is appended to that same caller-supplied list, so that
    // list must support add.
    this.matchingProjects.add(matchingProjectsItem);
    return this;
  }

  /**
   * List of matching project IDs
   * @return matchingProjects
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCHING_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getMatchingProjects() {
    return matchingProjects;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL: a null list drops the key, but an empty list
  // is still written as [].
  @JsonProperty(JSON_PROPERTY_MATCHING_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchingProjects(@Nullable List<String> matchingProjects) {
    this.matchingProjects = matchingProjects;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can be equal. The lists are compared with List.equals,
    // which checks the elements in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchMappingCreateRequest perfectMatchMappingCreateRequest = (PerfectMatchMappingCreateRequest) o;
    return (
      Objects.equals(this.projectId, perfectMatchMappingCreateRequest.projectId) &&
      Objects.equals(this.matchingProjects, perfectMatchMappingCreateRequest.matchingProjects)
    );
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so a request with a null list is not equal to one with an
    // empty list.
    return Objects.hash(projectId, matchingProjects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchMappingCreateRequest {\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    // The list's own toString is printed and re-indented by toIndentedString.
    sb.append("    matchingProjects: ").append(toIndentedString(matchingProjects)).append("\n");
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
    // Shifts every line after the first four spaces right so nested output lines up; a null value
    // returns "null" before toString is reached.
    return o.toString().replace("\n", "\n    ");
  }
}
