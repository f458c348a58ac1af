/*
 * Holds the translation-memory settings of a concordance search as a mutable bean that Jackson
 * turns to and from JSON with the keys minimumMatchValue and penalties, written in that order.
 * Callers either chain the fluent methods, each of which sets one field and returns the same
 * object, or use the plain setters, while Jackson builds instances through the two-argument
 * creator. Null fields are left out of the output because the getters' USE_DEFAULTS annotations
 * fall back to the class-level NON_NULL rule.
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
* Translation Memory dictionary specific settings.
*/
@JsonPropertyOrder({
  ConcordanceSearchSettingsTm.JSON_PROPERTY_MINIMUM_MATCH_VALUE,
  ConcordanceSearchSettingsTm.JSON_PROPERTY_PENALTIES
})
@JsonTypeName("concordance-search-settings-tm")
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
public class ConcordanceSearchSettingsTm {
  public static final String JSON_PROPERTY_MINIMUM_MATCH_VALUE = "minimumMatchValue";
  // Starts at 70 only for objects made with the no-argument constructor; the JSON creator
  // overwrites it, so a payload without minimumMatchValue yields null, because Jackson passes null
  // for a missing creator argument.
  @Nullable
  private Integer minimumMatchValue = 70;

  public static final String JSON_PROPERTY_PENALTIES = "penalties";
  @Nullable
  private ConcordanceSearchTMPenalties penalties;


  public ConcordanceSearchSettingsTm() {
  }

  // Jackson calls this when reading JSON; both arguments are stored exactly as given, with no
  // range check on the match value and no copy of the penalties object.
  @JsonCreator
  public ConcordanceSearchSettingsTm(
    @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE) Integer minimumMatchValue,
    @JsonProperty(JSON_PROPERTY_PENALTIES) ConcordanceSearchTMPenalties penalties
  ) {
    this.minimumMatchValue = minimumMatchValue;
    this.penalties = penalties;
  }

  /**
  * Minimum match value percent.
  */
  public ConcordanceSearchSettingsTm minimumMatchValue(@Nullable Integer minimumMatchValue) {
    // Returning this lets calls chain, e.g. new
    // ConcordanceSearchSettingsTm().minimumMatchValue(80).penalties(p); passing null clears the
    // value so the key is dropped from the JSON.
    this.minimumMatchValue = minimumMatchValue;
    return this;
  }

    /**
  * Minimum match value percent.
  * @return minimumMatchValue
  */
  @Nullable
    @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinimumMatchValue() {
    return minimumMatchValue;
  }

    /**
  * Minimum match value percent.
  */
  @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumMatchValue(@Nullable Integer minimumMatchValue) {
    this.minimumMatchValue = minimumMatchValue;
  }

  // Keeps the penalties object by reference, so later changes made to it show through this
  // settings object and its JSON.
  public ConcordanceSearchSettingsTm penalties(@Nullable ConcordanceSearchTMPenalties penalties) {
    this.penalties = penalties;
    return this;
  }

    /**
  * Get penalties
  * @return penalties
  */
  @Nullable
    @JsonProperty(JSON_PROPERTY_PENALTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConcordanceSearchTMPenalties getPenalties() {
    return penalties;
  }

    @JsonProperty(JSON_PROPERTY_PENALTIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPenalties(@Nullable ConcordanceSearchTMPenalties penalties) {
    this.penalties = penalties;
  }

  // Two settings are equal only when both are exactly this class and both fields match by
  // Objects.equals, where two nulls count as a match and penalties are compared by their own
  // equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConcordanceSearchSettingsTm concordanceSearchSettingsTm = (ConcordanceSearchSettingsTm) o;
    return Objects.equals(this.minimumMatchValue, concordanceSearchSettingsTm.minimumMatchValue) &&
        Objects.equals(this.penalties, concordanceSearchSettingsTm.penalties);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal settings always hash alike.
    return Objects.hash(minimumMatchValue, penalties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcordanceSearchSettingsTm {\n");
        sb.append("    minimumMatchValue: ").append(toIndentedString(minimumMatchValue)).append("\n");
        sb.append("    penalties: ").append(toIndentedString(penalties)).append("\n");
        sb.append("}");
        return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
        // A null field prints as the word null; otherwise every line after the first is indented
        // four spaces so a nested object's text sits under its field name.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
  }
}
