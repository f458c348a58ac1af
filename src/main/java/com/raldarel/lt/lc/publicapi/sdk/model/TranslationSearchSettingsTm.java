/*
 * Holds the translation-memory options of a search: a minimum match value and optional penalties,
 * mapped to JSON by Jackson. The no-argument constructor leaves minimumMatchValue at 70. The JSON
 * creator, though, assigns whatever it receives, so reading JSON without that key yields null
 * rather than 70. Either field is omitted from output when null, and equals, hashCode and toString
 * use both.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({
  TranslationSearchSettingsTm.JSON_PROPERTY_MINIMUM_MATCH_VALUE,
  TranslationSearchSettingsTm.JSON_PROPERTY_PENALTIES
})
@JsonTypeName("translation-search-settings-tm")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationSearchSettingsTm {
  /** Minimum match percentage. */
  public static final String JSON_PROPERTY_MINIMUM_MATCH_VALUE = "minimumMatchValue";
  // The initial 70 survives only in objects built with the no-argument constructor. No range check
  // is made, so any integer, including negatives or values above 100, is stored and sent.
  @javax.annotation.Nullable
  private Integer minimumMatchValue = 70;

  /** Translation memory penalties. */
  public static final String JSON_PROPERTY_PENALTIES = "penalties";
  @javax.annotation.Nullable
  private TranslationSearchTMPenalties penalties;

  public TranslationSearchSettingsTm() {}

  /**
   * Constructor for all parameters, used by jackson
   */
  @com.fasterxml.jackson.annotation.JsonCreator
  public TranslationSearchSettingsTm(
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_MINIMUM_MATCH_VALUE) Integer minimumMatchValue,
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_PENALTIES) TranslationSearchTMPenalties penalties
  ) {
    // These assignments run after the field initializer and overwrite it; JSON such as
    // {"penalties": {...}} leaves minimumMatchValue null, not 70.
    this.minimumMatchValue = minimumMatchValue;
    this.penalties = penalties;
  }

  // Returns this for chaining; passing null clears the initial 70, after which the key is left out
  // of the JSON.
  public TranslationSearchSettingsTm minimumMatchValue(@javax.annotation.Nullable Integer minimumMatchValue) {
    this.minimumMatchValue = minimumMatchValue;
    return this;
  }

  /**
   * Minimum match percentage.
   * @return minimumMatchValue
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinimumMatchValue() {
    // May return null after the creator or a setter stored null, so callers unboxing to int must
    // check first.
    return minimumMatchValue;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinimumMatchValue(@javax.annotation.Nullable Integer minimumMatchValue) {
    this.minimumMatchValue = minimumMatchValue;
  }


  // Assigns and returns this; penalties start as null in both constructors unless supplied.
  public TranslationSearchSettingsTm penalties(@javax.annotation.Nullable TranslationSearchTMPenalties penalties) {
    this.penalties = penalties;
    return this;
  }

  /**
   * Translation memory penalties.
   * @return penalties
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationSearchTMPenalties getPenalties() {
    return penalties;
  }


  @JsonProperty(JSON_PROPERTY_PENALTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPenalties(@javax.annotation.Nullable TranslationSearchTMPenalties penalties) {
    this.penalties = penalties;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationSearchSettingsTm translationSearchSettingsTm = (TranslationSearchSettingsTm) o;
    // Integer values are compared by value through Objects.equals, so two fresh instances, both
    // holding 70 and null penalties, are equal.
    return Objects.equals(this.minimumMatchValue, translationSearchSettingsTm.minimumMatchValue) &&
        Objects.equals(this.penalties, translationSearchSettingsTm.penalties);
  }

  @Override
  public int hashCode() {
    // Hashes both fields that equals compares, so equal instances always give equal hash codes.
    return Objects.hash(minimumMatchValue, penalties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationSearchSettingsTm {\n");
    // A fresh instance prints minimumMatchValue: 70 and then penalties: null.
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
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested penalties text by four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
