/*
 * Groups the two kinds of penalty that lower a translation-memory concordance score, standard
 * penalties and translation unit status penalties, into one JSON object whose keys are written in
 * that order. An instance is the value held in the penalties field of the concordance search
 * settings, and its toString output is nested, indented, inside that object's text. Fields are
 * filled through the chainable methods, the setters or the Jackson creator, and null fields are
 * dropped from the JSON by the class-level NON_NULL rule, which the getters' USE_DEFAULTS
 * annotations defer to.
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
* Penalties parameters used to lower result score.
*/
@JsonPropertyOrder({
  ConcordanceSearchTMPenalties.JSON_PROPERTY_STANDARD_PENALTIES,
  ConcordanceSearchTMPenalties.JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES
})
@JsonTypeName("concordance-search-TM-penalties")
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
public class ConcordanceSearchTMPenalties {
  // Key names are public constants so the property order, the creator arguments and the accessors
  // all share one spelling; changing a constant renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_STANDARD_PENALTIES = "standardPenalties";
  @Nullable
  private TranslationConcordanceSearchStandardPenalties standardPenalties;

  public static final String JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES = "translationUnitStatusPenalties";
  @Nullable
  private TranslationConcordanceSearchUnitStatusPenalties translationUnitStatusPenalties;


  public ConcordanceSearchTMPenalties() {
  }

  // Jackson fills both nested groups here; a key missing from the JSON leaves its field null, and
  // each argument is kept by reference.
  @JsonCreator
  public ConcordanceSearchTMPenalties(
    @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES) TranslationConcordanceSearchStandardPenalties standardPenalties,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES) TranslationConcordanceSearchUnitStatusPenalties translationUnitStatusPenalties
  ) {
    this.standardPenalties = standardPenalties;
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
  }

  // Sets one penalty group and returns this so both can be set in one chain, e.g. new
  // ConcordanceSearchTMPenalties().standardPenalties(s).translationUnitStatusPenalties(t).
  public ConcordanceSearchTMPenalties standardPenalties(@Nullable TranslationConcordanceSearchStandardPenalties standardPenalties) {
    this.standardPenalties = standardPenalties;
    return this;
  }

    /**
  * Get standardPenalties
  * @return standardPenalties
  */
  @Nullable
    @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationConcordanceSearchStandardPenalties getStandardPenalties() {
    return standardPenalties;
  }

    // Jackson-facing setter; it assigns the field the same way as the fluent method but returns
    // nothing, so it cannot be chained.
    @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStandardPenalties(@Nullable TranslationConcordanceSearchStandardPenalties standardPenalties) {
    this.standardPenalties = standardPenalties;
  }

  // Passing null here clears the status penalties, which then vanish from the JSON while the
  // standard penalties stay.
  public ConcordanceSearchTMPenalties translationUnitStatusPenalties(@Nullable TranslationConcordanceSearchUnitStatusPenalties translationUnitStatusPenalties) {
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
    return this;
  }

    /**
  * Get translationUnitStatusPenalties
  * @return translationUnitStatusPenalties
  */
  @Nullable
    @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationConcordanceSearchUnitStatusPenalties getTranslationUnitStatusPenalties() {
    return translationUnitStatusPenalties;
  }

    @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationUnitStatusPenalties(@Nullable TranslationConcordanceSearchUnitStatusPenalties translationUnitStatusPenalties) {
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
  }

  // Equality needs exactly this class on both sides and both nested groups equal by their own
  // equals, with two nulls counted as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConcordanceSearchTMPenalties concordanceSearchTMPenalties = (ConcordanceSearchTMPenalties) o;
    return Objects.equals(this.standardPenalties, concordanceSearchTMPenalties.standardPenalties) &&
        Objects.equals(this.translationUnitStatusPenalties, concordanceSearchTMPenalties.translationUnitStatusPenalties);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal objects in the same hash
    // bucket.
    return Objects.hash(standardPenalties, translationUnitStatusPenalties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcordanceSearchTMPenalties {\n");
        sb.append("    standardPenalties: ").append(toIndentedString(standardPenalties)).append("\n");
        sb.append("    translationUnitStatusPenalties: ").append(toIndentedString(translationUnitStatusPenalties)).append("\n");
        sb.append("}");
        return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
        // For a nested value whose text is "class A {\n    x: 1\n}", the result is "class A {\n
        // x: 1\n    }", so its body lines up one level deeper inside this object's braces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
  }
}
