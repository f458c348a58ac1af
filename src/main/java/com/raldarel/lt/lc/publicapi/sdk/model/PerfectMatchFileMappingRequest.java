/*
 * Input for creating a Perfect Match file mapping: a required source file id and file name, plus
 * an optional list of TargetLanguageRequest entries. Jackson builds it through the annotated
 * constructor. Code uses the no-arg constructor with fluent calls, adding languages one by one
 * through addTargetLanguagesItem. When written to JSON, sourceFileId and fileName always appear,
 * and targetLanguages appears only when non-null.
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
 * Input object required for creating a Perfect Match file mapping
 */
@JsonPropertyOrder({
  PerfectMatchFileMappingRequest.JSON_PROPERTY_SOURCE_FILE_ID,
  PerfectMatchFileMappingRequest.JSON_PROPERTY_FILE_NAME,
  PerfectMatchFileMappingRequest.JSON_PROPERTY_TARGET_LANGUAGES
})
@JsonTypeName("perfect-match-file-mapping-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchFileMappingRequest {
  public static final String JSON_PROPERTY_SOURCE_FILE_ID = "sourceFileId";
  @Nonnull
  private String sourceFileId;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nonnull
  private String fileName;

  public static final String JSON_PROPERTY_TARGET_LANGUAGES = "targetLanguages";
  // Null means no target languages were given. An empty list is a different value: it is written
  // as [] and compares unequal to null.
  @Nullable
  private List<TargetLanguageRequest> targetLanguages;

  public PerfectMatchFileMappingRequest() { 
  }

  // Jackson rejects JSON without sourceFileId or fileName. A missing targetLanguages stays null
  // instead of becoming an empty list.
  @JsonCreator
  public PerfectMatchFileMappingRequest(
    @JsonProperty(value = JSON_PROPERTY_SOURCE_FILE_ID, required = true) String sourceFileId,
    @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true) String fileName,
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGES) List<TargetLanguageRequest> targetLanguages
  ) {
    this.sourceFileId = sourceFileId;
    this.fileName = fileName;
    this.targetLanguages = targetLanguages;
  }

  public PerfectMatchFileMappingRequest sourceFileId(@Nonnull String sourceFileId) {
    this.sourceFileId = sourceFileId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSourceFileId() {
    return sourceFileId;
  }

  
  @JsonProperty(value = JSON_PROPERTY_SOURCE_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceFileId(@Nonnull String sourceFileId) {
    this.sourceFileId = sourceFileId;
  }

  public PerfectMatchFileMappingRequest fileName(@Nonnull String fileName) {
    this.fileName = fileName;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFileName() {
    return fileName;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileName(@Nonnull String fileName) {
    this.fileName = fileName;
  }

  // Keeps a reference to the caller's list, so the list is shared, not copied. Passing null
  // removes the key from the serialized output.
  public PerfectMatchFileMappingRequest targetLanguages(@Nullable List<TargetLanguageRequest> targetLanguages) {
    this.targetLanguages = targetLanguages;
    return this;
  }

  // Starts a new ArrayList when none is held, so the first call on a fresh request yields a
  // one-element list. Later calls append to whatever list is held, including one supplied by the
  // caller.
  public PerfectMatchFileMappingRequest addTargetLanguagesItem(TargetLanguageRequest targetLanguagesItem) {
    if (this.targetLanguages == null) {
      this.targetLanguages = new ArrayList<>();
    }
    this.targetLanguages.add(targetLanguagesItem);
    return this;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so the property disappears from the JSON
  // when the list is null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TargetLanguageRequest> getTargetLanguages() {
    return targetLanguages;
  }

  
  // Jackson calls this setter when a property is read outside the constructor, and it replaces any
  // list built up through addTargetLanguagesItem.
  @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguages(@Nullable List<TargetLanguageRequest> targetLanguages) {
    this.targetLanguages = targetLanguages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchFileMappingRequest perfectMatchFileMappingRequest = (PerfectMatchFileMappingRequest) o;
    // Fields are compared in turn and the first mismatch ends the check. List order counts, so the
    // same languages in a different order make two requests unequal.
    return Objects.equals(this.sourceFileId, perfectMatchFileMappingRequest.sourceFileId) &&
        Objects.equals(this.fileName, perfectMatchFileMappingRequest.fileName) &&
        Objects.equals(this.targetLanguages, perfectMatchFileMappingRequest.targetLanguages);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceFileId, fileName, targetLanguages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchFileMappingRequest {\n");
    sb.append("    sourceFileId: ").append(toIndentedString(sourceFileId)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    targetLanguages: ").append(toIndentedString(targetLanguages)).append("\n");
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
    // Indents each continuation line of a nested value by four spaces, so multi-line element text
    // stays within this object's printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
