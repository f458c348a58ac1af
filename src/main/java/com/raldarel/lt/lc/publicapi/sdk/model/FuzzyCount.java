/*
 * Pairs a count with the fuzzy-match category it belongs to, for JSON exchange through Jackson.
 * Both fields are optional: the creator constructor requires neither key, and the getters'
 * USE_DEFAULTS inherits the class-level NON_NULL rule, so whichever field is null is omitted on
 * output. Chained setters return this, and equals, hashCode and toString all read the two fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({FuzzyCount.JSON_PROPERTY_COUNT, FuzzyCount.JSON_PROPERTY_CATEGORY})
@JsonTypeName("fuzzy-count")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FuzzyCount {
  public static final String JSON_PROPERTY_COUNT = "count";
  @Nullable
  private Count count;

  public static final String JSON_PROPERTY_CATEGORY = "category";
  @Nullable
  private FuzzyMatchCategory category;

  public FuzzyCount() {
  }

  // An absent key leaves that field null instead of failing, so callers should expect null from
  // either getter.
  @JsonCreator
  public FuzzyCount(

    @JsonProperty(JSON_PROPERTY_COUNT) Count count,
    @JsonProperty(JSON_PROPERTY_CATEGORY) FuzzyMatchCategory category) {
      this.count = count;
      this.category = category;
  }

  // Assigns the value and returns this for chaining, as in new
  // FuzzyCount().count(c).category(cat).
  public FuzzyCount count(@Nullable Count count) {
    
    this.count = count;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Count getCount() {
    return count;
  }


  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCount(@Nullable Count count) {
    this.count = count;
  }

  public FuzzyCount category(@Nullable FuzzyMatchCategory category) {
    
    this.category = category;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public FuzzyMatchCategory getCategory() {
    return category;
  }


  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(@Nullable FuzzyMatchCategory category) {
    this.category = category;
  }

  /**
   * Return true if this fuzzy-count object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass with the same values is not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FuzzyCount fuzzyCount = (FuzzyCount) o;
    // Category equality is by its two bounds, as FuzzyMatchCategory.equals shows, so separately
    // built categories with the same bounds match here.
    return Objects.equals(this.count, fuzzyCount.count) &&
        Objects.equals(this.category, fuzzyCount.category);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(count, category);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FuzzyCount {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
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
    // A null field prints as the word null, and a nested category's following lines gain four
    // spaces so they sit inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
