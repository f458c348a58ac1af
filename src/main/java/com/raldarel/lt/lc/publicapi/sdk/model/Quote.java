/*
 * Holds one quote as a JSON data model: a total amount, a currency code, three lists of cost
 * entries and free-text notes. Jackson reads it through the annotated constructor or the setters,
 * and writes it through the annotated getters, in the order fixed by the class annotation. Callers
 * can build it with the chaining methods, which set a field and return the same instance. The
 * total amount is kept in a JsonNullable wrapper so that a missing value, an explicit null and a
 * number stay distinct. Equality, hashing and toString all read all six fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order of keys in written JSON. The class-level NON_NULL rule leaves out any property
 * whose value is null.
 */
@JsonPropertyOrder({
  Quote.JSON_PROPERTY_TOTAL_AMOUNT,
  Quote.JSON_PROPERTY_CURRENCY_CODE,
  Quote.JSON_PROPERTY_TRANSLATION_COSTS,
  Quote.JSON_PROPERTY_LANGUAGE_COSTS,
  Quote.JSON_PROPERTY_ADDITIONAL_COSTS,
  Quote.JSON_PROPERTY_NOTES
})
@JsonTypeName("quote")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Quote {
  public static final String JSON_PROPERTY_TOTAL_AMOUNT = "totalAmount";
  // Starts as undefined, not null, so a quote built with the no-argument constructor has a wrapper
  // that is not set.
  private JsonNullable<BigDecimal> totalAmount = JsonNullable.<BigDecimal>undefined();

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  private @Nullable String currencyCode;

  public static final String JSON_PROPERTY_TRANSLATION_COSTS = "translationCosts";
  private @Nullable List<QuoteTranslationCost> translationCosts;

  public static final String JSON_PROPERTY_LANGUAGE_COSTS = "languageCosts";
  private @Nullable List<QuoteLanguageCost> languageCosts;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  private @Nullable List<QuoteAdditionalCost> additionalCosts;

  public static final String JSON_PROPERTY_NOTES = "notes";
  private @Nullable String notes;

  public Quote() {
  }

  // Stores each argument as given. The lists are kept by reference, not copied, so later changes
  // to a passed list show up in this quote.
  @JsonCreator
  public Quote(
    @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT) JsonNullable<BigDecimal> totalAmount,
    @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) String currencyCode,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_COSTS) List<QuoteTranslationCost> translationCosts,
    @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS) List<QuoteLanguageCost> languageCosts,
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS) List<QuoteAdditionalCost> additionalCosts,
    @JsonProperty(JSON_PROPERTY_NOTES) String notes
  ) {
    this.totalAmount = totalAmount;
    this.currencyCode = currencyCode;
    this.translationCosts = translationCosts;
    this.languageCosts = languageCosts;
    this.additionalCosts = additionalCosts;
    this.notes = notes;
  }

  // Wraps the argument with JsonNullable.of, so passing null gives a present wrapper holding null
  // rather than an undefined one.
  public Quote totalAmount(@Nullable BigDecimal totalAmount) {
    this.totalAmount = JsonNullable.of(totalAmount);
    return this;
  }

  /**
   * Get totalAmount
   * @return totalAmount
   */
  
  @JsonIgnore

  public @Nullable BigDecimal getTotalAmount() {
    // Both an undefined wrapper and a present null give null here, so a caller cannot tell them
    // apart. Use getTotalAmount_JsonNullable when that difference matters.
    return totalAmount.orElse(null);
  }

  // This getter and the setter below carry the totalAmount JSON property, because the plain getter
  // is marked @JsonIgnore.
  @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getTotalAmount_JsonNullable() {
    return totalAmount;
  }
  
  @JsonProperty(JSON_PROPERTY_TOTAL_AMOUNT)
  public void setTotalAmount_JsonNullable(JsonNullable<BigDecimal> totalAmount) {
    this.totalAmount = totalAmount;
  }

  // Behaves like the chaining method: after setTotalAmount(null) the wrapper is present and holds
  // null.
  public void setTotalAmount(@Nullable BigDecimal totalAmount) {
    this.totalAmount = JsonNullable.of(totalAmount);
  }


  public Quote currencyCode(@Nullable String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Get currencyCode
   * @return currencyCode
   */
  
  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCurrencyCode() {
    return currencyCode;
  }


  // USE_DEFAULTS on these accessors defers to the class-level NON_NULL rule.
  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(@Nullable String currencyCode) {
    this.currencyCode = currencyCode;
  }


  public Quote translationCosts(@Nullable List<QuoteTranslationCost> translationCosts) {
    this.translationCosts = translationCosts;
    return this;
  }

  // Creates an ArrayList only when the field is null. If a list was set earlier, the item goes
  // into that same list object, which must therefore accept additions.
  public Quote addTranslationCostsItem(QuoteTranslationCost translationCostsItem) {
    if (this.translationCosts == null) {
      this.translationCosts = new ArrayList<>();
    }
    this.translationCosts.add(translationCostsItem);
    return this;
  }

  /**
   * Get translationCosts
   * @return translationCosts
   */
  @JsonProperty(JSON_PROPERTY_TRANSLATION_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<QuoteTranslationCost> getTranslationCosts() {
    return translationCosts;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationCosts(@Nullable List<QuoteTranslationCost> translationCosts) {
    this.translationCosts = translationCosts;
  }


  public Quote languageCosts(@Nullable List<QuoteLanguageCost> languageCosts) {
    this.languageCosts = languageCosts;
    return this;
  }

  // Uses the same lazy creation as addTranslationCostsItem, for the language cost list.
  public Quote addLanguageCostsItem(QuoteLanguageCost languageCostsItem) {
    if (this.languageCosts == null) {
      this.languageCosts = new ArrayList<>();
    }
    this.languageCosts.add(languageCostsItem);
    return this;
  }

  /**
   * Get languageCosts
   * @return languageCosts
   */
  @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<QuoteLanguageCost> getLanguageCosts() {
    return languageCosts;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageCosts(@Nullable List<QuoteLanguageCost> languageCosts) {
    this.languageCosts = languageCosts;
  }


  public Quote additionalCosts(@Nullable List<QuoteAdditionalCost> additionalCosts) {
    this.additionalCosts = additionalCosts;
    return this;
  }

  // Uses the same lazy creation as the other add methods, for the additional cost list.
  public Quote addAdditionalCostsItem(QuoteAdditionalCost additionalCostsItem) {
    if (this.additionalCosts == null) {
      this.additionalCosts = new ArrayList<>();
    }
    this.additionalCosts.add(additionalCostsItem);
    return this;
  }

  /**
   * Get additionalCosts
   * @return additionalCosts
   */
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<QuoteAdditionalCost> getAdditionalCosts() {
    return additionalCosts;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCosts(@Nullable List<QuoteAdditionalCost> additionalCosts) {
    this.additionalCosts = additionalCosts;
  }


  public Quote notes(@Nullable String notes) {
    this.notes = notes;
    return this;
  }

  /**
   * Get notes
   * @return notes
   */
  
  @JsonProperty(JSON_PROPERTY_NOTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getNotes() {
    return notes;
  }


  @JsonProperty(JSON_PROPERTY_NOTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotes(@Nullable String notes) {
    this.notes = notes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals a plain Quote.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Quote quote = (Quote) o;
    // BigDecimal.equals takes scale into account. A total of 1.0 therefore does not equal a total
    // of 1.00, and the two quotes compare unequal.
    return equalsNullable(this.totalAmount, quote.totalAmount) &&
        Objects.equals(this.currencyCode, quote.currencyCode) &&
        Objects.equals(this.translationCosts, quote.translationCosts) &&
        Objects.equals(this.languageCosts, quote.languageCosts) &&
        Objects.equals(this.additionalCosts, quote.additionalCosts) &&
        Objects.equals(this.notes, quote.notes);
  }

  // Returns true when both references are the same object, including both null. Otherwise both
  // wrappers must be present with deep-equal contents, so two present nulls match but a present
  // value never matches an undefined wrapper.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(hashCodeNullable(totalAmount), currencyCode, translationCosts, languageCosts, additionalCosts, notes);
  }

  // A null wrapper hashes to 1 and a wrapper that is not present hashes to 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // Arrays.deepHashCode on a one-element array gives 31 plus the element's hash. For a present
    // null that is 31 + 0 = 31, the same as the undefined case, which hashing allows.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Quote {\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    translationCosts: ").append(toIndentedString(translationCosts)).append("\n");
    sb.append("    languageCosts: ").append(toIndentedString(languageCosts)).append("\n");
    sb.append("    additionalCosts: ").append(toIndentedString(additionalCosts)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  // Returns the text "null" for a missing value, so toString never fails on unset fields.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested multi-line toString lines up under its
    // field name inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
