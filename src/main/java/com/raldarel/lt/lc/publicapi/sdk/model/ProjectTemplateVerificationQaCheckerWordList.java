/*
 * Models the word-list check of a project template verification QA checker as a bean that Jackson
 * maps to and from JSON. It carries a required enabled flag, two optional matching switches (whole
 * words and ignore case), a severity from the nested three-value enum, and an optional list of
 * word-list entries. Jackson reads through the annotated constructor and writes through the
 * getters in the declared order, omitting null fields except enabled. The no-argument constructor
 * starts with the check disabled, both switches false and the severity at WARNING. The JSON
 * constructor replaces all of these with the supplied values, null included.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerWordList.JSON_PROPERTY_ENABLED,
  ProjectTemplateVerificationQaCheckerWordList.JSON_PROPERTY_SEARCH_WHOLE_WORDS,
  ProjectTemplateVerificationQaCheckerWordList.JSON_PROPERTY_IGNORE_CASE,
  ProjectTemplateVerificationQaCheckerWordList.JSON_PROPERTY_CHECK_WORD_LIST_SEVERITY,
  ProjectTemplateVerificationQaCheckerWordList.JSON_PROPERTY_WORD_LIST
})
@JsonTypeName("project-template-verification-qa-checker-word-list")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerWordList {

  public static final String JSON_PROPERTY_ENABLED = "enabled";

  // Defaults to false, so an instance made with the no-argument constructor has the word-list
  // check switched off until enabled is set.
  @Nonnull
  private Boolean enabled = false;

  public static final String JSON_PROPERTY_SEARCH_WHOLE_WORDS = "searchWholeWords";

  // A Boolean rather than a boolean, so it can be null; when null it is left out of JSON output
  // instead of being written as false.
  @Nullable
  private Boolean searchWholeWords = false;

  public static final String JSON_PROPERTY_IGNORE_CASE = "ignoreCase";

  // Like searchWholeWords, false only for the no-argument constructor and omitted from output once
  // set to null.
  @Nullable
  private Boolean ignoreCase = false;

  /**
   * Returns severity of word list errors.
   */
  public enum CheckWordListSeverityEnum {
    /**
     * Each constant keeps the lowercase string that appears in JSON and is returned by getValue
     * and toString.
     */
    ERROR("error"),

    WARNING("warning"),

    NOTE("note");

    private String value;

    CheckWordListSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * Serialises a constant as its string, e.g. ERROR becomes "error" in the output.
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
     * Walks all constants and returns the one whose string matches exactly; a different case such
     * as "Warning", or null, falls through to the IllegalArgumentException.
     */
    @JsonCreator
    public static CheckWordListSeverityEnum fromValue(String value) {
      for (CheckWordListSeverityEnum b : CheckWordListSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CHECK_WORD_LIST_SEVERITY = "checkWordListSeverity";

  // WARNING holds only for the no-argument constructor; when the property is absent from the JSON,
  // the constructor stores null here instead.
  @Nullable
  private CheckWordListSeverityEnum checkWordListSeverity = CheckWordListSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_WORD_LIST = "wordList";

  // Null until set through wordList, the setter or addWordListItem.
  @Nullable
  private List<
    ProjectTemplateVerificationQaCheckerWordListWordListInner
  > wordList;

  public ProjectTemplateVerificationQaCheckerWordList() {}

  // enabled is declared required for Jackson. Each optional argument missing from the input is
  // stored as null, overriding the false and WARNING defaults.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerWordList(
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true) Boolean enabled,
    @JsonProperty(JSON_PROPERTY_SEARCH_WHOLE_WORDS) Boolean searchWholeWords,
    @JsonProperty(JSON_PROPERTY_IGNORE_CASE) Boolean ignoreCase,
    @JsonProperty(JSON_PROPERTY_CHECK_WORD_LIST_SEVERITY) CheckWordListSeverityEnum checkWordListSeverity,
    @JsonProperty(JSON_PROPERTY_WORD_LIST) List<ProjectTemplateVerificationQaCheckerWordListWordListInner> wordList
  ) {
    this.enabled = enabled;
    this.searchWholeWords = searchWholeWords;
    this.ignoreCase = ignoreCase;
    this.checkWordListSeverity = checkWordListSeverity;
    this.wordList = wordList;
  }

  // Chaining form of setEnabled, returning this so a configuration can be built in one expression.
  public ProjectTemplateVerificationQaCheckerWordList enabled(
    @Nonnull Boolean enabled
  ) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Set it to &#x60;true&#x60; to enable word list check. Set it to &#x60;false&#x60; to disable word list check.
   * @return enabled
  **/
  @Nonnull
    @JsonProperty(JSON_PROPERTY_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }

  // Accepts null, which clears the switch so that JSON output no longer contains it.
  public ProjectTemplateVerificationQaCheckerWordList searchWholeWords(
    @Nullable Boolean searchWholeWords
  ) {
    
    this.searchWholeWords = searchWholeWords;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to match whole words when checking against word list. Set to &#x60;false&#x60; to disable
   * @return searchWholeWords
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_SEARCH_WHOLE_WORDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSearchWholeWords() {
    return searchWholeWords;
  }


  @JsonProperty(JSON_PROPERTY_SEARCH_WHOLE_WORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchWholeWords(@Nullable Boolean searchWholeWords) {
    this.searchWholeWords = searchWholeWords;
  }

  // Chaining form of setIgnoreCase; like the other chaining methods, it assigns the value
  // unchanged and returns this.
  public ProjectTemplateVerificationQaCheckerWordList ignoreCase(
    @Nullable Boolean ignoreCase
  ) {
    
    this.ignoreCase = ignoreCase;
    return this;
  }

   /**
   * Set to &#x60;true&#x60; to allow case insensitive matching when checking against word list. Set to &#x60;false&#x60; to disable
   * @return ignoreCase
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_IGNORE_CASE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIgnoreCase() {
    return ignoreCase;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_CASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreCase(@Nullable Boolean ignoreCase) {
    this.ignoreCase = ignoreCase;
  }

  // Chaining form of setCheckWordListSeverity; null removes the severity from the written JSON.
  public ProjectTemplateVerificationQaCheckerWordList checkWordListSeverity(
    @Nullable CheckWordListSeverityEnum checkWordListSeverity
  ) {
    
    this.checkWordListSeverity = checkWordListSeverity;
    return this;
  }

   /**
   * Returns severity of word list errors.
   * @return checkWordListSeverity
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_CHECK_WORD_LIST_SEVERITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CheckWordListSeverityEnum getCheckWordListSeverity() {
    return checkWordListSeverity;
  }


  @JsonProperty(JSON_PROPERTY_CHECK_WORD_LIST_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckWordListSeverity(@Nullable CheckWordListSeverityEnum checkWordListSeverity) {
    this.checkWordListSeverity = checkWordListSeverity;
  }

  // Keeps a reference to the caller's list rather than a copy, so later changes to that list show
  // up here.
  public ProjectTemplateVerificationQaCheckerWordList wordList(
    @Nullable List<ProjectTemplateVerificationQaCheckerWordListWordListInner> wordList
  ) {
    
    this.wordList = wordList;
    return this;
  }

  // Creates an empty ArrayList on the first call when no list is set, then appends, so one call on
  // a fresh instance yields a single entry. An existing list, including one passed in by the
  // caller, is appended to in place.
  public ProjectTemplateVerificationQaCheckerWordList addWordListItem(ProjectTemplateVerificationQaCheckerWordListWordListInner wordListItem) {
    if (this.wordList == null) {
      this.wordList = new ArrayList<>();
    }
    this.wordList.add(wordListItem);
    return this;
  }

   /**
   * User-defined word list which will be used for the check.
   * @return wordList
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_WORD_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<
    ProjectTemplateVerificationQaCheckerWordListWordListInner
  > getWordList() {
    return wordList;
  }


  @JsonProperty(JSON_PROPERTY_WORD_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWordList(@Nullable List<ProjectTemplateVerificationQaCheckerWordListWordListInner> wordList) {
    this.wordList = wordList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so subclass instances are never equal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerWordList projectTemplateVerificationQaCheckerWordList = (ProjectTemplateVerificationQaCheckerWordList) o;
    // All five fields must match; wordList entries are compared in order, using their own equals.
    return Objects.equals(this.enabled, projectTemplateVerificationQaCheckerWordList.enabled) &&
        Objects.equals(this.searchWholeWords, projectTemplateVerificationQaCheckerWordList.searchWholeWords) &&
        Objects.equals(this.ignoreCase, projectTemplateVerificationQaCheckerWordList.ignoreCase) &&
        Objects.equals(this.checkWordListSeverity, projectTemplateVerificationQaCheckerWordList.checkWordListSeverity) &&
        Objects.equals(this.wordList, projectTemplateVerificationQaCheckerWordList.wordList);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent.
    return Objects.hash(enabled, searchWholeWords, ignoreCase, checkWordListSeverity, wordList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerWordList {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    searchWholeWords: ").append(toIndentedString(searchWholeWords)).append("\n");
    sb.append("    ignoreCase: ").append(toIndentedString(ignoreCase)).append("\n");
    sb.append("    checkWordListSeverity: ").append(toIndentedString(checkWordListSeverity)).append("\n");
    sb.append("    wordList: ").append(toIndentedString(wordList)).append("\n");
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
    // Indents every line after the first of a nested value by four spaces, so entries from
    // wordList line up under their label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
