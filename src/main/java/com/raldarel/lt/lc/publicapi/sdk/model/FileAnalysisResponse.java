/*
 * Reports the state and result of a file analysis as a Jackson-mapped bean. It holds a required
 * status from the nested StatusEnum, a total word count, a FileAnalysisCostResponse with the
 * estimate, a list of FileAnalysisFileStatistics entries and an error message. Status travels as
 * its wire string in both directions through the enum's @JsonValue getter and @JsonCreator
 * factory. Jackson reads the object through the annotated constructor and writes it in the listed
 * key order, leaving out null fields except status. The nested cost and file objects bring their
 * own JSON rules, and this class's equals, hashCode and toString defer to theirs.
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

@JsonPropertyOrder({
  FileAnalysisResponse.JSON_PROPERTY_STATUS,
  FileAnalysisResponse.JSON_PROPERTY_WORD_COUNT,
  FileAnalysisResponse.JSON_PROPERTY_ESTIMATED_COSTS,
  FileAnalysisResponse.JSON_PROPERTY_FILE_STATISTICS,
  FileAnalysisResponse.JSON_PROPERTY_ERROR_MESSAGE
})
@JsonTypeName("file-analysis-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FileAnalysisResponse {
  /**
   * Defines the possible analysis statuses
   */
  public enum StatusEnum {
    /**
     * Each constant's wire string differs from its Java name, for example COST_CALCULATION travels
     * as costCalculation; a new status needs its exact wire string here, since both reading and
     * writing use it.
     */
    CONVERTING("converting"),
    
    ANALYSIS("analysis"),
    
    COST_CALCULATION("costCalculation"),
    
    COMPLETED("completed"),
    
    ERROR("error");

    /**
     * Set only by the constructor, so each constant's wire string is fixed for the life of the
     * program.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order with an exact, case-sensitive match: "completed" gives
     * COMPLETED, while "Completed", an unknown word or a null argument matches nothing and reaches
     * the throw. When Jackson calls this during reading, the exception makes the whole response
     * fail to deserialize.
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

  // Status is the one field of this class written even when null, through the ALWAYS rule on its
  // accessors.
  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull
  private StatusEnum status;

  public static final String JSON_PROPERTY_WORD_COUNT = "wordCount";
  @Nullable
  private Integer wordCount;

  // The estimate is written with its own rules, so an estimate present here always carries a total
  // key.
  public static final String JSON_PROPERTY_ESTIMATED_COSTS = "estimatedCosts";
  @Nullable
  private FileAnalysisCostResponse estimatedCosts;

  // The list is held by reference, not copied: a list passed to the constructor, to
  // fileStatistics(...) or to setFileStatistics is the same list that addFileStatisticsItem later
  // appends to.
  public static final String JSON_PROPERTY_FILE_STATISTICS = "fileStatistics";
  @Nullable
  private List<FileAnalysisFileStatistics> fileStatistics;

  public static final String JSON_PROPERTY_ERROR_MESSAGE = "errorMessage";
  @Nullable
  private String errorMessage;

  public FileAnalysisResponse() { 
  }

  // Input without a status key is rejected because status is required; a status key whose string
  // is unknown fails earlier, inside fromValue. The other four keys may be missing and arrive as
  // null.
  @JsonCreator
  public FileAnalysisResponse(
    @JsonProperty(value = JSON_PROPERTY_STATUS, required = true) StatusEnum status,
    @JsonProperty(JSON_PROPERTY_WORD_COUNT) Integer wordCount,
    @JsonProperty(JSON_PROPERTY_ESTIMATED_COSTS) FileAnalysisCostResponse estimatedCosts,
    @JsonProperty(JSON_PROPERTY_FILE_STATISTICS) List<FileAnalysisFileStatistics> fileStatistics,
    @JsonProperty(JSON_PROPERTY_ERROR_MESSAGE) String errorMessage
  ) {
    this.status = status;
    this.wordCount = wordCount;
    this.estimatedCosts = estimatedCosts;
    this.fileStatistics = fileStatistics;
    this.errorMessage = errorMessage;
  }

  public FileAnalysisResponse status(@Nonnull StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Defines the possible analysis statuses
   * @return status
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull StatusEnum status) {
    this.status = status;
  }

  public FileAnalysisResponse wordCount(@Nullable Integer wordCount) {
    
    this.wordCount = wordCount;
    return this;
  }

   /**
   * Total word count of all files in the analysis request.
   * @return wordCount
  */
  
  @JsonProperty(JSON_PROPERTY_WORD_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getWordCount() {
    return wordCount;
  }


  @JsonProperty(JSON_PROPERTY_WORD_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWordCount(@Nullable Integer wordCount) {
    this.wordCount = wordCount;
  }

  public FileAnalysisResponse estimatedCosts(@Nullable FileAnalysisCostResponse estimatedCosts) {
    
    this.estimatedCosts = estimatedCosts;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ESTIMATED_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public FileAnalysisCostResponse getEstimatedCosts() {
    return estimatedCosts;
  }


  @JsonProperty(JSON_PROPERTY_ESTIMATED_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEstimatedCosts(@Nullable FileAnalysisCostResponse estimatedCosts) {
    this.estimatedCosts = estimatedCosts;
  }

  public FileAnalysisResponse fileStatistics(@Nullable List<FileAnalysisFileStatistics> fileStatistics) {
    
    this.fileStatistics = fileStatistics;
    return this;
  }

  // Creates an ArrayList on first use so items can be added while the field is null. Later calls
  // append to whatever list is held, including one a caller supplied, which must then support add.
  // Returns this so several items can be chained.
  public FileAnalysisResponse addFileStatisticsItem(FileAnalysisFileStatistics fileStatisticsItem) {
    if (this.fileStatistics == null) {
      this.fileStatistics = new ArrayList<>();
    }

    this.fileStatistics.add(fileStatisticsItem);
    return this;
  }

   /**
   * Word count statistics on a per-file basis.
   * @return fileStatistics
  */
  
  @JsonProperty(JSON_PROPERTY_FILE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<FileAnalysisFileStatistics> getFileStatistics() {
    return fileStatistics;
  }


  @JsonProperty(JSON_PROPERTY_FILE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileStatistics(@Nullable List<FileAnalysisFileStatistics> fileStatistics) {
    this.fileStatistics = fileStatistics;
  }

  public FileAnalysisResponse errorMessage(@Nullable String errorMessage) {
    
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Message containing error descriptions.
   * @return errorMessage
  */
  
  @JsonProperty(JSON_PROPERTY_ERROR_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getErrorMessage() {
    return errorMessage;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorMessage(@Nullable String errorMessage) {
    this.errorMessage = errorMessage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileAnalysisResponse fileAnalysisResponse = (FileAnalysisResponse) o;
    // List equality is element by element and order-sensitive, so the same file statistics in
    // another order make two responses unequal; a null list and an empty list also differ.
    return Objects.equals(this.status, fileAnalysisResponse.status) &&
        Objects.equals(this.wordCount, fileAnalysisResponse.wordCount) &&
        Objects.equals(this.estimatedCosts, fileAnalysisResponse.estimatedCosts) &&
        Objects.equals(this.fileStatistics, fileAnalysisResponse.fileStatistics) &&
        Objects.equals(this.errorMessage, fileAnalysisResponse.errorMessage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, wordCount, estimatedCosts, fileStatistics, errorMessage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileAnalysisResponse {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    wordCount: ").append(toIndentedString(wordCount)).append("\n");
    sb.append("    estimatedCosts: ").append(toIndentedString(estimatedCosts)).append("\n");
    // The list prints through its own toString, and toIndentedString then indents any line breaks
    // inside it, so nested entries stay under the fileStatistics key.
    sb.append("    fileStatistics: ").append(toIndentedString(fileStatistics)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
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
