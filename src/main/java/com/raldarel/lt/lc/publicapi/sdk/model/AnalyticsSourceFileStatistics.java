/*
 * Analytics row joining one source file reference with that file's analysis statistics, both
 * nullable nested objects. Jackson builds it through the @JsonCreator constructor and writes
 * sourceFile before analysisStatistics, skipping null fields because each getter's USE_DEFAULTS
 * defers to the class-level NON_NULL. Equality, hashing and printing delegate to the nested
 * objects' own equals, hashCode and toString.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The statistics of one source file of a project.
 */
@JsonPropertyOrder({
  // Fixes the key order of written JSON.
  AnalyticsSourceFileStatistics.JSON_PROPERTY_SOURCE_FILE,
  AnalyticsSourceFileStatistics.JSON_PROPERTY_ANALYSIS_STATISTICS
})
@JsonTypeName("analytics-source-file-statistics")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AnalyticsSourceFileStatistics {
  public static final String JSON_PROPERTY_SOURCE_FILE = "sourceFile";
  // Nested objects are held by reference; neither the setters nor the constructor copy them.
  @Nullable private ObjectId sourceFile;

  public static final String JSON_PROPERTY_ANALYSIS_STATISTICS = "analysisStatistics";
  @Nullable private AnalysisStatistics analysisStatistics;

  public AnalyticsSourceFileStatistics() {
  }

  // Each named property maps to its parameter; a missing nested object arrives as null.
  @JsonCreator
  public AnalyticsSourceFileStatistics(
    @JsonProperty(JSON_PROPERTY_SOURCE_FILE) ObjectId sourceFile,
    @JsonProperty(JSON_PROPERTY_ANALYSIS_STATISTICS) AnalysisStatistics analysisStatistics
  ) {
    this.sourceFile = sourceFile;
    this.analysisStatistics = analysisStatistics;
  }

  // Chainable setter; returns this.
  public AnalyticsSourceFileStatistics sourceFile(@Nullable ObjectId sourceFile) {
    this.sourceFile = sourceFile;
    return this;
  }

  /**
   * The source file.
   * @return sourceFile
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getSourceFile() {
    return sourceFile;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceFile(@Nullable ObjectId sourceFile) {
    this.sourceFile = sourceFile;
  }

  public AnalyticsSourceFileStatistics analysisStatistics(@Nullable AnalysisStatistics analysisStatistics) {
    this.analysisStatistics = analysisStatistics;
    return this;
  }

  /**
   * The file's analysis.
   * @return analysisStatistics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ANALYSIS_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AnalysisStatistics getAnalysisStatistics() {
    return analysisStatistics;
  }

  @JsonProperty(JSON_PROPERTY_ANALYSIS_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnalysisStatistics(@Nullable AnalysisStatistics analysisStatistics) {
    this.analysisStatistics = analysisStatistics;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsSourceFileStatistics analyticsSourceFileStatistics = (AnalyticsSourceFileStatistics) o;
    // Both nested objects must be equal by their own equals, with null matching only null.
    return Objects.equals(this.sourceFile, analyticsSourceFileStatistics.sourceFile)
        && Objects.equals(this.analysisStatistics, analyticsSourceFileStatistics.analysisStatistics);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal rows share a hash code.
    return Objects.hash(sourceFile, analysisStatistics);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsSourceFileStatistics {\n");
    sb.append("    sourceFile: ").append(toIndentedString(sourceFile)).append("\n");
    // toIndentedString shifts the nested object's extra lines right so they sit under this key; a
    // null prints as null.
    sb.append("    analysisStatistics: ").append(toIndentedString(analysisStatistics)).append("\n");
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
    // A nested object printing over three lines keeps its first line beside the key and moves the
    // other two in by one level.
    return o.toString().replace("\n", "\n    ");
  }

}
