/*
 * Describes one regular-expression rule as a Jackson data model: a description, a pattern for the
 * source text, a pattern for the target text, a case flag, and a condition chosen from a fixed
 * set. Instances sit in the rule list of ProjectTemplateVerificationQaCheckerRegularExpressions.
 * They are read through the @JsonCreator constructor and written through the annotated getters in
 * @JsonPropertyOrder order. No property is required, and because of the class-level NON_NULL rule,
 * any null property is left out of the written JSON. The patterns are kept as plain strings;
 * nothing in this class compiles or checks them.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Output key order: description, regexSource, regexTarget, ignoreCase, condition.
 */
@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerRegularExpressionsModel.JSON_PROPERTY_DESCRIPTION,
  ProjectTemplateVerificationQaCheckerRegularExpressionsModel.JSON_PROPERTY_REGEX_SOURCE,
  ProjectTemplateVerificationQaCheckerRegularExpressionsModel.JSON_PROPERTY_REGEX_TARGET,
  ProjectTemplateVerificationQaCheckerRegularExpressionsModel.JSON_PROPERTY_IGNORE_CASE,
  ProjectTemplateVerificationQaCheckerRegularExpressionsModel.JSON_PROPERTY_CONDITION
})
@JsonTypeName("project-template-verification-qa-checker-regular-expressions-model")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerRegularExpressionsModel {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @javax.annotation.Nullable private String description;

  public static final String JSON_PROPERTY_REGEX_SOURCE = "regexSource";
  @javax.annotation.Nullable private String regexSource;

  public static final String JSON_PROPERTY_REGEX_TARGET = "regexTarget";
  @javax.annotation.Nullable private String regexTarget;

  public static final String JSON_PROPERTY_IGNORE_CASE = "ignoreCase";
  // Only the no-argument constructor keeps this false; when the key is missing from JSON, the
  // creator constructor receives null and stores it.
  @javax.annotation.Nullable private Boolean ignoreCase = false;

  /** Gets or Sets condition */
  public enum ConditionEnum {
    TARGET_AND_SOURCE("targetAndSource"),

    TARGET_NOT_SOURCE("targetNotSource"),

    SOURCE_NOT_TARGET("sourceNotTarget"),

    SOURCE_ONLY("sourceOnly"),

    TARGET_ONLY("targetOnly"),

    DIFFERENT_COUNT("differentCount"),

    GROUPED_TARGET_AND_SOURCE("groupedTargetAndSource");

    private String value;

    ConditionEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes a constant as its string, for instance SOURCE_NOT_TARGET as "sourceNotTarget".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear search over the seven constants with exact, case-sensitive comparison:
     * "differentCount" returns DIFFERENT_COUNT, while "DIFFERENT_COUNT" or "differentcount" falls
     * through to the IllegalArgumentException. A null argument also throws, because equals on a
     * stored string never matches null.
     */
    @JsonCreator
    public static ConditionEnum fromValue(String value) {
      for (ConditionEnum b : ConditionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CONDITION = "condition";
  // No default, so a rule has no condition until one is set or read from JSON.
  @javax.annotation.Nullable private ConditionEnum condition;

  // Keeps the field defaults: every field is null except ignoreCase, which is false.
  public ProjectTemplateVerificationQaCheckerRegularExpressionsModel() {}

  @JsonCreator
  public ProjectTemplateVerificationQaCheckerRegularExpressionsModel(
      @JsonProperty(
            value =
                ProjectTemplateVerificationQaCheckerRegularExpressionsModel.JSON_PROPERTY_DESCRIPTION)
          String description,
      @JsonProperty(
            value =
                ProjectTemplateVerificationQaCheckerRegularExpressionsModel
                    .JSON_PROPERTY_REGEX_SOURCE)
          String regexSource,
      @JsonProperty(
            value =
                ProjectTemplateVerificationQaCheckerRegularExpressionsModel
                    .JSON_PROPERTY_REGEX_TARGET)
          String regexTarget,
      @JsonProperty(
            value =
                ProjectTemplateVerificationQaCheckerRegularExpressionsModel
                    .JSON_PROPERTY_IGNORE_CASE)
          Boolean ignoreCase,
      @JsonProperty(
            value =
                ProjectTemplateVerificationQaCheckerRegularExpressionsModel.JSON_PROPERTY_CONDITION)
          ConditionEnum condition) {
    // Every parameter may be null, since none is marked required, and each is stored without being
    // checked or compiled as a pattern.
    this.description = description;
    this.regexSource = regexSource;
    this.regexTarget = regexTarget;
    this.ignoreCase = ignoreCase;
    this.condition = condition;
  }

  // Like the other fluent setters, this returns the same object, so a rule can be built in one
  // chained expression, such as regexSource(...).regexTarget(...).condition(...).
  public ProjectTemplateVerificationQaCheckerRegularExpressionsModel description(
      @javax.annotation.Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }

  public ProjectTemplateVerificationQaCheckerRegularExpressionsModel regexSource(
      @javax.annotation.Nullable String regexSource) {
    this.regexSource = regexSource;
    return this;
  }

  /**
   * Get regexSource
   *
   * @return regexSource
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGEX_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegexSource() {
    // Returned as stored; because the getter uses USE_DEFAULTS, the class-level NON_NULL rule
    // applies and a null pattern is omitted from JSON.
    return regexSource;
  }

  @JsonProperty(JSON_PROPERTY_REGEX_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegexSource(@javax.annotation.Nullable String regexSource) {
    this.regexSource = regexSource;
  }

  public ProjectTemplateVerificationQaCheckerRegularExpressionsModel regexTarget(
      @javax.annotation.Nullable String regexTarget) {
    this.regexTarget = regexTarget;
    return this;
  }

  /**
   * Get regexTarget
   *
   * @return regexTarget
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REGEX_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRegexTarget() {
    return regexTarget;
  }

  @JsonProperty(JSON_PROPERTY_REGEX_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegexTarget(@javax.annotation.Nullable String regexTarget) {
    this.regexTarget = regexTarget;
  }

  // Passing null replaces the false default; after that, the key is omitted from output and equals
  // treats the rule as different from one holding false.
  public ProjectTemplateVerificationQaCheckerRegularExpressionsModel ignoreCase(
      @javax.annotation.Nullable Boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
    return this;
  }

  /**
   * Get ignoreCase
   *
   * @return ignoreCase
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIgnoreCase() {
    return ignoreCase;
  }

  @JsonProperty(JSON_PROPERTY_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreCase(@javax.annotation.Nullable Boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
  }

  public ProjectTemplateVerificationQaCheckerRegularExpressionsModel condition(
      @javax.annotation.Nullable ConditionEnum condition) {
    this.condition = condition;
    return this;
  }

  /**
   * Get condition
   *
   * @return condition
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONDITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConditionEnum getCondition() {
    return condition;
  }

  @JsonProperty(JSON_PROPERTY_CONDITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCondition(@javax.annotation.Nullable ConditionEnum condition) {
    this.condition = condition;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass equality, so subclass instances never compare equal to instances of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerRegularExpressionsModel
        projectTemplateVerificationQaCheckerRegularExpressionsModel =
            (ProjectTemplateVerificationQaCheckerRegularExpressionsModel) o;
    // All five fields are compared with Objects.equals, which treats null and false as different.
    // A rule made with the no-argument constructor has ignoreCase false, while one read from JSON
    // without that key has null, so the two are unequal even when every other field matches.
    return Objects.equals(
            this.description,
            projectTemplateVerificationQaCheckerRegularExpressionsModel.description)
        && Objects.equals(
            this.regexSource,
            projectTemplateVerificationQaCheckerRegularExpressionsModel.regexSource)
        && Objects.equals(
            this.regexTarget,
            projectTemplateVerificationQaCheckerRegularExpressionsModel.regexTarget)
        && Objects.equals(
            this.ignoreCase,
            projectTemplateVerificationQaCheckerRegularExpressionsModel.ignoreCase)
        && Objects.equals(
            this.condition, projectTemplateVerificationQaCheckerRegularExpressionsModel.condition);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal rules at equal hash codes.
    return Objects.hash(description, regexSource, regexTarget, ignoreCase, condition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerRegularExpressionsModel {\n");
    // Each field is printed on its own indented line, with a null value shown as the text null.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    regexSource: ").append(toIndentedString(regexSource)).append("\n");
    sb.append("    regexTarget: ").append(toIndentedString(regexTarget)).append("\n");
    sb.append("    ignoreCase: ").append(toIndentedString(ignoreCase)).append("\n");
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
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
    // Puts four spaces after each line break so multi-line values line up inside the enclosing
    // block; a value without line breaks comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
