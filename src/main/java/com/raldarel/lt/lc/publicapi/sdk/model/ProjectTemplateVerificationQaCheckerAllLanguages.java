/*
 * Holds one optional settings object for each of nine QA checks and maps them to and from JSON
 * with Jackson. Jackson builds an instance through the annotated constructor. Callers can instead
 * start from the empty constructor and fill fields with the chained setters or the plain setters,
 * which write the same fields. On output the class-level NON_NULL rule drops any field that is
 * still null, so only the checks that were set appear. The instance is mutable and unsynchronized,
 * and equals, hashCode and toString all read the same nine fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized output. The list reuses the name constants, so renaming a
 * key means changing only its constant, and the order stays as listed here.
 */
@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_SEGMENTS_VERIFICATION,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_SEGMENTS_TO_EXCLUDE,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_INCONSISTENCIES,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_PUNCTUATION,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_NUMBERS,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_WORD_LIST,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_REGULAR_EXPRESSIONS,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_TRADEMARK_CHECK,
  ProjectTemplateVerificationQaCheckerAllLanguages.JSON_PROPERTY_LENGTH_VERIFICATION
})
@JsonTypeName("project-template-verification-qa-checker-all-languages")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerAllLanguages {
  // Each JSON_PROPERTY constant is the single source of its wire key. It is shared by the property
  // order list, the creator parameters and the getter and setter annotations, so all four stay in
  // step.
  public static final String JSON_PROPERTY_SEGMENTS_VERIFICATION = "segmentsVerification";
  // Null means this check is not configured here, and under NON_NULL such a field is left out of
  // the JSON entirely.
  @Nullable
  private ProjectTemplateVerificationQaCheckerSegmentsVerification segmentsVerification;

  public static final String JSON_PROPERTY_SEGMENTS_TO_EXCLUDE = "segmentsToExclude";
  @Nullable
  private ProjectTemplateVerificationQaCheckerSegmentsToExclude segmentsToExclude;

  public static final String JSON_PROPERTY_INCONSISTENCIES = "inconsistencies";
  @Nullable
  private ProjectTemplateVerificationQaCheckerInconsistencies inconsistencies;

  public static final String JSON_PROPERTY_PUNCTUATION = "punctuation";
  @Nullable
  private ProjectTemplateVerificationQaCheckerPunctuation punctuation;

  public static final String JSON_PROPERTY_NUMBERS = "numbers";
  @Nullable
  private ProjectTemplateVerificationQaCheckerNumbers numbers;

  public static final String JSON_PROPERTY_WORD_LIST = "wordList";
  @Nullable
  private ProjectTemplateVerificationQaCheckerWordList wordList;

  public static final String JSON_PROPERTY_REGULAR_EXPRESSIONS = "regularExpressions";
  @Nullable
  private ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions;

  public static final String JSON_PROPERTY_TRADEMARK_CHECK = "trademarkCheck";
  @Nullable
  private ProjectTemplateVerificationQaCheckerTrademarkCheck trademarkCheck;

  // The nested length settings type carries its own defaults, such as a limit of 50 when built
  // empty, but while this field is null none of them is sent.
  public static final String JSON_PROPERTY_LENGTH_VERIFICATION = "lengthVerification";
  @Nullable
  private ProjectTemplateVerificationQaCheckerLengthVerification lengthVerification;

  // Leaves all nine fields null, so an object made this way serializes to an empty JSON object
  // until something is set.
  public ProjectTemplateVerificationQaCheckerAllLanguages() { 
  }

  // Jackson calls this constructor when reading JSON. A key missing from the input arrives as
  // null, and the matching field stays null.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerAllLanguages(
    @JsonProperty(JSON_PROPERTY_SEGMENTS_VERIFICATION) ProjectTemplateVerificationQaCheckerSegmentsVerification segmentsVerification,
    @JsonProperty(JSON_PROPERTY_SEGMENTS_TO_EXCLUDE) ProjectTemplateVerificationQaCheckerSegmentsToExclude segmentsToExclude,
    @JsonProperty(JSON_PROPERTY_INCONSISTENCIES) ProjectTemplateVerificationQaCheckerInconsistencies inconsistencies,
    @JsonProperty(JSON_PROPERTY_PUNCTUATION) ProjectTemplateVerificationQaCheckerPunctuation punctuation,
    @JsonProperty(JSON_PROPERTY_NUMBERS) ProjectTemplateVerificationQaCheckerNumbers numbers,
    @JsonProperty(JSON_PROPERTY_WORD_LIST) ProjectTemplateVerificationQaCheckerWordList wordList,
    @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSIONS) ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions,
    @JsonProperty(JSON_PROPERTY_TRADEMARK_CHECK) ProjectTemplateVerificationQaCheckerTrademarkCheck trademarkCheck,
    @JsonProperty(JSON_PROPERTY_LENGTH_VERIFICATION) ProjectTemplateVerificationQaCheckerLengthVerification lengthVerification
  ) {
    // Stores each argument reference as given, with no checks, so the caller's nested objects are
    // shared with this instance.
    this.segmentsVerification = segmentsVerification;
    this.segmentsToExclude = segmentsToExclude;
    this.inconsistencies = inconsistencies;
    this.punctuation = punctuation;
    this.numbers = numbers;
    this.wordList = wordList;
    this.regularExpressions = regularExpressions;
    this.trademarkCheck = trademarkCheck;
    this.lengthVerification = lengthVerification;
  }

  // Chained setter that assigns the field and returns this same instance, so calls such as
  // segmentsVerification(a).numbers(b) build one object step by step.
  public ProjectTemplateVerificationQaCheckerAllLanguages segmentsVerification(@Nullable ProjectTemplateVerificationQaCheckerSegmentsVerification segmentsVerification) {
    this.segmentsVerification = segmentsVerification;
    return this;
  }

  /**
   * Get segmentsVerification
   * @return segmentsVerification
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEGMENTS_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerSegmentsVerification getSegmentsVerification() {
    // Returns the stored reference itself, so changes made through the returned object show up in
    // this instance.
    return segmentsVerification;
  }


  // USE_DEFAULTS on the accessors defers to the class-level NON_NULL rule, so a null here is
  // omitted on output rather than written as null.
  @JsonProperty(JSON_PROPERTY_SEGMENTS_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSegmentsVerification(@Nullable ProjectTemplateVerificationQaCheckerSegmentsVerification segmentsVerification) {
    this.segmentsVerification = segmentsVerification;
  }

  // Like the other chained setters, this one accepts null, which clears the check so it is dropped
  // from the next serialization.
  public ProjectTemplateVerificationQaCheckerAllLanguages segmentsToExclude(@Nullable ProjectTemplateVerificationQaCheckerSegmentsToExclude segmentsToExclude) {
    this.segmentsToExclude = segmentsToExclude;
    return this;
  }

  /**
   * Get segmentsToExclude
   * @return segmentsToExclude
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEGMENTS_TO_EXCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerSegmentsToExclude getSegmentsToExclude() {
    return segmentsToExclude;
  }


  @JsonProperty(JSON_PROPERTY_SEGMENTS_TO_EXCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSegmentsToExclude(@Nullable ProjectTemplateVerificationQaCheckerSegmentsToExclude segmentsToExclude) {
    this.segmentsToExclude = segmentsToExclude;
  }

  public ProjectTemplateVerificationQaCheckerAllLanguages inconsistencies(@Nullable ProjectTemplateVerificationQaCheckerInconsistencies inconsistencies) {
    this.inconsistencies = inconsistencies;
    return this;
  }

  /**
   * Get inconsistencies
   * @return inconsistencies
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCONSISTENCIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerInconsistencies getInconsistencies() {
    return inconsistencies;
  }


  @JsonProperty(JSON_PROPERTY_INCONSISTENCIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInconsistencies(@Nullable ProjectTemplateVerificationQaCheckerInconsistencies inconsistencies) {
    this.inconsistencies = inconsistencies;
  }

  public ProjectTemplateVerificationQaCheckerAllLanguages punctuation(@Nullable ProjectTemplateVerificationQaCheckerPunctuation punctuation) {
    this.punctuation = punctuation;
    return this;
  }

  /**
   * Get punctuation
   * @return punctuation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerPunctuation getPunctuation() {
    return punctuation;
  }


  @JsonProperty(JSON_PROPERTY_PUNCTUATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPunctuation(@Nullable ProjectTemplateVerificationQaCheckerPunctuation punctuation) {
    this.punctuation = punctuation;
  }

  public ProjectTemplateVerificationQaCheckerAllLanguages numbers(@Nullable ProjectTemplateVerificationQaCheckerNumbers numbers) {
    this.numbers = numbers;
    return this;
  }

  /**
   * Get numbers
   * @return numbers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerNumbers getNumbers() {
    return numbers;
  }


  @JsonProperty(JSON_PROPERTY_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumbers(@Nullable ProjectTemplateVerificationQaCheckerNumbers numbers) {
    this.numbers = numbers;
  }

  public ProjectTemplateVerificationQaCheckerAllLanguages wordList(@Nullable ProjectTemplateVerificationQaCheckerWordList wordList) {
    this.wordList = wordList;
    return this;
  }

  /**
   * Get wordList
   * @return wordList
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORD_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerWordList getWordList() {
    return wordList;
  }


  @JsonProperty(JSON_PROPERTY_WORD_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWordList(@Nullable ProjectTemplateVerificationQaCheckerWordList wordList) {
    this.wordList = wordList;
  }

  public ProjectTemplateVerificationQaCheckerAllLanguages regularExpressions(@Nullable ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions) {
    this.regularExpressions = regularExpressions;
    return this;
  }

  /**
   * Get regularExpressions
   * @return regularExpressions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerRegularExpressions getRegularExpressions() {
    return regularExpressions;
  }


  @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegularExpressions(@Nullable ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions) {
    this.regularExpressions = regularExpressions;
  }

  public ProjectTemplateVerificationQaCheckerAllLanguages trademarkCheck(@Nullable ProjectTemplateVerificationQaCheckerTrademarkCheck trademarkCheck) {
    this.trademarkCheck = trademarkCheck;
    return this;
  }

  /**
   * Get trademarkCheck
   * @return trademarkCheck
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRADEMARK_CHECK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerTrademarkCheck getTrademarkCheck() {
    return trademarkCheck;
  }


  @JsonProperty(JSON_PROPERTY_TRADEMARK_CHECK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrademarkCheck(@Nullable ProjectTemplateVerificationQaCheckerTrademarkCheck trademarkCheck) {
    this.trademarkCheck = trademarkCheck;
  }

  // Last of the chained setters. Each one changes this object in place rather than returning a new
  // instance.
  public ProjectTemplateVerificationQaCheckerAllLanguages lengthVerification(@Nullable ProjectTemplateVerificationQaCheckerLengthVerification lengthVerification) {
    this.lengthVerification = lengthVerification;
    return this;
  }

  /**
   * Get lengthVerification
   * @return lengthVerification
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LENGTH_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProjectTemplateVerificationQaCheckerLengthVerification getLengthVerification() {
    return lengthVerification;
  }


  // Plain setter that Jackson can use when populating through setters. It writes the same field as
  // lengthVerification(...) but returns nothing.
  @JsonProperty(JSON_PROPERTY_LENGTH_VERIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLengthVerification(@Nullable ProjectTemplateVerificationQaCheckerLengthVerification lengthVerification) {
    this.lengthVerification = lengthVerification;
  }

  // Two instances are equal when all nine nested settings are equal pairwise, with two nulls
  // counting as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class comparison above has already matched.
    ProjectTemplateVerificationQaCheckerAllLanguages projectTemplateVerificationQaCheckerAllLanguages = (ProjectTemplateVerificationQaCheckerAllLanguages) o;
    // Objects.equals handles null on either side and otherwise delegates to the nested type's own
    // equals, so equality goes only as deep as those classes define it.
    return Objects.equals(this.segmentsVerification, projectTemplateVerificationQaCheckerAllLanguages.segmentsVerification) &&
        Objects.equals(this.segmentsToExclude, projectTemplateVerificationQaCheckerAllLanguages.segmentsToExclude) &&
        Objects.equals(this.inconsistencies, projectTemplateVerificationQaCheckerAllLanguages.inconsistencies) &&
        Objects.equals(this.punctuation, projectTemplateVerificationQaCheckerAllLanguages.punctuation) &&
        Objects.equals(this.numbers, projectTemplateVerificationQaCheckerAllLanguages.numbers) &&
        Objects.equals(this.wordList, projectTemplateVerificationQaCheckerAllLanguages.wordList) &&
        Objects.equals(this.regularExpressions, projectTemplateVerificationQaCheckerAllLanguages.regularExpressions) &&
        Objects.equals(this.trademarkCheck, projectTemplateVerificationQaCheckerAllLanguages.trademarkCheck) &&
        Objects.equals(this.lengthVerification, projectTemplateVerificationQaCheckerAllLanguages.lengthVerification);
  }

  // Hashes the same nine fields that equals compares, so equal objects get equal hash codes, as
  // hash-based collections require.
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so any mix of unset fields still yields a hash. Adding or
    // removing a field here needs the same change in equals.
    return Objects.hash(segmentsVerification, segmentsToExclude, inconsistencies, punctuation, numbers, wordList, regularExpressions, trademarkCheck, lengthVerification);
  }

  // Builds a multi-line debug text with one indented line per field, nesting child objects through
  // toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header text names the class; changing it affects only log and debug output, not JSON.
    sb.append("class ProjectTemplateVerificationQaCheckerAllLanguages {\n");
    sb.append("    segmentsVerification: ").append(toIndentedString(segmentsVerification)).append("\n");
    sb.append("    segmentsToExclude: ").append(toIndentedString(segmentsToExclude)).append("\n");
    sb.append("    inconsistencies: ").append(toIndentedString(inconsistencies)).append("\n");
    sb.append("    punctuation: ").append(toIndentedString(punctuation)).append("\n");
    sb.append("    numbers: ").append(toIndentedString(numbers)).append("\n");
    sb.append("    wordList: ").append(toIndentedString(wordList)).append("\n");
    sb.append("    regularExpressions: ").append(toIndentedString(regularExpressions)).append("\n");
    sb.append("    trademarkCheck: ").append(toIndentedString(trademarkCheck)).append("\n");
    sb.append("    lengthVerification: ").append(toIndentedString(lengthVerification)).append("\n");
    // Closes the block without a trailing newline, so an enclosing toIndentedString call does not
    // leave a stray indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested block lines up under its key.
    // For example, a child text of two lines a and b becomes a, a newline, then four spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
