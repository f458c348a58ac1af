/*
 * Carries the settings for a segment length check: an on/off flag, a severity, how the limit is
 * chosen and a character count, each with a default and mapped to JSON with Jackson. The two
 * nested enums translate between their constants and the strings used on the wire, such as error
 * or fileSpecificLimit. Defaults apply only to objects made with the empty constructor, because
 * the Jackson creator overwrites every field with what it receives. Null fields are left out of
 * the output.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerLengthVerification.JSON_PROPERTY_CHECK_LENGTH_LIMITATION,
  ProjectTemplateVerificationQaCheckerLengthVerification.JSON_PROPERTY_CHECK_LENGTH_LIMITATION_SEVERITY,
  ProjectTemplateVerificationQaCheckerLengthVerification.JSON_PROPERTY_TARGET_SEGMENTS_VERIFICATION_TYPE,
  ProjectTemplateVerificationQaCheckerLengthVerification.JSON_PROPERTY_ABSOLUTE_CHAR_COUNT_VALUE
})
@JsonTypeName("project-template-verification-qa-checker-length-verification")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerLengthVerification {
  public static final String JSON_PROPERTY_CHECK_LENGTH_LIMITATION = "checkLengthLimitation";
  // Defaults to true, so a freshly built object has the check switched on. Using Boolean rather
  // than boolean lets null mean the flag is not sent.
  @Nullable
  private Boolean checkLengthLimitation = true;

  public static final String JSON_PROPERTY_CHECK_LENGTH_LIMITATION_SEVERITY = "checkLengthLimitationSeverity";
  // Maps each severity constant to its exact wire string. Serialization writes that string, and
  // reading accepts only one of the three.
  public enum CheckLengthLimitationSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckLengthLimitationSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write the wire string instead of the constant name, for example
     * warning for WARNING.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Also returns the wire string, so the outer toString shows error rather than ERROR.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does a linear search over the constants with a case-sensitive exact match. For example,
     * warning returns WARNING, while Warning or null falls through to the exception below, so
     * reading that JSON fails.
     */
    @JsonCreator
    public static CheckLengthLimitationSeverityEnum fromValue(String value) {
      for (CheckLengthLimitationSeverityEnum b : CheckLengthLimitationSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected text, for instance Unexpected value 'Error'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to ERROR for objects built with the empty constructor.
  @Nullable
  private CheckLengthLimitationSeverityEnum checkLengthLimitationSeverity = CheckLengthLimitationSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_TARGET_SEGMENTS_VERIFICATION_TYPE = "targetSegmentsVerificationType";
  // Offers two choices, each tied to one wire string; for example, ABSOLUTE_CHARACTER_COUNT is
  // written as absoluteCharacterCount.
  public enum TargetSegmentsVerificationTypeEnum {
    FILE_SPECIFIC_LIMIT("fileSpecificLimit"),
    
    ABSOLUTE_CHARACTER_COUNT("absoluteCharacterCount");

    private String value;

    TargetSegmentsVerificationTypeEnum(String value) {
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
     * Uses the same exact-match lookup as the severity enum, so an unknown or null string throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static TargetSegmentsVerificationTypeEnum fromValue(String value) {
      for (TargetSegmentsVerificationTypeEnum b : TargetSegmentsVerificationTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to FILE_SPECIFIC_LIMIT. absoluteCharCountValue is kept whichever type is selected,
  // since nothing here links the two fields.
  @Nullable
  private TargetSegmentsVerificationTypeEnum targetSegmentsVerificationType = TargetSegmentsVerificationTypeEnum.FILE_SPECIFIC_LIMIT;

  public static final String JSON_PROPERTY_ABSOLUTE_CHAR_COUNT_VALUE = "absoluteCharCountValue";
  // A BigDecimal built from the string 50 has scale 0. Its equals compares scale too, so a value
  // read as 50.0 does not equal this default.
  @Nullable
  private BigDecimal absoluteCharCountValue = new BigDecimal("50");

  // Keeps the four field defaults: true, ERROR, FILE_SPECIFIC_LIMIT and 50.
  public ProjectTemplateVerificationQaCheckerLengthVerification() { 
  }

  // Jackson uses this constructor when reading, and every field takes the argument as passed. A
  // key absent from the JSON therefore yields null rather than the default, and an object read
  // from {} has all four fields null.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerLengthVerification(
    @JsonProperty(JSON_PROPERTY_CHECK_LENGTH_LIMITATION) Boolean checkLengthLimitation,
    @JsonProperty(JSON_PROPERTY_CHECK_LENGTH_LIMITATION_SEVERITY) CheckLengthLimitationSeverityEnum checkLengthLimitationSeverity,
    @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_VERIFICATION_TYPE) TargetSegmentsVerificationTypeEnum targetSegmentsVerificationType,
    @JsonProperty(JSON_PROPERTY_ABSOLUTE_CHAR_COUNT_VALUE) BigDecimal absoluteCharCountValue
  ) {
    this.checkLengthLimitation = checkLengthLimitation;
    this.checkLengthLimitationSeverity = checkLengthLimitationSeverity;
    this.targetSegmentsVerificationType = targetSegmentsVerificationType;
    this.absoluteCharCountValue = absoluteCharCountValue;
  }

  // Chained setter that returns this. Passing null removes the flag from the output rather than
  // sending false.
  public ProjectTemplateVerificationQaCheckerLengthVerification checkLengthLimitation(@Nullable Boolean checkLengthLimitation) {
    this.checkLengthLimitation = checkLengthLimitation;
    return this;
  }

  /**
   * Get checkLengthLimitation
   * @return checkLengthLimitation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_LENGTH_LIMITATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckLengthLimitation() {
    return checkLengthLimitation;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_LENGTH_LIMITATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckLengthLimitation(@Nullable Boolean checkLengthLimitation) {
    this.checkLengthLimitation = checkLengthLimitation;
  }

  public ProjectTemplateVerificationQaCheckerLengthVerification checkLengthLimitationSeverity(@Nullable CheckLengthLimitationSeverityEnum checkLengthLimitationSeverity) {
    this.checkLengthLimitationSeverity = checkLengthLimitationSeverity;
    return this;
  }

  /**
   * @return checkLengthLimitationSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_LENGTH_LIMITATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckLengthLimitationSeverityEnum getCheckLengthLimitationSeverity() {
    return checkLengthLimitationSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_LENGTH_LIMITATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckLengthLimitationSeverity(@Nullable CheckLengthLimitationSeverityEnum checkLengthLimitationSeverity) {
    this.checkLengthLimitationSeverity = checkLengthLimitationSeverity;
  }

  public ProjectTemplateVerificationQaCheckerLengthVerification targetSegmentsVerificationType(@Nullable TargetSegmentsVerificationTypeEnum targetSegmentsVerificationType) {
    this.targetSegmentsVerificationType = targetSegmentsVerificationType;
    return this;
  }

  /**
   * @return targetSegmentsVerificationType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_VERIFICATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TargetSegmentsVerificationTypeEnum getTargetSegmentsVerificationType() {
    return targetSegmentsVerificationType;
  }


  @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_VERIFICATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetSegmentsVerificationType(@Nullable TargetSegmentsVerificationTypeEnum targetSegmentsVerificationType) {
    this.targetSegmentsVerificationType = targetSegmentsVerificationType;
  }

  // Accepts any BigDecimal with no range check, including zero, negatives or fractions.
  public ProjectTemplateVerificationQaCheckerLengthVerification absoluteCharCountValue(@Nullable BigDecimal absoluteCharCountValue) {
    this.absoluteCharCountValue = absoluteCharCountValue;
    return this;
  }

  /**
   * Get absoluteCharCountValue
   * @return absoluteCharCountValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ABSOLUTE_CHAR_COUNT_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getAbsoluteCharCountValue() {
    return absoluteCharCountValue;
  }


  @JsonProperty(JSON_PROPERTY_ABSOLUTE_CHAR_COUNT_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAbsoluteCharCountValue(@Nullable BigDecimal absoluteCharCountValue) {
    this.absoluteCharCountValue = absoluteCharCountValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerLengthVerification projectTemplateVerificationQaCheckerLengthVerification = (ProjectTemplateVerificationQaCheckerLengthVerification) o;
    // Compares field by field with null-aware equality. The absoluteCharCountValue comparison uses
    // BigDecimal.equals, so 50 and 50.00 count as different.
    return Objects.equals(this.checkLengthLimitation, projectTemplateVerificationQaCheckerLengthVerification.checkLengthLimitation) &&
        Objects.equals(this.checkLengthLimitationSeverity, projectTemplateVerificationQaCheckerLengthVerification.checkLengthLimitationSeverity) &&
        Objects.equals(this.targetSegmentsVerificationType, projectTemplateVerificationQaCheckerLengthVerification.targetSegmentsVerificationType) &&
        Objects.equals(this.absoluteCharCountValue, projectTemplateVerificationQaCheckerLengthVerification.absoluteCharCountValue);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. BigDecimal's hashCode also depends on scale, which
    // keeps it consistent with that comparison.
    return Objects.hash(checkLengthLimitation, checkLengthLimitationSeverity, targetSegmentsVerificationType, absoluteCharCountValue);
  }

  @Override
  public String toString() {
    // Lists the fields one per line, and the enums print through their toString, showing wire
    // strings.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerLengthVerification {\n");
    sb.append("    checkLengthLimitation: ").append(toIndentedString(checkLengthLimitation)).append("\n");
    sb.append("    checkLengthLimitationSeverity: ").append(toIndentedString(checkLengthLimitationSeverity)).append("\n");
    sb.append("    targetSegmentsVerificationType: ").append(toIndentedString(targetSegmentsVerificationType)).append("\n");
    sb.append("    absoluteCharCountValue: ").append(toIndentedString(absoluteCharCountValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Single-line values such as 50 or true pass through unchanged; only embedded newlines get the
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
