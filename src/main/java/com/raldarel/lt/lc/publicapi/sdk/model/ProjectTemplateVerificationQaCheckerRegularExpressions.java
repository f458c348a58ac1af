/*
 * Holds the settings of a regular-expression QA check as a Jackson data model: an on/off flag, a
 * severity, and a list of ProjectTemplateVerificationQaCheckerRegularExpressionsModel rules.
 * Jackson reads JSON through the @JsonCreator constructor, which maps each named key to a
 * parameter. It writes JSON through the annotated getters, in the order set by @JsonPropertyOrder.
 * Null properties are left out of the output, except the flag, whose getter overrides that rule.
 * The fluent methods return this so calls can be chained, and equals, hashCode and toString all
 * cover the same three fields.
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

/**
 * Fixes the key order in written JSON to flag, severity, then rule list, whatever the order of the
 * fields and methods below.
 */
@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerRegularExpressions.JSON_PROPERTY_CHECK_REGULAR_EXPRESSIONS,
  ProjectTemplateVerificationQaCheckerRegularExpressions.JSON_PROPERTY_REGULAR_EXPRESSION_SEVERITY,
  ProjectTemplateVerificationQaCheckerRegularExpressions.JSON_PROPERTY_REGULAR_EXPRESSIONS
})
@JsonTypeName("project-template-verification-qa-checker-regular-expressions")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerRegularExpressions {
  public static final String JSON_PROPERTY_CHECK_REGULAR_EXPRESSIONS =
      "checkRegularExpressions";
  // Starts as false only for objects made by the no-argument constructor; the @JsonCreator
  // constructor overwrites it with whatever it receives, and its parameter is declared required.
  @javax.annotation.Nonnull private Boolean checkRegularExpressions = false;

  public static final String JSON_PROPERTY_REGULAR_EXPRESSION_SEVERITY =
      "regularExpressionSeverity";

  /** Gets or Sets regularExpressionSeverity */
  public enum RegularExpressionSeverityEnum {
    ERROR("error"),

    WARNING("warning"),

    NOTE("note");

    private String value;

    RegularExpressionSeverityEnum(String value) {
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
     * Scans all constants for an exact, case-sensitive match on the JSON string: "note" gives
     * NOTE, while "Note", an unknown string or null matches nothing and ends in the
     * IllegalArgumentException.
     */
    @JsonCreator
    public static RegularExpressionSeverityEnum fromValue(String value) {
      for (RegularExpressionSeverityEnum b : RegularExpressionSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // WARNING is only the starting value for the no-argument constructor; when JSON omits the key,
  // Jackson passes null to the creator constructor, which stores it, so the field ends up null.
  @javax.annotation.Nullable
  private RegularExpressionSeverityEnum regularExpressionSeverity =
      RegularExpressionSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_REGULAR_EXPRESSIONS = "regularExpressions";
  @javax.annotation.Nullable
  private List<ProjectTemplateVerificationQaCheckerRegularExpressionsModel> regularExpressions;

  // Leaves the field defaults in place: flag false, severity WARNING, rule list null.
  public ProjectTemplateVerificationQaCheckerRegularExpressions() {}

  @JsonCreator
  public ProjectTemplateVerificationQaCheckerRegularExpressions(
      @JsonProperty(
            value = ProjectTemplateVerificationQaCheckerRegularExpressions
              .JSON_PROPERTY_CHECK_REGULAR_EXPRESSIONS,
            required = true)
          Boolean checkRegularExpressions,
      @JsonProperty(
            value = ProjectTemplateVerificationQaCheckerRegularExpressions
              .JSON_PROPERTY_REGULAR_EXPRESSION_SEVERITY)
          RegularExpressionSeverityEnum regularExpressionSeverity,
      @JsonProperty(
            value = ProjectTemplateVerificationQaCheckerRegularExpressions
              .JSON_PROPERTY_REGULAR_EXPRESSIONS)
          List<ProjectTemplateVerificationQaCheckerRegularExpressionsModel> regularExpressions) {
    // All three values are stored as given, with no checks or copying, so the list is the same
    // instance that the caller or Jackson supplied.
    this.checkRegularExpressions = checkRegularExpressions;
    this.regularExpressionSeverity = regularExpressionSeverity;
    this.regularExpressions = regularExpressions;
  }

  public ProjectTemplateVerificationQaCheckerRegularExpressions checkRegularExpressions(
      @javax.annotation.Nonnull Boolean checkRegularExpressions) {
    this.checkRegularExpressions = checkRegularExpressions;
    return this;
  }

  /**
   * Get checkRegularExpressions
   *
   * @return checkRegularExpressions
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CHECK_REGULAR_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getCheckRegularExpressions() {
    // The ALWAYS inclusion on this getter overrides the class-level NON_NULL rule, so the flag key
    // is written even when its value is null, as in {"checkRegularExpressions":null}.
    return checkRegularExpressions;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_REGULAR_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCheckRegularExpressions(
      @javax.annotation.Nonnull Boolean checkRegularExpressions) {
    this.checkRegularExpressions = checkRegularExpressions;
  }

  public ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressionSeverity(
      @javax.annotation.Nullable RegularExpressionSeverityEnum regularExpressionSeverity) {
    this.regularExpressionSeverity = regularExpressionSeverity;
    return this;
  }

  /**
   * Get regularExpressionSeverity
   *
   * @return regularExpressionSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RegularExpressionSeverityEnum getRegularExpressionSeverity() {
    return regularExpressionSeverity;
  }

  @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegularExpressionSeverity(
      @javax.annotation.Nullable RegularExpressionSeverityEnum regularExpressionSeverity) {
    this.regularExpressionSeverity = regularExpressionSeverity;
  }

  public ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions(
      @javax.annotation.Nullable
          List<ProjectTemplateVerificationQaCheckerRegularExpressionsModel> regularExpressions) {
    this.regularExpressions = regularExpressions;
    return this;
  }

  // Creates an ArrayList on first use when the list is still null, then appends. If a list was set
  // before, the item goes into that same list object, so a list the caller passed in grows too; a
  // list that does not support add will throw.
  public ProjectTemplateVerificationQaCheckerRegularExpressions addRegularExpressionsItem(
      ProjectTemplateVerificationQaCheckerRegularExpressionsModel regularExpressionsItem) {
    if (this.regularExpressions == null) {
      this.regularExpressions = new ArrayList<>();
    }
    this.regularExpressions.add(regularExpressionsItem);
    return this;
  }

  /**
   * Get regularExpressions
   *
   * @return regularExpressions
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProjectTemplateVerificationQaCheckerRegularExpressionsModel> getRegularExpressions() {
    // Returns the stored list itself, not a copy, so changes made through it change this object
    // and its equals and hashCode results.
    return regularExpressions;
  }

  @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegularExpressions(
      @javax.annotation.Nullable
          List<ProjectTemplateVerificationQaCheckerRegularExpressionsModel> regularExpressions) {
    this.regularExpressions = regularExpressions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerRegularExpressions
        projectTemplateVerificationQaCheckerRegularExpressions =
            (ProjectTemplateVerificationQaCheckerRegularExpressions) o;
    // Null-safe field comparison; the rule lists count as equal only when they hold equal items in
    // the same order, judged by the item class's own equals.
    return Objects.equals(
            this.checkRegularExpressions,
            projectTemplateVerificationQaCheckerRegularExpressions.checkRegularExpressions)
        && Objects.equals(
            this.regularExpressionSeverity,
            projectTemplateVerificationQaCheckerRegularExpressions.regularExpressionSeverity)
        && Objects.equals(
            this.regularExpressions,
            projectTemplateVerificationQaCheckerRegularExpressions.regularExpressions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(checkRegularExpressions, regularExpressionSeverity, regularExpressions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerRegularExpressions {\n");
    sb.append("    checkRegularExpressions: ")
        .append(toIndentedString(checkRegularExpressions))
        .append("\n");
    sb.append("    regularExpressionSeverity: ")
        .append(toIndentedString(regularExpressionSeverity))
        .append("\n");
    sb.append("    regularExpressions: ").append(toIndentedString(regularExpressions)).append("\n");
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
    // Adds four spaces after every line break, so a nested value printing "a" newline "b" comes
    // out with "b" indented by four; the first line is left alone because the caller already
    // placed it after a label.
    return o.toString().replace("\n", "\n    ");
  }
}
