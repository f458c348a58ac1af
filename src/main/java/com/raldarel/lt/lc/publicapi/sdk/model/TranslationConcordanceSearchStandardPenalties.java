/*
 * Holds two integer penalty settings for a concordance search, alignment and character width
 * difference, and maps them to and from JSON through Jackson. The fluent methods, the plain
 * setters and the JSON creator all write straight into the same two fields with no range checks.
 * The fluent methods also return the same instance for chaining. An instance from the no-argument
 * constructor starts with both penalties at 1, and null fields are left out of serialized JSON.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  TranslationConcordanceSearchStandardPenalties.JSON_PROPERTY_ALIGNMENT,
  TranslationConcordanceSearchStandardPenalties.JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE
})
@JsonTypeName("translation-concordance-search-standard-penalties")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationConcordanceSearchStandardPenalties {
  public static final String JSON_PROPERTY_ALIGNMENT = "alignment";
  // The starting value of 1 survives only on instances made by the no-argument constructor;
  // nothing here limits the range, so negatives and null are stored as given.
  @Nullable private Integer alignment = 1;

  public static final String JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE =
    "characterWidthDifference";
  @Nullable private Integer characterWidthDifference = 1;

  public TranslationConcordanceSearchStandardPenalties() {}

  // Jackson builds instances through this constructor, so both arguments replace the starting 1s;
  // a property missing from the JSON arrives as null rather than 1.
  @JsonCreator
  public TranslationConcordanceSearchStandardPenalties(
    @JsonProperty(JSON_PROPERTY_ALIGNMENT) Integer alignment,
    @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE) Integer characterWidthDifference) {
    this.alignment = alignment;
    this.characterWidthDifference = characterWidthDifference;
  }

  // Returns this instance so calls chain, for example new
  // TranslationConcordanceSearchStandardPenalties().alignment(2).characterWidthDifference(0).
  public TranslationConcordanceSearchStandardPenalties alignment(@Nullable Integer alignment) {
    this.alignment = alignment;
    return this;
  }

  /**
   * Get alignment
   *
   * @return alignment
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALIGNMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAlignment() {
    return alignment;
  }

  @JsonProperty(JSON_PROPERTY_ALIGNMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlignment(@Nullable Integer alignment) {
    this.alignment = alignment;
  }

  public TranslationConcordanceSearchStandardPenalties characterWidthDifference(
    @Nullable Integer characterWidthDifference) {
    this.characterWidthDifference = characterWidthDifference;
    return this;
  }

  /**
   * Get characterWidthDifference
   *
   * @return characterWidthDifference
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCharacterWidthDifference() {
    return characterWidthDifference;
  }

  @JsonProperty(JSON_PROPERTY_CHARACTER_WIDTH_DIFFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCharacterWidthDifference(@Nullable Integer characterWidthDifference) {
    this.characterWidthDifference = characterWidthDifference;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof keeps equality symmetric: an instance
    // of a subclass never equals a base instance, even with the same penalties.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationConcordanceSearchStandardPenalties translationConcordanceSearchStandardPenalties =
      (TranslationConcordanceSearchStandardPenalties) o;
    return Objects.equals(this.alignment, translationConcordanceSearchStandardPenalties.alignment)
           && Objects.equals(
      this.characterWidthDifference,
      translationConcordanceSearchStandardPenalties.characterWidthDifference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields that equals compares, so equal objects get equal hash codes; a
    // null field counts as 0 inside Objects.hash.
    return Objects.hash(alignment, characterWidthDifference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationConcordanceSearchStandardPenalties {\n");
    sb.append("    alignment: ").append(toIndentedString(alignment)).append("\n");
    sb.append("    characterWidthDifference: ")
      .append(toIndentedString(characterWidthDifference))
      .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "a\nb" becomes "a\n    b", so its later lines sit
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
