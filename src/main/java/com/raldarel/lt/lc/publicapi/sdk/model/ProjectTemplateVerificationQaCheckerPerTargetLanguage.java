/*
 * Bundles the QA verification settings for one target language: the language itself plus optional
 * punctuation, numbers, word-list and regular-expression sections, each its own model object.
 * Jackson reads it through the annotated constructor, where the language is declared required, and
 * writes it through the getters in a fixed key order. Null sections are left out of the JSON, but
 * the language key is always written. Fluent methods and setters change this instance, and equals,
 * hashCode and toString delegate to the nested objects.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ProjectTemplateVerificationQaCheckerPerTargetLanguage
 */
@JsonPropertyOrder({
    ProjectTemplateVerificationQaCheckerPerTargetLanguage.JSON_PROPERTY_TARGET_LANGUAGE,
    ProjectTemplateVerificationQaCheckerPerTargetLanguage.JSON_PROPERTY_PUNCTUATION,
    ProjectTemplateVerificationQaCheckerPerTargetLanguage.JSON_PROPERTY_NUMBERS,
    ProjectTemplateVerificationQaCheckerPerTargetLanguage.JSON_PROPERTY_WORD_LIST,
    ProjectTemplateVerificationQaCheckerPerTargetLanguage.JSON_PROPERTY_REGULAR_EXPRESSIONS
})
@JsonTypeName("project-template-verification-qa-checker-per-target-language")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerPerTargetLanguage {
  // The only member whose getter and setter use ALWAYS instead of USE_DEFAULTS, which overrides
  // the class-level NON_NULL rule: a null language is written as "targetLanguage": null instead of
  // being dropped.
  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  // The no-argument constructor leaves this null until targetLanguage or setTargetLanguage is
  // called.
  @Nonnull
  private Language targetLanguage;

  public static final String JSON_PROPERTY_PUNCTUATION = "punctuation";
  @Nullable
  private ProjectTemplateVerificationQaCheckerPunctuation punctuation;

  public static final String JSON_PROPERTY_NUMBERS = "numbers";
  // Holds the numbers settings object; when it is null the section is simply not serialized.
  @Nullable
  private ProjectTemplateVerificationQaCheckerNumbers numbers;

  public static final String JSON_PROPERTY_WORD_LIST = "wordList";
  @Nullable
  private ProjectTemplateVerificationQaCheckerWordList wordList;

  public static final String JSON_PROPERTY_REGULAR_EXPRESSIONS = "regularExpressions";
  @Nullable
  private ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions;

  // All five fields start as null, the language included.
  public ProjectTemplateVerificationQaCheckerPerTargetLanguage() {
  }

  // required = true makes Jackson reject input that has no targetLanguage key. The four sections
  // may be absent, and then they arrive as null.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerPerTargetLanguage(
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE, required = true) Language targetLanguage,
    @JsonProperty(JSON_PROPERTY_PUNCTUATION) ProjectTemplateVerificationQaCheckerPunctuation punctuation,
    @JsonProperty(JSON_PROPERTY_NUMBERS) ProjectTemplateVerificationQaCheckerNumbers numbers,
    @JsonProperty(JSON_PROPERTY_WORD_LIST) ProjectTemplateVerificationQaCheckerWordList wordList,
    @JsonProperty(JSON_PROPERTY_REGULAR_EXPRESSIONS) ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions
  ) {
    this.targetLanguage = targetLanguage;
    this.punctuation = punctuation;
    this.numbers = numbers;
    this.wordList = wordList;
    this.regularExpressions = regularExpressions;
  }

  // Stores the language and returns this instance, so the section methods can be chained after it.
  public ProjectTemplateVerificationQaCheckerPerTargetLanguage targetLanguage(@Nonnull Language targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * Get targetLanguage
   * @return targetLanguage
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Language getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetLanguage(@Nonnull Language targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  public ProjectTemplateVerificationQaCheckerPerTargetLanguage punctuation(@Nullable ProjectTemplateVerificationQaCheckerPunctuation punctuation) {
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

  // Stores the given object by reference. Later changes made through that object, such as
  // setCheckDates(true), are visible through this one as well.
  public ProjectTemplateVerificationQaCheckerPerTargetLanguage numbers(@Nullable ProjectTemplateVerificationQaCheckerNumbers numbers) {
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

  public ProjectTemplateVerificationQaCheckerPerTargetLanguage wordList(@Nullable ProjectTemplateVerificationQaCheckerWordList wordList) {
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

  // Like the other section methods, passing null clears the section and removes its key from the
  // output.
  public ProjectTemplateVerificationQaCheckerPerTargetLanguage regularExpressions(@Nullable ProjectTemplateVerificationQaCheckerRegularExpressions regularExpressions) {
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

  // Compares the language and the four sections with Objects.equals, which passes non-null
  // sections to their own equals. For numbers, that means all eight flag and severity fields must
  // match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerPerTargetLanguage projectTemplateVerificationQaCheckerPerTargetLanguage = (ProjectTemplateVerificationQaCheckerPerTargetLanguage) o;
    return Objects.equals(this.targetLanguage, projectTemplateVerificationQaCheckerPerTargetLanguage.targetLanguage) &&
        Objects.equals(this.punctuation, projectTemplateVerificationQaCheckerPerTargetLanguage.punctuation) &&
        Objects.equals(this.numbers, projectTemplateVerificationQaCheckerPerTargetLanguage.numbers) &&
        Objects.equals(this.wordList, projectTemplateVerificationQaCheckerPerTargetLanguage.wordList) &&
        Objects.equals(this.regularExpressions, projectTemplateVerificationQaCheckerPerTargetLanguage.regularExpressions);
  }

  // Built from the same five fields as equals and relies on the nested objects' own hashCode.
  @Override
  public int hashCode() {
    return Objects.hash(targetLanguage, punctuation, numbers, wordList, regularExpressions);
  }

  // Nested sections print their own multi-line toString, and toIndentedString shifts their inner
  // lines by four spaces. A numbers flag therefore shows as "        checkNumbers: false" under "
  // numbers: class ProjectTemplateVerificationQaCheckerNumbers {", with its closing brace at four
  // spaces.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerPerTargetLanguage {\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    sb.append("    punctuation: ").append(toIndentedString(punctuation)).append("\n");
    sb.append("    numbers: ").append(toIndentedString(numbers)).append("\n");
    sb.append("    wordList: ").append(toIndentedString(wordList)).append("\n");
    sb.append("    regularExpressions: ").append(toIndentedString(regularExpressions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing section prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
