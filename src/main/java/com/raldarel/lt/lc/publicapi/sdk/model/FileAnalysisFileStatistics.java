/*
 * Pairs an analysed file's id with its word count as a Jackson-mapped bean. Both fields are
 * required when Jackson reads it through the annotated constructor. Both are always written, even
 * when null, because their accessors override the class-level NON_NULL rule. Instances made with
 * the no-argument constructor start with both fields null until the chained or plain setters fill
 * them; equality, hashing and the text form use both fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  FileAnalysisFileStatistics.JSON_PROPERTY_FILE_ID,
  FileAnalysisFileStatistics.JSON_PROPERTY_WORD_COUNT
})
@JsonTypeName("file-analysis-file-statistics")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FileAnalysisFileStatistics {
  // The id is kept as a plain string; nothing here checks its format or that it is non-empty.
  public static final String JSON_PROPERTY_FILE_ID = "fileId";
  @Nonnull
  private String fileId;

  // A boxed Integer, so the field can hold null as well as any int value, negative included;
  // nothing here limits its range.
  public static final String JSON_PROPERTY_WORD_COUNT = "wordCount";
  @Nonnull
  private Integer wordCount;

  public FileAnalysisFileStatistics() { 
  }

  // Both keys are required, so Jackson rejects input that lacks either one; the check is on
  // presence, so a key given with a JSON null still passes null into the field.
  @JsonCreator
  public FileAnalysisFileStatistics(
    @JsonProperty(value = JSON_PROPERTY_FILE_ID, required = true) String fileId,
    @JsonProperty(value = JSON_PROPERTY_WORD_COUNT, required = true) Integer wordCount
  ) {
    this.fileId = fileId;
    this.wordCount = wordCount;
  }

  public FileAnalysisFileStatistics fileId(@Nonnull String fileId) {
    
    this.fileId = fileId;
    return this;
  }

   /**
   * ID of the analysed file.
   * @return fileId
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFileId() {
    return fileId;
  }


  @JsonProperty(JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileId(@Nonnull String fileId) {
    this.fileId = fileId;
  }

  public FileAnalysisFileStatistics wordCount(@Nonnull Integer wordCount) {
    
    this.wordCount = wordCount;
    return this;
  }

   /**
   * Word count in the analysed file.
   * @return wordCount
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_WORD_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWordCount() {
    return wordCount;
  }


  @JsonProperty(JSON_PROPERTY_WORD_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWordCount(@Nonnull Integer wordCount) {
    this.wordCount = wordCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileAnalysisFileStatistics fileAnalysisFileStatistics = (FileAnalysisFileStatistics) o;
    // Objects.equals compares the boxed counts by value, so two counts of 1200 match even when
    // they are different Integer objects.
    return Objects.equals(this.fileId, fileAnalysisFileStatistics.fileId) &&
        Objects.equals(this.wordCount, fileAnalysisFileStatistics.wordCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileId, wordCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileAnalysisFileStatistics {\n");
    sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("    wordCount: ").append(toIndentedString(wordCount)).append("\n");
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
    // Lines after the first in a value's text get four extra spaces so a multi-line value stays
    // under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
