/*
 * Holds the punctuation and spacing options of a verification QA checker as a mutable bean that
 * Jackson reads from and writes to JSON. Eleven Boolean switches, nine severity values and one
 * string of punctuation marks are kept as nullable fields, each with a default set at its
 * declaration. Every severity has its own nested enum that maps to the lowercase strings "error",
 * "warning" and "note". Jackson builds instances through the annotated all-argument constructor
 * and writes them through the annotated getters, leaving null fields out. Code can instead start
 * from the no-argument constructor, keep the declared defaults and change values with the
 * chainable or void setters, while equals, hashCode and toString all cover the same twenty-one
 * fields.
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
 * Punctuation verification options.
 */
@JsonPropertyOrder({
  // Sets the order in which Jackson writes the keys, which follows the field declarations; if a
  // field is added, it only has a fixed position in the output once its constant is also listed
  // here.
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_VALUES,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_PUNCTUATION_SPACES_FRENCH,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_MULTIPLE_SPACES,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_MULTIPLE_SPACES_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_MULTIPLE_DOTS,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_MULTIPLE_DOTS_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_IGNORE_THREE_DOTS,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_EXTRA_SPACE,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_EXTRA_SPACE_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION_SEVERITY,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_BRACKETS,
  ProjectTemplateVerificationQaCheckerPunctuation.JSON_PROPERTY_CHECK_BRACKETS_SEVERITY
})
@JsonTypeName("project-template-verification-qa-checker-punctuation")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerPunctuation {
  // This JSON key constant is shared by the property order list, the creator parameter and both
  // accessors, so renaming the key means changing only this string.
  public static final String JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION = "checkIdenticalPunctuation";
  // The declared default of true holds only for instances made with the no-argument constructor;
  // the JSON creator overwrites it with whatever it receives, including null.
  @javax.annotation.Nullable
  private Boolean checkIdenticalPunctuation = true;

  // Each severity property has its own enum type with the same three constants, so a value of one
  // cannot be assigned to another property directly; convert through the wire string, for example
  // CheckBracketsSeverityEnum.fromValue(CheckExtraSpaceSeverityEnum.ERROR.getValue()) yields
  // CheckBracketsSeverityEnum.ERROR.
  public static final String JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION_SEVERITY = "checkIdenticalPunctuationSeverity";
  /**
   * Severity of issues related to identical source/target punctuations, defaults to &#39;warning&#39;
   */
  public enum CheckIdenticalPunctuationSeverityEnum {
    /**
     * The string given to each constant is its exact JSON spelling; the declaration order only
     * decides the order in which fromValue tries the constants, from ERROR to NOTE.
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    /**
     * Assigned only in the enum constructor, so every constant keeps the same wire string for the
     * life of the program.
     */
    private String value;

    /**
     * Runs once per constant when the enum class is initialised, pairing ERROR, WARNING and NOTE
     * with their lowercase strings.
     */
    CheckIdenticalPunctuationSeverityEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so string concatenation and the outer
     * toString show "warning" and not "WARNING"; each constant holds a literal, so String.valueOf
     * never has a null to turn into "null" here.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CheckIdenticalPunctuationSeverityEnum fromValue(String value) {
      // Linear scan over the three constants returned by values(), which hands back a new array on
      // each call; the first constant whose string equals the input wins.
      for (CheckIdenticalPunctuationSeverityEnum b : CheckIdenticalPunctuationSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // No match ends in IllegalArgumentException rather than null, so an unknown severity makes
      // reading the whole object fail instead of dropping the setting; a direct call with null
      // also ends here, because equals(null) is false for every constant, giving the message
      // "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to WARNING; as with the switch above, the JSON creator replaces this with null when
  // the key is absent from the input.
  @javax.annotation.Nullable
  private CheckIdenticalPunctuationSeverityEnum checkIdenticalPunctuationSeverity = CheckIdenticalPunctuationSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION = "checkSpanishPunctuation";
  // Off by default, while its severity below still starts at WARNING; the two fields are
  // independent and nothing in this class ties one to the other.
  @javax.annotation.Nullable
  private Boolean checkSpanishPunctuation = false;

  public static final String JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION_SEVERITY = "checkSpanishPunctuationSeverity";
  /**
   * Severity of issues related to Spanish punctuation issues, defaults to &#39;warning&#39;
   */
  public enum CheckSpanishPunctuationSeverityEnum {
    /**
     * Same three constants and lookup rules as the identical-punctuation enum; only the Java type
     * differs, which keeps severities of different checks from being mixed up at compile time.
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckSpanishPunctuationSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * The Spanish severity is written as "error", "warning" or "note", and this enum's fromValue
     * reads exactly those three back, so writing and then reading yields the same constant.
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
    public static CheckSpanishPunctuationSeverityEnum fromValue(String value) {
      // Same exact, case-sensitive scan; an empty string matches no constant and throws like any
      // other unknown value.
      for (CheckSpanishPunctuationSeverityEnum b : CheckSpanishPunctuationSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @javax.annotation.Nullable
  private CheckSpanishPunctuationSeverityEnum checkSpanishPunctuationSeverity = CheckSpanishPunctuationSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION = "checkUnintentionalSpacesBeforePunctuation";
  @javax.annotation.Nullable
  private Boolean checkUnintentionalSpacesBeforePunctuation = true;

  public static final String JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_SEVERITY = "checkUnintentionalSpacesBeforePunctuationSeverity";
  /**
   * Severity of issues related to unintentional spaces found before punctuation, defaults to &#39;warning&#39;
   */
  public enum CheckUnintentionalSpacesBeforePunctuationSeverityEnum {
    /**
     * Constants of different severity enums are never equal to each other even when they share a
     * wire string, so comparing severities across checks has to go through getValue().
     */
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckUnintentionalSpacesBeforePunctuationSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * The string returned here is what appears in the JSON and in toString output, and it is also
     * the only input that fromValue turns back into this constant.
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
     * Jackson reaches this creator through the constructor parameter of this type, so a bad value
     * under checkUnintentionalSpacesBeforePunctuationSeverity aborts construction of the whole
     * punctuation object.
     */
    @JsonCreator
    public static CheckUnintentionalSpacesBeforePunctuationSeverityEnum fromValue(String value) {
      for (CheckUnintentionalSpacesBeforePunctuationSeverityEnum b : CheckUnintentionalSpacesBeforePunctuationSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // WARNING by default; an absent key or a JSON null leaves this field null after reading, and the
  // class-level NON_NULL rule then leaves it out when the object is written again.
  @javax.annotation.Nullable
  private CheckUnintentionalSpacesBeforePunctuationSeverityEnum checkUnintentionalSpacesBeforePunctuationSeverity = CheckUnintentionalSpacesBeforePunctuationSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_VALUES = "checkUnintentionalSpacesBeforePunctuationValues";
  // Kept as one string; the default ":!?;" holds four characters: colon, exclamation mark,
  // question mark and semicolon. Nothing in this class splits or checks it, so an empty string,
  // repeated characters or letters are kept exactly as given.
  @javax.annotation.Nullable
  private String checkUnintentionalSpacesBeforePunctuationValues = ":!?;";

  public static final String JSON_PROPERTY_PUNCTUATION_SPACES_FRENCH = "punctuationSpacesFrench";
  // False by default; this is the one switch with no paired severity field, yet it is still
  // written, compared, hashed and printed like every other field.
  @javax.annotation.Nullable
  private Boolean punctuationSpacesFrench = false;

  public static final String JSON_PROPERTY_CHECK_MULTIPLE_SPACES = "checkMultipleSpaces";
  // On by default, and its severity below starts at NOTE; it is one of only two checks whose
  // severity default is lower than WARNING, the other being checkMultipleDots.
  @javax.annotation.Nullable
  private Boolean checkMultipleSpaces = true;

  public static final String JSON_PROPERTY_CHECK_MULTIPLE_SPACES_SEVERITY = "checkMultipleSpacesSeverity";
  /**
   * Severity of issues related to multiple spaces, defaults to &#39;note&#39;
   */
  public enum CheckMultipleSpacesSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckMultipleSpacesSeverityEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same text as getValue, so String.valueOf(severity) and severity.getValue() agree
     * for every constant.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Accepts only "error", "warning" or "note"; an input such as "notes" or " note" with a
     * leading space throws, since the comparison is done without any trimming or case folding.
     */
    @JsonCreator
    public static CheckMultipleSpacesSeverityEnum fromValue(String value) {
      for (CheckMultipleSpacesSeverityEnum b : CheckMultipleSpacesSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to NOTE, unlike the WARNING default that seven of the nine severity fields use.
  @javax.annotation.Nullable
  private CheckMultipleSpacesSeverityEnum checkMultipleSpacesSeverity = CheckMultipleSpacesSeverityEnum.NOTE;

  public static final String JSON_PROPERTY_CHECK_MULTIPLE_DOTS = "checkMultipleDots";
  // On by default. Whether an ellipsis counts is controlled separately by ignoreThreeDots; the two
  // are stored independently and this class enforces no relation between them, so ignoreThreeDots
  // can be true while this is false.
  @javax.annotation.Nullable
  private Boolean checkMultipleDots = true;

  public static final String JSON_PROPERTY_CHECK_MULTIPLE_DOTS_SEVERITY = "checkMultipleDotsSeverity";
  /**
   * Severity of issues related to multiple dots, defaults to &#39;note&#39;
   */
  public enum CheckMultipleDotsSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckMultipleDotsSeverityEnum(String value) {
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
     * Returns the shared constant instance, so callers may compare the result with == as well as
     * with equals.
     */
    @JsonCreator
    public static CheckMultipleDotsSeverityEnum fromValue(String value) {
      for (CheckMultipleDotsSeverityEnum b : CheckMultipleDotsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // NOTE by default, the same as the multiple-spaces severity; both defaults become null when the
  // JSON creator receives no value for them.
  @javax.annotation.Nullable
  private CheckMultipleDotsSeverityEnum checkMultipleDotsSeverity = CheckMultipleDotsSeverityEnum.NOTE;

  public static final String JSON_PROPERTY_IGNORE_THREE_DOTS = "ignoreThreeDots";
  // Has no severity of its own and is written as an ordinary Boolean key; it only qualifies
  // checkMultipleDots, as its getter describes.
  @javax.annotation.Nullable
  private Boolean ignoreThreeDots = true;

  public static final String JSON_PROPERTY_CHECK_EXTRA_SPACE = "checkExtraSpace";
  // True by default. A null here differs from false: equals treats null and false as different
  // values, and null is left out of the JSON output while false is written.
  @javax.annotation.Nullable
  private Boolean checkExtraSpace = true;

  public static final String JSON_PROPERTY_CHECK_EXTRA_SPACE_SEVERITY = "checkExtraSpaceSeverity";
  /**
   * Severity of issues related to extra spaces, defaults to &#39;warning&#39;
   */
  public enum CheckExtraSpaceSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckExtraSpaceSeverityEnum(String value) {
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
     * Scans values() on each call instead of using a prebuilt map; with three constants this is at
     * most three string comparisons per parsed value.
     */
    @JsonCreator
    public static CheckExtraSpaceSeverityEnum fromValue(String value) {
      for (CheckExtraSpaceSeverityEnum b : CheckExtraSpaceSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @javax.annotation.Nullable
  private CheckExtraSpaceSeverityEnum checkExtraSpaceSeverity = CheckExtraSpaceSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS = "checkCapitalizationOfInitials";
  // One of four switches that default to false, with checkSpanishPunctuation,
  // punctuationSpacesFrench and checkConsistencyOfGlobalCapitalization; the other seven default to
  // true.
  @javax.annotation.Nullable
  private Boolean checkCapitalizationOfInitials = false;

  public static final String JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS_SEVERITY = "checkCapitalizationOfInitialsSeverity";
  /**
   * Severity of issues related to capitalization of initials, defaults to &#39;warning&#39;
   */
  public enum CheckCapitalizationOfInitialsSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckCapitalizationOfInitialsSeverityEnum(String value) {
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
     * Input must already be lowercase: "ERROR" does not equal the wire string "error" of ERROR, so
     * it falls through the loop and throws.
     */
    @JsonCreator
    public static CheckCapitalizationOfInitialsSeverityEnum fromValue(String value) {
      for (CheckCapitalizationOfInitialsSeverityEnum b : CheckCapitalizationOfInitialsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @javax.annotation.Nullable
  private CheckCapitalizationOfInitialsSeverityEnum checkCapitalizationOfInitialsSeverity = CheckCapitalizationOfInitialsSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION = "checkConsistencyOfGlobalCapitalization";
  @javax.annotation.Nullable
  private Boolean checkConsistencyOfGlobalCapitalization = false;

  public static final String JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION_SEVERITY = "checkConsistencyOfGlobalCapitalizationSeverity";
  /**
   * Severity of issues related to consistency of global capitalization, defaults to &#39;warning&#39;
   */
  public enum CheckConsistencyOfGlobalCapitalizationSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckConsistencyOfGlobalCapitalizationSeverityEnum(String value) {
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
     * As in every enum here, the exception text quotes the rejected input, for example Unexpected
     * value 'fatal', and that exception becomes the cause of the error Jackson raises for a bad
     * checkConsistencyOfGlobalCapitalizationSeverity.
     */
    @JsonCreator
    public static CheckConsistencyOfGlobalCapitalizationSeverityEnum fromValue(String value) {
      for (CheckConsistencyOfGlobalCapitalizationSeverityEnum b : CheckConsistencyOfGlobalCapitalizationSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @javax.annotation.Nullable
  private CheckConsistencyOfGlobalCapitalizationSeverityEnum checkConsistencyOfGlobalCapitalizationSeverity = CheckConsistencyOfGlobalCapitalizationSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_CHECK_BRACKETS = "checkBrackets";
  @javax.annotation.Nullable
  private Boolean checkBrackets = true;

  public static final String JSON_PROPERTY_CHECK_BRACKETS_SEVERITY = "checkBracketsSeverity";
  /**
   * Severity of issues related to brackets, defaults to &#39;warning&#39;
   */
  public enum CheckBracketsSeverityEnum {
    ERROR("error"),
    
    WARNING("warning"),
    
    NOTE("note");

    private String value;

    CheckBracketsSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * The JSON output for checkBracketsSeverity is therefore always one of "error", "warning" or
     * "note", never an upper-case constant name.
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
     * The last of nine enums with identical constants and strings; each enum has its own copy of
     * this lookup, so changing a wire string in one leaves the other eight as they were.
     */
    @JsonCreator
    public static CheckBracketsSeverityEnum fromValue(String value) {
      for (CheckBracketsSeverityEnum b : CheckBracketsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // WARNING by default; this is the last key in the property order list, so it is written last.
  @javax.annotation.Nullable
  private CheckBracketsSeverityEnum checkBracketsSeverity = CheckBracketsSeverityEnum.WARNING;

  // Leaves every field at its declared default: seven switches true, four false, the values string
  // ":!?;", two severities at NOTE and seven at WARNING.
  public ProjectTemplateVerificationQaCheckerPunctuation() {
  }

  // Jackson uses this constructor, marked @JsonCreator, whenever it reads this type, binding each
  // JSON key to the parameter with the matching @JsonProperty name. With default mapper settings a
  // key absent from the input arrives as null, so unlike the no-argument constructor this one does
  // not keep the declared defaults: reading {} yields an object whose twenty-one fields are all
  // null.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerPunctuation(
    @JsonProperty(JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION) Boolean checkIdenticalPunctuation,
    @JsonProperty(JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION_SEVERITY) CheckIdenticalPunctuationSeverityEnum checkIdenticalPunctuationSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION) Boolean checkSpanishPunctuation,
    @JsonProperty(JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION_SEVERITY) CheckSpanishPunctuationSeverityEnum checkSpanishPunctuationSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION) Boolean checkUnintentionalSpacesBeforePunctuation,
    @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_SEVERITY) CheckUnintentionalSpacesBeforePunctuationSeverityEnum checkUnintentionalSpacesBeforePunctuationSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_VALUES) String checkUnintentionalSpacesBeforePunctuationValues,
    @JsonProperty(JSON_PROPERTY_PUNCTUATION_SPACES_FRENCH) Boolean punctuationSpacesFrench,
    @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_SPACES) Boolean checkMultipleSpaces,
    @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_SPACES_SEVERITY) CheckMultipleSpacesSeverityEnum checkMultipleSpacesSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_DOTS) Boolean checkMultipleDots,
    @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_DOTS_SEVERITY) CheckMultipleDotsSeverityEnum checkMultipleDotsSeverity,
    @JsonProperty(JSON_PROPERTY_IGNORE_THREE_DOTS) Boolean ignoreThreeDots,
    @JsonProperty(JSON_PROPERTY_CHECK_EXTRA_SPACE) Boolean checkExtraSpace,
    @JsonProperty(JSON_PROPERTY_CHECK_EXTRA_SPACE_SEVERITY) CheckExtraSpaceSeverityEnum checkExtraSpaceSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS) Boolean checkCapitalizationOfInitials,
    @JsonProperty(JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS_SEVERITY) CheckCapitalizationOfInitialsSeverityEnum checkCapitalizationOfInitialsSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION) Boolean checkConsistencyOfGlobalCapitalization,
    @JsonProperty(JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION_SEVERITY) CheckConsistencyOfGlobalCapitalizationSeverityEnum checkConsistencyOfGlobalCapitalizationSeverity,
    @JsonProperty(JSON_PROPERTY_CHECK_BRACKETS) Boolean checkBrackets,
    @JsonProperty(JSON_PROPERTY_CHECK_BRACKETS_SEVERITY) CheckBracketsSeverityEnum checkBracketsSeverity
  ) {
    // Each parameter is stored as given, with no null check or validation; the body runs after the
    // field initialisers, which is why its values always replace the declared defaults.
    this.checkIdenticalPunctuation = checkIdenticalPunctuation;
    this.checkIdenticalPunctuationSeverity = checkIdenticalPunctuationSeverity;
    this.checkSpanishPunctuation = checkSpanishPunctuation;
    this.checkSpanishPunctuationSeverity = checkSpanishPunctuationSeverity;
    this.checkUnintentionalSpacesBeforePunctuation = checkUnintentionalSpacesBeforePunctuation;
    this.checkUnintentionalSpacesBeforePunctuationSeverity = checkUnintentionalSpacesBeforePunctuationSeverity;
    this.checkUnintentionalSpacesBeforePunctuationValues = checkUnintentionalSpacesBeforePunctuationValues;
    this.punctuationSpacesFrench = punctuationSpacesFrench;
    this.checkMultipleSpaces = checkMultipleSpaces;
    this.checkMultipleSpacesSeverity = checkMultipleSpacesSeverity;
    this.checkMultipleDots = checkMultipleDots;
    this.checkMultipleDotsSeverity = checkMultipleDotsSeverity;
    this.ignoreThreeDots = ignoreThreeDots;
    this.checkExtraSpace = checkExtraSpace;
    this.checkExtraSpaceSeverity = checkExtraSpaceSeverity;
    this.checkCapitalizationOfInitials = checkCapitalizationOfInitials;
    this.checkCapitalizationOfInitialsSeverity = checkCapitalizationOfInitialsSeverity;
    this.checkConsistencyOfGlobalCapitalization = checkConsistencyOfGlobalCapitalization;
    this.checkConsistencyOfGlobalCapitalizationSeverity = checkConsistencyOfGlobalCapitalizationSeverity;
    // Jackson matches parameters by name, so their order only matters to Java callers, who pass
    // all twenty-one arguments by position in the same order as the property list.
    this.checkBrackets = checkBrackets;
    this.checkBracketsSeverity = checkBracketsSeverity;
  }

  // Chainable form: sets the field and returns this same instance, for example new
  // ProjectTemplateVerificationQaCheckerPunctuation().checkSpanishPunctuation(true).checkSpanishPunctuationSeverity(CheckSpanishPunctuationSeverityEnum.ERROR).
  // It carries no Jackson annotation and its name has no set prefix, so Jackson does not use it.
  public ProjectTemplateVerificationQaCheckerPunctuation checkIdenticalPunctuation(@javax.annotation.Nullable Boolean checkIdenticalPunctuation) {
    this.checkIdenticalPunctuation = checkIdenticalPunctuation;
    return this;
  }

  /**
   * Flag indicating whether punctuation verification should be performed on identical source/target instances, defaults to true
   * @return checkIdenticalPunctuation
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckIdenticalPunctuation() {
    // May return null after reading JSON even though the field starts as true; using it directly
    // in an if condition unboxes it and throws NullPointerException on null.
    return checkIdenticalPunctuation;
  }


  // Void bean setter bound to the same JSON key as the getter; it does the same assignment as the
  // chainable method and accepts null, which drops the key from later output.
  @JsonProperty(JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckIdenticalPunctuation(@javax.annotation.Nullable Boolean checkIdenticalPunctuation) {
    this.checkIdenticalPunctuation = checkIdenticalPunctuation;
  }


  // Accepts null with no fallback, so passing null clears the WARNING default rather than
  // restoring it.
  public ProjectTemplateVerificationQaCheckerPunctuation checkIdenticalPunctuationSeverity(@javax.annotation.Nullable CheckIdenticalPunctuationSeverityEnum checkIdenticalPunctuationSeverity) {
    this.checkIdenticalPunctuationSeverity = checkIdenticalPunctuationSeverity;
    return this;
  }

  /**
   * Severity of issues related to identical source/target punctuations, defaults to &#39;warning&#39;
   * @return checkIdenticalPunctuationSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckIdenticalPunctuationSeverityEnum getCheckIdenticalPunctuationSeverity() {
    // Returns the enum constant, whose getValue() gives the JSON spelling; a null result means the
    // severity was cleared by a setter or was absent from the JSON that was read.
    return checkIdenticalPunctuationSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_IDENTICAL_PUNCTUATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckIdenticalPunctuationSeverity(@javax.annotation.Nullable CheckIdenticalPunctuationSeverityEnum checkIdenticalPunctuationSeverity) {
    this.checkIdenticalPunctuationSeverity = checkIdenticalPunctuationSeverity;
  }


  // Changes only the Spanish switch and returns this instance; the severity needs a separate call,
  // so turning the check on leaves the WARNING default unchanged.
  public ProjectTemplateVerificationQaCheckerPunctuation checkSpanishPunctuation(@javax.annotation.Nullable Boolean checkSpanishPunctuation) {
    this.checkSpanishPunctuation = checkSpanishPunctuation;
    return this;
  }

  /**
   * Flag indicating whether Spanish punctuation verification should be performed, defaults to false
   * @return checkSpanishPunctuation
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckSpanishPunctuation() {
    return checkSpanishPunctuation;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckSpanishPunctuation(@javax.annotation.Nullable Boolean checkSpanishPunctuation) {
    // Like every setter here it changes this instance in place, and any other holder of the same
    // reference sees the new value, since nothing is copied.
    this.checkSpanishPunctuation = checkSpanishPunctuation;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkSpanishPunctuationSeverity(@javax.annotation.Nullable CheckSpanishPunctuationSeverityEnum checkSpanishPunctuationSeverity) {
    this.checkSpanishPunctuationSeverity = checkSpanishPunctuationSeverity;
    return this;
  }

  /**
   * Severity of issues related to Spanish punctuation issues, defaults to &#39;warning&#39;
   * @return checkSpanishPunctuationSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckSpanishPunctuationSeverityEnum getCheckSpanishPunctuationSeverity() {
    // A null result means no key is written: the class-level NON_NULL rule leaves it out, and
    // USE_DEFAULTS on this getter defers to that rule instead of overriding it.
    return checkSpanishPunctuationSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_SPANISH_PUNCTUATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckSpanishPunctuationSeverity(@javax.annotation.Nullable CheckSpanishPunctuationSeverityEnum checkSpanishPunctuationSeverity) {
    this.checkSpanishPunctuationSeverity = checkSpanishPunctuationSeverity;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkUnintentionalSpacesBeforePunctuation(@javax.annotation.Nullable Boolean checkUnintentionalSpacesBeforePunctuation) {
    this.checkUnintentionalSpacesBeforePunctuation = checkUnintentionalSpacesBeforePunctuation;
    return this;
  }

  /**
   * Flag indicating whether verification of unintentional spaces found before punctuation should be performed, defaults to true
   * @return checkUnintentionalSpacesBeforePunctuation
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckUnintentionalSpacesBeforePunctuation() {
    return checkUnintentionalSpacesBeforePunctuation;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckUnintentionalSpacesBeforePunctuation(@javax.annotation.Nullable Boolean checkUnintentionalSpacesBeforePunctuation) {
    this.checkUnintentionalSpacesBeforePunctuation = checkUnintentionalSpacesBeforePunctuation;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkUnintentionalSpacesBeforePunctuationSeverity(@javax.annotation.Nullable CheckUnintentionalSpacesBeforePunctuationSeverityEnum checkUnintentionalSpacesBeforePunctuationSeverity) {
    this.checkUnintentionalSpacesBeforePunctuationSeverity = checkUnintentionalSpacesBeforePunctuationSeverity;
    return this;
  }

  /**
   * Severity of issues related to unintentional spaces found before punctuation, defaults to &#39;warning&#39;
   * @return checkUnintentionalSpacesBeforePunctuationSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckUnintentionalSpacesBeforePunctuationSeverityEnum getCheckUnintentionalSpacesBeforePunctuationSeverity() {
    return checkUnintentionalSpacesBeforePunctuationSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckUnintentionalSpacesBeforePunctuationSeverity(@javax.annotation.Nullable CheckUnintentionalSpacesBeforePunctuationSeverityEnum checkUnintentionalSpacesBeforePunctuationSeverity) {
    this.checkUnintentionalSpacesBeforePunctuationSeverity = checkUnintentionalSpacesBeforePunctuationSeverity;
  }


  // Stores the string without trimming, so " :!" keeps its leading space as one of its three
  // characters.
  public ProjectTemplateVerificationQaCheckerPunctuation checkUnintentionalSpacesBeforePunctuationValues(@javax.annotation.Nullable String checkUnintentionalSpacesBeforePunctuationValues) {
    this.checkUnintentionalSpacesBeforePunctuationValues = checkUnintentionalSpacesBeforePunctuationValues;
    return this;
  }

  /**
   * Punctuation marks to be checked for preceding spaces for checkUnintentionalSpacesBeforePunctuation (defaults to &#39;:!?;&#39;)
   * @return checkUnintentionalSpacesBeforePunctuationValues
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCheckUnintentionalSpacesBeforePunctuationValues() {
    // Can return null or an empty string, and the two stay distinct: equals tells them apart, and
    // in output null is left out while the empty string is written as "".
    return checkUnintentionalSpacesBeforePunctuationValues;
  }


  // @JsonInclude only governs writing, so on this setter it has no effect when JSON is read.
  @JsonProperty(JSON_PROPERTY_CHECK_UNINTENTIONAL_SPACES_BEFORE_PUNCTUATION_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckUnintentionalSpacesBeforePunctuationValues(@javax.annotation.Nullable String checkUnintentionalSpacesBeforePunctuationValues) {
    this.checkUnintentionalSpacesBeforePunctuationValues = checkUnintentionalSpacesBeforePunctuationValues;
  }


  // Chainable setter for the one switch that has no severity; like the others it accepts null.
  public ProjectTemplateVerificationQaCheckerPunctuation punctuationSpacesFrench(@javax.annotation.Nullable Boolean punctuationSpacesFrench) {
    this.punctuationSpacesFrench = punctuationSpacesFrench;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PUNCTUATION_SPACES_FRENCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPunctuationSpacesFrench() {
    // Same nullable Boolean contract as the other switches, with false as the declared default.
    return punctuationSpacesFrench;
  }


  @JsonProperty(JSON_PROPERTY_PUNCTUATION_SPACES_FRENCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPunctuationSpacesFrench(@javax.annotation.Nullable Boolean punctuationSpacesFrench) {
    this.punctuationSpacesFrench = punctuationSpacesFrench;
  }


  // Setting this to false leaves the NOTE severity stored, and both fields are still written, so
  // the output can carry a severity for a check that is switched off.
  public ProjectTemplateVerificationQaCheckerPunctuation checkMultipleSpaces(@javax.annotation.Nullable Boolean checkMultipleSpaces) {
    this.checkMultipleSpaces = checkMultipleSpaces;
    return this;
  }

  /**
   * Flag indicating whether verification of multiple spaces should be performed, defaults to true
   * @return checkMultipleSpaces
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_SPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckMultipleSpaces() {
    return checkMultipleSpaces;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_SPACES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckMultipleSpaces(@javax.annotation.Nullable Boolean checkMultipleSpaces) {
    this.checkMultipleSpaces = checkMultipleSpaces;
  }


  // Takes this property's own enum type, so passing a constant from a different severity enum does
  // not compile.
  public ProjectTemplateVerificationQaCheckerPunctuation checkMultipleSpacesSeverity(@javax.annotation.Nullable CheckMultipleSpacesSeverityEnum checkMultipleSpacesSeverity) {
    this.checkMultipleSpacesSeverity = checkMultipleSpacesSeverity;
    return this;
  }

  /**
   * Severity of issues related to multiple spaces, defaults to &#39;note&#39;
   * @return checkMultipleSpacesSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_SPACES_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckMultipleSpacesSeverityEnum getCheckMultipleSpacesSeverity() {
    return checkMultipleSpacesSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_SPACES_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckMultipleSpacesSeverity(@javax.annotation.Nullable CheckMultipleSpacesSeverityEnum checkMultipleSpacesSeverity) {
    this.checkMultipleSpacesSeverity = checkMultipleSpacesSeverity;
  }


  // Changes only the multiple-dots switch; ignoreThreeDots and the NOTE severity keep their
  // current values.
  public ProjectTemplateVerificationQaCheckerPunctuation checkMultipleDots(@javax.annotation.Nullable Boolean checkMultipleDots) {
    this.checkMultipleDots = checkMultipleDots;
    return this;
  }

  /**
   * Flag indicating whether verification of multiple dots should be performed, defaults to true
   * @return checkMultipleDots
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_DOTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckMultipleDots() {
    return checkMultipleDots;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_DOTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckMultipleDots(@javax.annotation.Nullable Boolean checkMultipleDots) {
    this.checkMultipleDots = checkMultipleDots;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkMultipleDotsSeverity(@javax.annotation.Nullable CheckMultipleDotsSeverityEnum checkMultipleDotsSeverity) {
    this.checkMultipleDotsSeverity = checkMultipleDotsSeverity;
    return this;
  }

  /**
   * Severity of issues related to multiple dots, defaults to &#39;note&#39;
   * @return checkMultipleDotsSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_DOTS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckMultipleDotsSeverityEnum getCheckMultipleDotsSeverity() {
    return checkMultipleDotsSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_MULTIPLE_DOTS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckMultipleDotsSeverity(@javax.annotation.Nullable CheckMultipleDotsSeverityEnum checkMultipleDotsSeverity) {
    this.checkMultipleDotsSeverity = checkMultipleDotsSeverity;
  }


  // Sets only this flag and never touches checkMultipleDots, so enabling it does not switch that
  // check on.
  public ProjectTemplateVerificationQaCheckerPunctuation ignoreThreeDots(@javax.annotation.Nullable Boolean ignoreThreeDots) {
    this.ignoreThreeDots = ignoreThreeDots;
    return this;
  }

  /**
   * Flag indicating if three dots (ellipsis) should be excluded from checkMultipleDots, defaults to true
   * @return ignoreThreeDots
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_THREE_DOTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIgnoreThreeDots() {
    return ignoreThreeDots;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_THREE_DOTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreThreeDots(@javax.annotation.Nullable Boolean ignoreThreeDots) {
    this.ignoreThreeDots = ignoreThreeDots;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkExtraSpace(@javax.annotation.Nullable Boolean checkExtraSpace) {
    this.checkExtraSpace = checkExtraSpace;
    return this;
  }

  /**
   * Flag indicating whether verification of extra spaces (spaces at the beginning or end) should be performed, defaults to true
   * @return checkExtraSpace
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_EXTRA_SPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckExtraSpace() {
    return checkExtraSpace;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_EXTRA_SPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckExtraSpace(@javax.annotation.Nullable Boolean checkExtraSpace) {
    this.checkExtraSpace = checkExtraSpace;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkExtraSpaceSeverity(@javax.annotation.Nullable CheckExtraSpaceSeverityEnum checkExtraSpaceSeverity) {
    this.checkExtraSpaceSeverity = checkExtraSpaceSeverity;
    return this;
  }

  /**
   * Severity of issues related to extra spaces, defaults to &#39;warning&#39;
   * @return checkExtraSpaceSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_EXTRA_SPACE_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckExtraSpaceSeverityEnum getCheckExtraSpaceSeverity() {
    return checkExtraSpaceSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_EXTRA_SPACE_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckExtraSpaceSeverity(@javax.annotation.Nullable CheckExtraSpaceSeverityEnum checkExtraSpaceSeverity) {
    this.checkExtraSpaceSeverity = checkExtraSpaceSeverity;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkCapitalizationOfInitials(@javax.annotation.Nullable Boolean checkCapitalizationOfInitials) {
    this.checkCapitalizationOfInitials = checkCapitalizationOfInitials;
    return this;
  }

  /**
   * Flag indicating whether verification of capitalization of initials should be performed, defaults to false
   * @return checkCapitalizationOfInitials
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckCapitalizationOfInitials() {
    // Returns false for a no-argument instance and null when the key was absent from the JSON that
    // was read; Boolean.TRUE.equals(value) tells true apart from both.
    return checkCapitalizationOfInitials;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckCapitalizationOfInitials(@javax.annotation.Nullable Boolean checkCapitalizationOfInitials) {
    this.checkCapitalizationOfInitials = checkCapitalizationOfInitials;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkCapitalizationOfInitialsSeverity(@javax.annotation.Nullable CheckCapitalizationOfInitialsSeverityEnum checkCapitalizationOfInitialsSeverity) {
    this.checkCapitalizationOfInitialsSeverity = checkCapitalizationOfInitialsSeverity;
    return this;
  }

  /**
   * Severity of issues related to capitalization of initials, defaults to &#39;warning&#39;
   * @return checkCapitalizationOfInitialsSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckCapitalizationOfInitialsSeverityEnum getCheckCapitalizationOfInitialsSeverity() {
    return checkCapitalizationOfInitialsSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_CAPITALIZATION_OF_INITIALS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckCapitalizationOfInitialsSeverity(@javax.annotation.Nullable CheckCapitalizationOfInitialsSeverityEnum checkCapitalizationOfInitialsSeverity) {
    this.checkCapitalizationOfInitialsSeverity = checkCapitalizationOfInitialsSeverity;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkConsistencyOfGlobalCapitalization(@javax.annotation.Nullable Boolean checkConsistencyOfGlobalCapitalization) {
    this.checkConsistencyOfGlobalCapitalization = checkConsistencyOfGlobalCapitalization;
    return this;
  }

  /**
   * Flag indicating whether verification of the consistency of global capitalization should be performed, defaults to false
   * @return checkConsistencyOfGlobalCapitalization
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckConsistencyOfGlobalCapitalization() {
    return checkConsistencyOfGlobalCapitalization;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckConsistencyOfGlobalCapitalization(@javax.annotation.Nullable Boolean checkConsistencyOfGlobalCapitalization) {
    this.checkConsistencyOfGlobalCapitalization = checkConsistencyOfGlobalCapitalization;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkConsistencyOfGlobalCapitalizationSeverity(@javax.annotation.Nullable CheckConsistencyOfGlobalCapitalizationSeverityEnum checkConsistencyOfGlobalCapitalizationSeverity) {
    this.checkConsistencyOfGlobalCapitalizationSeverity = checkConsistencyOfGlobalCapitalizationSeverity;
    return this;
  }

  /**
   * Severity of issues related to consistency of global capitalization, defaults to &#39;warning&#39;
   * @return checkConsistencyOfGlobalCapitalizationSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckConsistencyOfGlobalCapitalizationSeverityEnum getCheckConsistencyOfGlobalCapitalizationSeverity() {
    return checkConsistencyOfGlobalCapitalizationSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_CONSISTENCY_OF_GLOBAL_CAPITALIZATION_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckConsistencyOfGlobalCapitalizationSeverity(@javax.annotation.Nullable CheckConsistencyOfGlobalCapitalizationSeverityEnum checkConsistencyOfGlobalCapitalizationSeverity) {
    this.checkConsistencyOfGlobalCapitalizationSeverity = checkConsistencyOfGlobalCapitalizationSeverity;
  }


  public ProjectTemplateVerificationQaCheckerPunctuation checkBrackets(@javax.annotation.Nullable Boolean checkBrackets) {
    this.checkBrackets = checkBrackets;
    return this;
  }

  /**
   * Flag that indicates whether verification of punctuation for brackets should be performed, defaults to true
   * @return checkBrackets
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_BRACKETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCheckBrackets() {
    // The @JsonProperty annotation names the JSON key explicitly, so renaming this method would
    // not change the key that is written.
    return checkBrackets;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_BRACKETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckBrackets(@javax.annotation.Nullable Boolean checkBrackets) {
    this.checkBrackets = checkBrackets;
  }


  // Last chainable setter; like all the others it returns this and not a copy, so every call in a
  // chain modifies the same object.
  public ProjectTemplateVerificationQaCheckerPunctuation checkBracketsSeverity(@javax.annotation.Nullable CheckBracketsSeverityEnum checkBracketsSeverity) {
    this.checkBracketsSeverity = checkBracketsSeverity;
    return this;
  }

  /**
   * Severity of issues related to brackets, defaults to &#39;warning&#39;
   * @return checkBracketsSeverity
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_BRACKETS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CheckBracketsSeverityEnum getCheckBracketsSeverity() {
    return checkBracketsSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_BRACKETS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckBracketsSeverity(@javax.annotation.Nullable CheckBracketsSeverityEnum checkBracketsSeverity) {
    this.checkBracketsSeverity = checkBracketsSeverity;
  }


  // Value equality over all twenty-one fields, kept consistent with hashCode so that instances can
  // serve as keys in hash-based collections.
  @Override
  public boolean equals(Object o) {
    // Same reference: the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already confirmed the type of o.
    ProjectTemplateVerificationQaCheckerPunctuation projectTemplateVerificationQaCheckerPunctuation = (ProjectTemplateVerificationQaCheckerPunctuation) o;
    // Objects.equals treats two nulls as equal and a null against a value as different, so an
    // object whose field was cleared differs from one still holding the default, for example null
    // against true for checkBrackets; enum fields compare by identity.
    return Objects.equals(this.checkIdenticalPunctuation, projectTemplateVerificationQaCheckerPunctuation.checkIdenticalPunctuation) &&
        Objects.equals(this.checkIdenticalPunctuationSeverity, projectTemplateVerificationQaCheckerPunctuation.checkIdenticalPunctuationSeverity) &&
        Objects.equals(this.checkSpanishPunctuation, projectTemplateVerificationQaCheckerPunctuation.checkSpanishPunctuation) &&
        Objects.equals(this.checkSpanishPunctuationSeverity, projectTemplateVerificationQaCheckerPunctuation.checkSpanishPunctuationSeverity) &&
        Objects.equals(this.checkUnintentionalSpacesBeforePunctuation, projectTemplateVerificationQaCheckerPunctuation.checkUnintentionalSpacesBeforePunctuation) &&
        Objects.equals(this.checkUnintentionalSpacesBeforePunctuationSeverity, projectTemplateVerificationQaCheckerPunctuation.checkUnintentionalSpacesBeforePunctuationSeverity) &&
        Objects.equals(this.checkUnintentionalSpacesBeforePunctuationValues, projectTemplateVerificationQaCheckerPunctuation.checkUnintentionalSpacesBeforePunctuationValues) &&
        Objects.equals(this.punctuationSpacesFrench, projectTemplateVerificationQaCheckerPunctuation.punctuationSpacesFrench) &&
        Objects.equals(this.checkMultipleSpaces, projectTemplateVerificationQaCheckerPunctuation.checkMultipleSpaces) &&
        Objects.equals(this.checkMultipleSpacesSeverity, projectTemplateVerificationQaCheckerPunctuation.checkMultipleSpacesSeverity) &&
        Objects.equals(this.checkMultipleDots, projectTemplateVerificationQaCheckerPunctuation.checkMultipleDots) &&
        Objects.equals(this.checkMultipleDotsSeverity, projectTemplateVerificationQaCheckerPunctuation.checkMultipleDotsSeverity) &&
        Objects.equals(this.ignoreThreeDots, projectTemplateVerificationQaCheckerPunctuation.ignoreThreeDots) &&
        Objects.equals(this.checkExtraSpace, projectTemplateVerificationQaCheckerPunctuation.checkExtraSpace) &&
        Objects.equals(this.checkExtraSpaceSeverity, projectTemplateVerificationQaCheckerPunctuation.checkExtraSpaceSeverity) &&
        Objects.equals(this.checkCapitalizationOfInitials, projectTemplateVerificationQaCheckerPunctuation.checkCapitalizationOfInitials) &&
        Objects.equals(this.checkCapitalizationOfInitialsSeverity, projectTemplateVerificationQaCheckerPunctuation.checkCapitalizationOfInitialsSeverity) &&
        Objects.equals(this.checkConsistencyOfGlobalCapitalization, projectTemplateVerificationQaCheckerPunctuation.checkConsistencyOfGlobalCapitalization) &&
        Objects.equals(this.checkConsistencyOfGlobalCapitalizationSeverity, projectTemplateVerificationQaCheckerPunctuation.checkConsistencyOfGlobalCapitalizationSeverity) &&
        Objects.equals(this.checkBrackets, projectTemplateVerificationQaCheckerPunctuation.checkBrackets) &&
        Objects.equals(this.checkBracketsSeverity, projectTemplateVerificationQaCheckerPunctuation.checkBracketsSeverity);
  }

  // Combines the same twenty-one fields that equals compares, so equal objects always hash alike;
  // a new field has to be added to both methods together to keep that true.
  @Override
  public int hashCode() {
    // Objects.hash places the values in an array and folds them in this order, with null
    // contributing 0; reordering the arguments changes the hash values but not equality.
    return Objects.hash(checkIdenticalPunctuation, checkIdenticalPunctuationSeverity, checkSpanishPunctuation, checkSpanishPunctuationSeverity, checkUnintentionalSpacesBeforePunctuation, checkUnintentionalSpacesBeforePunctuationSeverity, checkUnintentionalSpacesBeforePunctuationValues, punctuationSpacesFrench, checkMultipleSpaces, checkMultipleSpacesSeverity, checkMultipleDots, checkMultipleDotsSeverity, ignoreThreeDots, checkExtraSpace, checkExtraSpaceSeverity, checkCapitalizationOfInitials, checkCapitalizationOfInitialsSeverity, checkConsistencyOfGlobalCapitalization, checkConsistencyOfGlobalCapitalizationSeverity, checkBrackets, checkBracketsSeverity);
  }

  // Builds multi-line debug text with each field on its own line inside "class
  // ProjectTemplateVerificationQaCheckerPunctuation { ... }"; severities appear as their lowercase
  // wire strings because the enums override toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerPunctuation {\n");
    // Each value goes through toIndentedString, so null prints as "null" and a value spanning
    // several lines stays indented under its label.
    sb.append("    checkIdenticalPunctuation: ").append(toIndentedString(checkIdenticalPunctuation)).append("\n");
    sb.append("    checkIdenticalPunctuationSeverity: ").append(toIndentedString(checkIdenticalPunctuationSeverity)).append("\n");
    sb.append("    checkSpanishPunctuation: ").append(toIndentedString(checkSpanishPunctuation)).append("\n");
    sb.append("    checkSpanishPunctuationSeverity: ").append(toIndentedString(checkSpanishPunctuationSeverity)).append("\n");
    sb.append("    checkUnintentionalSpacesBeforePunctuation: ").append(toIndentedString(checkUnintentionalSpacesBeforePunctuation)).append("\n");
    sb.append("    checkUnintentionalSpacesBeforePunctuationSeverity: ").append(toIndentedString(checkUnintentionalSpacesBeforePunctuationSeverity)).append("\n");
    sb.append("    checkUnintentionalSpacesBeforePunctuationValues: ").append(toIndentedString(checkUnintentionalSpacesBeforePunctuationValues)).append("\n");
    sb.append("    punctuationSpacesFrench: ").append(toIndentedString(punctuationSpacesFrench)).append("\n");
    sb.append("    checkMultipleSpaces: ").append(toIndentedString(checkMultipleSpaces)).append("\n");
    sb.append("    checkMultipleSpacesSeverity: ").append(toIndentedString(checkMultipleSpacesSeverity)).append("\n");
    sb.append("    checkMultipleDots: ").append(toIndentedString(checkMultipleDots)).append("\n");
    sb.append("    checkMultipleDotsSeverity: ").append(toIndentedString(checkMultipleDotsSeverity)).append("\n");
    sb.append("    ignoreThreeDots: ").append(toIndentedString(ignoreThreeDots)).append("\n");
    sb.append("    checkExtraSpace: ").append(toIndentedString(checkExtraSpace)).append("\n");
    sb.append("    checkExtraSpaceSeverity: ").append(toIndentedString(checkExtraSpaceSeverity)).append("\n");
    sb.append("    checkCapitalizationOfInitials: ").append(toIndentedString(checkCapitalizationOfInitials)).append("\n");
    sb.append("    checkCapitalizationOfInitialsSeverity: ").append(toIndentedString(checkCapitalizationOfInitialsSeverity)).append("\n");
    sb.append("    checkConsistencyOfGlobalCapitalization: ").append(toIndentedString(checkConsistencyOfGlobalCapitalization)).append("\n");
    sb.append("    checkConsistencyOfGlobalCapitalizationSeverity: ").append(toIndentedString(checkConsistencyOfGlobalCapitalizationSeverity)).append("\n");
    sb.append("    checkBrackets: ").append(toIndentedString(checkBrackets)).append("\n");
    sb.append("    checkBracketsSeverity: ").append(toIndentedString(checkBracketsSeverity)).append("\n");
    // The closing brace is appended with no trailing newline, so the text ends right at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handled separately because calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b";
    // single-line values such as Boolean true or the enum text "note" come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
