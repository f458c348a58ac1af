/*
 * Holds seven integer penalty settings for a translation search as a mutable bean mapped to JSON
 * by Jackson. Every JSON key lives in a public constant, and the ordering annotation, creator
 * parameters, getters and setters all refer to those constants. An instance made with the no-arg
 * constructor starts with five fields at 1 and two at 0, while the @JsonCreator constructor stores
 * each value exactly as passed. Each field has a setter and a chained method that returns the same
 * instance, and equals, hashCode and toString cover all seven fields.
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
 * TranslationSearchStandardPenalties
 */
@JsonPropertyOrder({
    // Fixes the order in which Jackson writes the keys, so the output lists them in this sequence
    // whatever order the fields or getters appear in.
    TranslationSearchStandardPenalties.JSON_PROPERTY_MISSING_FORMATTING,
    TranslationSearchStandardPenalties.JSON_PROPERTY_DIFFERENT_FORMATTING,
    TranslationSearchStandardPenalties.JSON_PROPERTY_MULTIPLE_TRANSLATIONS,
    TranslationSearchStandardPenalties.JSON_PROPERTY_AUTO_LOCALIZATION,
    TranslationSearchStandardPenalties.JSON_PROPERTY_TEXT_REPLACEMENT,
    TranslationSearchStandardPenalties.JSON_PROPERTY_ALIGNMENT,
    TranslationSearchStandardPenalties.JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE
})
@JsonTypeName("translation-search-standard-penalties")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationSearchStandardPenalties {
  // Each annotation in the class names this key through the constant, so changing its value
  // renames the JSON property for both reading and writing at once.
  public static final String JSON_PROPERTY_MISSING_FORMATTING = "missingFormatting";
  // The value 1 applies only on the no-arg path; null is allowed, and the class-level NON_NULL
  // rule then leaves the key out of the output.
  @Nullable
  private Integer missingFormatting = 1;

  public static final String JSON_PROPERTY_DIFFERENT_FORMATTING = "differentFormatting";
  @Nullable
  private Integer differentFormatting = 1;

  public static final String JSON_PROPERTY_MULTIPLE_TRANSLATIONS = "multipleTranslations";
  @Nullable
  private Integer multipleTranslations = 1;

  public static final String JSON_PROPERTY_AUTO_LOCALIZATION = "autoLocalization";
  // One of only two fields here that start at 0 rather than 1; textReplacement is the other.
  @Nullable
  private Integer autoLocalization = 0;

  public static final String JSON_PROPERTY_TEXT_REPLACEMENT = "textReplacement";
  @Nullable
  private Integer textReplacement = 0;

  public static final String JSON_PROPERTY_ALIGNMENT = "alignment";
  @Nullable
  private Integer alignment = 1;

  public static final String JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE = "characterWidthDifference";
  @Nullable
  private Integer characterWidthDifference = 1;

  // Leaves every field at its declared default (1, 1, 1, 0, 0, 1, 1 in declaration order), so new
  // TranslationSearchStandardPenalties().alignment(3) keeps the other six defaults.
  public TranslationSearchStandardPenalties() { 
  }

  // Jackson builds instances through this constructor when reading JSON, and a key absent from the
  // input arrives as null, replacing the field default. For example, {"alignment":3} gives
  // alignment 3 and six null fields, and writing that object back emits only alignment.
  @JsonCreator
  public TranslationSearchStandardPenalties(
    @JsonProperty(JSON_PROPERTY_MISSING_FORMATTING) Integer missingFormatting,
    @JsonProperty(JSON_PROPERTY_DIFFERENT_FORMATTING) Integer differentFormatting,
    @JsonProperty(JSON_PROPERTY_MULTIPLE_TRANSLATIONS) Integer multipleTranslations,
    @JsonProperty(JSON_PROPERTY_AUTO_LOCALIZATION) Integer autoLocalization,
    @JsonProperty(JSON_PROPERTY_TEXT_REPLACEMENT) Integer textReplacement,
    @JsonProperty(JSON_PROPERTY_ALIGNMENT) Integer alignment,
    @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE) Integer characterWidthDifference
  ) {
    // Assigns with no null or range check, so negative numbers and nulls are stored as given.
    this.missingFormatting = missingFormatting;
    this.differentFormatting = differentFormatting;
    this.multipleTranslations = multipleTranslations;
    this.autoLocalization = autoLocalization;
    this.textReplacement = textReplacement;
    this.alignment = alignment;
    this.characterWidthDifference = characterWidthDifference;
  }

  /**
   * Get missingFormatting
   * @return missingFormatting
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MISSING_FORMATTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMissingFormatting() {
    // May return null after deserialization of a missing key or an explicit null set; callers that
    // unbox it must check first.
    return missingFormatting;
  }

  // Carries the same key as the getter so Jackson pairs them as one property; USE_DEFAULTS defers
  // to the class-level NON_NULL rule.
  @JsonProperty(JSON_PROPERTY_MISSING_FORMATTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingFormatting(@javax.annotation.Nullable Integer missingFormatting) {
    this.missingFormatting = missingFormatting;
  }

  // Makes the same assignment as the setter but returns this for chaining; it has no Jackson
  // annotation and no set prefix, so Jackson does not bind through it.
  public TranslationSearchStandardPenalties missingFormatting(@javax.annotation.Nullable Integer missingFormatting) {
    this.missingFormatting = missingFormatting;
    return this;
  }
  /**
   * Get differentFormatting
   * @return differentFormatting
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DIFFERENT_FORMATTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDifferentFormatting() {
    return differentFormatting;
  }

  @JsonProperty(JSON_PROPERTY_DIFFERENT_FORMATTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDifferentFormatting(@javax.annotation.Nullable Integer differentFormatting) {
    this.differentFormatting = differentFormatting;
  }

  public TranslationSearchStandardPenalties differentFormatting(@javax.annotation.Nullable Integer differentFormatting) {
    this.differentFormatting = differentFormatting;
    return this;
  }
  /**
   * Get multipleTranslations
   * @return multipleTranslations
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MULTIPLE_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMultipleTranslations() {
    return multipleTranslations;
  }

  @JsonProperty(JSON_PROPERTY_MULTIPLE_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMultipleTranslations(@javax.annotation.Nullable Integer multipleTranslations) {
    this.multipleTranslations = multipleTranslations;
  }

  public TranslationSearchStandardPenalties multipleTranslations(@javax.annotation.Nullable Integer multipleTranslations) {
    this.multipleTranslations = multipleTranslations;
    return this;
  }
  /**
   * Get autoLocalization
   * @return autoLocalization
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AUTO_LOCALIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAutoLocalization() {
    return autoLocalization;
  }

  @JsonProperty(JSON_PROPERTY_AUTO_LOCALIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoLocalization(@javax.annotation.Nullable Integer autoLocalization) {
    this.autoLocalization = autoLocalization;
  }

  public TranslationSearchStandardPenalties autoLocalization(@javax.annotation.Nullable Integer autoLocalization) {
    this.autoLocalization = autoLocalization;
    return this;
  }
  /**
   * Get textReplacement
   * @return textReplacement
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TEXT_REPLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTextReplacement() {
    return textReplacement;
  }

  @JsonProperty(JSON_PROPERTY_TEXT_REPLACEMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTextReplacement(@javax.annotation.Nullable Integer textReplacement) {
    this.textReplacement = textReplacement;
  }

  public TranslationSearchStandardPenalties textReplacement(@javax.annotation.Nullable Integer textReplacement) {
    this.textReplacement = textReplacement;
    return this;
  }
  /**
   * Get alignment
   * @return alignment
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALIGNMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAlignment() {
    return alignment;
  }

  @JsonProperty(JSON_PROPERTY_ALIGNMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlignment(@javax.annotation.Nullable Integer alignment) {
    this.alignment = alignment;
  }

  public TranslationSearchStandardPenalties alignment(@javax.annotation.Nullable Integer alignment) {
    this.alignment = alignment;
    return this;
  }
  /**
   * Get characterWidthDifference
   * @return characterWidthDifference
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCharacterWidthDifference() {
    return characterWidthDifference;
  }

  @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCharacterWidthDifference(@javax.annotation.Nullable Integer characterWidthDifference) {
    this.characterWidthDifference = characterWidthDifference;
  }

  public TranslationSearchStandardPenalties characterWidthDifference(@javax.annotation.Nullable Integer characterWidthDifference) {
    this.characterWidthDifference = characterWidthDifference;
    return this;
  }

  // Compares all seven fields by value with null-safe Objects.equals, so two separately built
  // instances with the same numbers are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationSearchStandardPenalties translationSearchStandardPenalties = (TranslationSearchStandardPenalties) o;
    return Objects.equals(this.missingFormatting, translationSearchStandardPenalties.missingFormatting) &&
        Objects.equals(this.differentFormatting, translationSearchStandardPenalties.differentFormatting) &&
        Objects.equals(this.multipleTranslations, translationSearchStandardPenalties.multipleTranslations) &&
        Objects.equals(this.autoLocalization, translationSearchStandardPenalties.autoLocalization) &&
        Objects.equals(this.textReplacement, translationSearchStandardPenalties.textReplacement) &&
        Objects.equals(this.alignment, translationSearchStandardPenalties.alignment) &&
        Objects.equals(this.characterWidthDifference, translationSearchStandardPenalties.characterWidthDifference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes in hash-based collections.
    return Objects.hash(missingFormatting, differentFormatting, multipleTranslations, autoLocalization, textReplacement, alignment, characterWidthDifference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationSearchStandardPenalties {\n");
    sb.append("    missingFormatting: ").append(toIndentedString(missingFormatting)).append("\n");
    sb.append("    differentFormatting: ").append(toIndentedString(differentFormatting)).append("\n");
    sb.append("    multipleTranslations: ").append(toIndentedString(multipleTranslations)).append("\n");
    sb.append("    autoLocalization: ").append(toIndentedString(autoLocalization)).append("\n");
    sb.append("    textReplacement: ").append(toIndentedString(textReplacement)).append("\n");
    sb.append("    alignment: ").append(toIndentedString(alignment)).append("\n");
    sb.append("    characterWidthDifference: ").append(toIndentedString(characterWidthDifference)).append("\n");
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
    // Shifts each line after the first by four spaces so a multi-line value lines up under its
    // key; an Integer has no newline and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
