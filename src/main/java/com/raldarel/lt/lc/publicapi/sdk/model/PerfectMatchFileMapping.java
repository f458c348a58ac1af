/*
 * Describes a file mapping with its Perfect-Match data: a required mapping id, an optional file id
 * and file name, and required lists of target languages and matches. Jackson reads it through the
 * annotated constructor and writes the required fields even when null, while null optional fields
 * are dropped. The two list fields can be replaced whole through targetLanguages, matches or their
 * setters, or grown one element at a time through the add…Item methods. Those methods create an
 * ArrayList when the field is still null. equals, hashCode and toString all cover the five fields.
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
 * The file mapping and its Perfect-Match-specific data.
 */
@JsonPropertyOrder({
  PerfectMatchFileMapping.JSON_PROPERTY_FILE_MAPPING_ID,
  PerfectMatchFileMapping.JSON_PROPERTY_FILE_ID,
  PerfectMatchFileMapping.JSON_PROPERTY_FILE_NAME,
  PerfectMatchFileMapping.JSON_PROPERTY_TARGET_LANGUAGES,
  PerfectMatchFileMapping.JSON_PROPERTY_MATCHES
})
@JsonTypeName("perfect-match-file-mapping")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchFileMapping {
  public static final String JSON_PROPERTY_FILE_MAPPING_ID = "fileMappingId";
  @Nonnull
  private String fileMappingId;

  public static final String JSON_PROPERTY_FILE_ID = "fileId";
  // Optional: a null fileId is dropped from the output, and a missing one reads back as null.
  @Nullable
  private String fileId;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nullable
  private String fileName;

  public static final String JSON_PROPERTY_TARGET_LANGUAGES = "targetLanguages";
  @Nonnull
  private List<Language> targetLanguages;

  public static final String JSON_PROPERTY_MATCHES = "matches";
  @Nonnull
  private List<PerfectMatchFileMatch> matches;

  // Leaves both lists null. The add…Item methods are the way to start filling them without first
  // supplying a list.
  public PerfectMatchFileMapping() { 
  }

  // Requires fileMappingId, targetLanguages and matches in incoming JSON. fileId and fileName may
  // be absent and then become null.
  @JsonCreator
  public PerfectMatchFileMapping(
    @JsonProperty(value = JSON_PROPERTY_FILE_MAPPING_ID, required = true) String fileMappingId,
    @JsonProperty(value = JSON_PROPERTY_FILE_ID) String fileId,
    @JsonProperty(value = JSON_PROPERTY_FILE_NAME) String fileName,
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGES, required = true) List<Language> targetLanguages,
    @JsonProperty(value = JSON_PROPERTY_MATCHES, required = true) List<PerfectMatchFileMatch> matches
  ) {
    this.fileMappingId = fileMappingId;
    this.fileId = fileId;
    this.fileName = fileName;
    this.targetLanguages = targetLanguages;
    this.matches = matches;
  }

  public PerfectMatchFileMapping fileMappingId(@Nonnull String fileMappingId) {
    this.fileMappingId = fileMappingId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_MAPPING_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFileMappingId() {
    return fileMappingId;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FILE_MAPPING_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileMappingId(@Nonnull String fileMappingId) {
    this.fileMappingId = fileMappingId;
  }

  public PerfectMatchFileMapping fileId(@Nullable String fileId) {
    this.fileId = fileId;
    return this;
  }

  // USE_DEFAULTS hands the decision to the class-level NON_NULL rule, so fileId is written only
  // when it is non-null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileId() {
    return fileId;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileId(@Nullable String fileId) {
    this.fileId = fileId;
  }

  public PerfectMatchFileMapping fileName(@Nullable String fileName) {
    this.fileName = fileName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileName() {
    return fileName;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileName(@Nullable String fileName) {
    this.fileName = fileName;
  }

  // Stores the caller's list object itself, so later add…Item calls also change that list. An
  // unmodifiable list would make those calls throw.
  public PerfectMatchFileMapping targetLanguages(@Nonnull List<Language> targetLanguages) {
    this.targetLanguages = targetLanguages;
    return this;
  }

  // Creates an ArrayList on first use. For example, on a new instance two calls leave a
  // two-element list. Null items are accepted as given.
  public PerfectMatchFileMapping addTargetLanguagesItem(Language targetLanguagesItem) {
    if (this.targetLanguages == null) {
      this.targetLanguages = new ArrayList<>();
    }
    this.targetLanguages.add(targetLanguagesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Language> getTargetLanguages() {
    return targetLanguages;
  }

  
  @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetLanguages(@Nonnull List<Language> targetLanguages) {
    this.targetLanguages = targetLanguages;
  }

  public PerfectMatchFileMapping matches(@Nonnull List<PerfectMatchFileMatch> matches) {
    this.matches = matches;
    return this;
  }

  // Works like addTargetLanguagesItem: if matches is null it becomes a new ArrayList before the
  // item is appended.
  public PerfectMatchFileMapping addMatchesItem(PerfectMatchFileMatch matchesItem) {
    if (this.matches == null) {
      this.matches = new ArrayList<>();
    }
    this.matches.add(matchesItem);
    return this;
  }

  // The getter hands out the held list, not a copy, so changing the result changes this object.
  // ALWAYS writes the key even when the list is null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<PerfectMatchFileMatch> getMatches() {
    return matches;
  }

  
  @JsonProperty(value = JSON_PROPERTY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatches(@Nonnull List<PerfectMatchFileMatch> matches) {
    this.matches = matches;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchFileMapping perfectMatchFileMapping = (PerfectMatchFileMapping) o;
    // List.equals compares element by element in order, so the same matches in a different order
    // make two mappings unequal, and a null list differs from an empty one.
    return Objects.equals(this.fileMappingId, perfectMatchFileMapping.fileMappingId) &&
        Objects.equals(this.fileId, perfectMatchFileMapping.fileId) &&
        Objects.equals(this.fileName, perfectMatchFileMapping.fileName) &&
        Objects.equals(this.targetLanguages, perfectMatchFileMapping.targetLanguages) &&
        Objects.equals(this.matches, perfectMatchFileMapping.matches);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileMappingId, fileId, fileName, targetLanguages, matches);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchFileMapping {\n");
    sb.append("    fileMappingId: ").append(toIndentedString(fileMappingId)).append("\n");
    sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    // A list prints through its own toString as one bracketed line. Newlines in element output are
    // indented by four spaces so they stay inside this block.
    sb.append("    targetLanguages: ").append(toIndentedString(targetLanguages)).append("\n");
    sb.append("    matches: ").append(toIndentedString(matches)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   *
   * @param o Object to be indented
   * @return Indented object
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
