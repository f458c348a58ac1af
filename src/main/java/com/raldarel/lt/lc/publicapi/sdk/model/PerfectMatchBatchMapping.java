/*
 * Describes one perfect-match batch mapping as a Jackson-mapped bean: an id, an optional batch
 * number, a status taken from a three-value enum, and lists of matching projects and file
 * mappings. Only id is required when deserializing, and only id is written even when null. The
 * other four fields follow the class-wide NON_NULL rule and are omitted when null. Status travels
 * on the wire as its lowercase string through the enum's getValue and fromValue pair, and the add
 * methods grow the lists in place.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys; any property not listed is written after
 * these.
 */
@JsonPropertyOrder({
    PerfectMatchBatchMapping.JSON_PROPERTY_ID,
    PerfectMatchBatchMapping.JSON_PROPERTY_BATCH,
    PerfectMatchBatchMapping.JSON_PROPERTY_STATUS,
    PerfectMatchBatchMapping.JSON_PROPERTY_MATCHING_PROJECTS,
    PerfectMatchBatchMapping.JSON_PROPERTY_MATCHING_FILES
})
@JsonTypeName("perfect-match-batch-mapping")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchBatchMapping {
  public static final String JSON_PROPERTY_ID = "id";
  // Id is the single field the creator requires; @Nonnull is not checked here, so the no-argument
  // constructor leaves it null.
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_BATCH = "batch";
  // Boxed Integer, so an absent batch stays null and is left out of the JSON rather than written
  // as 0.
  @Nullable
  private Integer batch;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * The string in parentheses is the exact wire value; a new constant becomes an accepted input
     * to fromValue with no other change.
     */
    GENERATING("generating"),
    GENERATED("generated"),
    PENDING("pending");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string rather than its name: GENERATED becomes
     * "generated".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, so string concatenation and toString of the enclosing object show
     * "pending" rather than PENDING.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson reads the enum through this method. It compares the input with each constant's wire
     * value using case-sensitive equals, so "Generated" or an unknown word reaches the throw. A
     * null argument also throws, since no constant's value equals null.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private StatusEnum status;

  public static final String JSON_PROPERTY_MATCHING_PROJECTS = "matchingProjects";
  // Both lists are stored by reference from the constructor, the fluent methods and the setters,
  // so changes to the caller's list show up here.
  @Nullable
  private List<Project> matchingProjects;

  public static final String JSON_PROPERTY_MATCHING_FILES = "matchingFiles";
  @Nullable
  private List<PerfectMatchFileMapping> matchingFiles;

  public PerfectMatchBatchMapping() {
  }

  // Jackson deserializes through this constructor; input without id is rejected, while missing
  // batch, status or list keys leave those fields null.
  @JsonCreator
  public PerfectMatchBatchMapping(
    @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
    @JsonProperty(JSON_PROPERTY_BATCH) Integer batch,
    @JsonProperty(JSON_PROPERTY_STATUS) StatusEnum status,
    @JsonProperty(JSON_PROPERTY_MATCHING_PROJECTS) List<Project> matchingProjects,
    @JsonProperty(JSON_PROPERTY_MATCHING_FILES) List<PerfectMatchFileMapping> matchingFiles
  ) {
    this.id = id;
    this.batch = batch;
    this.status = status;
    this.matchingProjects = matchingProjects;
    this.matchingFiles = matchingFiles;
  }

  // Fluent setter: assigns the field and returns this, so calls chain, for example new
  // PerfectMatchBatchMapping().id(x).batch(3).
  public PerfectMatchBatchMapping id(@Nonnull String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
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


  public PerfectMatchBatchMapping batch(@Nullable Integer batch) {
    this.batch = batch;
    return this;
  }

   /**
   * Get batch
   * @return batch
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBatch() {
    return batch;
  }


  @JsonProperty(JSON_PROPERTY_BATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatch(@Nullable Integer batch) {
    this.batch = batch;
  }


  public PerfectMatchBatchMapping status(@Nullable StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable StatusEnum status) {
    this.status = status;
  }


  public PerfectMatchBatchMapping matchingProjects(@Nullable List<Project> matchingProjects) {
    this.matchingProjects = matchingProjects;
    return this;
  }

  // Creates an ArrayList when the list is still null, then appends; with a caller-supplied
  // unmodifiable list, add throws UnsupportedOperationException.
  public PerfectMatchBatchMapping addMatchingProjectsItem(Project matchingProjectsItem) {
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
  public List<Project> getMatchingProjects() {
    // Returns the live list, not a copy; it can be null when nothing was set or added.
    return matchingProjects;
  }


  @JsonProperty(JSON_PROPERTY_MATCHING_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchingProjects(@Nullable List<Project> matchingProjects) {
    this.matchingProjects = matchingProjects;
  }


  public PerfectMatchBatchMapping matchingFiles(@Nullable List<PerfectMatchFileMapping> matchingFiles) {
    this.matchingFiles = matchingFiles;
    return this;
  }

  public PerfectMatchBatchMapping addMatchingFilesItem(PerfectMatchFileMapping matchingFilesItem) {
    if (this.matchingFiles == null) {
      this.matchingFiles = new ArrayList<>();
    }
    this.matchingFiles.add(matchingFilesItem);
    return this;
  }

   /**
   * Get matchingFiles
   * @return matchingFiles
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCHING_FILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PerfectMatchFileMapping> getMatchingFiles() {
    return matchingFiles;
  }


  @JsonProperty(JSON_PROPERTY_MATCHING_FILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMatchingFiles(@Nullable List<PerfectMatchFileMapping> matchingFiles) {
    this.matchingFiles = matchingFiles;
  }


  // Compares all five fields with Objects.equals: status by enum identity, the lists element by
  // element in order. The getClass test keeps subclass instances unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchBatchMapping perfectMatchBatchMapping = (PerfectMatchBatchMapping) o;
    return Objects.equals(this.id, perfectMatchBatchMapping.id) &&
        Objects.equals(this.batch, perfectMatchBatchMapping.batch) &&
        Objects.equals(this.status, perfectMatchBatchMapping.status) &&
        Objects.equals(this.matchingProjects, perfectMatchBatchMapping.matchingProjects) &&
        Objects.equals(this.matchingFiles, perfectMatchBatchMapping.matchingFiles);
  }

  // Uses the same five fields as equals, so equal mappings hash alike; changing a list changes the
  // hash.
  @Override
  public int hashCode() {
    return Objects.hash(id, batch, status, matchingProjects, matchingFiles);
  }

  // Lists one field per line; status shows its wire value through StatusEnum.toString, and nested
  // lists print through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchBatchMapping {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    batch: ").append(toIndentedString(batch)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    matchingProjects: ").append(toIndentedString(matchingProjects)).append("\n");
    sb.append("    matchingFiles: ").append(toIndentedString(matchingFiles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so nested objects' text stays inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }

}
