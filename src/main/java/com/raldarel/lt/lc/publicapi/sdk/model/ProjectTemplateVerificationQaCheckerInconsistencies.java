/*
 * Holds one block of QA checker settings as a Jackson-mapped value object with thirteen nullable
 * properties. Each property is a Boolean switch, a severity taken from one of three nested enums,
 * or a BigDecimal threshold. Objects come either from the no-argument constructor, which keeps the
 * field defaults and is then filled through fluent or bean setters, or from Jackson through the
 * annotated all-argument constructor. Every property's wire name lives in one JSON_PROPERTY
 * constant that the ordering annotation, the creator parameters and the accessor annotations all
 * read. Null properties are left out when writing, and equals, hashCode and toString all cover the
 * same thirteen fields.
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

/**
 * Fixes the order in which Jackson writes the properties, so output follows this list rather than
 * field declaration order; a property missing from this list would be written after the listed
 * ones.
 */
@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_SEVERITY,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_TAGS,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_CASE,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_REPEATED_WORDS,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_REPEATED_WORDS_SEVERITY,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_NUMBERS,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_CASE,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY_SEVERITY,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_ONLY_CONFIRMED_SEGMENTS,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW,
  ProjectTemplateVerificationQaCheckerInconsistencies.JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW_VALUE
})
@JsonTypeName("project-template-verification-qa-checker-inconsistencies")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerInconsistencies {
  // Wire name shared by the ordering list, the creator parameter and both accessor annotations, so
  // editing this one string renames the property for reading and writing alike.
  public static final String JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS = "checkInconsistentTranslations";
  // Starts false only when the object comes from the no-argument constructor; when Jackson builds
  // it through the creator and the JSON lacks this key, the field ends up null.
  @javax.annotation.Nullable
  private Boolean checkInconsistentTranslations = false;

  /**
   * Check if the project contains segments that have the same source text but do not have the same translation.
   */
  public enum CheckInconsistentTranslationsSeverityEnum {
    
    /**
     * Each constant carries the exact lowercase string used on the wire; the Java constant name
     * itself is never serialized.
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    /**
     * Only the constructor assigns this, once per constant.
     */
    private String value;

    CheckInconsistentTranslationsSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this string, so WARNING appears in JSON as "warning", not
     * "WARNING".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string as well, so string concatenation and the outer class's toString show
     * "warning" rather than the constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading the severity; matching is exact and case-sensitive, so
     * "Warning" or "WARN" fall through to the exception below.
     */
    @JsonCreator
    public static CheckInconsistentTranslationsSeverityEnum fromValue(String value) {
      // A linear scan over three constants, cheap enough that no lookup map is kept.
      for (CheckInconsistentTranslationsSeverityEnum b : CheckInconsistentTranslationsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because b.value.equals(null) is false for every constant;
      // during JSON reading this error stops the whole object from being built.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Wire name for the severity paired with the inconsistent-translations switch.
  public static final String JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_SEVERITY = "checkInconsistentTranslationsSeverity";
  // Defaults to WARNING, written as "warning"; like the Boolean fields it becomes null after
  // creator-based reading when the key is absent.
  @javax.annotation.Nullable
  private CheckInconsistentTranslationsSeverityEnum checkInconsistentTranslationsSeverity = CheckInconsistentTranslationsSeverityEnum.WARNING;

  // Wire name for the tag option of the inconsistent-translations check.
  public static final String JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_TAGS = "checkInconsistentTranslationsIgnoreTags";
  // Defaults to false; the value is kept independently of the main switch, so it survives even
  // while checkInconsistentTranslations is false or null.
  @javax.annotation.Nullable
  private Boolean checkInconsistentTranslationsIgnoreTags = false;

  // Wire name for the case option of the inconsistent-translations check.
  public static final String JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_CASE = "checkInconsistentTranslationsIgnoreCase";
  // Defaults to false and, like the tag option, is stored without regard to the main switch.
  @javax.annotation.Nullable
  private Boolean checkInconsistentTranslationsIgnoreCase = false;

  // Wire name for the repeated-words switch.
  public static final String JSON_PROPERTY_CHECK_REPEATED_WORDS = "checkRepeatedWords";
  // Unlike the inconsistent-translations switch this one starts true, so a freshly constructed
  // object has repeated-word checking on while inconsistent-translation checking is off.
  @javax.annotation.Nullable
  private Boolean checkRepeatedWords = true;

  /**
   * Check for the repeated words in a segment
   */
  public enum CheckRepeatedWordsSeverityEnum {
    
    /**
     * Same three wire strings as the first severity enum, but a separate type, so a value of one
     * enum cannot be assigned to another severity property.
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    /**
     * The Java name carries a leading underscore, yet the wire string is still "note"; code
     * referring to the constant must use _NOTE, unlike the other two severity enums.
     */
    _NOTE("note");

    /**
     * Only the constructor sets this wire string.
     */
    private String value;

    CheckRepeatedWordsSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * Writes "note" for _NOTE, so the underscore never reaches JSON.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Shows the wire string, so _NOTE prints as "note".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching compares the stored string, not the constant name, so fromValue("note") returns
     * _NOTE while fromValue("_NOTE") throws.
     */
    @JsonCreator
    public static CheckRepeatedWordsSeverityEnum fromValue(String value) {
      for (CheckRepeatedWordsSeverityEnum b : CheckRepeatedWordsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string other than "error", "warning" or "note", and for null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Wire name for the repeated-words severity.
  public static final String JSON_PROPERTY_CHECK_REPEATED_WORDS_SEVERITY = "checkRepeatedWordsSeverity";
  // Defaults to WARNING; null after creator-based reading if the key is missing.
  @javax.annotation.Nullable
  private CheckRepeatedWordsSeverityEnum checkRepeatedWordsSeverity = CheckRepeatedWordsSeverityEnum.WARNING;

  // Wire name for the number option of the repeated-words check.
  public static final String JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_NUMBERS = "checkRepeatedWordsIgnoreNumbers";
  // Defaults to false and is stored whatever the value of checkRepeatedWords.
  @javax.annotation.Nullable
  private Boolean checkRepeatedWordsIgnoreNumbers = false;

  // Wire name for the case option of the repeated-words check.
  public static final String JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_CASE = "checkRepeatedWordsIgnoreCase";
  // Defaults to false and, like the number option, is stored independently of the main switch.
  @javax.annotation.Nullable
  private Boolean checkRepeatedWordsIgnoreCase = false;

  // Wire name for the unedited fuzzy segment switch.
  public static final String JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY = "checkUneditedSegmentsFuzzy";
  // Starts true, one of only two Boolean switches with a true default, the other being
  // checkRepeatedWords.
  @javax.annotation.Nullable
  private Boolean checkUneditedSegmentsFuzzy = true;

  // Severity levels for the unedited fuzzy segment check; reading and writing work exactly as in
  // the other two severity enums, through getValue and fromValue.
  public enum CheckUneditedSegmentsFuzzySeverityEnum {
    
    ERROR("error"),
    
    WARNING("warning"),
    
    /**
     * Named NOTE here, matching the first enum rather than the underscored name in the
     * repeated-words enum.
     */
    NOTE("note");

    private String value;

    CheckUneditedSegmentsFuzzySeverityEnum(String value) {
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
     * Exact, case-sensitive string lookup; an unknown or null value throws.
     */
    @JsonCreator
    public static CheckUneditedSegmentsFuzzySeverityEnum fromValue(String value) {
      for (CheckUneditedSegmentsFuzzySeverityEnum b : CheckUneditedSegmentsFuzzySeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Wire name for the unedited fuzzy segment severity.
  public static final String JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY_SEVERITY = "checkUneditedSegmentsFuzzySeverity";
  // Defaults to WARNING; null after creator-based reading when absent.
  @javax.annotation.Nullable
  private CheckUneditedSegmentsFuzzySeverityEnum checkUneditedSegmentsFuzzySeverity = CheckUneditedSegmentsFuzzySeverityEnum.WARNING;

  // Wire name for the confirmed-segments option.
  public static final String JSON_PROPERTY_CHECK_ONLY_CONFIRMED_SEGMENTS = "checkOnlyConfirmedSegments";
  // Defaults to false.
  @javax.annotation.Nullable
  private Boolean checkOnlyConfirmedSegments = false;

  // Wire name for the switch that pairs with the threshold below.
  public static final String JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW = "checkIfMatchScoresBelow";
  // Defaults to false, so the threshold is carried but switched off in a new object.
  @javax.annotation.Nullable
  private Boolean checkIfMatchScoresBelow = false;

  // Wire name for the numeric threshold.
  public static final String JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW_VALUE = "checkIfMatchScoresBelowValue";
  // Built from a string, so its scale is 0. BigDecimal equality depends on scale, so an object
  // holding 99.0 compares unequal to a default one even though 99 compareTo 99.0 is 0. Nothing
  // ties this value to the switch, so it stays set while the switch is false.
  @javax.annotation.Nullable
  private BigDecimal checkIfMatchScoresBelowValue = new BigDecimal("99");

  // Keeps every field default: checkRepeatedWords and checkUneditedSegmentsFuzzy true, all three
  // severities WARNING, the threshold 99, and the other seven switches false.
  public ProjectTemplateVerificationQaCheckerInconsistencies() {
  }

  // Jackson's entry point when reading. Each parameter is bound by its JSON name, and a key
  // missing from the input arrives as null. No validation or defaulting happens here, so readers
  // of an object built this way must tolerate null in any field.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerInconsistencies(
    @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS) Boolean checkInconsistentTranslations,
    @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_SEVERITY) CheckInconsistentTranslationsSeverityEnum checkInconsistentTranslationsSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_TAGS) Boolean checkInconsistentTranslationsIgnoreTags,
    @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_CASE) Boolean checkInconsistentTranslationsIgnoreCase,
    @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS) Boolean checkRepeatedWords,
    @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_SEVERITY) CheckRepeatedWordsSeverityEnum checkRepeatedWordsSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_NUMBERS) Boolean checkRepeatedWordsIgnoreNumbers,
    @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_CASE) Boolean checkRepeatedWordsIgnoreCase,
    @JsonProperty(JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY) Boolean checkUneditedSegmentsFuzzy,
    @JsonProperty(JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY_SEVERITY) CheckUneditedSegmentsFuzzySeverityEnum checkUneditedSegmentsFuzzySeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_ONLY_CONFIRMED_SEGMENTS) Boolean checkOnlyConfirmedSegments,
    @JsonProperty(JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW) Boolean checkIfMatchScoresBelow,
    @JsonProperty(JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW_VALUE) BigDecimal checkIfMatchScoresBelowValue
  ) {
    // These assignments run after the field initializers, so a null argument replaces the default.
    // Reading {"checkRepeatedWords": false}, for example, leaves checkIfMatchScoresBelowValue null
    // rather than 99.
    this.checkInconsistentTranslations = checkInconsistentTranslations;
    this.checkInconsistentTranslationsSeverity = checkInconsistentTranslationsSeverity;
    this.checkInconsistentTranslationsIgnoreTags = checkInconsistentTranslationsIgnoreTags;
    this.checkInconsistentTranslationsIgnoreCase = checkInconsistentTranslationsIgnoreCase;
    this.checkRepeatedWords = checkRepeatedWords;
    this.checkRepeatedWordsSeverity = checkRepeatedWordsSeverity;
    this.checkRepeatedWordsIgnoreNumbers = checkRepeatedWordsIgnoreNumbers;
    this.checkRepeatedWordsIgnoreCase = checkRepeatedWordsIgnoreCase;
    this.checkUneditedSegmentsFuzzy = checkUneditedSegmentsFuzzy;
    this.checkUneditedSegmentsFuzzySeverity = checkUneditedSegmentsFuzzySeverity;
    this.checkOnlyConfirmedSegments = checkOnlyConfirmedSegments;
    this.checkIfMatchScoresBelow = checkIfMatchScoresBelow;
    // Stores the BigDecimal reference as passed, without copying it; BigDecimal is immutable, so
    // the shared value cannot change afterwards.
    this.checkIfMatchScoresBelowValue = checkIfMatchScoresBelowValue;
  }

  // Fluent setter: it assigns and returns this, so calls chain, for example new
  // ProjectTemplateVerificationQaCheckerInconsistencies().checkInconsistentTranslations(true).checkInconsistentTranslationsSeverity(CheckInconsistentTranslationsSeverityEnum.ERROR).
  // Passing null clears the value, and the property then disappears from written JSON.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkInconsistentTranslations(@javax.annotation.Nullable Boolean checkInconsistentTranslations) {
    this.checkInconsistentTranslations = checkInconsistentTranslations;
    return this;
  }

  /**
   * Get checkInconsistentTranslations
   * @return checkInconsistentTranslations
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckInconsistentTranslations() {
    // May return null, so unboxing straight into a boolean throws NullPointerException.
    return checkInconsistentTranslations;
  }


  // USE_DEFAULTS defers to the class-level NON_NULL rule instead of overriding it. This bean-style
  // setter makes the same assignment as the fluent form but returns nothing, so it cannot be
  // chained.
  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckInconsistentTranslations(@javax.annotation.Nullable Boolean checkInconsistentTranslations) {
    this.checkInconsistentTranslations = checkInconsistentTranslations;
  }


  // Accepts null, which removes the severity from written JSON rather than restoring WARNING.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkInconsistentTranslationsSeverity(@javax.annotation.Nullable CheckInconsistentTranslationsSeverityEnum checkInconsistentTranslationsSeverity) {
    this.checkInconsistentTranslationsSeverity = checkInconsistentTranslationsSeverity;
    return this;
  }

  /**
   * Check if the project contains segments that have the same source text but do not have the same translation.
   * @return checkInconsistentTranslationsSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckInconsistentTranslationsSeverityEnum getCheckInconsistentTranslationsSeverity() {
    // Can be null; a switch statement on a null enum throws NullPointerException.
    return checkInconsistentTranslationsSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckInconsistentTranslationsSeverity(@javax.annotation.Nullable CheckInconsistentTranslationsSeverityEnum checkInconsistentTranslationsSeverity) {
    this.checkInconsistentTranslationsSeverity = checkInconsistentTranslationsSeverity;
  }


  // Chains like the other fluent setters; the tag option is stored even if the main switch is off.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkInconsistentTranslationsIgnoreTags(@javax.annotation.Nullable Boolean checkInconsistentTranslationsIgnoreTags) {
    this.checkInconsistentTranslationsIgnoreTags = checkInconsistentTranslationsIgnoreTags;
    return this;
  }

  /**
   * Get checkInconsistentTranslationsIgnoreTags
   * @return checkInconsistentTranslationsIgnoreTags
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckInconsistentTranslationsIgnoreTags() {
    // Null when unset or when read from JSON lacking the key.
    return checkInconsistentTranslationsIgnoreTags;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckInconsistentTranslationsIgnoreTags(@javax.annotation.Nullable Boolean checkInconsistentTranslationsIgnoreTags) {
    this.checkInconsistentTranslationsIgnoreTags = checkInconsistentTranslationsIgnoreTags;
  }


  // Returns this for chaining; null clears the case option.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkInconsistentTranslationsIgnoreCase(@javax.annotation.Nullable Boolean checkInconsistentTranslationsIgnoreCase) {
    this.checkInconsistentTranslationsIgnoreCase = checkInconsistentTranslationsIgnoreCase;
    return this;
  }

  /**
   * Get checkInconsistentTranslationsIgnoreCase
   * @return checkInconsistentTranslationsIgnoreCase
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckInconsistentTranslationsIgnoreCase() {
    return checkInconsistentTranslationsIgnoreCase;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_INCONSISTENT_TRANSLATIONS_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckInconsistentTranslationsIgnoreCase(@javax.annotation.Nullable Boolean checkInconsistentTranslationsIgnoreCase) {
    this.checkInconsistentTranslationsIgnoreCase = checkInconsistentTranslationsIgnoreCase;
  }


  // Setting false turns off the one check that starts enabled in a new object, apart from the
  // unedited fuzzy segment check.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkRepeatedWords(@javax.annotation.Nullable Boolean checkRepeatedWords) {
    this.checkRepeatedWords = checkRepeatedWords;
    return this;
  }

  /**
   * Get checkRepeatedWords
   * @return checkRepeatedWords
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckRepeatedWords() {
    // Returns true for a fresh object, but null after creator-based reading without this key.
    return checkRepeatedWords;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckRepeatedWords(@javax.annotation.Nullable Boolean checkRepeatedWords) {
    this.checkRepeatedWords = checkRepeatedWords;
  }


  // Takes CheckRepeatedWordsSeverityEnum, so its lowest level is _NOTE, not NOTE.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkRepeatedWordsSeverity(@javax.annotation.Nullable CheckRepeatedWordsSeverityEnum checkRepeatedWordsSeverity) {
    this.checkRepeatedWordsSeverity = checkRepeatedWordsSeverity;
    return this;
  }

  /**
   * Check for the repeated words in a segment
   * @return checkRepeatedWordsSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckRepeatedWordsSeverityEnum getCheckRepeatedWordsSeverity() {
    return checkRepeatedWordsSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckRepeatedWordsSeverity(@javax.annotation.Nullable CheckRepeatedWordsSeverityEnum checkRepeatedWordsSeverity) {
    this.checkRepeatedWordsSeverity = checkRepeatedWordsSeverity;
  }


  // Returns this for chaining; the value is kept even while checkRepeatedWords is false.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkRepeatedWordsIgnoreNumbers(@javax.annotation.Nullable Boolean checkRepeatedWordsIgnoreNumbers) {
    this.checkRepeatedWordsIgnoreNumbers = checkRepeatedWordsIgnoreNumbers;
    return this;
  }

  /**
   * Get checkRepeatedWordsIgnoreNumbers
   * @return checkRepeatedWordsIgnoreNumbers
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckRepeatedWordsIgnoreNumbers() {
    return checkRepeatedWordsIgnoreNumbers;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckRepeatedWordsIgnoreNumbers(@javax.annotation.Nullable Boolean checkRepeatedWordsIgnoreNumbers) {
    this.checkRepeatedWordsIgnoreNumbers = checkRepeatedWordsIgnoreNumbers;
  }


  public ProjectTemplateVerificationQaCheckerInconsistencies checkRepeatedWordsIgnoreCase(@javax.annotation.Nullable Boolean checkRepeatedWordsIgnoreCase) {
    this.checkRepeatedWordsIgnoreCase = checkRepeatedWordsIgnoreCase;
    return this;
  }

  /**
   * Get checkRepeatedWordsIgnoreCase
   * @return checkRepeatedWordsIgnoreCase
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckRepeatedWordsIgnoreCase() {
    return checkRepeatedWordsIgnoreCase;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_REPEATED_WORDS_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckRepeatedWordsIgnoreCase(@javax.annotation.Nullable Boolean checkRepeatedWordsIgnoreCase) {
    this.checkRepeatedWordsIgnoreCase = checkRepeatedWordsIgnoreCase;
  }


  // Chains like the other fluent setters; passing false turns off a check that starts enabled.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkUneditedSegmentsFuzzy(@javax.annotation.Nullable Boolean checkUneditedSegmentsFuzzy) {
    this.checkUneditedSegmentsFuzzy = checkUneditedSegmentsFuzzy;
    return this;
  }

  /**
   * Get checkUneditedSegmentsFuzzy
   * @return checkUneditedSegmentsFuzzy
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckUneditedSegmentsFuzzy() {
    return checkUneditedSegmentsFuzzy;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckUneditedSegmentsFuzzy(@javax.annotation.Nullable Boolean checkUneditedSegmentsFuzzy) {
    this.checkUneditedSegmentsFuzzy = checkUneditedSegmentsFuzzy;
  }


  // Only accepts CheckUneditedSegmentsFuzzySeverityEnum; a value from the other severity enums
  // does not compile here.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkUneditedSegmentsFuzzySeverity(@javax.annotation.Nullable CheckUneditedSegmentsFuzzySeverityEnum checkUneditedSegmentsFuzzySeverity) {
    this.checkUneditedSegmentsFuzzySeverity = checkUneditedSegmentsFuzzySeverity;
    return this;
  }

  /**
   * Get checkUneditedSegmentsFuzzySeverity
   * @return checkUneditedSegmentsFuzzySeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckUneditedSegmentsFuzzySeverityEnum getCheckUneditedSegmentsFuzzySeverity() {
    return checkUneditedSegmentsFuzzySeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_UNEDITED_SEGMENTS_FUZZY_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckUneditedSegmentsFuzzySeverity(@javax.annotation.Nullable CheckUneditedSegmentsFuzzySeverityEnum checkUneditedSegmentsFuzzySeverity) {
    this.checkUneditedSegmentsFuzzySeverity = checkUneditedSegmentsFuzzySeverity;
  }


  // Returns this for chaining; null drops the property from output.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkOnlyConfirmedSegments(@javax.annotation.Nullable Boolean checkOnlyConfirmedSegments) {
    this.checkOnlyConfirmedSegments = checkOnlyConfirmedSegments;
    return this;
  }

  /**
   * Get checkOnlyConfirmedSegments
   * @return checkOnlyConfirmedSegments
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_ONLY_CONFIRMED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckOnlyConfirmedSegments() {
    return checkOnlyConfirmedSegments;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_ONLY_CONFIRMED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckOnlyConfirmedSegments(@javax.annotation.Nullable Boolean checkOnlyConfirmedSegments) {
    this.checkOnlyConfirmedSegments = checkOnlyConfirmedSegments;
  }


  // Turning this on uses whatever threshold is stored, which is 99 unless it was changed or
  // nulled.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkIfMatchScoresBelow(@javax.annotation.Nullable Boolean checkIfMatchScoresBelow) {
    this.checkIfMatchScoresBelow = checkIfMatchScoresBelow;
    return this;
  }

  /**
   * Get checkIfMatchScoresBelow
   * @return checkIfMatchScoresBelow
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckIfMatchScoresBelow() {
    return checkIfMatchScoresBelow;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckIfMatchScoresBelow(@javax.annotation.Nullable Boolean checkIfMatchScoresBelow) {
    this.checkIfMatchScoresBelow = checkIfMatchScoresBelow;
  }


  // Stores the value as given, so new BigDecimal("99.00") keeps scale 2 and makes the object
  // unequal to one holding the default 99.
  public ProjectTemplateVerificationQaCheckerInconsistencies checkIfMatchScoresBelowValue(@javax.annotation.Nullable BigDecimal checkIfMatchScoresBelowValue) {
    this.checkIfMatchScoresBelowValue = checkIfMatchScoresBelowValue;
    return this;
  }

  /**
   * Get checkIfMatchScoresBelowValue
   * @return checkIfMatchScoresBelowValue
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getCheckIfMatchScoresBelowValue() {
    // Null after creator-based reading without this key, even though the no-argument constructor
    // sets 99.
    return checkIfMatchScoresBelowValue;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_IF_MATCH_SCORES_BELOW_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckIfMatchScoresBelowValue(@javax.annotation.Nullable BigDecimal checkIfMatchScoresBelowValue) {
    this.checkIfMatchScoresBelowValue = checkIfMatchScoresBelowValue;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; an object is always equal to itself.
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance never equal to this class, and null is
    // never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerInconsistencies projectTemplateVerificationQaCheckerInconsistencies = (ProjectTemplateVerificationQaCheckerInconsistencies) o;
    // Objects.equals treats two nulls as equal, so two objects read from the same sparse JSON
    // compare equal. The threshold comparison is scale-sensitive, so 99 and 99.0 differ.
    return Objects.equals(this.checkInconsistentTranslations, projectTemplateVerificationQaCheckerInconsistencies.checkInconsistentTranslations) &&
        Objects.equals(this.checkInconsistentTranslationsSeverity, projectTemplateVerificationQaCheckerInconsistencies.checkInconsistentTranslationsSeverity) &&
        Objects.equals(this.checkInconsistentTranslationsIgnoreTags, projectTemplateVerificationQaCheckerInconsistencies.checkInconsistentTranslationsIgnoreTags) &&
        Objects.equals(this.checkInconsistentTranslationsIgnoreCase, projectTemplateVerificationQaCheckerInconsistencies.checkInconsistentTranslationsIgnoreCase) &&
        Objects.equals(this.checkRepeatedWords, projectTemplateVerificationQaCheckerInconsistencies.checkRepeatedWords) &&
        Objects.equals(this.checkRepeatedWordsSeverity, projectTemplateVerificationQaCheckerInconsistencies.checkRepeatedWordsSeverity) &&
        Objects.equals(this.checkRepeatedWordsIgnoreNumbers, projectTemplateVerificationQaCheckerInconsistencies.checkRepeatedWordsIgnoreNumbers) &&
        Objects.equals(this.checkRepeatedWordsIgnoreCase, projectTemplateVerificationQaCheckerInconsistencies.checkRepeatedWordsIgnoreCase) &&
        Objects.equals(this.checkUneditedSegmentsFuzzy, projectTemplateVerificationQaCheckerInconsistencies.checkUneditedSegmentsFuzzy) &&
        Objects.equals(this.checkUneditedSegmentsFuzzySeverity, projectTemplateVerificationQaCheckerInconsistencies.checkUneditedSegmentsFuzzySeverity) &&
        Objects.equals(this.checkOnlyConfirmedSegments, projectTemplateVerificationQaCheckerInconsistencies.checkOnlyConfirmedSegments) &&
        Objects.equals(this.checkIfMatchScoresBelow, projectTemplateVerificationQaCheckerInconsistencies.checkIfMatchScoresBelow) &&
        Objects.equals(this.checkIfMatchScoresBelowValue, projectTemplateVerificationQaCheckerInconsistencies.checkIfMatchScoresBelowValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, keeping the two consistent. Enum
    // hashes are identity-based, so hash values can differ between runs and should not be stored.
    return Objects.hash(checkInconsistentTranslations, checkInconsistentTranslationsSeverity, checkInconsistentTranslationsIgnoreTags, checkInconsistentTranslationsIgnoreCase, checkRepeatedWords, checkRepeatedWordsSeverity, checkRepeatedWordsIgnoreNumbers, checkRepeatedWordsIgnoreCase, checkUneditedSegmentsFuzzy, checkUneditedSegmentsFuzzySeverity, checkOnlyConfirmedSegments, checkIfMatchScoresBelow, checkIfMatchScoresBelowValue);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one field per line, indented by four spaces inside
    // braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerInconsistencies {\n");
    // Each value goes through toIndentedString, so nulls print as "null" and enums print their
    // wire strings.
    sb.append("    checkInconsistentTranslations: ").append(toIndentedString(checkInconsistentTranslations)).append("\n");
    sb.append("    checkInconsistentTranslationsSeverity: ").append(toIndentedString(checkInconsistentTranslationsSeverity)).append("\n");
    sb.append("    checkInconsistentTranslationsIgnoreTags: ").append(toIndentedString(checkInconsistentTranslationsIgnoreTags)).append("\n");
    sb.append("    checkInconsistentTranslationsIgnoreCase: ").append(toIndentedString(checkInconsistentTranslationsIgnoreCase)).append("\n");
    sb.append("    checkRepeatedWords: ").append(toIndentedString(checkRepeatedWords)).append("\n");
    sb.append("    checkRepeatedWordsSeverity: ").append(toIndentedString(checkRepeatedWordsSeverity)).append("\n");
    sb.append("    checkRepeatedWordsIgnoreNumbers: ").append(toIndentedString(checkRepeatedWordsIgnoreNumbers)).append("\n");
    sb.append("    checkRepeatedWordsIgnoreCase: ").append(toIndentedString(checkRepeatedWordsIgnoreCase)).append("\n");
    sb.append("    checkUneditedSegmentsFuzzy: ").append(toIndentedString(checkUneditedSegmentsFuzzy)).append("\n");
    sb.append("    checkUneditedSegmentsFuzzySeverity: ").append(toIndentedString(checkUneditedSegmentsFuzzySeverity)).append("\n");
    sb.append("    checkOnlyConfirmedSegments: ").append(toIndentedString(checkOnlyConfirmedSegments)).append("\n");
    sb.append("    checkIfMatchScoresBelow: ").append(toIndentedString(checkIfMatchScoresBelow)).append("\n");
    sb.append("    checkIfMatchScoresBelowValue: ").append(toIndentedString(checkIfMatchScoresBelowValue)).append("\n");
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
    // Indents the continuation lines of a multi-line value, so "a\nb" becomes "a\n    b". The
    // Booleans, enum strings and BigDecimal stored here contain no line breaks, so for them this
    // leaves the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
