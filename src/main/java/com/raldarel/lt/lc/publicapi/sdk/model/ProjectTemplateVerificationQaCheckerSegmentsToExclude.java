/*
 * Holds the segment-exclusion and reporting options of a QA verification checker and maps them to
 * and from JSON with Jackson. Each option is a nullable field with a JSON name constant, a fluent
 * setter that returns the instance for chaining, and an annotated getter and setter pair. The
 * nested enum converts the severity between its lowercase JSON text and a constant. Field
 * initializers give defaults only to instances made with the no-argument constructor, while the
 * Jackson creator assigns every property straight from the input. Null fields are left out on
 * output, and equals, hashCode and toString cover all twelve fields in the same order.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized output to this list, which follows field declaration
 * order, so a new property should get an entry here too. Together with NON_NULL below, which every
 * getter's USE_DEFAULTS defers to, any field holding null is omitted from output rather than
 * written as null.
 */
@JsonPropertyOrder({
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_PERFECT_MATCH_SEGMENTS,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_EXACT_MATCHES,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES_VALUE,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_NEW_TRANSLATION,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_CONFIRMED_TRANSLATIONS,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUDE_IDENTICAL,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_ELEMENT_CONTEXT_EXCLUSION,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_EXCLUSION_CONTEXT_LIST,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED,
    ProjectTemplateVerificationQaCheckerSegmentsToExclude.JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED_SEVERITY
})
@JsonTypeName("project-template-verification-qa-checker-segments-to-exclude")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerSegmentsToExclude {

  // Each JSON_PROPERTY constant is the single wire name shared by the property order, the creator
  // parameters and the getter and setter annotations, so renaming a key means changing only the
  // constant. This option starts as true, the only boolean here that starts enabled.
  public static final String JSON_PROPERTY_EXCLUDE_PERFECT_MATCH_SEGMENTS = "excludePerfectMatchSegments";
  @Nullable
  private Boolean excludePerfectMatchSegments = true;

  public static final String JSON_PROPERTY_EXCLUDE_EXACT_MATCHES = "excludeExactMatches";
  @Nullable
  private Boolean excludeExactMatches = false;

  public static final String JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES = "excludeFuzzyMatches";
  @Nullable
  private Boolean excludeFuzzyMatches = false;

  public static final String JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES_VALUE = "excludeFuzzyMatchesValue";
  // Built from the string "99", so the value is exactly 99 with scale 0. Because equals uses
  // BigDecimal.equals through Objects.equals, an instance holding 99.0 (scale 1) is not equal to
  // one holding this default 99.
  @Nullable
  private BigDecimal excludeFuzzyMatchesValue = new BigDecimal("99");

  public static final String JSON_PROPERTY_EXCLUDE_NEW_TRANSLATION = "excludeNewTranslation";
  @Nullable
  private Boolean excludeNewTranslation = false;

  public static final String JSON_PROPERTY_EXCLUDE_CONFIRMED_TRANSLATIONS = "excludeConfirmedTranslations";
  @Nullable
  private Boolean excludeConfirmedTranslations = false;

  public static final String JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS = "excludeLockedSegments";
  // Unlike its neighbours this option has no initializer, so a freshly built instance holds null
  // and, under NON_NULL, the key is absent from its JSON.
  @Nullable
  private Boolean excludeLockedSegments;

  public static final String JSON_PROPERTY_EXCLUDE_IDENTICAL = "excludeIdentical";
  @Nullable
  private Boolean excludeIdentical = false;

  public static final String JSON_PROPERTY_ELEMENT_CONTEXT_EXCLUSION = "elementContextExclusion";
  @Nullable
  private Boolean elementContextExclusion = false;

  public static final String JSON_PROPERTY_EXCLUSION_CONTEXT_LIST = "exclusionContextList";
  // Starts null rather than empty; addExclusionContextListItem creates the list on first use. A
  // null list is omitted from output, while an empty list is still written as [] because NON_NULL
  // only drops nulls.
  @Nullable
  private List<String> exclusionContextList;

  public static final String JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED = "reportAllNonExcluded";
  @Nullable
  private Boolean reportAllNonExcluded = false;

  /**
   * Severity of the excluded reporting messages.
   */
  public enum ReportAllNonExcludedSeverityEnum {
    /**
     * Each constant carries the exact lowercase text used on the wire, and fromValue matches
     * against these strings, so they must stay distinct.
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    ReportAllNonExcludedSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its lowercase text, e.g. NOTE is written as "note", not
     * as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same lowercase text, so string concatenation with a constant yields "note"
      // rather than "NOTE".
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string back into a constant by scanning values() in order.
     * The match is exact and case-sensitive: "warning" gives WARNING, but "WARNING" or "Warning"
     * matches nothing.
     */
    @JsonCreator
    public static ReportAllNonExcludedSeverityEnum fromValue(String value) {
      for (ReportAllNonExcludedSeverityEnum b : ReportAllNonExcludedSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matched, including when called with null, since
      // b.value.equals(null) is false; the message then reads Unexpected value 'null'. An unknown
      // severity text therefore fails the read instead of being stored.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED_SEVERITY = "reportAllNonExcludedSeverity";
  // Starts as NOTE, so a no-argument instance writes "note" even while reportAllNonExcluded is
  // false.
  @Nullable
  private ReportAllNonExcludedSeverityEnum reportAllNonExcludedSeverity = ReportAllNonExcludedSeverityEnum.NOTE;

  // Leaves every field at its initializer: true for perfect matches, false for the other booleans
  // except locked segments, 99 for the fuzzy value, NOTE for severity, and null for locked
  // segments and the context list.
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude() {
  }

  // Jackson builds instances through this creator, passing each property by its JSON name. By
  // Jackson's default a property missing from the input arrives as null and overwrites the
  // initializer, so reading {} gives all-null fields, unlike the no-argument constructor, and
  // writing that object back produces {}.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude(
    @JsonProperty(JSON_PROPERTY_EXCLUDE_PERFECT_MATCH_SEGMENTS) Boolean excludePerfectMatchSegments,
    @JsonProperty(JSON_PROPERTY_EXCLUDE_EXACT_MATCHES) Boolean excludeExactMatches,
    @JsonProperty(JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES) Boolean excludeFuzzyMatches,
    @JsonProperty(JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES_VALUE) BigDecimal excludeFuzzyMatchesValue,
    @JsonProperty(JSON_PROPERTY_EXCLUDE_NEW_TRANSLATION) Boolean excludeNewTranslation,
    @JsonProperty(JSON_PROPERTY_EXCLUDE_CONFIRMED_TRANSLATIONS) Boolean excludeConfirmedTranslations,
    @JsonProperty(JSON_PROPERTY_EXCLUDE_LOCKED_SEGMENTS) Boolean excludeLockedSegments,
    @JsonProperty(JSON_PROPERTY_EXCLUDE_IDENTICAL) Boolean excludeIdentical,
    @JsonProperty(JSON_PROPERTY_ELEMENT_CONTEXT_EXCLUSION) Boolean elementContextExclusion,
    @JsonProperty(JSON_PROPERTY_EXCLUSION_CONTEXT_LIST) List<String> exclusionContextList,
    @JsonProperty(JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED) Boolean reportAllNonExcluded,
    @JsonProperty(JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED_SEVERITY) ReportAllNonExcludedSeverityEnum reportAllNonExcludedSeverity
   ) {
    this.excludePerfectMatchSegments = excludePerfectMatchSegments;
    this.excludeExactMatches = excludeExactMatches;
    this.excludeFuzzyMatches = excludeFuzzyMatches;
    this.excludeFuzzyMatchesValue = excludeFuzzyMatchesValue;
    this.excludeNewTranslation = excludeNewTranslation;
    this.excludeConfirmedTranslations = excludeConfirmedTranslations;
    this.excludeLockedSegments = excludeLockedSegments;
    this.excludeIdentical = excludeIdentical;
    this.elementContextExclusion = elementContextExclusion;
    // Stores the list object it was given without copying, so later addExclusionContextListItem
    // calls append to that same list.
    this.exclusionContextList = exclusionContextList;
    this.reportAllNonExcluded = reportAllNonExcluded;
    this.reportAllNonExcludedSeverity = reportAllNonExcludedSeverity;
  }

  // Fluent setters like this one assign and return this, so options chain, e.g. new instance
  // .excludeExactMatches(true).excludeFuzzyMatchesValue(new BigDecimal("95")). Passing null clears
  // the field and drops its key from output.
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludePerfectMatchSegments(@Nullable Boolean excludePerfectMatchSegments) {
    this.excludePerfectMatchSegments = excludePerfectMatchSegments;
    return this;
  }

  /**
   * Exclude perfect matches.
   * @return excludePerfectMatchSegments
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_PERFECT_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExcludePerfectMatchSegments() {
    return excludePerfectMatchSegments;
  }


  // Does the same assignment as the fluent form but returns nothing, matching the JavaBean setter
  // shape; the annotation binds it to the same JSON key as the getter.
  @JsonProperty(JSON_PROPERTY_EXCLUDE_PERFECT_MATCH_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludePerfectMatchSegments(@Nullable Boolean excludePerfectMatchSegments) {
    this.excludePerfectMatchSegments = excludePerfectMatchSegments;
  }

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludeExactMatches(@Nullable Boolean excludeExactMatches) {
    this.excludeExactMatches = excludeExactMatches;
    return this;
  }

  /**
   * Exclude exact matches.
   * @return excludeExactMatches
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_EXACT_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExcludeExactMatches() {
    return excludeExactMatches;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_EXACT_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeExactMatches(@Nullable Boolean excludeExactMatches) {
    this.excludeExactMatches = excludeExactMatches;
  }

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludeFuzzyMatches(@Nullable Boolean excludeFuzzyMatches) {
    this.excludeFuzzyMatches = excludeFuzzyMatches;
    return this;
  }

  /**
   * Exclude fuzzy matches.
   * @return excludeFuzzyMatches
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExcludeFuzzyMatches() {
    return excludeFuzzyMatches;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeFuzzyMatches(@Nullable Boolean excludeFuzzyMatches) {
    this.excludeFuzzyMatches = excludeFuzzyMatches;
  }

  // No range is checked; the value is stored as given, including null, negative numbers or any
  // scale, and a different scale changes equality as noted on the field.
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludeFuzzyMatchesValue(@Nullable BigDecimal excludeFuzzyMatchesValue) {
    this.excludeFuzzyMatchesValue = excludeFuzzyMatchesValue;
    return this;
  }

  /**
   * Exclude segments with fuzzy matches within given value.
   * @return excludeFuzzyMatchesValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getExcludeFuzzyMatchesValue() {
    return excludeFuzzyMatchesValue;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_FUZZY_MATCHES_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeFuzzyMatchesValue(@Nullable BigDecimal excludeFuzzyMatchesValue) {
    this.excludeFuzzyMatchesValue = excludeFuzzyMatchesValue;
  }

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludeNewTranslation(@Nullable Boolean excludeNewTranslation) {
    this.excludeNewTranslation = excludeNewTranslation;
    return this;
  }

  /**
   * Exclude unmatched/new translation segments.
   * @return excludeNewTranslation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_NEW_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExcludeNewTranslation() {
    return excludeNewTranslation;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_NEW_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeNewTranslation(@Nullable Boolean excludeNewTranslation) {
    this.excludeNewTranslation = excludeNewTranslation;
  }

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludeConfirmedTranslations(@Nullable Boolean excludeConfirmedTranslations) {
    this.excludeConfirmedTranslations = excludeConfirmedTranslations;
    return this;
  }

  /**
   * Exclude confirmed segments.
   * @return excludeConfirmedTranslations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_CONFIRMED_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExcludeConfirmedTranslations() {
    return excludeConfirmedTranslations;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_CONFIRMED_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeConfirmedTranslations(@Nullable Boolean excludeConfirmedTranslations) {
    this.excludeConfirmedTranslations = excludeConfirmedTranslations;
  }

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludeLockedSegments(@Nullable Boolean excludeLockedSegments) {
    this.excludeLockedSegments = excludeLockedSegments;
    return this;
  }

  /**
   * Exclude locked segments.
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

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude excludeIdentical(@Nullable Boolean excludeIdentical) {
    this.excludeIdentical = excludeIdentical;
    return this;
  }

  /**
   * Exclude identical segments.
   * @return excludeIdentical
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_IDENTICAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getExcludeIdentical() {
    return excludeIdentical;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_IDENTICAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeIdentical(@Nullable Boolean excludeIdentical) {
    this.excludeIdentical = excludeIdentical;
  }

  // This flag and exclusionContextList are separate fields; setting one neither sets nor checks
  // the other.
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude elementContextExclusion(@Nullable Boolean elementContextExclusion) {
    this.elementContextExclusion = elementContextExclusion;
    return this;
  }

  /**
   * Exclude segments based on element context values from the exclusion context list.
   * @return elementContextExclusion
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ELEMENT_CONTEXT_EXCLUSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getElementContextExclusion() {
    return elementContextExclusion;
  }


  @JsonProperty(JSON_PROPERTY_ELEMENT_CONTEXT_EXCLUSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementContextExclusion(@Nullable Boolean elementContextExclusion) {
    this.elementContextExclusion = elementContextExclusion;
  }

  // Replaces the whole list, null allowed; addExclusionContextListItem, by contrast, appends to
  // the current one.
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude exclusionContextList(@Nullable List<String> exclusionContextList) {
    this.exclusionContextList = exclusionContextList;
    return this;
  }

  // Appends one entry, creating an ArrayList first when the field is null. Duplicates and null
  // items are accepted and insertion order is kept, which matters because equals compares lists
  // element by element.
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude addExclusionContextListItem(String exclusionContextListItem) {
    if (this.exclusionContextList == null) {
      this.exclusionContextList = new ArrayList<>();
    }
    // When the list came from a caller, a setter or the creator, the item goes into that same
    // object, so the caller sees the change, and a list that does not support add throws
    // UnsupportedOperationException here.
    this.exclusionContextList.add(exclusionContextListItem);
    return this;
  }

  /**
   * Array of strings that contains element context exclusion values.
   * @return exclusionContextList
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUSION_CONTEXT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getExclusionContextList() {
    return exclusionContextList;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUSION_CONTEXT_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExclusionContextList(@Nullable List<String> exclusionContextList) {
    this.exclusionContextList = exclusionContextList;
  }

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude reportAllNonExcluded(@Nullable Boolean reportAllNonExcluded) {
    this.reportAllNonExcluded = reportAllNonExcluded;
    return this;
  }

  /**
   * Report all non-excluded segments.
   * @return reportAllNonExcluded
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getReportAllNonExcluded() {
    return reportAllNonExcluded;
  }


  @JsonProperty(JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportAllNonExcluded(@Nullable Boolean reportAllNonExcluded) {
    this.reportAllNonExcluded = reportAllNonExcluded;
  }

  // Null is accepted and removes the severity key from output, even though the field's initializer
  // is NOTE.
  public ProjectTemplateVerificationQaCheckerSegmentsToExclude reportAllNonExcludedSeverity(@Nullable ReportAllNonExcludedSeverityEnum reportAllNonExcludedSeverity) {
    this.reportAllNonExcludedSeverity = reportAllNonExcludedSeverity;
    return this;
  }

  /**
   * Severity of the excluded reporting messages.
   * @return reportAllNonExcludedSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ReportAllNonExcludedSeverityEnum getReportAllNonExcludedSeverity() {
    return reportAllNonExcludedSeverity;
  }


  @JsonProperty(JSON_PROPERTY_REPORT_ALL_NON_EXCLUDED_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportAllNonExcludedSeverity(@Nullable ReportAllNonExcludedSeverityEnum reportAllNonExcludedSeverity) {
    this.reportAllNonExcludedSeverity = reportAllNonExcludedSeverity;
  }

  // Two instances are equal only when they share the same runtime class and all twelve fields
  // match under Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerSegmentsToExclude projectTemplateVerificationQaCheckerSegmentsToExclude = (ProjectTemplateVerificationQaCheckerSegmentsToExclude) o;
    // Field-by-field comparison using each type's own equals, so 99 versus 99.0, or ["a","b"]
    // versus ["b","a"], makes two otherwise identical objects unequal.
    return Objects.equals(this.excludePerfectMatchSegments, projectTemplateVerificationQaCheckerSegmentsToExclude.excludePerfectMatchSegments) &&
        Objects.equals(this.excludeExactMatches, projectTemplateVerificationQaCheckerSegmentsToExclude.excludeExactMatches) &&
        Objects.equals(this.excludeFuzzyMatches, projectTemplateVerificationQaCheckerSegmentsToExclude.excludeFuzzyMatches) &&
        Objects.equals(this.excludeFuzzyMatchesValue, projectTemplateVerificationQaCheckerSegmentsToExclude.excludeFuzzyMatchesValue) &&
        Objects.equals(this.excludeNewTranslation, projectTemplateVerificationQaCheckerSegmentsToExclude.excludeNewTranslation) &&
        Objects.equals(this.excludeConfirmedTranslations, projectTemplateVerificationQaCheckerSegmentsToExclude.excludeConfirmedTranslations) &&
        Objects.equals(this.excludeLockedSegments, projectTemplateVerificationQaCheckerSegmentsToExclude.excludeLockedSegments) &&
        Objects.equals(this.excludeIdentical, projectTemplateVerificationQaCheckerSegmentsToExclude.excludeIdentical) &&
        Objects.equals(this.elementContextExclusion, projectTemplateVerificationQaCheckerSegmentsToExclude.elementContextExclusion) &&
        Objects.equals(this.exclusionContextList, projectTemplateVerificationQaCheckerSegmentsToExclude.exclusionContextList) &&
        Objects.equals(this.reportAllNonExcluded, projectTemplateVerificationQaCheckerSegmentsToExclude.reportAllNonExcluded) &&
        Objects.equals(this.reportAllNonExcludedSeverity, projectTemplateVerificationQaCheckerSegmentsToExclude.reportAllNonExcludedSeverity);
  }

  // Hashes the same twelve fields as equals, so equal objects get equal hashes; every field is
  // mutable, so changing one after the object is used as a hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(excludePerfectMatchSegments, excludeExactMatches, excludeFuzzyMatches, excludeFuzzyMatchesValue, excludeNewTranslation, excludeConfirmedTranslations, excludeLockedSegments, excludeIdentical, elementContextExclusion, exclusionContextList, reportAllNonExcluded, reportAllNonExcludedSeverity);
  }

  // Builds a multi-line dump with a header line, one four-space-indented line per field in
  // declaration order, and a closing brace; null fields print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerSegmentsToExclude {\n");
    sb.append("    excludePerfectMatchSegments: ").append(toIndentedString(excludePerfectMatchSegments)).append("\n");
    sb.append("    excludeExactMatches: ").append(toIndentedString(excludeExactMatches)).append("\n");
    sb.append("    excludeFuzzyMatches: ").append(toIndentedString(excludeFuzzyMatches)).append("\n");
    sb.append("    excludeFuzzyMatchesValue: ").append(toIndentedString(excludeFuzzyMatchesValue)).append("\n");
    sb.append("    excludeNewTranslation: ").append(toIndentedString(excludeNewTranslation)).append("\n");
    sb.append("    excludeConfirmedTranslations: ").append(toIndentedString(excludeConfirmedTranslations)).append("\n");
    sb.append("    excludeLockedSegments: ").append(toIndentedString(excludeLockedSegments)).append("\n");
    sb.append("    excludeIdentical: ").append(toIndentedString(excludeIdentical)).append("\n");
    sb.append("    elementContextExclusion: ").append(toIndentedString(elementContextExclusion)).append("\n");
    sb.append("    exclusionContextList: ").append(toIndentedString(exclusionContextList)).append("\n");
    sb.append("    reportAllNonExcluded: ").append(toIndentedString(reportAllNonExcluded)).append("\n");
    sb.append("    reportAllNonExcludedSeverity: ").append(toIndentedString(reportAllNonExcludedSeverity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null instead of reaching o.toString(), which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right so a nested multi-line value lines up
    // under its field, e.g. "a\nb" becomes "a\n    b"; single-line values such as true or 99 come
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
