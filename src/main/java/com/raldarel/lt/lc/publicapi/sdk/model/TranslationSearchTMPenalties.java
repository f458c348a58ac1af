/*
 * Groups a standard-penalties object and a translation-unit status-penalties object into one bean
 * mapped to JSON by Jackson. Both fields start null, and under the class-level NON_NULL rule a
 * null field is left out of the JSON. The nested objects are stored by reference, so later changes
 * made to them show through this container. equals, hashCode and toString defer to the nested
 * classes' own versions.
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
 * TranslationSearchTMPenalties
 */
@JsonPropertyOrder({
    // Writes standardPenalties before translationUnitStatusPenalties whatever order the fields
    // appear in.
    TranslationSearchTMPenalties.JSON_PROPERTY_STANDARD_PENALTIES,
    TranslationSearchTMPenalties.JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES
})
@JsonTypeName("translation-search-TM-penalties")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationSearchTMPenalties {
  public static final String JSON_PROPERTY_STANDARD_PENALTIES = "standardPenalties";
  @Nullable
  private TranslationSearchStandardPenalties standardPenalties;

  public static final String JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES = "translationUnitStatusPenalties";
  @Nullable
  private TranslationSearchUnitStatusPenalties translationUnitStatusPenalties;

  public TranslationSearchTMPenalties() { 
  }

  // When reading, Jackson builds each nested object through its own creator and then passes it
  // here. A missing key arrives as null: {"standardPenalties":{}} yields a standardPenalties whose
  // seven fields are all null and a null translationUnitStatusPenalties.
  @JsonCreator
  public TranslationSearchTMPenalties(
    @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES) TranslationSearchStandardPenalties standardPenalties,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES) TranslationSearchUnitStatusPenalties translationUnitStatusPenalties
  ) {
    // Keeps the passed references without copying, so the caller and this object share the same
    // nested instances.
    this.standardPenalties = standardPenalties;
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
  }

  /**
   * Get standardPenalties
   * @return standardPenalties
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationSearchStandardPenalties getStandardPenalties() {
    return standardPenalties;
  }

  @JsonProperty(JSON_PROPERTY_STANDARD_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStandardPenalties(@javax.annotation.Nullable TranslationSearchStandardPenalties standardPenalties) {
    this.standardPenalties = standardPenalties;
  }

  // Returns this so setup can chain, e.g. new TranslationSearchTMPenalties().standardPenalties(new
  // TranslationSearchStandardPenalties()) gives the nested defaults of 1, 1, 1, 0, 0, 1, 1.
  public TranslationSearchTMPenalties standardPenalties(@javax.annotation.Nullable TranslationSearchStandardPenalties standardPenalties) {
    this.standardPenalties = standardPenalties;
    return this;
  }
  /**
   * Get translationUnitStatusPenalties
   * @return translationUnitStatusPenalties
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationSearchUnitStatusPenalties getTranslationUnitStatusPenalties() {
    return translationUnitStatusPenalties;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_UNIT_STATUS_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationUnitStatusPenalties(@javax.annotation.Nullable TranslationSearchUnitStatusPenalties translationUnitStatusPenalties) {
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
  }

  public TranslationSearchTMPenalties translationUnitStatusPenalties(@javax.annotation.Nullable TranslationSearchUnitStatusPenalties translationUnitStatusPenalties) {
    this.translationUnitStatusPenalties = translationUnitStatusPenalties;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationSearchTMPenalties translationSearchTMPenalties = (TranslationSearchTMPenalties) o;
    // Equality recurses into the nested classes' equals, which compare their integers by value;
    // two null nested fields count as equal.
    return Objects.equals(this.standardPenalties, translationSearchTMPenalties.standardPenalties) &&
        Objects.equals(this.translationUnitStatusPenalties, translationSearchTMPenalties.translationUnitStatusPenalties);
  }

  @Override
  public int hashCode() {
    // Combines the nested hash codes, so it stays consistent with the recursive equals above.
    return Objects.hash(standardPenalties, translationUnitStatusPenalties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationSearchTMPenalties {\n");
    // The nested toString puts its field lines at four spaces, and toIndentedString adds four
    // more, so they appear at eight spaces under this key.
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
    // A null nested object prints as null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
