/*
 * Holds the translation cost breakdown for one target language of a quote, and Jackson annotations
 * map it to and from JSON. Each match category is a single TranslationCostItem, fuzzy matches are
 * a list of TranslationCostFuzzyItem, and the two amounts, total and runningTotal, are wrapped in
 * JsonNullable so that "never set", "set to null" and a number stay distinct. Jackson reads JSON
 * through the annotated constructor and writes it through the annotated getters. For the amounts,
 * the *_JsonNullable getter and setter pairs carry the wrapper, while getTotal and getRunningTotal
 * unwrap it for callers and are hidden from Jackson. The chainable methods set one field and
 * return the same instance, and equals, hashCode and toString cover all ten fields.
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
 * Fixes the order of properties in written JSON to the order listed here. NON_NULL leaves null
 * fields out, and the USE_DEFAULTS marks on single getters fall back to this class-level setting.
 */
@JsonPropertyOrder({ QuoteTranslationCost.JSON_PROPERTY_TOTAL, QuoteTranslationCost.JSON_PROPERTY_TARGET_LANGUAGE,
    QuoteTranslationCost.JSON_PROPERTY_EXACT_MATCH, QuoteTranslationCost.JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH,
    QuoteTranslationCost.JSON_PROPERTY_NEW, QuoteTranslationCost.JSON_PROPERTY_PERFECT_MATCH,
    QuoteTranslationCost.JSON_PROPERTY_REPETITIONS, QuoteTranslationCost.JSON_PROPERTY_MACHINE_TRANSLATION,
    QuoteTranslationCost.JSON_PROPERTY_FUZZY_MATCH, QuoteTranslationCost.JSON_PROPERTY_RUNNING_TOTAL })
@JsonTypeName("quote-translation-cost")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class QuoteTranslationCost {
  public static final String JSON_PROPERTY_TOTAL = "total";
  // Starts as undefined rather than null, so an instance from the no-argument constructor reports
  // the amount as never set, and getTotal returns null for it.
  private JsonNullable<BigDecimal> total = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  @Nullable
  private Language targetLanguage;

  public static final String JSON_PROPERTY_EXACT_MATCH = "exactMatch";
  @Nullable
  private TranslationCostItem exactMatch;

  public static final String JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH = "inContextExactMatch";
  @Nullable
  private TranslationCostItem inContextExactMatch;

  public static final String JSON_PROPERTY_NEW = "new";
  // Named _new because new is a reserved word in Java. In JSON the property is still "new" through
  // JSON_PROPERTY_NEW, and getNew and setNew carry it.
  @Nullable
  private TranslationCostItem _new;

  public static final String JSON_PROPERTY_PERFECT_MATCH = "perfectMatch";
  @Nullable
  private TranslationCostItem perfectMatch;

  public static final String JSON_PROPERTY_REPETITIONS = "repetitions";
  @Nullable
  private TranslationCostItem repetitions;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION = "machineTranslation";
  @Nullable
  private TranslationCostItem machineTranslation;

  public static final String JSON_PROPERTY_FUZZY_MATCH = "fuzzyMatch";
  // Held as a list rather than a single TranslationCostFuzzyItem. It stays null until it is set or
  // until addFuzzyMatchItem first creates it.
  @Nullable
  private List<TranslationCostFuzzyItem> fuzzyMatch;

  public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
  // Uses the same three-state wrapper as total: undefined until set, then present with either a
  // value or a null.
  private JsonNullable<BigDecimal> runningTotal = JsonNullable.undefined();

  // Leaves both amounts undefined and every other field null. Values are then filled in through
  // the setters or the chainable methods.
  public QuoteTranslationCost() {
  }

  // Jackson builds instances through this constructor, matching each argument to its JSON name.
  // Arguments are stored as given, with no copying of the list and no defaulting, so a null passed
  // for total or runningTotal leaves that field null instead of undefined.
  @JsonCreator
  public QuoteTranslationCost(@JsonProperty(JSON_PROPERTY_TOTAL) JsonNullable<BigDecimal> total,
      @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE) Language targetLanguage,
      @JsonProperty(JSON_PROPERTY_EXACT_MATCH) TranslationCostItem exactMatch,
      @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH) TranslationCostItem inContextExactMatch,
      @JsonProperty(JSON_PROPERTY_NEW) TranslationCostItem _new,
      @JsonProperty(JSON_PROPERTY_PERFECT_MATCH) TranslationCostItem perfectMatch,
      @JsonProperty(JSON_PROPERTY_REPETITIONS) TranslationCostItem repetitions,
      @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION) TranslationCostItem machineTranslation,
      @JsonProperty(JSON_PROPERTY_FUZZY_MATCH) List<TranslationCostFuzzyItem> fuzzyMatch,
      @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL) JsonNullable<BigDecimal> runningTotal) {
    this.total = total;
    this.targetLanguage = targetLanguage;
    this.exactMatch = exactMatch;
    this.inContextExactMatch = inContextExactMatch;
    this._new = _new;
    this.perfectMatch = perfectMatch;
    this.repetitions = repetitions;
    this.machineTranslation = machineTranslation;
    this.fuzzyMatch = fuzzyMatch;
    this.runningTotal = runningTotal;
  }

  public QuoteTranslationCost total(@Nullable BigDecimal total) {

    // Wraps the argument with of even when it is null, so the amount counts as present.
    // total(null) therefore gives a present null, which equalsNullable treats as different from an
    // undefined amount.
    this.total = JsonNullable.<BigDecimal> of(total);

    return this;
  }

  /**
   * Get total
   * @return total
   */
  @Nullable
  @JsonIgnore

  public BigDecimal getTotal() {
    // Unwraps the amount. It returns null both when the amount was never set and when it was set
    // to null, so callers that must tell these apart use getTotal_JsonNullable instead. JsonIgnore
    // keeps Jackson from writing this as a second total property.
    return total.orElse(null);
  }

  // Jackson writes the total property from this wrapper instead of from getTotal, so the
  // undefined, null and value states reach the serializer unchanged.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<BigDecimal> getTotal_JsonNullable() {
    return total;
  }

  // Stores the wrapper as given. Apart from the constructor, this is the only way to put the
  // amount back to undefined.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  public void setTotal_JsonNullable(JsonNullable<BigDecimal> total) {
    this.total = total;
  }

  // Has the same effect as total(...) but does not return the instance; a null argument becomes a
  // present null.
  public void setTotal(@Nullable BigDecimal total) {
    this.total = JsonNullable.<BigDecimal> of(total);

  }

  // Chainable form of setTargetLanguage. It and the other single-field chainable methods store the
  // argument as given and return this same instance.
  public QuoteTranslationCost targetLanguage(@Nullable Language targetLanguage) {

    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * Get targetLanguage
   * @return targetLanguage
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Language getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguage(@Nullable Language targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  public QuoteTranslationCost exactMatch(@Nullable TranslationCostItem exactMatch) {

    this.exactMatch = exactMatch;
    return this;
  }

  /**
   * Get exactMatch
   * @return exactMatch
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationCostItem getExactMatch() {
    return exactMatch;
  }

  @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExactMatch(@Nullable TranslationCostItem exactMatch) {
    this.exactMatch = exactMatch;
  }

  public QuoteTranslationCost inContextExactMatch(@Nullable TranslationCostItem inContextExactMatch) {

    this.inContextExactMatch = inContextExactMatch;
    return this;
  }

  /**
   * Get inContextExactMatch
   * @return inContextExactMatch
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationCostItem getInContextExactMatch() {
    return inContextExactMatch;
  }

  @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInContextExactMatch(@Nullable TranslationCostItem inContextExactMatch) {
    this.inContextExactMatch = inContextExactMatch;
  }

  public QuoteTranslationCost _new(@Nullable TranslationCostItem _new) {

    this._new = _new;
    return this;
  }

  /**
   * Get _new
   * @return _new
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationCostItem getNew() {
    return _new;
  }

  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNew(@Nullable TranslationCostItem _new) {
    this._new = _new;
  }

  public QuoteTranslationCost perfectMatch(@Nullable TranslationCostItem perfectMatch) {

    this.perfectMatch = perfectMatch;
    return this;
  }

  /**
   * Get perfectMatch
   * @return perfectMatch
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationCostItem getPerfectMatch() {
    return perfectMatch;
  }

  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerfectMatch(@Nullable TranslationCostItem perfectMatch) {
    this.perfectMatch = perfectMatch;
  }

  public QuoteTranslationCost repetitions(@Nullable TranslationCostItem repetitions) {

    this.repetitions = repetitions;
    return this;
  }

  /**
   * Get repetitions
   * @return repetitions
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationCostItem getRepetitions() {
    return repetitions;
  }

  @JsonProperty(JSON_PROPERTY_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepetitions(@Nullable TranslationCostItem repetitions) {
    this.repetitions = repetitions;
  }

  public QuoteTranslationCost machineTranslation(@Nullable TranslationCostItem machineTranslation) {

    this.machineTranslation = machineTranslation;
    return this;
  }

  /**
   * Get machineTranslation
   * @return machineTranslation
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationCostItem getMachineTranslation() {
    return machineTranslation;
  }

  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslation(@Nullable TranslationCostItem machineTranslation) {
    this.machineTranslation = machineTranslation;
  }

  public QuoteTranslationCost fuzzyMatch(@Nullable List<TranslationCostFuzzyItem> fuzzyMatch) {

    this.fuzzyMatch = fuzzyMatch;
    return this;
  }

  // Creates an ArrayList on first use so that items can be added to a fresh instance. When the
  // list came from the constructor, fuzzyMatch or setFuzzyMatch, the item goes into that caller's
  // list, and an unmodifiable list such as one from List.of throws UnsupportedOperationException
  // here.
  public QuoteTranslationCost addFuzzyMatchItem(TranslationCostFuzzyItem fuzzyMatchItem) {
    if (this.fuzzyMatch == null) {
      this.fuzzyMatch = new ArrayList<>();
    }
    this.fuzzyMatch.add(fuzzyMatchItem);
    return this;
  }

  /**
   * Get fuzzyMatch
   * @return fuzzyMatch
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TranslationCostFuzzyItem> getFuzzyMatch() {
    // Returns the stored list itself, so changes made through it change this object and its equals
    // and hashCode results.
    return fuzzyMatch;
  }

  @JsonProperty(JSON_PROPERTY_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuzzyMatch(@Nullable List<TranslationCostFuzzyItem> fuzzyMatch) {
    this.fuzzyMatch = fuzzyMatch;
  }

  public QuoteTranslationCost runningTotal(@Nullable BigDecimal runningTotal) {

    this.runningTotal = JsonNullable.<BigDecimal> of(runningTotal);

    return this;
  }

  /**
   * Get runningTotal
   * @return runningTotal
   */
  @Nullable
  @JsonIgnore

  public BigDecimal getRunningTotal() {
    // Unwraps the same way getTotal does: an undefined amount and a present null both come back as
    // null.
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
    this.runningTotal = JsonNullable.<BigDecimal> of(runningTotal);

  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means an instance of a subclass never equals
    // a QuoteTranslationCost, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuoteTranslationCost quoteTranslationCost = (QuoteTranslationCost) o;
    // The amounts go through equalsNullable and the other fields through Objects.equals. Two
    // fuzzyMatch lists are equal only when they hold the same items in the same order.
    return equalsNullable(this.total, quoteTranslationCost.total)
        && Objects.equals(this.targetLanguage, quoteTranslationCost.targetLanguage)
        && Objects.equals(this.exactMatch, quoteTranslationCost.exactMatch)
        && Objects.equals(this.inContextExactMatch, quoteTranslationCost.inContextExactMatch)
        && Objects.equals(this._new, quoteTranslationCost._new)
        && Objects.equals(this.perfectMatch, quoteTranslationCost.perfectMatch)
        && Objects.equals(this.repetitions, quoteTranslationCost.repetitions)
        && Objects.equals(this.machineTranslation, quoteTranslationCost.machineTranslation)
        && Objects.equals(this.fuzzyMatch, quoteTranslationCost.fuzzyMatch)
        && equalsNullable(this.runningTotal, quoteTranslationCost.runningTotal);
  }

  // Two wrappers match when they are the same object, or when both are present and their values
  // are deepEquals. An undefined wrapper matches only that same wrapper object. Present amounts
  // compare with BigDecimal.equals, which counts scale, so 1.0 and 1.00 are not equal.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(hashCodeNullable(total), targetLanguage, exactMatch, inContextExactMatch, _new, perfectMatch,
        repetitions, machineTranslation, fuzzyMatch, hashCodeNullable(runningTotal));
  }

  // Returns 1 for a null field and 31 for an undefined wrapper. Otherwise it returns
  // Arrays.deepHashCode of a one-element array, which is 31 plus the value's hashCode, so a
  // present null also hashes to 31, like undefined. Wrappers that equalsNullable treats as equal
  // get equal codes, because equal BigDecimal values have equal hashCode.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[] { a.get() }) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuoteTranslationCost {\n");
    // Passes the wrapper, not the unwrapped amount, so this text comes from JsonNullable's own
    // toString.
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    sb.append("    exactMatch: ").append(toIndentedString(exactMatch)).append("\n");
    sb.append("    inContextExactMatch: ").append(toIndentedString(inContextExactMatch)).append("\n");
    sb.append("    _new: ").append(toIndentedString(_new)).append("\n");
    sb.append("    perfectMatch: ").append(toIndentedString(perfectMatch)).append("\n");
    sb.append("    repetitions: ").append(toIndentedString(repetitions)).append("\n");
    sb.append("    machineTranslation: ").append(toIndentedString(machineTranslation)).append("\n");
    sb.append("    fuzzyMatch: ").append(toIndentedString(fuzzyMatch)).append("\n");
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
    // Indents every line after the first by four spaces, so nested multi-line toString output sits
    // under its field label; for example "a\nb" becomes "a\n    b". A null argument gives the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
