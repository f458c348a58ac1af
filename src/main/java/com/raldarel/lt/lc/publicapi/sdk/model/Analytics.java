/*
 * Groups several analytics sections (progress, overdue, workload, and lists of per-source-file,
 * per-task-type and per-phase statistics) into one object with nullable fields that Jackson reads
 * and writes as JSON. Input goes through the @JsonCreator constructor, output through the
 * annotated getters in @JsonPropertyOrder order, with null sections left out. Callers can instead
 * start from the no-argument constructor and chain the fluent methods, or append to the three
 * lists one item at a time with the add...Item methods. equals, hashCode and toString all cover
 * the same six fields.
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
 * JSON representation of Analytics object.
 */
@JsonPropertyOrder({
  // Fixes the serialized key order; the sections are written in exactly this sequence.
  Analytics.JSON_PROPERTY_PROGRESS,
  Analytics.JSON_PROPERTY_OVERDUE_STATISTICS,
  Analytics.JSON_PROPERTY_SOURCE_FILE_STATISTICS,
  Analytics.JSON_PROPERTY_WORKLOAD_STATISTICS,
  Analytics.JSON_PROPERTY_TASK_TYPE_STATISTICS,
  Analytics.JSON_PROPERTY_PHASE_STATISTICS
})
@JsonTypeName("analytics")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Analytics {
  // Each constant is the one JSON key used by the order list, the creator parameter, the getter
  // and the setter for its field.
  public static final String JSON_PROPERTY_PROGRESS = "progress";

  @Nullable private AnalyticsProgress progress;

  public static final String JSON_PROPERTY_OVERDUE_STATISTICS = "overdueStatistics";

  @Nullable private AnalyticsOverdueStatistics overdueStatistics;

  public static final String JSON_PROPERTY_SOURCE_FILE_STATISTICS = "sourceFileStatistics";

  // One of three list sections; null means absent and is omitted from output, while an empty list
  // is still written as [].
  @Nullable private List<AnalyticsSourceFileStatistics> sourceFileStatistics;

  public static final String JSON_PROPERTY_WORKLOAD_STATISTICS = "workloadStatistics";

  @Nullable private AnalyticsWorkloadStatistics workloadStatistics;

  public static final String JSON_PROPERTY_TASK_TYPE_STATISTICS = "taskTypeStatistics";

  @Nullable private List<AnalyticsTaskTypeStatistics> taskTypeStatistics;

  public static final String JSON_PROPERTY_PHASE_STATISTICS = "phaseStatistics";

  @Nullable private List<AnalyticsPhaseStatistics> phaseStatistics;

  // All sections start null, so a bare instance serializes to {} until fields are set.
  public Analytics() {}

  // Jackson calls this with each matching key; any key missing from the JSON arrives as null, and
  // the lists are stored by reference, not copied.
  @JsonCreator
  public Analytics(
      @JsonProperty(JSON_PROPERTY_PROGRESS) AnalyticsProgress progress,
      @JsonProperty(JSON_PROPERTY_OVERDUE_STATISTICS)
          AnalyticsOverdueStatistics overdueStatistics,
      @JsonProperty(JSON_PROPERTY_SOURCE_FILE_STATISTICS)
          List<AnalyticsSourceFileStatistics> sourceFileStatistics,
      @JsonProperty(JSON_PROPERTY_WORKLOAD_STATISTICS)
          AnalyticsWorkloadStatistics workloadStatistics,
      @JsonProperty(JSON_PROPERTY_TASK_TYPE_STATISTICS)
          List<AnalyticsTaskTypeStatistics> taskTypeStatistics,
      @JsonProperty(JSON_PROPERTY_PHASE_STATISTICS)
          List<AnalyticsPhaseStatistics> phaseStatistics) {
    this.progress = progress;
    this.overdueStatistics = overdueStatistics;
    this.sourceFileStatistics = sourceFileStatistics;
    this.workloadStatistics = workloadStatistics;
    this.taskTypeStatistics = taskTypeStatistics;
    this.phaseStatistics = phaseStatistics;
  }

  // Fluent form of setProgress: assigns and returns this for chaining, e.g. new
  // Analytics().progress(p).addPhaseStatisticsItem(s).
  public Analytics progress(@Nullable AnalyticsProgress progress) {
    this.progress = progress;
    return this;
  }

  /**
   * Get progress
   *
   * @return progress
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AnalyticsProgress getProgress() {
    // May be null; the getter's USE_DEFAULTS defers to the class NON_NULL rule, so null here
    // leaves the key out of written JSON.
    return progress;
  }

  // Shares its key with the getter, so Jackson treats them as one property; this setter, the
  // fluent method and the constructor all write the same field.
  @JsonProperty(JSON_PROPERTY_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProgress(@Nullable AnalyticsProgress progress) {
    this.progress = progress;
  }

  public Analytics overdueStatistics(@Nullable AnalyticsOverdueStatistics overdueStatistics) {
    this.overdueStatistics = overdueStatistics;
    return this;
  }

  /**
   * Get overdueStatistics
   *
   * @return overdueStatistics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OVERDUE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AnalyticsOverdueStatistics getOverdueStatistics() {
    return overdueStatistics;
  }

  @JsonProperty(JSON_PROPERTY_OVERDUE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOverdueStatistics(@Nullable AnalyticsOverdueStatistics overdueStatistics) {
    this.overdueStatistics = overdueStatistics;
  }

  public Analytics sourceFileStatistics(
      @Nullable List<AnalyticsSourceFileStatistics> sourceFileStatistics) {
    this.sourceFileStatistics = sourceFileStatistics;
    return this;
  }

  // Creates an ArrayList when the list is null, then appends; a list set earlier by the caller is
  // appended to in place. Example: two calls on a fresh instance give a two-element list in call
  // order.
  public Analytics addSourceFileStatisticsItem(
      AnalyticsSourceFileStatistics sourceFileStatisticsItem) {
    if (this.sourceFileStatistics == null) {
      this.sourceFileStatistics = new ArrayList<>();
    }
    this.sourceFileStatistics.add(sourceFileStatisticsItem);
    return this;
  }

  /**
   * Get sourceFileStatistics
   *
   * @return sourceFileStatistics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_FILE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AnalyticsSourceFileStatistics> getSourceFileStatistics() {
    // Returns the stored list itself, so changes made through it alter this object's equals and
    // hashCode results.
    return sourceFileStatistics;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_FILE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceFileStatistics(
      @Nullable List<AnalyticsSourceFileStatistics> sourceFileStatistics) {
    this.sourceFileStatistics = sourceFileStatistics;
  }

  public Analytics workloadStatistics(
      @Nullable AnalyticsWorkloadStatistics workloadStatistics) {
    this.workloadStatistics = workloadStatistics;
    return this;
  }

  /**
   * Get workloadStatistics
   *
   * @return workloadStatistics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKLOAD_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AnalyticsWorkloadStatistics getWorkloadStatistics() {
    return workloadStatistics;
  }

  @JsonProperty(JSON_PROPERTY_WORKLOAD_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkloadStatistics(
      @Nullable AnalyticsWorkloadStatistics workloadStatistics) {
    this.workloadStatistics = workloadStatistics;
  }

  public Analytics taskTypeStatistics(
      @Nullable List<AnalyticsTaskTypeStatistics> taskTypeStatistics) {
    this.taskTypeStatistics = taskTypeStatistics;
    return this;
  }

  // Same create-if-null-then-append rule as addSourceFileStatisticsItem, applied to
  // taskTypeStatistics.
  public Analytics addTaskTypeStatisticsItem(AnalyticsTaskTypeStatistics taskTypeStatisticsItem) {
    if (this.taskTypeStatistics == null) {
      this.taskTypeStatistics = new ArrayList<>();
    }
    this.taskTypeStatistics.add(taskTypeStatisticsItem);
    return this;
  }

  /**
   * Get taskTypeStatistics
   *
   * @return taskTypeStatistics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TASK_TYPE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AnalyticsTaskTypeStatistics> getTaskTypeStatistics() {
    return taskTypeStatistics;
  }

  @JsonProperty(JSON_PROPERTY_TASK_TYPE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskTypeStatistics(
      @Nullable List<AnalyticsTaskTypeStatistics> taskTypeStatistics) {
    this.taskTypeStatistics = taskTypeStatistics;
  }

  public Analytics phaseStatistics(@Nullable List<AnalyticsPhaseStatistics> phaseStatistics) {
    this.phaseStatistics = phaseStatistics;
    return this;
  }

  // Same create-if-null-then-append rule, for phaseStatistics; each add...Item method touches only
  // its own list.
  public Analytics addPhaseStatisticsItem(AnalyticsPhaseStatistics phaseStatisticsItem) {
    if (this.phaseStatistics == null) {
      this.phaseStatistics = new ArrayList<>();
    }
    this.phaseStatistics.add(phaseStatisticsItem);
    return this;
  }

  /**
   * Get phaseStatistics
   *
   * @return phaseStatistics
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PHASE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AnalyticsPhaseStatistics> getPhaseStatistics() {
    return phaseStatistics;
  }

  @JsonProperty(JSON_PROPERTY_PHASE_STATISTICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhaseStatistics(@Nullable List<AnalyticsPhaseStatistics> phaseStatistics) {
    this.phaseStatistics = phaseStatistics;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, then a getClass check, so a subclass instance never equals an Analytics
    // even with matching fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Analytics analytics = (Analytics) o;
    // Objects.equals makes two null sections equal; list sections match only with equal elements
    // in the same order.
    return Objects.equals(this.progress, analytics.progress)
        && Objects.equals(this.overdueStatistics, analytics.overdueStatistics)
        && Objects.equals(this.sourceFileStatistics, analytics.sourceFileStatistics)
        && Objects.equals(this.workloadStatistics, analytics.workloadStatistics)
        && Objects.equals(this.taskTypeStatistics, analytics.taskTypeStatistics)
        && Objects.equals(this.phaseStatistics, analytics.phaseStatistics);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code.
    return Objects.hash(
        progress,
        overdueStatistics,
        sourceFileStatistics,
        workloadStatistics,
        taskTypeStatistics,
        phaseStatistics);
  }

  @Override
  public String toString() {
    // Builds a debug string with one labelled line per section; nested objects and lists pass
    // through toIndentedString so their inner lines shift right by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class Analytics {\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    overdueStatistics: ")
        .append(toIndentedString(overdueStatistics))
        .append("\n");
    sb.append("    sourceFileStatistics: ")
        .append(toIndentedString(sourceFileStatistics))
        .append("\n");
    sb.append("    workloadStatistics: ")
        .append(toIndentedString(workloadStatistics))
        .append("\n");
    sb.append("    taskTypeStatistics: ")
        .append(toIndentedString(taskTypeStatistics))
        .append("\n");
    sb.append("    phaseStatistics: ").append(toIndentedString(phaseStatistics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null section prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Prefixes four spaces to each line after the first: "x {\n  y\n}" becomes "x {\n      y\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
