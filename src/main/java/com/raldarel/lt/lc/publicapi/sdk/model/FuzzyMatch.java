/*
 * Pairs a fuzzy match category with a price as a JSON object that Jackson maps under the keys
 * fuzzyCategory and price. Jackson reads it through the two-argument creator constructor, turning
 * the price key into a BigDecimal and the category into a FuzzyMatchCategory. It writes it through
 * the getters and leaves out null fields, because their USE_DEFAULTS inclusion falls back to the
 * class-level NON_NULL rule.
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
 * The price of one fuzzy match band.
 */
@JsonPropertyOrder({
  FuzzyMatch.JSON_PROPERTY_FUZZY_CATEGORY,
  FuzzyMatch.JSON_PROPERTY_PRICE
})
@JsonTypeName("fuzzy-match")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FuzzyMatch {
  public static final String JSON_PROPERTY_FUZZY_CATEGORY = "fuzzyCategory";
  @Nullable private FuzzyMatchCategory fuzzyCategory;

  public static final String JSON_PROPERTY_PRICE = "price";
  // BigDecimal keeps the price's decimal digits exactly, without binary floating-point rounding.
  @Nullable private BigDecimal price;

  public FuzzyMatch() {
  }

  @JsonCreator
  public FuzzyMatch(
    @JsonProperty(JSON_PROPERTY_FUZZY_CATEGORY) FuzzyMatchCategory fuzzyCategory,
    @JsonProperty(JSON_PROPERTY_PRICE) BigDecimal price
  ) {
    this.fuzzyCategory = fuzzyCategory;
    this.price = price;
  }

  public FuzzyMatch fuzzyCategory(@Nullable FuzzyMatchCategory fuzzyCategory) {
    this.fuzzyCategory = fuzzyCategory;
    return this;
  }

  /**
   * The band of fuzzy match values.
   * @return fuzzyCategory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FUZZY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FuzzyMatchCategory getFuzzyCategory() {
    return fuzzyCategory;
  }

  @JsonProperty(JSON_PROPERTY_FUZZY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuzzyCategory(@Nullable FuzzyMatchCategory fuzzyCategory) {
    this.fuzzyCategory = fuzzyCategory;
  }

  // The price is stored as passed, with its scale unchanged, so 2.5 and 2.50 stay different values
  // here.
  public FuzzyMatch price(@Nullable BigDecimal price) {
    this.price = price;
    return this;
  }

  /**
   * The price per unit.
   * @return price
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getPrice() {
    return price;
  }

  @JsonProperty(JSON_PROPERTY_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrice(@Nullable BigDecimal price) {
    this.price = price;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FuzzyMatch fuzzyMatch = (FuzzyMatch) o;
    // BigDecimal.equals counts scale, so a price of 1.0 and a price of 1.00 make two FuzzyMatch
    // objects unequal even when the category is the same.
    return Objects.equals(this.fuzzyCategory, fuzzyMatch.fuzzyCategory)
        && Objects.equals(this.price, fuzzyMatch.price);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hashCode also depends on scale, which keeps the hash in step with the
    // scale-sensitive equals.
    return Objects.hash(fuzzyCategory, price);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FuzzyMatch {\n");
    // The category prints through its own toString, and the price through BigDecimal.toString,
    // which may use exponent notation such as 1E+3.
    sb.append("    fuzzyCategory: ").append(toIndentedString(fuzzyCategory)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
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
