/*
 * Holds a project template's numbers-related QA verification settings as a Jackson-mapped bean.
 * There are four on/off flags, for numbers, times, dates and measurements, and each is paired with
 * its own severity enum of error, warning or note. JSON comes in through the annotated constructor
 * or the setters and goes out through the getters, in the order set by the property-order
 * annotation, and null members are left out. The fluent methods change and return the same
 * instance so calls can be chained. equals, hashCode and toString all cover the same eight fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ProjectTemplateVerificationQaCheckerNumbers
 */
@JsonPropertyOrder({
    // Fixes the written key order to pairs of flag followed by its severity; without it the order
    // would depend on Jackson's own rules and the mapper settings.
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_NUMBERS,
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_NUMBERS_SEVERITY,
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_TIMES,
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_TIMES_SEVERITY,
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_DATES,
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_DATES_SEVERITY,
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_MEASUREMENTS,
    ProjectTemplateVerificationQaCheckerNumbers.JSON_PROPERTY_CHECK_MEASUREMENTS_SEVERITY
})
@JsonTypeName("project-template-verification-qa-checker-numbers")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerNumbers {
  // Key used for both reading and writing the flag. The false initializer only holds for objects
  // built with the no-argument constructor, because the JSON creator overwrites the field with
  // whatever it receives, null included.
  public static final String JSON_PROPERTY_CHECK_NUMBERS = "checkNumbers";
  @Nullable
  private Boolean checkNumbers = false;

  /**
   * Gets or Sets checkNumbersSeverity
   */
  public enum CheckNumbersSeverityEnum {
    /**
     * Each constant carries the lowercase string used in JSON; because getValue is the JSON value,
     * the Java constant name is never written.
     */
    ERROR("error"),
    WARNING("warning"),
    NOTE("note");

    /**
     * Assigned only by the constructor and not changed afterwards.
     */
    private String value;

    CheckNumbersSeverityEnum(String value) {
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
     * Maps a JSON string back to a constant by exact, case-sensitive comparison with each wire
     * string, so "warning" gives WARNING but "Warning" or "WARN" match nothing.
     */
    @JsonCreator
    public static CheckNumbersSeverityEnum fromValue(String value) {
      for (CheckNumbersSeverityEnum b : CheckNumbersSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matches. A direct call with null also ends here, because
      // b.value.equals(null) is false for every constant. During deserialization this exception
      // makes reading the whole object fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Starts as ERROR on a no-argument instance, so enabling a check with only checkNumbers(true)
  // leaves its severity at error.
  public static final String JSON_PROPERTY_CHECK_NUMBERS_SEVERITY = "checkNumbersSeverity";
  @Nullable
  private CheckNumbersSeverityEnum checkNumbersSeverity = CheckNumbersSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_CHECK_TIMES = "checkTimes";
  @Nullable
  private Boolean checkTimes = false;

  /**
   * Gets or Sets checkTimesSeverity
   */
  public enum CheckTimesSeverityEnum {
    /**
     * Uses the same three wire strings and lookup rules as the numbers severity enum. The four
     * enums are distinct types, so a CheckTimesSeverityEnum cannot be passed where another check's
     * severity is expected.
     */
    ERROR("error"),
    WARNING("warning"),
    NOTE("note");

    private String value;

    CheckTimesSeverityEnum(String value) {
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

    @JsonCreator
    public static CheckTimesSeverityEnum fromValue(String value) {
      for (CheckTimesSeverityEnum b : CheckTimesSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CHECK_TIMES_SEVERITY = "checkTimesSeverity";
  @Nullable
  private CheckTimesSeverityEnum checkTimesSeverity = CheckTimesSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_CHECK_DATES = "checkDates";
  @Nullable
  private Boolean checkDates = false;

  /**
   * Gets or Sets checkDatesSeverity
   */
  public enum CheckDatesSeverityEnum {
    /**
     * Same values and exact-match lookup as the other severity enums; dates get their own type so
     * their severity can be set independently.
     */
    ERROR("error"),
    WARNING("warning"),
    NOTE("note");

    private String value;

    CheckDatesSeverityEnum(String value) {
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

    @JsonCreator
    public static CheckDatesSeverityEnum fromValue(String value) {
      for (CheckDatesSeverityEnum b : CheckDatesSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CHECK_DATES_SEVERITY = "checkDatesSeverity";
  @Nullable
  private CheckDatesSeverityEnum checkDatesSeverity = CheckDatesSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_CHECK_MEASUREMENTS = "checkMeasurements";
  @Nullable
  private Boolean checkMeasurements = false;

  /**
   * Gets or Sets checkMeasurementsSeverity
   */
  public enum CheckMeasurementsSeverityEnum {
    /**
     * Same values and exact-match lookup as the other severity enums, kept separate for the
     * measurements check.
     */
    ERROR("error"),
    WARNING("warning"),
    NOTE("note");

    private String value;

    CheckMeasurementsSeverityEnum(String value) {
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

    @JsonCreator
    public static CheckMeasurementsSeverityEnum fromValue(String value) {
      for (CheckMeasurementsSeverityEnum b : CheckMeasurementsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CHECK_MEASUREMENTS_SEVERITY = "checkMeasurementsSeverity";
  @Nullable
  private CheckMeasurementsSeverityEnum checkMeasurementsSeverity = CheckMeasurementsSeverityEnum.ERROR;

  // Keeps the field initializers in force: all four flags false and all four severities ERROR.
  public ProjectTemplateVerificationQaCheckerNumbers() {
  }

  // Jackson calls this with every property at once, and a key missing from the JSON arrives as
  // null. An object read from {} therefore has all eight fields null rather than the false/ERROR
  // defaults, and {"checkDates":true} sets only that one field.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerNumbers(
    @JsonProperty(JSON_PROPERTY_CHECK_NUMBERS) Boolean checkNumbers,
    @JsonProperty(JSON_PROPERTY_CHECK_NUMBERS_SEVERITY) CheckNumbersSeverityEnum checkNumbersSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_TIMES) Boolean checkTimes,
    @JsonProperty(JSON_PROPERTY_CHECK_TIMES_SEVERITY) CheckTimesSeverityEnum checkTimesSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_DATES) Boolean checkDates,
    @JsonProperty(JSON_PROPERTY_CHECK_DATES_SEVERITY) CheckDatesSeverityEnum checkDatesSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_MEASUREMENTS) Boolean checkMeasurements,
    @JsonProperty(JSON_PROPERTY_CHECK_MEASUREMENTS_SEVERITY) CheckMeasurementsSeverityEnum checkMeasurementsSeverity
  ) {
    // Assigns straight through, with no null checks and no fallback to defaults.
    this.checkNumbers = checkNumbers;
    this.checkNumbersSeverity = checkNumbersSeverity;
    this.checkTimes = checkTimes;
    this.checkTimesSeverity = checkTimesSeverity;
    this.checkDates = checkDates;
    this.checkDatesSeverity = checkDatesSeverity;
    this.checkMeasurements = checkMeasurements;
    this.checkMeasurementsSeverity = checkMeasurementsSeverity;
  }

  // Sets the flag and returns this same object, not a copy, so new
  // ProjectTemplateVerificationQaCheckerNumbers().checkNumbers(true).checkNumbersSeverity(CheckNumbersSeverityEnum.WARNING)
  // configures one instance.
  public ProjectTemplateVerificationQaCheckerNumbers checkNumbers(@Nullable Boolean checkNumbers) {
    this.checkNumbers = checkNumbers;
    return this;
  }

  /**
   * Get checkNumbers
   * @return checkNumbers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckNumbers() {
    return checkNumbers;
  }

  // Bound to the same key as the getter. USE_DEFAULTS leaves the class-level NON_NULL rule in
  // force, so a null flag is dropped from output while false is still written as false.
  @JsonProperty(JSON_PROPERTY_CHECK_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckNumbers(@Nullable Boolean checkNumbers) {
    this.checkNumbers = checkNumbers;
  }

  // Null is accepted and stored, which removes the key from the serialized output.
  public ProjectTemplateVerificationQaCheckerNumbers checkNumbersSeverity(@Nullable CheckNumbersSeverityEnum checkNumbersSeverity) {
    this.checkNumbersSeverity = checkNumbersSeverity;
    return this;
  }

  /**
   * Get checkNumbersSeverity
   * @return checkNumbersSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_NUMBERS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckNumbersSeverityEnum getCheckNumbersSeverity() {
    return checkNumbersSeverity;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_NUMBERS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckNumbersSeverity(@Nullable CheckNumbersSeverityEnum checkNumbersSeverity) {
    this.checkNumbersSeverity = checkNumbersSeverity;
  }

  // Changes only the times flag; its severity keeps whatever value it already had.
  public ProjectTemplateVerificationQaCheckerNumbers checkTimes(@Nullable Boolean checkTimes) {
    this.checkTimes = checkTimes;
    return this;
  }

  /**
   * Get checkTimes
   * @return checkTimes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckTimes() {
    return checkTimes;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckTimes(@Nullable Boolean checkTimes) {
    this.checkTimes = checkTimes;
  }

  public ProjectTemplateVerificationQaCheckerNumbers checkTimesSeverity(@Nullable CheckTimesSeverityEnum checkTimesSeverity) {
    this.checkTimesSeverity = checkTimesSeverity;
    return this;
  }

  /**
   * Get checkTimesSeverity
   * @return checkTimesSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_TIMES_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckTimesSeverityEnum getCheckTimesSeverity() {
    return checkTimesSeverity;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_TIMES_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckTimesSeverity(@Nullable CheckTimesSeverityEnum checkTimesSeverity) {
    this.checkTimesSeverity = checkTimesSeverity;
  }

  // Fluent form of setCheckDates; it changes the same field, so mixing the two styles on one
  // instance is consistent.
  public ProjectTemplateVerificationQaCheckerNumbers checkDates(@Nullable Boolean checkDates) {
    this.checkDates = checkDates;
    return this;
  }

  /**
   * Get checkDates
   * @return checkDates
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckDates() {
    return checkDates;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_DATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckDates(@Nullable Boolean checkDates) {
    this.checkDates = checkDates;
  }

  public ProjectTemplateVerificationQaCheckerNumbers checkDatesSeverity(@Nullable CheckDatesSeverityEnum checkDatesSeverity) {
    this.checkDatesSeverity = checkDatesSeverity;
    return this;
  }

  /**
   * Get checkDatesSeverity
   * @return checkDatesSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_DATES_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckDatesSeverityEnum getCheckDatesSeverity() {
    return checkDatesSeverity;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_DATES_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckDatesSeverity(@Nullable CheckDatesSeverityEnum checkDatesSeverity) {
    this.checkDatesSeverity = checkDatesSeverity;
  }

  // Returns this, so the measurements flag and its severity can be set in one chained expression.
  public ProjectTemplateVerificationQaCheckerNumbers checkMeasurements(@Nullable Boolean checkMeasurements) {
    this.checkMeasurements = checkMeasurements;
    return this;
  }

  /**
   * Get checkMeasurements
   * @return checkMeasurements
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_MEASUREMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckMeasurements() {
    return checkMeasurements;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_MEASUREMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckMeasurements(@Nullable Boolean checkMeasurements) {
    this.checkMeasurements = checkMeasurements;
  }

  public ProjectTemplateVerificationQaCheckerNumbers checkMeasurementsSeverity(@Nullable CheckMeasurementsSeverityEnum checkMeasurementsSeverity) {
    this.checkMeasurementsSeverity = checkMeasurementsSeverity;
    return this;
  }

  /**
   * Get checkMeasurementsSeverity
   * @return checkMeasurementsSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_MEASUREMENTS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckMeasurementsSeverityEnum getCheckMeasurementsSeverity() {
    return checkMeasurementsSeverity;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_MEASUREMENTS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckMeasurementsSeverity(@Nullable CheckMeasurementsSeverityEnum checkMeasurementsSeverity) {
    this.checkMeasurementsSeverity = checkMeasurementsSeverity;
  }

  // Requires the exact same runtime class, so an instance of a subclass is never equal. The fields
  // are compared with Objects.equals, so two nulls match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerNumbers projectTemplateVerificationQaCheckerNumbers = (ProjectTemplateVerificationQaCheckerNumbers) o;
    // Because the creator applies no defaults, new ProjectTemplateVerificationQaCheckerNumbers()
    // and an instance read from {} are not equal: each flag is false in one and null in the other.
    return Objects.equals(this.checkNumbers, projectTemplateVerificationQaCheckerNumbers.checkNumbers) &&
        Objects.equals(this.checkNumbersSeverity, projectTemplateVerificationQaCheckerNumbers.checkNumbersSeverity) &&
        Objects.equals(this.checkTimes, projectTemplateVerificationQaCheckerNumbers.checkTimes) &&
        Objects.equals(this.checkTimesSeverity, projectTemplateVerificationQaCheckerNumbers.checkTimesSeverity) &&
        Objects.equals(this.checkDates, projectTemplateVerificationQaCheckerNumbers.checkDates) &&
        Objects.equals(this.checkDatesSeverity, projectTemplateVerificationQaCheckerNumbers.checkDatesSeverity) &&
        Objects.equals(this.checkMeasurements, projectTemplateVerificationQaCheckerNumbers.checkMeasurements) &&
        Objects.equals(this.checkMeasurementsSeverity, projectTemplateVerificationQaCheckerNumbers.checkMeasurementsSeverity);
  }

  // Hashes the same eight fields as equals, so equal objects get equal hashes; any new field must
  // be added to both methods.
  @Override
  public int hashCode() {
    return Objects.hash(checkNumbers, checkNumbersSeverity, checkTimes, checkTimesSeverity, checkDates, checkDatesSeverity, checkMeasurements, checkMeasurementsSeverity);
  }

  // Severities print through their enum toString, so they show the wire string, for example
  // "checkNumbersSeverity: error".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerNumbers {\n");
    sb.append("    checkNumbers: ").append(toIndentedString(checkNumbers)).append("\n");
    sb.append("    checkNumbersSeverity: ").append(toIndentedString(checkNumbersSeverity)).append("\n");
    sb.append("    checkTimes: ").append(toIndentedString(checkTimes)).append("\n");
    sb.append("    checkTimesSeverity: ").append(toIndentedString(checkTimesSeverity)).append("\n");
    sb.append("    checkDates: ").append(toIndentedString(checkDates)).append("\n");
    sb.append("    checkDatesSeverity: ").append(toIndentedString(checkDatesSeverity)).append("\n");
    sb.append("    checkMeasurements: ").append(toIndentedString(checkMeasurements)).append("\n");
    sb.append("    checkMeasurementsSeverity: ").append(toIndentedString(checkMeasurementsSeverity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in a nested value's text, so a multi-line value stays
    // indented under its label; single-line values such as Booleans pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
