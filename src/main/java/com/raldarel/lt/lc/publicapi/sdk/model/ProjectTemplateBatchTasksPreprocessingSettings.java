/*
 * Holds the options for one preprocessing step and maps them to and from JSON with Jackson: a
 * whole-number threshold, three enumerated choices (one of them as a list) and two flags. Each
 * nested enum is written as its string value through getValue and read back through fromValue,
 * which rejects any string it does not know. Field initializers supply defaults only when an
 * instance starts from the no-argument constructor; the Jackson creator constructor assigns every
 * field, so keys absent from the input become null. Fluent methods, setters and getters share the
 * same six fields, which equals, hashCode and toString all read.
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

import javax.annotation.Nullable;

/** project-template-batch-tasks-preprocessing-settings */
@JsonPropertyOrder({
  ProjectTemplateBatchTasksPreprocessingSettings.JSON_PROPERTY_MINIMUM_MATCH_VALUE,
  ProjectTemplateBatchTasksPreprocessingSettings.JSON_PROPERTY_TRANSLATION_OVERWRITE_MODE,
  ProjectTemplateBatchTasksPreprocessingSettings.JSON_PROPERTY_AFTER_APPLYING_TRANSLATIONS,
  ProjectTemplateBatchTasksPreprocessingSettings.JSON_PROPERTY_NO_MATCH_FOUND_ACTION,
  ProjectTemplateBatchTasksPreprocessingSettings.JSON_PROPERTY_REPORT_CROSS_FILE_REPETITION,
  ProjectTemplateBatchTasksPreprocessingSettings.JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS
})
@JsonTypeName("project-template-batch-tasks-preprocessing-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateBatchTasksPreprocessingSettings {
  public static final String JSON_PROPERTY_MINIMUM_MATCH_VALUE = "minimumMatchValue";
  // Starts at 70 for objects made with the no-argument constructor; no range is enforced, so any
  // Integer or null is kept as given.
  @Nullable private Integer minimumMatchValue = 70;

  /** Gets or Sets translationOverwriteMode */
  public enum TranslationOverwriteModeEnum {
    KEEP_EXISTING("keepExisting"),

    OVERWRITE_IF_BETTER("overwriteIfBetter"),

    OVERWRITE_ALWAYS("overwriteAlways"),

    OVERWRITE_EXCEPT_PERFECT_MATCH("overwriteExceptPerfectMatch");

    /**
     * The exact string written to and matched from JSON, e.g. OVERWRITE_IF_BETTER holds
     * "overwriteIfBetter".
     */
    private String value;

    TranslationOverwriteModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON string too, so concatenation and the outer toString show "overwriteAlways"
     * rather than OVERWRITE_ALWAYS.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals the input
     * exactly; matching is case-sensitive, so "OverwriteIfBetter" fails.
     */
    @JsonCreator
    public static TranslationOverwriteModeEnum fromValue(String value) {
      for (TranslationOverwriteModeEnum b : TranslationOverwriteModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown string and for null, because no constant's value equals null; the
      // message quotes the input, e.g. Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TRANSLATION_OVERWRITE_MODE =
      "translationOverwriteMode";
  // Defaults to OVERWRITE_IF_BETTER only on the no-argument path, like the other initialized
  // fields below.
  @Nullable
  private TranslationOverwriteModeEnum translationOverwriteMode =
      TranslationOverwriteModeEnum.OVERWRITE_IF_BETTER;

  /** Gets or Sets afterApplyingTranslations */
  public enum AfterApplyingTranslationsEnum {
    CONFIRM_EXACT_MATCHES("confirmExactMatches"),

    CONFIRM_CONTEXT_MATCHES("confirmContextMatches"),

    LOCK_EXACT_MATCHES("lockExactMatches"),

    LOCK_CONTEXT_MATCHES("lockContextMatches"),

    LOCK_GREEN_SEGMENTS("lockGreenSegments"),

    LOCK_AMBER_SEGMENTS("lockAmberSegments"),

    LOCK_RED_SEGMENTS("lockRedSegments");

    private String value;

    AfterApplyingTranslationsEnum(String value) {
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
     * Same exact-match lookup as TranslationOverwriteModeEnum.fromValue, over these seven strings.
     */
    @JsonCreator
    public static AfterApplyingTranslationsEnum fromValue(String value) {
      for (AfterApplyingTranslationsEnum b : AfterApplyingTranslationsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_AFTER_APPLYING_TRANSLATIONS =
      "afterApplyingTranslations";
  // Unlike the other fields, this one has no default and stays null until a list is set or the
  // first item is added; duplicates and order are kept as given.
  @Nullable private List<AfterApplyingTranslationsEnum> afterApplyingTranslations;

  /** Gets or Sets noMatchFoundAction */
  public enum NoMatchFoundActionEnum {
    LEAVE_TARGET_SEGMENTS_EMPTY("leaveTargetSegmentsEmpty"),

    COPY_SOURCE_TO_TARGET("copySourceToTarget");

    private String value;

    NoMatchFoundActionEnum(String value) {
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
     * Same exact-match lookup as the other enums; only the two strings above are accepted.
     */
    @JsonCreator
    public static NoMatchFoundActionEnum fromValue(String value) {
      for (NoMatchFoundActionEnum b : NoMatchFoundActionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_NO_MATCH_FOUND_ACTION = "noMatchFoundAction";
  // Defaults to LEAVE_TARGET_SEGMENTS_EMPTY on the no-argument path, matching the getter's
  // documented default.
  @Nullable private NoMatchFoundActionEnum noMatchFoundAction = NoMatchFoundActionEnum.LEAVE_TARGET_SEGMENTS_EMPTY;

  public static final String JSON_PROPERTY_REPORT_CROSS_FILE_REPETITION =
      "reportCrossFileRepetition";
  // Both flags start as Boolean false rather than null, so a fresh no-argument instance writes
  // them out explicitly as false.
  @Nullable private Boolean reportCrossFileRepetition = false;

  public static final String JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS = "excludeLockedSegments";
  @Nullable private Boolean excludeLockedSegments = false;

  // Leaves the initializer defaults in place, so serializing a new instance emits 70,
  // overwriteIfBetter, leaveTargetSegmentsEmpty and two false flags, while
  // afterApplyingTranslations, being null, is omitted.
  public ProjectTemplateBatchTasksPreprocessingSettings() {}

  // Jackson fills each parameter from the matching key and passes null for absent ones; because
  // the body assigns all six fields, input such as {"minimumMatchValue": 80} yields a null
  // translationOverwriteMode, not OVERWRITE_IF_BETTER.
  @JsonCreator
  public ProjectTemplateBatchTasksPreprocessingSettings(
      @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE) Integer minimumMatchValue,
      @JsonProperty(JSON_PROPERTY_TRANSLATION_OVERWRITE_MODE)
          TranslationOverwriteModeEnum translationOverwriteMode,
      @JsonProperty(JSON_PROPERTY_AFTER_APPLYING_TRANSLATIONS)
          List<AfterApplyingTranslationsEnum> afterApplyingTranslations,
      @JsonProperty(JSON_PROPERTY_NO_MATCH_FOUND_ACTION)
          NoMatchFoundActionEnum noMatchFoundAction,
      @JsonProperty(JSON_PROPERTY_REPORT_CROSS_FILE_REPETITION) Boolean reportCrossFileRepetition,
      @JsonProperty(JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS) Boolean excludeLockedSegments) {
    this.minimumMatchValue = minimumMatchValue;
    this.translationOverwriteMode = translationOverwriteMode;
    this.afterApplyingTranslations = afterApplyingTranslations;
    this.noMatchFoundAction = noMatchFoundAction;
    this.reportCrossFileRepetition = reportCrossFileRepetition;
    this.excludeLockedSegments = excludeLockedSegments;
  }

  // Returns this so settings chain, e.g. new
  // ProjectTemplateBatchTasksPreprocessingSettings().minimumMatchValue(85).excludeLockedSegments(true);
  // passing null clears the default and the key is then omitted from output.
  public ProjectTemplateBatchTasksPreprocessingSettings minimumMatchValue(
      @Nullable Integer minimumMatchValue) {
    this.minimumMatchValue = minimumMatchValue;
    return this;
  }

  /**
   * Minimum match value, the default threshold is 70
   *
   * @return minimumMatchValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinimumMatchValue() {
    return minimumMatchValue;
  }

  @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumMatchValue(@Nullable Integer minimumMatchValue) {
    // Stores null as given rather than restoring the default of 70, so the key then drops out of
    // serialized output.
    this.minimumMatchValue = minimumMatchValue;
  }

  public ProjectTemplateBatchTasksPreprocessingSettings translationOverwriteMode(
      @Nullable TranslationOverwriteModeEnum translationOverwriteMode) {
    this.translationOverwriteMode = translationOverwriteMode;
    return this;
  }

  /**
   * Get translationOverwriteMode
   *
   * @return translationOverwriteMode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_OVERWRITE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationOverwriteModeEnum getTranslationOverwriteMode() {
    return translationOverwriteMode;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_OVERWRITE_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationOverwriteMode(
      @Nullable TranslationOverwriteModeEnum translationOverwriteMode) {
    this.translationOverwriteMode = translationOverwriteMode;
  }

  public ProjectTemplateBatchTasksPreprocessingSettings afterApplyingTranslations(
      @Nullable List<AfterApplyingTranslationsEnum> afterApplyingTranslations) {
    // Keeps the caller's list object itself, so addAfterApplyingTranslationsItem later appends
    // into that same list.
    this.afterApplyingTranslations = afterApplyingTranslations;
    return this;
  }

  public ProjectTemplateBatchTasksPreprocessingSettings addAfterApplyingTranslationsItem(
      AfterApplyingTranslationsEnum afterApplyingTranslationsItem) {
    // Creates the list lazily on first add, so calling this twice on a fresh instance with
    // LOCK_EXACT_MATCHES then LOCK_RED_SEGMENTS yields a two-element list in that order; null
    // items are not rejected here.
    if (this.afterApplyingTranslations == null) {
      this.afterApplyingTranslations = new ArrayList<>();
    }
    this.afterApplyingTranslations.add(afterApplyingTranslationsItem);
    return this;
  }

  /**
   * The segments to be locked/ confirmed after translations pulled
   *
   * @return afterApplyingTranslations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AFTER_APPLYING_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AfterApplyingTranslationsEnum> getAfterApplyingTranslations() {
    // Returns the held list itself, so changes made through the returned list alter this object
    // and its equals and hashCode results.
    return afterApplyingTranslations;
  }

  @JsonProperty(JSON_PROPERTY_AFTER_APPLYING_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAfterApplyingTranslations(
      @Nullable List<AfterApplyingTranslationsEnum> afterApplyingTranslations) {
    this.afterApplyingTranslations = afterApplyingTranslations;
  }

  public ProjectTemplateBatchTasksPreprocessingSettings noMatchFoundAction(
      @Nullable NoMatchFoundActionEnum noMatchFoundAction) {
    this.noMatchFoundAction = noMatchFoundAction;
    return this;
  }

  /**
   * Action to be taken when no match is found. The default value is leaveTargetSegmentsEmpty
   *
   * @return noMatchFoundAction
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NO_MATCH_FOUND_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public NoMatchFoundActionEnum getNoMatchFoundAction() {
    return noMatchFoundAction;
  }

  @JsonProperty(JSON_PROPERTY_NO_MATCH_FOUND_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoMatchFoundAction(@Nullable NoMatchFoundActionEnum noMatchFoundAction) {
    this.noMatchFoundAction = noMatchFoundAction;
  }

  public ProjectTemplateBatchTasksPreprocessingSettings reportCrossFileRepetition(
      @Nullable Boolean reportCrossFileRepetition) {
    this.reportCrossFileRepetition = reportCrossFileRepetition;
    return this;
  }

  /**
   * Whether cross-file repetitions are reported
   *
   * @return reportCrossFileRepetition
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPORT_CROSS_FILE_REPETITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getReportCrossFileRepetition() {
    return reportCrossFileRepetition;
  }

  @JsonProperty(JSON_PROPERTY_REPORT_CROSS_FILE_REPETITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportCrossFileRepetition(@Nullable Boolean reportCrossFileRepetition) {
    this.reportCrossFileRepetition = reportCrossFileRepetition;
  }

  public ProjectTemplateBatchTasksPreprocessingSettings excludeLockedSegments(
      @Nullable Boolean excludeLockedSegments) {
    this.excludeLockedSegments = excludeLockedSegments;
    return this;
  }

  /**
   * Whether locked segments are excluded from batch task processing
   *
   * @return excludeLockedSegments
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExcludeLockedSegments() {
    return excludeLockedSegments;
  }

  @JsonProperty(JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeLockedSegments(@Nullable Boolean excludeLockedSegments) {
    this.excludeLockedSegments = excludeLockedSegments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison keeps subclasses from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateBatchTasksPreprocessingSettings projectTemplateBatchTasksPreprocessingSettings =
        (ProjectTemplateBatchTasksPreprocessingSettings) o;
    // All six fields must match; the list compares element by element in order, so
    // [LOCK_EXACT_MATCHES, LOCK_RED_SEGMENTS] differs from the reversed list, and a null list
    // differs from an empty one.
    return Objects.equals(
            this.minimumMatchValue, projectTemplateBatchTasksPreprocessingSettings.minimumMatchValue)
        && Objects.equals(
            this.translationOverwriteMode,
            projectTemplateBatchTasksPreprocessingSettings.translationOverwriteMode)
        && Objects.equals(
            this.afterApplyingTranslations,
            projectTemplateBatchTasksPreprocessingSettings.afterApplyingTranslations)
        && Objects.equals(
            this.noMatchFoundAction,
            projectTemplateBatchTasksPreprocessingSettings.noMatchFoundAction)
        && Objects.equals(
            this.reportCrossFileRepetition,
            projectTemplateBatchTasksPreprocessingSettings.reportCrossFileRepetition)
        && Objects.equals(
            this.excludeLockedSegments,
            projectTemplateBatchTasksPreprocessingSettings.excludeLockedSegments);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields that equals checks, in a fixed order, so equal objects hash
    // alike; since the list is hashed by content, changing it while the object sits in a hash set
    // changes its hash.
    return Objects.hash(
        minimumMatchValue,
        translationOverwriteMode,
        afterApplyingTranslations,
        noMatchFoundAction,
        reportCrossFileRepetition,
        excludeLockedSegments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateBatchTasksPreprocessingSettings {\n");
    // Each field goes on its own line with four-space indentation; a null field prints as the word
    // null, and enums print their JSON string through their toString.
    sb.append("    minimumMatchValue: ").append(toIndentedString(minimumMatchValue)).append("\n");
    sb.append("    translationOverwriteMode: ")
        .append(toIndentedString(translationOverwriteMode))
        .append("\n");
    sb.append("    afterApplyingTranslations: ")
        .append(toIndentedString(afterApplyingTranslations))
        .append("\n");
    sb.append("    noMatchFoundAction: ").append(toIndentedString(noMatchFoundAction)).append("\n");
    sb.append("    reportCrossFileRepetition: ")
        .append(toIndentedString(reportCrossFileRepetition))
        .append("\n");
    sb.append("    excludeLockedSegments: ")
        .append(toIndentedString(excludeLockedSegments))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's text so a multi-line nested value stays
    // indented under its label; single-line values such as 70 pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
