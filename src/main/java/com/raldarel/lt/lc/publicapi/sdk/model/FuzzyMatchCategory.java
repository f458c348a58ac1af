/*
 * Describes one band of fuzzy-match rates by a minimum and a maximum integer, exchanged as JSON
 * through Jackson. The creator constructor requires both keys on input. The getters' ALWAYS
 * inclusion overrides the class-level NON_NULL rule, so both keys are written even when a value is
 * null. The values are boxed Integers: every setter accepts null and stores what it receives, with
 * no range check and no check that the minimum stays below the maximum.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({FuzzyMatchCategory.JSON_PROPERTY_MINIMUM_MATCH_VALUE,
    FuzzyMatchCategory.JSON_PROPERTY_MAXIMUM_MATCH_VALUE})
@JsonTypeName("fuzzy-match-category")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FuzzyMatchCategory {
  public static final String JSON_PROPERTY_MINIMUM_MATCH_VALUE = "minimumMatchValue";
  @Nullable
  private Integer minimumMatchValue;

  public static final String JSON_PROPERTY_MAXIMUM_MATCH_VALUE = "maximumMatchValue";
  @Nullable
  private Integer maximumMatchValue;

  public FuzzyMatchCategory() {
  }

  // Both keys are marked required, so JSON that lacks either key is rejected rather than yielding
  // a category with only one bound.
  @JsonCreator
  public FuzzyMatchCategory(
    @JsonProperty(value = JSON_PROPERTY_MINIMUM_MATCH_VALUE, required = true) Integer minimumMatchValue,
    @JsonProperty(value = JSON_PROPERTY_MAXIMUM_MATCH_VALUE, required = true) Integer maximumMatchValue) {
      this.minimumMatchValue = minimumMatchValue;
      this.maximumMatchValue = maximumMatchValue;
  }

  // Assigns the value and returns this, as in new
  // FuzzyMatchCategory().minimumMatchValue(75).maximumMatchValue(94); null is stored as given.
  public FuzzyMatchCategory minimumMatchValue(@Nullable Integer minimumMatchValue) {
    
    this.minimumMatchValue = minimumMatchValue;
    return this;
  }

  /**
   * The matching rate above which this category applies.
   * @return minimumMatchValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Integer getMinimumMatchValue() {
    // The value is boxed, so unboxing a null result to int throws NullPointerException.
    return minimumMatchValue;
  }


  @JsonProperty(JSON_PROPERTY_MINIMUM_MATCH_VALUE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setMinimumMatchValue(@Nullable Integer minimumMatchValue) {
    this.minimumMatchValue = minimumMatchValue;
  }

  public FuzzyMatchCategory maximumMatchValue(@Nullable Integer maximumMatchValue) {
    
    this.maximumMatchValue = maximumMatchValue;
    return this;
  }

  /**
   * The matching rate below which this category applies.
   * @return maximumMatchValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_MATCH_VALUE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Integer getMaximumMatchValue() {
    // Like the minimum, this may be null, and it is still written to JSON as null because of
    // ALWAYS.
    return maximumMatchValue;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_MATCH_VALUE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setMaximumMatchValue(@Nullable Integer maximumMatchValue) {
    this.maximumMatchValue = maximumMatchValue;
  }

  /**
   * Return true if this fuzzy-match-category object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class comparison never matches subclasses, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FuzzyMatchCategory fuzzyMatchCategory = (FuzzyMatchCategory) o;
    // Objects.equals compares Integers by value, so 75 and a separately boxed 75 are equal, and
    // two null bounds are equal too.
    return Objects.equals(this.minimumMatchValue, fuzzyMatchCategory.minimumMatchValue) &&
        Objects.equals(this.maximumMatchValue, fuzzyMatchCategory.maximumMatchValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two bounds that equals compares, keeping hashCode consistent with equals.
    return Objects.hash(minimumMatchValue, maximumMatchValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FuzzyMatchCategory {\n");
    sb.append("    minimumMatchValue: ").append(toIndentedString(minimumMatchValue)).append("\n");
    sb.append("    maximumMatchValue: ").append(toIndentedString(maximumMatchValue)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
