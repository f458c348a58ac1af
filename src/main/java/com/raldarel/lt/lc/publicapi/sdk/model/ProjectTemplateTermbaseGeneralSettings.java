/*
 * Holds the general termbase settings of a project template as a Jackson-bound object: three
 * nullable flags, plus a minimum score and a term length that start at 70 and 2. Values arrive
 * through the JSON creator constructor during deserialization, or through the chaining methods and
 * setters in code, and are written out through the annotated getters. Null fields are left out of
 * written JSON, because the class-level NON_NULL rule still applies where the getters and setters
 * say USE_DEFAULTS. equals, hashCode and toString all cover the same five fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the five properties, whatever the order of the getters
 * below.
 */
@JsonPropertyOrder({
  ProjectTemplateTermbaseGeneralSettings.JSON_PROPERTY_SHOW_RECOGNIZED_TERMS_WITH_NO_TRANSLATION,
  ProjectTemplateTermbaseGeneralSettings.JSON_PROPERTY_ENABLE_RECOGNITION_OF_TWO_LETTER_TERMS,
  ProjectTemplateTermbaseGeneralSettings.JSON_PROPERTY_ALLOW_OVERLAPPING_TERMS,
  ProjectTemplateTermbaseGeneralSettings.JSON_PROPERTY_MINIMUM_SCORE,
  ProjectTemplateTermbaseGeneralSettings.JSON_PROPERTY_TERM_LENGTH
})
@JsonTypeName("project-template-termbase-general-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateTermbaseGeneralSettings {
  public static final String JSON_PROPERTY_SHOW_RECOGNIZED_TERMS_WITH_NO_TRANSLATION = "showRecognizedTermsWithNoTranslation";
  @Nullable
  private Boolean showRecognizedTermsWithNoTranslation;

  public static final String JSON_PROPERTY_ENABLE_RECOGNITION_OF_TWO_LETTER_TERMS = "enableRecognitionOfTwoLetterTerms";
  @Nullable
  private Boolean enableRecognitionOfTwoLetterTerms;

  public static final String JSON_PROPERTY_ALLOW_OVERLAPPING_TERMS = "allowOverlappingTerms";
  @Nullable
  private Boolean allowOverlappingTerms;

  public static final String JSON_PROPERTY_MINIMUM_SCORE = "minimumScore";
  // The default of 70 holds only for objects built with the no-argument constructor; the creator
  // constructor overwrites it with whatever it is given, null included.
  @Nullable
  private BigDecimal minimumScore = new BigDecimal("70");

  public static final String JSON_PROPERTY_TERM_LENGTH = "termLength";
  // Defaults to 2 under the same rule as minimumScore: only the no-argument constructor keeps it.
  @Nullable
  private BigDecimal termLength = new BigDecimal("2");

  // Leaves the three flags null and keeps the field defaults, so a fresh instance serializes with
  // only minimumScore 70 and termLength 2.
  public ProjectTemplateTermbaseGeneralSettings() {
  }

  // Jackson calls this when reading JSON. A property missing from the input arrives as null and
  // replaces the field default. So JSON without minimumScore yields null here, not 70, and the
  // field is then omitted when the object is written back.
  @JsonCreator
  public ProjectTemplateTermbaseGeneralSettings(
    @JsonProperty(JSON_PROPERTY_SHOW_RECOGNIZED_TERMS_WITH_NO_TRANSLATION) Boolean showRecognizedTermsWithNoTranslation,
    @JsonProperty(JSON_PROPERTY_ENABLE_RECOGNITION_OF_TWO_LETTER_TERMS) Boolean enableRecognitionOfTwoLetterTerms, 
    @JsonProperty(JSON_PROPERTY_ALLOW_OVERLAPPING_TERMS) Boolean allowOverlappingTerms, 
    @JsonProperty(JSON_PROPERTY_MINIMUM_SCORE) BigDecimal minimumScore, 
    @JsonProperty(JSON_PROPERTY_TERM_LENGTH) BigDecimal termLength
  ) {
    this.showRecognizedTermsWithNoTranslation = showRecognizedTermsWithNoTranslation;
    this.enableRecognitionOfTwoLetterTerms = enableRecognitionOfTwoLetterTerms;
    this.allowOverlappingTerms = allowOverlappingTerms;
    this.minimumScore = minimumScore;
    this.termLength = termLength;
  }

  // Chaining form of the setter: it assigns and returns this, so calls such as
  // minimumScore(...).termLength(...) can be strung together on one instance.
  public ProjectTemplateTermbaseGeneralSettings showRecognizedTermsWithNoTranslation(@Nullable Boolean showRecognizedTermsWithNoTranslation) {
    this.showRecognizedTermsWithNoTranslation = showRecognizedTermsWithNoTranslation;
    return this;
  }

  /**
   * The value for this setting (true/false)
   * @return showRecognizedTermsWithNoTranslation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHOW_RECOGNIZED_TERMS_WITH_NO_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getShowRecognizedTermsWithNoTranslation() {
    return showRecognizedTermsWithNoTranslation;
  }


  // Same assignment as the chaining method but returns nothing, for code that expects a plain
  // setter; passing null clears the value, which then drops out of written JSON.
  @JsonProperty(JSON_PROPERTY_SHOW_RECOGNIZED_TERMS_WITH_NO_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowRecognizedTermsWithNoTranslation(@Nullable Boolean showRecognizedTermsWithNoTranslation) {
    this.showRecognizedTermsWithNoTranslation = showRecognizedTermsWithNoTranslation;
  }

  public ProjectTemplateTermbaseGeneralSettings enableRecognitionOfTwoLetterTerms(@Nullable Boolean enableRecognitionOfTwoLetterTerms) {
    this.enableRecognitionOfTwoLetterTerms = enableRecognitionOfTwoLetterTerms;
    return this;
  }

  /**
   * The value for this setting (true/false)
   * @return enableRecognitionOfTwoLetterTerms
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_RECOGNITION_OF_TWO_LETTER_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnableRecognitionOfTwoLetterTerms() {
    return enableRecognitionOfTwoLetterTerms;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_RECOGNITION_OF_TWO_LETTER_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableRecognitionOfTwoLetterTerms(@Nullable Boolean enableRecognitionOfTwoLetterTerms) {
    this.enableRecognitionOfTwoLetterTerms = enableRecognitionOfTwoLetterTerms;
  }

  public ProjectTemplateTermbaseGeneralSettings allowOverlappingTerms(@Nullable Boolean allowOverlappingTerms) {
    this.allowOverlappingTerms = allowOverlappingTerms;
    return this;
  }

  /**
   * The value for this setting (true/false)
   * @return allowOverlappingTerms
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_OVERLAPPING_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowOverlappingTerms() {
    return allowOverlappingTerms;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_OVERLAPPING_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowOverlappingTerms(@Nullable Boolean allowOverlappingTerms) {
    this.allowOverlappingTerms = allowOverlappingTerms;
  }

  // No range check is made on the score; any BigDecimal or null is stored as given.
  public ProjectTemplateTermbaseGeneralSettings minimumScore(@Nullable BigDecimal minimumScore) {
    this.minimumScore = minimumScore;
    return this;
  }

  /**
   * The value for this setting
   * @return minimumScore
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MINIMUM_SCORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getMinimumScore() {
    return minimumScore;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_SCORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumScore(@Nullable BigDecimal minimumScore) {
    this.minimumScore = minimumScore;
  }

  public ProjectTemplateTermbaseGeneralSettings termLength(@Nullable BigDecimal termLength) {
    this.termLength = termLength;
    return this;
  }

  /**
   * The value for this setting
   * @return termLength
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERM_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getTermLength() {
    return termLength;
  }


  @JsonProperty(JSON_PROPERTY_TERM_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermLength(@Nullable BigDecimal termLength) {
    this.termLength = termLength;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateTermbaseGeneralSettings projectTemplateTermbaseGeneralSettings = (ProjectTemplateTermbaseGeneralSettings) o;
    // BigDecimal.equals takes scale into account, so a minimumScore of 70 in one object and 70.0
    // in another makes them unequal even though the numbers match.
    return Objects.equals(this.showRecognizedTermsWithNoTranslation, projectTemplateTermbaseGeneralSettings.showRecognizedTermsWithNoTranslation) &&
        Objects.equals(this.enableRecognitionOfTwoLetterTerms, projectTemplateTermbaseGeneralSettings.enableRecognitionOfTwoLetterTerms) &&
        Objects.equals(this.allowOverlappingTerms, projectTemplateTermbaseGeneralSettings.allowOverlappingTerms) &&
        Objects.equals(this.minimumScore, projectTemplateTermbaseGeneralSettings.minimumScore) &&
        Objects.equals(this.termLength, projectTemplateTermbaseGeneralSettings.termLength);
  }

  // Hashes the same five fields that equals compares, so equal objects hash alike; BigDecimal
  // hashes also depend on scale, which matches equals.
  @Override
  public int hashCode() {
    return Objects.hash(showRecognizedTermsWithNoTranslation, enableRecognitionOfTwoLetterTerms, allowOverlappingTerms, minimumScore, termLength);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is one field per line, each indented four spaces, between a header line and a closing
    // brace.
    sb.append("class ProjectTemplateTermbaseGeneralSettings {\n");
    sb.append("    showRecognizedTermsWithNoTranslation: ").append(toIndentedString(showRecognizedTermsWithNoTranslation)).append("\n");
    sb.append("    enableRecognitionOfTwoLetterTerms: ").append(toIndentedString(enableRecognitionOfTwoLetterTerms)).append("\n");
    sb.append("    allowOverlappingTerms: ").append(toIndentedString(allowOverlappingTerms)).append("\n");
    sb.append("    minimumScore: ").append(toIndentedString(minimumScore)).append("\n");
    sb.append("    termLength: ").append(toIndentedString(termLength)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value by four more spaces, so a nested
    // object printed inside this one lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
