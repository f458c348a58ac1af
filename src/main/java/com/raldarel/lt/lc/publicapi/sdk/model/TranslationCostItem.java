/*
 * Holds one cost line of a translation: count, rate, total and running total as BigDecimal values,
 * mapped to and from JSON by Jackson. Jackson reads it through the @JsonCreator constructor and
 * writes the four numbers in the order count, rate, total, runningTotal, omitting nulls. Nothing
 * here computes total from count and rate, or the running total from earlier items. Each number is
 * stored exactly as given. equals and hashCode compare all four values.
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
 * The cost of one match category of a translation.
 */
@JsonPropertyOrder({
  TranslationCostItem.JSON_PROPERTY_COUNT,
  TranslationCostItem.JSON_PROPERTY_RATE,
  TranslationCostItem.JSON_PROPERTY_TOTAL,
  TranslationCostItem.JSON_PROPERTY_RUNNING_TOTAL
})
@JsonTypeName("translation-cost-item")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationCostItem {
  public static final String JSON_PROPERTY_COUNT = "count";
  // BigDecimal keeps the decimal digits as written, with no binary rounding of fractional amounts.
  @Nullable private BigDecimal count;

  public static final String JSON_PROPERTY_RATE = "rate";
  @Nullable private BigDecimal rate;

  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private BigDecimal total;

  public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
  @Nullable private BigDecimal runningTotal;

  public TranslationCostItem() {
  }

  // Jackson passes null for any of the four keys absent from the input.
  @JsonCreator
  public TranslationCostItem(
    @JsonProperty(JSON_PROPERTY_COUNT) BigDecimal count,
    @JsonProperty(JSON_PROPERTY_RATE) BigDecimal rate,
    @JsonProperty(JSON_PROPERTY_TOTAL) BigDecimal total,
    @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL) BigDecimal runningTotal
  ) {
    this.count = count;
    this.rate = rate;
    this.total = total;
    this.runningTotal = runningTotal;
  }

  // Returns this same instance so the four amounts can be set in one chain.
  public TranslationCostItem count(@Nullable BigDecimal count) {
    this.count = count;
    return this;
  }

  /**
   * The volume.
   * @return count
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCount() {
    return count;
  }

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(@Nullable BigDecimal count) {
    this.count = count;
  }

  public TranslationCostItem rate(@Nullable BigDecimal rate) {
    this.rate = rate;
    return this;
  }

  /**
   * The rate per unit.
   * @return rate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRate() {
    return rate;
  }

  @JsonProperty(JSON_PROPERTY_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRate(@Nullable BigDecimal rate) {
    this.rate = rate;
  }

  // Stored as given, with no check that it equals count times rate.
  public TranslationCostItem total(@Nullable BigDecimal total) {
    this.total = total;
    return this;
  }

  /**
   * The cost.
   * @return total
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getTotal() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable BigDecimal total) {
    this.total = total;
  }

  // Stored as given; no method here adds totals together.
  public TranslationCostItem runningTotal(@Nullable BigDecimal runningTotal) {
    this.runningTotal = runningTotal;
    return this;
  }

  /**
   * The running total.
   * @return runningTotal
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRunningTotal() {
    return runningTotal;
  }

  // USE_DEFAULTS keeps the class-level NON_NULL rule, so a null running total is omitted.
  @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRunningTotal(@Nullable BigDecimal runningTotal) {
    this.runningTotal = runningTotal;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so subclass instances never equal this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationCostItem translationCostItem = (TranslationCostItem) o;
    // BigDecimal.equals also compares scale. A count of 1.0 and one of 1.00 therefore make two
    // otherwise equal items unequal.
    return Objects.equals(this.count, translationCostItem.count)
        && Objects.equals(this.rate, translationCostItem.rate)
        && Objects.equals(this.total, translationCostItem.total)
        && Objects.equals(this.runningTotal, translationCostItem.runningTotal);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hashCode also depends on scale, which keeps it consistent with the
    // scale-sensitive equals above.
    return Objects.hash(count, rate, total, runningTotal);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationCostItem {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    runningTotal: ").append(toIndentedString(runningTotal)).append("\n");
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
    // Indents lines after the first by four spaces so that nested multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
