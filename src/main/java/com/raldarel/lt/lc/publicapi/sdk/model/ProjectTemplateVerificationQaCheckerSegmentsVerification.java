/*
 * Holds the segment-level QA check settings of a project template's verification as a
 * Jackson-mapped bean. Each check has an on/off Boolean, and most checks have a severity enum or a
 * threshold beside it. Field initializers supply defaults, but only the no-argument constructor
 * keeps them, because the @JsonCreator constructor overwrites every field with its argument.
 * Fluent methods and plain setters write the same fields, and getters carry the JSON names, so
 * reading and writing JSON use the same fifteen keys held in the JSON_PROPERTY_ constants. The
 * three severity enums and the base enum each map lower-case wire strings to constants and reject
 * any other string.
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

/**
 * Expected segment verification attributes for the QA check in the verification of the project.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this list's order. The same constants name the
  // getters, setters and creator parameters, so renaming a JSON key only means changing its
  // constant.
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_CHECK_FORGOTTEN_TRANSLATION,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_FORGOTTEN_TRANSLATION_SEVERITY,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_CHECK_SOURCE_TARGET_IDENTICAL,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_SOURCE_TARGET_IDENTICAL_SEVERITY,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_TAGS,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_CASE,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_CHECK_TARGET_LONGER,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_LONGER_BY_VALUE,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_CHECK_TARGET_SHORTER,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_SHORTER_BY_VALUE,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_COUNT,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_BASE,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_CHECK_FORBIDDEN_CHARS,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_FORBIDDEN_CHARS,
  ProjectTemplateVerificationQaCheckerSegmentsVerification.JSON_PROPERTY_FORBIDDEN_CHARS_SEVERITY
})
@JsonTypeName("project-template-verification-qa-checker-segments-verification")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerSegmentsVerification {
  // Each JSON_PROPERTY_ constant is the single place its key name is spelled. This check defaults
  // to true, so a bean built with the no-argument constructor reports it as on until it is set
  // otherwise.
  public static final String JSON_PROPERTY_CHECK_FORGOTTEN_TRANSLATION = "checkForgottenTranslation";
  @javax.annotation.Nullable
  private Boolean checkForgottenTranslation = true;

  /**
   * Severity of forgotten translation segment.
   */
  public enum ForgottenTranslationSeverityEnum {
    /**
     * Wire values are lower-case strings held in value, separate from the constant names, so ERROR
     * travels as "error".
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    /**
     * Each constant passes its wire string here, and value is never reassigned after construction.
     */
    ForgottenTranslationSeverityEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so concatenation and logging show "error" rather than ERROR.
      // String.valueOf would print "null" for a null value, which none of the constants here has.
      return String.valueOf(value);
    }

    /**
     * Lookup is a linear scan using case-sensitive String.equals against each constant's value.
     * For example, "note" returns NOTE, while "Note" or "NOTE" match nothing and fall through to
     * the exception.
     */
    @JsonCreator
    public static ForgottenTranslationSeverityEnum fromValue(String value) {
      for (ForgottenTranslationSeverityEnum b : ForgottenTranslationSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because b.value.equals(null) is false for every constant.
      // The message then reads Unexpected value 'null', and the exception propagates out of the
      // creator instead of yielding null.
      throw new IllegalArgumentException("Unexpected value \'" + value + "\'");
    }
  }

  public static final String JSON_PROPERTY_FORGOTTEN_TRANSLATION_SEVERITY = "forgottenTranslationSeverity";
  // Defaults to ERROR, but it can still be set to null. Any null field is left out of JSON output
  // by the class-level NON_NULL rule, which the USE_DEFAULTS on the getters defers to.
  @javax.annotation.Nullable
  private ForgottenTranslationSeverityEnum forgottenTranslationSeverity = ForgottenTranslationSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_CHECK_SOURCE_TARGET_IDENTICAL = "checkSourceTargetIdentical";
  // On by default, and paired with the WARNING default below rather than ERROR.
  @javax.annotation.Nullable
  private Boolean checkSourceTargetIdentical = true;

  /**
   * Severity of source-target segment identical.
   */
  public enum SourceTargetIdenticalSeverityEnum {
    /**
     * Has the same three wire strings as ForgottenTranslationSeverityEnum, but it is a separate
     * type. A constant of one cannot be assigned to the other's field, so converting between them
     * goes through getValue and fromValue.
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    SourceTargetIdenticalSeverityEnum(String value) {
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
    public static SourceTargetIdenticalSeverityEnum fromValue(String value) {
      // Uses the same case-sensitive scan as the other severity enums, so "Warning" does not match
      // WARNING and throws below.
      for (SourceTargetIdenticalSeverityEnum b : SourceTargetIdenticalSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value \'" + value + "\'");
    }
  }

  public static final String JSON_PROPERTY_SOURCE_TARGET_IDENTICAL_SEVERITY = "sourceTargetIdenticalSeverity";
  // This is the only severity that defaults to WARNING; the other two default to ERROR.
  @javax.annotation.Nullable
  private SourceTargetIdenticalSeverityEnum sourceTargetIdenticalSeverity = SourceTargetIdenticalSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_TAGS = "identicalSegmentsIgnoreTags";
  // Both identical-segment modifiers default to false and are serialized as false, not omitted,
  // because they are non-null.
  @javax.annotation.Nullable
  private Boolean identicalSegmentsIgnoreTags = false;

  public static final String JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_CASE = "identicalSegmentsIgnoreCase";
  @javax.annotation.Nullable
  private Boolean identicalSegmentsIgnoreCase = false;

  public static final String JSON_PROPERTY_CHECK_TARGET_LONGER = "checkTargetLonger";
  // The length checks default to off, while their thresholds below still hold 50. A threshold is
  // therefore written to JSON even when its check is disabled.
  @javax.annotation.Nullable
  private Boolean checkTargetLonger = false;

  public static final String JSON_PROPERTY_LONGER_BY_VALUE = "longerByValue";
  // A BigDecimal built from the string "50" has scale 0. equals compares scale, so setting new
  // BigDecimal("50.0") here makes a bean unequal to an otherwise identical default bean.
  @javax.annotation.Nullable
  private BigDecimal longerByValue = new BigDecimal("50");

  public static final String JSON_PROPERTY_CHECK_TARGET_SHORTER = "checkTargetShorter";
  @javax.annotation.Nullable
  private Boolean checkTargetShorter = false;

  public static final String JSON_PROPERTY_SHORTER_BY_VALUE = "shorterByValue";
  // Has the same default as longerByValue. The two thresholds are independent fields, and nothing
  // here ties one to the other or checks that they are positive.
  @javax.annotation.Nullable
  private BigDecimal shorterByValue = new BigDecimal("50");

  public static final String JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_COUNT = "ignoreSegmentsFewerThanCount";
  // The default count of 2 sits alongside ignoreSegmentsFewerThanBase, whose default is
  // CHARACTERS. No range check is made, so zero or negative values are stored as given.
  @javax.annotation.Nullable
  private BigDecimal ignoreSegmentsFewerThanCount = new BigDecimal("2");

  /**
   * Ignore fewer than count based on.
   */
  public enum IgnoreSegmentsFewerThanBaseEnum {
    /**
     * Only two wire values exist, "words" and "characters". Any other string, such as "Words" or
     * "word", is rejected by fromValue.
     */
    WORDS("words"),
    
    CHARACTERS("characters");

    private String value;

    IgnoreSegmentsFewerThanBaseEnum(String value) {
      this.value = value;
    }

    /**
     * The default constant CHARACTERS is serialized as "characters".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static IgnoreSegmentsFewerThanBaseEnum fromValue(String value) {
      // Same exact-match scan as the severity enums, over two constants instead of three.
      for (IgnoreSegmentsFewerThanBaseEnum b : IgnoreSegmentsFewerThanBaseEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value \'" + value + "\'");
    }
  }

  public static final String JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_BASE = "ignoreSegmentsFewerThanBase";
  // Defaults to CHARACTERS, so a freshly built bean pairs the count 2 with characters.
  @javax.annotation.Nullable
  private IgnoreSegmentsFewerThanBaseEnum ignoreSegmentsFewerThanBase = IgnoreSegmentsFewerThanBaseEnum.CHARACTERS;

  public static final String JSON_PROPERTY_CHECK_FORBIDDEN_CHARS = "checkForbiddenChars";
  // Off by default. forbiddenChars below has no initializer, so a default bean carries no
  // forbidden-character text at all.
  @javax.annotation.Nullable
  private Boolean checkForbiddenChars = false;

  public static final String JSON_PROPERTY_FORBIDDEN_CHARS = "forbiddenChars";
  // This is the only field without a default. It starts null and, under NON_NULL, is absent from
  // serialized JSON until a value is set. All characters are held in one String, not in a
  // collection.
  @javax.annotation.Nullable
  private String forbiddenChars;

  /**
   * Severity of forbidden characters segment.
   */
  public enum ForbiddenCharsSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    ForbiddenCharsSeverityEnum(String value) {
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
    public static ForbiddenCharsSeverityEnum fromValue(String value) {
      for (ForbiddenCharsSeverityEnum b : ForbiddenCharsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value \'" + value + "\'");
    }
  }

  public static final String JSON_PROPERTY_FORBIDDEN_CHARS_SEVERITY = "forbiddenCharsSeverity";
  // Defaults to ERROR, like the forgotten-translation severity.
  @javax.annotation.Nullable
  private ForbiddenCharsSeverityEnum forbiddenCharsSeverity = ForbiddenCharsSeverityEnum.ERROR;

  // Keeps every field initializer and so yields the defaults set above. It is the usual starting
  // point for building an instance with the fluent methods.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification() {
  }

  // Jackson builds instances through this constructor, matching each JSON key to the parameter
  // whose @JsonProperty names it. Keys are matched by name, so the JSON need not follow the
  // parameter order.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerSegmentsVerification(
    @JsonProperty(JSON_PROPERTY_CHECK_FORGOTTEN_TRANSLATION) Boolean checkForgottenTranslation,
    @JsonProperty(JSON_PROPERTY_FORGOTTEN_TRANSLATION_SEVERITY) ForgottenTranslationSeverityEnum forgottenTranslationSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_SOURCE_TARGET_IDENTICAL) Boolean checkSourceTargetIdentical,
    @JsonProperty(JSON_PROPERTY_SOURCE_TARGET_IDENTICAL_SEVERITY) SourceTargetIdenticalSeverityEnum sourceTargetIdenticalSeverity,
    @JsonProperty(JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_TAGS) Boolean identicalSegmentsIgnoreTags,
    @JsonProperty(JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_CASE) Boolean identicalSegmentsIgnoreCase,
    @JsonProperty(JSON_PROPERTY_CHECK_TARGET_LONGER) Boolean checkTargetLonger,
    @JsonProperty(JSON_PROPERTY_LONGER_BY_VALUE) BigDecimal longerByValue,
    @JsonProperty(JSON_PROPERTY_CHECK_TARGET_SHORTER) Boolean checkTargetShorter,
    @JsonProperty(JSON_PROPERTY_SHORTER_BY_VALUE) BigDecimal shorterByValue,
    @JsonProperty(JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_COUNT) BigDecimal ignoreSegmentsFewerThanCount,
    @JsonProperty(JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_BASE) IgnoreSegmentsFewerThanBaseEnum ignoreSegmentsFewerThanBase,
    @JsonProperty(JSON_PROPERTY_CHECK_FORBIDDEN_CHARS) Boolean checkForbiddenChars,
    @JsonProperty(JSON_PROPERTY_FORBIDDEN_CHARS) String forbiddenChars,
    @JsonProperty(JSON_PROPERTY_FORBIDDEN_CHARS_SEVERITY) ForbiddenCharsSeverityEnum forbiddenCharsSeverity
  ) {
    // Each parameter is assigned as is, with no fallback to the initializers. A null argument
    // replaces the field default, so passing null first gives a null checkForgottenTranslation
    // rather than true. By default Jackson passes null for a key missing from the JSON.
    this.checkForgottenTranslation = checkForgottenTranslation;
    this.forgottenTranslationSeverity = forgottenTranslationSeverity;
    this.checkSourceTargetIdentical = checkSourceTargetIdentical;
    this.sourceTargetIdenticalSeverity = sourceTargetIdenticalSeverity;
    this.identicalSegmentsIgnoreTags = identicalSegmentsIgnoreTags;
    this.identicalSegmentsIgnoreCase = identicalSegmentsIgnoreCase;
    this.checkTargetLonger = checkTargetLonger;
    this.longerByValue = longerByValue;
    this.checkTargetShorter = checkTargetShorter;
    this.shorterByValue = shorterByValue;
    this.ignoreSegmentsFewerThanCount = ignoreSegmentsFewerThanCount;
    this.ignoreSegmentsFewerThanBase = ignoreSegmentsFewerThanBase;
    this.checkForbiddenChars = checkForbiddenChars;
    this.forbiddenChars = forbiddenChars;
    this.forbiddenCharsSeverity = forbiddenCharsSeverity;
  }

  // Fluent setter: stores the argument, null included, and returns this so calls chain. For
  // example, new
  // ProjectTemplateVerificationQaCheckerSegmentsVerification().checkTargetLonger(true).longerByValue(new
  // BigDecimal("20")) yields one bean with both fields changed and the rest at their defaults.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification checkForgottenTranslation(@javax.annotation.Nullable Boolean checkForgottenTranslation) {
    
    this.checkForgottenTranslation = checkForgottenTranslation;
    return this;
  }

  /**
   * Check forgotten translation segment.
   * @return checkForgottenTranslation
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECK_FORGOTTEN_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckForgottenTranslation() {
    return checkForgottenTranslation;
  }


  // Writes the same field as the fluent method above but returns nothing, for bean-style callers.
  // Its @JsonProperty ties it to the same key as the getter.
  @JsonProperty(JSON_PROPERTY_CHECK_FORGOTTEN_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckForgottenTranslation(@javax.annotation.Nullable Boolean checkForgottenTranslation) {
    this.checkForgottenTranslation = checkForgottenTranslation;
  }


  // Accepts any of the three constants or null. A severity held as a string must first go through
  // ForgottenTranslationSeverityEnum.fromValue, which throws on anything unknown.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification forgottenTranslationSeverity(@javax.annotation.Nullable ForgottenTranslationSeverityEnum forgottenTranslationSeverity) {
    
    this.forgottenTranslationSeverity = forgottenTranslationSeverity;
    return this;
  }

  /**
   * Severity of forgotten translation segment.
   * @return forgottenTranslationSeverity
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_FORGOTTEN_TRANSLATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ForgottenTranslationSeverityEnum getForgottenTranslationSeverity() {
    return forgottenTranslationSeverity;
  }


  @JsonProperty(JSON_PROPERTY_FORGOTTEN_TRANSLATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForgottenTranslationSeverity(@javax.annotation.Nullable ForgottenTranslationSeverityEnum forgottenTranslationSeverity) {
    this.forgottenTranslationSeverity = forgottenTranslationSeverity;
  }


  public ProjectTemplateVerificationQaCheckerSegmentsVerification checkSourceTargetIdentical(@javax.annotation.Nullable Boolean checkSourceTargetIdentical) {
    
    this.checkSourceTargetIdentical = checkSourceTargetIdentical;
    return this;
  }

  /**
   * Check source-target segment identical.
   * @return checkSourceTargetIdentical
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECK_SOURCE_TARGET_IDENTICAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckSourceTargetIdentical() {
    return checkSourceTargetIdentical;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_SOURCE_TARGET_IDENTICAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckSourceTargetIdentical(@javax.annotation.Nullable Boolean checkSourceTargetIdentical) {
    this.checkSourceTargetIdentical = checkSourceTargetIdentical;
  }


  // Only a SourceTargetIdenticalSeverityEnum fits here. A constant from another severity enum must
  // be converted via its wire string first.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification sourceTargetIdenticalSeverity(@javax.annotation.Nullable SourceTargetIdenticalSeverityEnum sourceTargetIdenticalSeverity) {
    
    this.sourceTargetIdenticalSeverity = sourceTargetIdenticalSeverity;
    return this;
  }

  /**
   * Severity of source-target segment identical.
   * @return sourceTargetIdenticalSeverity
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SOURCE_TARGET_IDENTICAL_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SourceTargetIdenticalSeverityEnum getSourceTargetIdenticalSeverity() {
    return sourceTargetIdenticalSeverity;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE_TARGET_IDENTICAL_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceTargetIdenticalSeverity(@javax.annotation.Nullable SourceTargetIdenticalSeverityEnum sourceTargetIdenticalSeverity) {
    this.sourceTargetIdenticalSeverity = sourceTargetIdenticalSeverity;
  }


  public ProjectTemplateVerificationQaCheckerSegmentsVerification identicalSegmentsIgnoreTags(@javax.annotation.Nullable Boolean identicalSegmentsIgnoreTags) {
    
    this.identicalSegmentsIgnoreTags = identicalSegmentsIgnoreTags;
    return this;
  }

  /**
   * Ignore tags while checking identical segments.
   * @return identicalSegmentsIgnoreTags
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIdenticalSegmentsIgnoreTags() {
    return identicalSegmentsIgnoreTags;
  }


  @JsonProperty(JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdenticalSegmentsIgnoreTags(@javax.annotation.Nullable Boolean identicalSegmentsIgnoreTags) {
    this.identicalSegmentsIgnoreTags = identicalSegmentsIgnoreTags;
  }


  public ProjectTemplateVerificationQaCheckerSegmentsVerification identicalSegmentsIgnoreCase(@javax.annotation.Nullable Boolean identicalSegmentsIgnoreCase) {
    
    this.identicalSegmentsIgnoreCase = identicalSegmentsIgnoreCase;
    return this;
  }

  /**
   * Ignore case while checking identical segments.
   * @return identicalSegmentsIgnoreCase
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIdenticalSegmentsIgnoreCase() {
    return identicalSegmentsIgnoreCase;
  }


  @JsonProperty(JSON_PROPERTY_IDENTICAL_SEGMENTS_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdenticalSegmentsIgnoreCase(@javax.annotation.Nullable Boolean identicalSegmentsIgnoreCase) {
    this.identicalSegmentsIgnoreCase = identicalSegmentsIgnoreCase;
  }


  // Switching this check on leaves longerByValue unchanged, so the threshold keeps whatever it
  // held, 50 on a default bean.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification checkTargetLonger(@javax.annotation.Nullable Boolean checkTargetLonger) {
    
    this.checkTargetLonger = checkTargetLonger;
    return this;
  }

  /**
   * Check segments longer than source.
   * @return checkTargetLonger
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECK_TARGET_LONGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckTargetLonger() {
    return checkTargetLonger;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_TARGET_LONGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckTargetLonger(@javax.annotation.Nullable Boolean checkTargetLonger) {
    this.checkTargetLonger = checkTargetLonger;
  }


  // The BigDecimal is stored by reference. Because BigDecimal is immutable, keeping the caller's
  // instance does not let the caller change this bean afterwards.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification longerByValue(@javax.annotation.Nullable BigDecimal longerByValue) {
    
    this.longerByValue = longerByValue;
    return this;
  }

  /**
   * Longer by value.
   * @return longerByValue
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_LONGER_BY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getLongerByValue() {
    return longerByValue;
  }


  @JsonProperty(JSON_PROPERTY_LONGER_BY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLongerByValue(@javax.annotation.Nullable BigDecimal longerByValue) {
    this.longerByValue = longerByValue;
  }


  public ProjectTemplateVerificationQaCheckerSegmentsVerification checkTargetShorter(@javax.annotation.Nullable Boolean checkTargetShorter) {
    
    this.checkTargetShorter = checkTargetShorter;
    return this;
  }

  /**
   * Check segments shorter than source.
   * @return checkTargetShorter
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECK_TARGET_SHORTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckTargetShorter() {
    return checkTargetShorter;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_TARGET_SHORTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckTargetShorter(@javax.annotation.Nullable Boolean checkTargetShorter) {
    this.checkTargetShorter = checkTargetShorter;
  }


  public ProjectTemplateVerificationQaCheckerSegmentsVerification shorterByValue(@javax.annotation.Nullable BigDecimal shorterByValue) {
    
    this.shorterByValue = shorterByValue;
    return this;
  }

  /**
   * Shorter by value.
   * @return shorterByValue
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHORTER_BY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getShorterByValue() {
    return shorterByValue;
  }


  @JsonProperty(JSON_PROPERTY_SHORTER_BY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShorterByValue(@javax.annotation.Nullable BigDecimal shorterByValue) {
    this.shorterByValue = shorterByValue;
  }


  // Setting only the count leaves ignoreSegmentsFewerThanBase at its current value, which is
  // CHARACTERS on a default bean.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification ignoreSegmentsFewerThanCount(@javax.annotation.Nullable BigDecimal ignoreSegmentsFewerThanCount) {
    
    this.ignoreSegmentsFewerThanCount = ignoreSegmentsFewerThanCount;
    return this;
  }

  /**
   * Number of words or characters.
   * @return ignoreSegmentsFewerThanCount
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getIgnoreSegmentsFewerThanCount() {
    return ignoreSegmentsFewerThanCount;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreSegmentsFewerThanCount(@javax.annotation.Nullable BigDecimal ignoreSegmentsFewerThanCount) {
    this.ignoreSegmentsFewerThanCount = ignoreSegmentsFewerThanCount;
  }


  // Changing the base keeps the stored count, so switching to WORDS on a default bean pairs it
  // with 2.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification ignoreSegmentsFewerThanBase(@javax.annotation.Nullable IgnoreSegmentsFewerThanBaseEnum ignoreSegmentsFewerThanBase) {
    
    this.ignoreSegmentsFewerThanBase = ignoreSegmentsFewerThanBase;
    return this;
  }

  /**
   * Ignore fewer than count based on.
   * @return ignoreSegmentsFewerThanBase
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_BASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IgnoreSegmentsFewerThanBaseEnum getIgnoreSegmentsFewerThanBase() {
    return ignoreSegmentsFewerThanBase;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_SEGMENTS_FEWER_THAN_BASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreSegmentsFewerThanBase(@javax.annotation.Nullable IgnoreSegmentsFewerThanBaseEnum ignoreSegmentsFewerThanBase) {
    this.ignoreSegmentsFewerThanBase = ignoreSegmentsFewerThanBase;
  }


  public ProjectTemplateVerificationQaCheckerSegmentsVerification checkForbiddenChars(@javax.annotation.Nullable Boolean checkForbiddenChars) {
    
    this.checkForbiddenChars = checkForbiddenChars;
    return this;
  }

  /**
   * Check forbidden characters segment.
   * @return checkForbiddenChars
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECK_FORBIDDEN_CHARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckForbiddenChars() {
    return checkForbiddenChars;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_FORBIDDEN_CHARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckForbiddenChars(@javax.annotation.Nullable Boolean checkForbiddenChars) {
    this.checkForbiddenChars = checkForbiddenChars;
  }


  // The string is stored exactly as given. An empty string is kept and, unlike null, is still
  // written to JSON, because NON_NULL excludes only null.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification forbiddenChars(@javax.annotation.Nullable String forbiddenChars) {
    
    this.forbiddenChars = forbiddenChars;
    return this;
  }

  /**
   * Forbidden chars in segments.
   * @return forbiddenChars
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_FORBIDDEN_CHARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getForbiddenChars() {
    return forbiddenChars;
  }


  @JsonProperty(JSON_PROPERTY_FORBIDDEN_CHARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForbiddenChars(@javax.annotation.Nullable String forbiddenChars) {
    this.forbiddenChars = forbiddenChars;
  }


  // Setting null here removes the key from serialized JSON, not just the value, under the NON_NULL
  // rule.
  public ProjectTemplateVerificationQaCheckerSegmentsVerification forbiddenCharsSeverity(@javax.annotation.Nullable ForbiddenCharsSeverityEnum forbiddenCharsSeverity) {
    
    this.forbiddenCharsSeverity = forbiddenCharsSeverity;
    return this;
  }

  /**
   * Severity of forbidden characters segment.
   * @return forbiddenCharsSeverity
   */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_FORBIDDEN_CHARS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ForbiddenCharsSeverityEnum getForbiddenCharsSeverity() {
    return forbiddenCharsSeverity;
  }


  @JsonProperty(JSON_PROPERTY_FORBIDDEN_CHARS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForbiddenCharsSeverity(@javax.annotation.Nullable ForbiddenCharsSeverityEnum forbiddenCharsSeverity) {
    this.forbiddenCharsSeverity = forbiddenCharsSeverity;
  }


  // Compares all fifteen fields, the same set hashCode uses, so equal beans always hash alike.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerSegmentsVerification projectTemplateVerificationQaCheckerSegmentsVerification = (ProjectTemplateVerificationQaCheckerSegmentsVerification) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. For the
    // BigDecimal fields it calls BigDecimal.equals, which is scale-sensitive, so a count of 2 and
    // one of 2.0 differ.
    return Objects.equals(this.checkForgottenTranslation, projectTemplateVerificationQaCheckerSegmentsVerification.checkForgottenTranslation) &&
        Objects.equals(this.forgottenTranslationSeverity, projectTemplateVerificationQaCheckerSegmentsVerification.forgottenTranslationSeverity) &&
        Objects.equals(this.checkSourceTargetIdentical, projectTemplateVerificationQaCheckerSegmentsVerification.checkSourceTargetIdentical) &&
        Objects.equals(this.sourceTargetIdenticalSeverity, projectTemplateVerificationQaCheckerSegmentsVerification.sourceTargetIdenticalSeverity) &&
        Objects.equals(this.identicalSegmentsIgnoreTags, projectTemplateVerificationQaCheckerSegmentsVerification.identicalSegmentsIgnoreTags) &&
        Objects.equals(this.identicalSegmentsIgnoreCase, projectTemplateVerificationQaCheckerSegmentsVerification.identicalSegmentsIgnoreCase) &&
        Objects.equals(this.checkTargetLonger, projectTemplateVerificationQaCheckerSegmentsVerification.checkTargetLonger) &&
        Objects.equals(this.longerByValue, projectTemplateVerificationQaCheckerSegmentsVerification.longerByValue) &&
        Objects.equals(this.checkTargetShorter, projectTemplateVerificationQaCheckerSegmentsVerification.checkTargetShorter) &&
        Objects.equals(this.shorterByValue, projectTemplateVerificationQaCheckerSegmentsVerification.shorterByValue) &&
        Objects.equals(this.ignoreSegmentsFewerThanCount, projectTemplateVerificationQaCheckerSegmentsVerification.ignoreSegmentsFewerThanCount) &&
        Objects.equals(this.ignoreSegmentsFewerThanBase, projectTemplateVerificationQaCheckerSegmentsVerification.ignoreSegmentsFewerThanBase) &&
        Objects.equals(this.checkForbiddenChars, projectTemplateVerificationQaCheckerSegmentsVerification.checkForbiddenChars) &&
        Objects.equals(this.forbiddenChars, projectTemplateVerificationQaCheckerSegmentsVerification.forbiddenChars) &&
        Objects.equals(this.forbiddenCharsSeverity, projectTemplateVerificationQaCheckerSegmentsVerification.forbiddenCharsSeverity);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the fields in this order, and a null field contributes 0. BigDecimal
    // hash codes also depend on scale, which keeps this method consistent with equals for 2 versus
    // 2.0.
    return Objects.hash(checkForgottenTranslation, forgottenTranslationSeverity, checkSourceTargetIdentical, sourceTargetIdenticalSeverity, identicalSegmentsIgnoreTags, identicalSegmentsIgnoreCase, checkTargetLonger, longerByValue, checkTargetShorter, shorterByValue, ignoreSegmentsFewerThanCount, ignoreSegmentsFewerThanBase, checkForbiddenChars, forbiddenChars, forbiddenCharsSeverity);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump opened by the class name and closed by a brace, with one indented
    // label line per field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerSegmentsVerification {\n");
    sb.append("    checkForgottenTranslation: ").append(toIndentedString(checkForgottenTranslation)).append("\n");
    sb.append("    forgottenTranslationSeverity: ").append(toIndentedString(forgottenTranslationSeverity)).append("\n");
    sb.append("    checkSourceTargetIdentical: ").append(toIndentedString(checkSourceTargetIdentical)).append("\n");
    sb.append("    sourceTargetIdenticalSeverity: ").append(toIndentedString(sourceTargetIdenticalSeverity)).append("\n");
    sb.append("    identicalSegmentsIgnoreTags: ").append(toIndentedString(identicalSegmentsIgnoreTags)).append("\n");
    sb.append("    identicalSegmentsIgnoreCase: ").append(toIndentedString(identicalSegmentsIgnoreCase)).append("\n");
    sb.append("    checkTargetLonger: ").append(toIndentedString(checkTargetLonger)).append("\n");
    sb.append("    longerByValue: ").append(toIndentedString(longerByValue)).append("\n");
    sb.append("    checkTargetShorter: ").append(toIndentedString(checkTargetShorter)).append("\n");
    sb.append("    shorterByValue: ").append(toIndentedString(shorterByValue)).append("\n");
    sb.append("    ignoreSegmentsFewerThanCount: ").append(toIndentedString(ignoreSegmentsFewerThanCount)).append("\n");
    sb.append("    ignoreSegmentsFewerThanBase: ").append(toIndentedString(ignoreSegmentsFewerThanBase)).append("\n");
    sb.append("    checkForbiddenChars: ").append(toIndentedString(checkForbiddenChars)).append("\n");
    sb.append("    forbiddenChars: ").append(toIndentedString(forbiddenChars)).append("\n");
    sb.append("    forbiddenCharsSeverity: ").append(toIndentedString(forbiddenCharsSeverity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indenting each embedded newline by four spaces keeps a multi-line value aligned under its
    // label. For example, forbiddenChars "a\nb" prints as a, then a next line of four spaces
    // followed by b.
    return o.toString().replace("\n", "\n    ");
  }

}
