/*
 * Carries the body of an update request for a perfect-match batch mapping: a list of language
 * directions, a list of file mapping requests and an optional list of matching project strings.
 * The Jackson creator requires languageDirections and files, and their getters write them even
 * when null. matchingProjects is dropped when null under the class-wide NON_NULL rule. Each list
 * can be set whole through its fluent method or setter, or built one item at a time with its add
 * method, which creates the list on first use.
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

@JsonPropertyOrder({
    PerfectMatchBatchMappingUpdateRequest.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
    PerfectMatchBatchMappingUpdateRequest.JSON_PROPERTY_FILES,
    PerfectMatchBatchMappingUpdateRequest.JSON_PROPERTY_MATCHING_PROJECTS
})
@JsonTypeName("perfect-match-batch-mapping-update-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchBatchMappingUpdateRequest {
  // The getter for this list overrides NON_NULL with ALWAYS, so a null list is sent as a JSON null
  // rather than being omitted; the same holds for files.
  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  @Nonnull
  private List<LanguageDirectionRequest> languageDirections;

  public static final String JSON_PROPERTY_FILES = "files";
  @Nonnull
  private List<PerfectMatchFileMappingRequest> files;

  public static final String JSON_PROPERTY_MATCHING_PROJECTS = "matchingProjects";
  // Optional: the creator does not require it, and a null value is left out of the request body.
  @Nullable
  private List<String> matchingProjects;

  // Leaves all three lists null; calling the add methods afterwards creates each list on demand.
  public PerfectMatchBatchMappingUpdateRequest() {
  }

  // Jackson builds the request through this constructor and rejects input that lacks
  // languageDirections or files; missing matchingProjects stays null.
  @JsonCreator
  public PerfectMatchBatchMappingUpdateRequest(
    @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS, required = true) List<LanguageDirectionRequest> languageDirections,
    @JsonProperty(value = JSON_PROPERTY_FILES, required = true) List<PerfectMatchFileMappingRequest> files,
    @JsonProperty(JSON_PROPERTY_MATCHING_PROJECTS) List<String> matchingProjects
  ) {
    this.languageDirections = languageDirections;
    this.files = files;
    this.matchingProjects = matchingProjects;
  }

  // Stores the given list itself and returns this for chaining; later edits to that list change
  // this request.
  public PerfectMatchBatchMappingUpdateRequest languageDirections(@Nonnull List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
    return this;
  }

  // Creates an ArrayList when the list is null, then appends; if the stored list came from a
  // caller and is unmodifiable, add throws UnsupportedOperationException.
  public PerfectMatchBatchMappingUpdateRequest addLanguageDirectionsItem(LanguageDirectionRequest languageDirectionsItem) {
    if (this.languageDirections == null) {
      this.languageDirections = new ArrayList<>();
    }
    this.languageDirections.add(languageDirectionsItem);
    return this;
  }

   /**
   * Get languageDirections
   * @return languageDirections
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<LanguageDirectionRequest> getLanguageDirections() {
    return languageDirections;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguageDirections(@Nonnull List<LanguageDirectionRequest> languageDirections) {
    this.languageDirections = languageDirections;
  }


  public PerfectMatchBatchMappingUpdateRequest files(@Nonnull List<PerfectMatchFileMappingRequest> files) {
    this.files = files;
    return this;
  }

  public PerfectMatchBatchMappingUpdateRequest addFilesItem(PerfectMatchFileMappingRequest filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<>();
    }
    this.files.add(filesItem);
    return this;
  }

   /**
   * Get files
   * @return files
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<PerfectMatchFileMappingRequest> getFiles() {
    return files;
  }


  @JsonProperty(JSON_PROPERTY_FILES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFiles(@Nonnull List<PerfectMatchFileMappingRequest> files) {
    this.files = files;
  }


  public PerfectMatchBatchMappingUpdateRequest matchingProjects(@Nullable List<String> matchingProjects) {
    this.matchingProjects = matchingProjects;
    return this;
  }

  // Same lazy creation as the other add methods; duplicate strings are kept.
  public PerfectMatchBatchMappingUpdateRequest addMatchingProjectsItem(String matchingProjectsItem) {
    if (this.matchingProjects == null) {
      this.matchingProjects = new ArrayList<>();
    }
    this.matchingProjects.add(matchingProjectsItem);
    return this;
  }

   /**
   * Get matchingProjects
   * @return matchingProjects
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCHING_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getMatchingProjects() {
    return matchingProjects;
  }


  @JsonProperty(JSON_PROPERTY_MATCHING_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchingProjects(@Nullable List<String> matchingProjects) {
    this.matchingProjects = matchingProjects;
  }


  // Compares the three lists with Objects.equals, so order matters and two null lists match; the
  // getClass test keeps subclass instances unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchBatchMappingUpdateRequest perfectMatchBatchMappingUpdateRequest = (PerfectMatchBatchMappingUpdateRequest) o;
    return Objects.equals(this.languageDirections, perfectMatchBatchMappingUpdateRequest.languageDirections) &&
        Objects.equals(this.files, perfectMatchBatchMappingUpdateRequest.files) &&
        Objects.equals(this.matchingProjects, perfectMatchBatchMappingUpdateRequest.matchingProjects);
  }

  // Hashes the same three lists as equals, so mutating a list after the request is placed in a
  // hash-based collection breaks lookups.
  @Override
  public int hashCode() {
    return Objects.hash(languageDirections, files, matchingProjects);
  }

  // Prints one list per line, each passed through toIndentedString so nested text stays indented.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchBatchMappingUpdateRequest {\n");
    sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    matchingProjects: ").append(toIndentedString(matchingProjects)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null list prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested value's lines sit under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
