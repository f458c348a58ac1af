/*
 * Represents one fuzzy-match row of a translation cost breakdown: four decimal amounts (count,
 * rate, total, runningTotal) plus a fuzzy match category, mapped to and from JSON by Jackson. The
 * four amounts are wrapped in JsonNullable so the object can tell a property that was never set
 * from one set explicitly to null. Plain getters unwrap to a BigDecimal or null, while the
 * _JsonNullable accessors carry the wrapper and are the ones bound to JSON. Equality and hashing
 * go through two helpers that compare or hash the wrapped values.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  TranslationCostFuzzyItem.JSON_PROPERTY_COUNT,
  TranslationCostFuzzyItem.JSON_PROPERTY_RATE,
  TranslationCostFuzzyItem.JSON_PROPERTY_TOTAL,
  TranslationCostFuzzyItem.JSON_PROPERTY_RUNNING_TOTAL,
  TranslationCostFuzzyItem.JSON_PROPERTY_FUZZY_CATEGORY
})
@JsonTypeName("translation-cost-fuzzy-item")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationCostFuzzyItem {
  public static final String JSON_PROPERTY_COUNT = "count";
  // Starts undefined, meaning never set; count(null) or setCount(null) turns it into a present
  // wrapper holding null, which is a different state.
  private JsonNullable<BigDecimal> count = JsonNullable.undefined();

  public static final String JSON_PROPERTY_RATE = "rate";
  private JsonNullable<BigDecimal> rate = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TOTAL = "total";
  private JsonNullable<BigDecimal> total = JsonNullable.undefined();

  public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
  private JsonNullable<BigDecimal> runningTotal = JsonNullable.undefined();

  public static final String JSON_PROPERTY_FUZZY_CATEGORY = "fuzzyCategory";
  // A plain nullable field, so for the category an unset value and an explicit null cannot be told
  // apart.
  @Nullable private FuzzyMatchCategory fuzzyCategory;

  public TranslationCostFuzzyItem() {}

  // Stores the four wrappers exactly as Jackson passes them, replacing the undefined starting
  // values.
  @JsonCreator
  public TranslationCostFuzzyItem(
    @JsonProperty(JSON_PROPERTY_COUNT) JsonNullable<BigDecimal> count,
    @JsonProperty(JSON_PROPERTY_RATE) JsonNullable<BigDecimal> rate,
    @JsonProperty(JSON_PROPERTY_TOTAL) JsonNullable<BigDecimal> total,
    @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL) JsonNullable<BigDecimal> runningTotal,
    @JsonProperty(JSON_PROPERTY_FUZZY_CATEGORY) FuzzyMatchCategory fuzzyCategory) {
    this.count = count;
    this.rate = rate;
    this.total = total;
    this.runningTotal = runningTotal;
    this.fuzzyCategory = fuzzyCategory;
  }

  // Always wraps with JsonNullable.of, so even a null argument marks count as explicitly set.
  public TranslationCostFuzzyItem count(@Nullable BigDecimal count) {
    this.count = JsonNullable.<BigDecimal>of(count);

    return this;
  }

  /**
   * Get count
   *
   * @return count
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getCount() {
    // Returns null both when count is undefined and when it holds null; read getCount_JsonNullable
    // to tell the two apart.
    return count.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getCount_JsonNullable() {
    return count;
  }

  // Jackson reads and writes count through this pair of wrapper accessors, since getCount is
  // ignored for JSON and setCount carries no JSON binding.
  @JsonProperty(JSON_PROPERTY_COUNT)
  public void setCount_JsonNullable(JsonNullable<BigDecimal> count) {
    this.count = count;
  }

  public void setCount(@Nullable BigDecimal count) {
    this.count = JsonNullable.<BigDecimal>of(count);
  }

  public TranslationCostFuzzyItem rate(@Nullable BigDecimal rate) {
    this.rate = JsonNullable.<BigDecimal>of(rate);

    return this;
  }

  /**
   * Get rate
   *
   * @return rate
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getRate() {
    return rate.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getRate_JsonNullable() {
    return rate;
  }

  @JsonProperty(JSON_PROPERTY_RATE)
  public void setRate_JsonNullable(JsonNullable<BigDecimal> rate) {
    this.rate = rate;
  }

  public void setRate(@Nullable BigDecimal rate) {
    this.rate = JsonNullable.<BigDecimal>of(rate);
  }

  public TranslationCostFuzzyItem total(@Nullable BigDecimal total) {
    this.total = JsonNullable.<BigDecimal>of(total);

    return this;
  }

  /**
   * Get total
   *
   * @return total
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getTotal() {
    return total.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getTotal_JsonNullable() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  public void setTotal_JsonNullable(JsonNullable<BigDecimal> total) {
    this.total = total;
  }

  public void setTotal(@Nullable BigDecimal total) {
    this.total = JsonNullable.<BigDecimal>of(total);
  }

  public TranslationCostFuzzyItem runningTotal(@Nullable BigDecimal runningTotal) {
    this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);

    return this;
  }

  /**
   * Get runningTotal
   *
   * @return runningTotal
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getRunningTotal() {
    return runningTotal.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getRunningTotal_JsonNullable() {
    return runningTotal;
  }

  @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
  public void setRunningTotal_JsonNullable(JsonNullable<BigDecimal> runningTotal) {
    this.runningTotal = runningTotal;
  }

  public void setRunningTotal(@Nullable BigDecimal runningTotal) {
    this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);
  }

  public TranslationCostFuzzyItem fuzzyCategory(@Nullable FuzzyMatchCategory fuzzyCategory) {
    this.fuzzyCategory = fuzzyCategory;
    return this;
  }

  /** Get fuzzyCategory */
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationCostFuzzyItem translationCostFuzzyItem = (TranslationCostFuzzyItem) o;
    // BigDecimal equality depends on scale, so counts of 1.0 and 1.00 make two otherwise identical
    // items unequal.
    return equalsNullable(this.count, translationCostFuzzyItem.count) &&
           equalsNullable(this.rate, translationCostFuzzyItem.rate) &&
           equalsNullable(this.total, translationCostFuzzyItem.total) &&
           equalsNullable(this.runningTotal, translationCostFuzzyItem.runningTotal) &&
           Objects.equals(this.fuzzyCategory, translationCostFuzzyItem.fuzzyCategory);
  }

  // Trace: the same reference gives true; otherwise both wrappers must be present, so two present
  // nulls are equal through deepEquals(null, null), while one undefined and one present wrapper,
  // or two distinct undefined wrappers, are unequal.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b ||
           (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(
      hashCodeNullable(count),
      hashCodeNullable(rate),
      hashCodeNullable(total),
      hashCodeNullable(runningTotal),
      fuzzyCategory);
  }

  // A null wrapper hashes to 1, an undefined one to 31, and a present one to 31 plus its value's
  // hash, because deepHashCode of a one-element array is 31 * 1 + element hash; a present null
  // therefore also gives 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationCostFuzzyItem {\n");
    // The four amounts are passed as wrappers, so each of their lines shows JsonNullable's own
    // text form rather than the bare number.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    runningTotal: ").append(toIndentedString(runningTotal)).append("\n");
    sb.append("    fuzzyCategory: ").append(toIndentedString(fuzzyCategory)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
