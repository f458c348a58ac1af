/*
 * A Jackson-mapped record of cost rates for one source-to-target language pair, holding two
 * required language strings, six optional BigDecimal rates, a pricing unit and two optional lists.
 * Reading JSON goes through the annotated constructor, while writing uses the getters, whose
 * inclusion rules decide which nulls appear. Fields can also be filled after construction through
 * plain setters or fluent methods that return this for chaining. Equality, hashing and the text
 * form all cover the same eleven fields, so a field added later must be added to each of them.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Language direction cost object.
 */


@JsonPropertyOrder({
  // Jackson writes properties in the order of this list, not in field order, so reordering it
  // changes the serialized JSON layout.
  LanguageDirectionCost.JSON_PROPERTY_SOURCE_LANGUAGE,
  LanguageDirectionCost.JSON_PROPERTY_TARGET_LANGUAGE,
  LanguageDirectionCost.JSON_PROPERTY_CONTEXT_MATCH,
  LanguageDirectionCost.JSON_PROPERTY_EXACT_MATCH,
  LanguageDirectionCost.JSON_PROPERTY_NEW,
  LanguageDirectionCost.JSON_PROPERTY_PERFECT_MATCH,
  LanguageDirectionCost.JSON_PROPERTY_REPETITION,
  LanguageDirectionCost.JSON_PROPERTY_MACHINE_TRANSLATION,
  LanguageDirectionCost.JSON_PROPERTY_PRICING_UNIT,
  LanguageDirectionCost.JSON_PROPERTY_FUZZY_MATCHES,
  LanguageDirectionCost.JSON_PROPERTY_ADDITIONAL_COSTS
})
@JsonTypeName("language-direction-cost")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LanguageDirectionCost {
  // Each name constant is shared by the constructor parameter, getter and setter annotations, so
  // editing one value renames that property for both reading and writing.
  public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
  // The annotation does not stop null from being stored; the no-arg constructor and the setters
  // can leave this field null.
  @Nonnull
  private String sourceLanguage;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  @Nonnull
  private String targetLanguage;

  public static final String JSON_PROPERTY_CONTEXT_MATCH = "contextMatch";
  @Nullable
  private BigDecimal contextMatch;

  public static final String JSON_PROPERTY_EXACT_MATCH = "exactMatch";
  @Nullable
  private BigDecimal exactMatch;

  // The field cannot be called new because that is a Java keyword, so the Java side uses _new,
  // getNew and setNew while the JSON name stays "new".
  public static final String JSON_PROPERTY_NEW = "new";
  @Nullable
  private BigDecimal _new;

  public static final String JSON_PROPERTY_PERFECT_MATCH = "perfectMatch";
  @Nullable
  private BigDecimal perfectMatch;

  public static final String JSON_PROPERTY_REPETITION = "repetition";
  @Nullable
  private BigDecimal repetition;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION = "machineTranslation";
  @Nullable
  private BigDecimal machineTranslation;

  public static final String JSON_PROPERTY_PRICING_UNIT = "pricingUnit";
  @Nullable
  private PricingUnitType pricingUnit;

  public static final String JSON_PROPERTY_FUZZY_MATCHES = "fuzzyMatches";
  @Nullable
  private List<FuzzyMatch> fuzzyMatches;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  @Nullable
  private List<LanguageCost> additionalCosts;

  // Every field starts as null here, and setters or fluent methods fill them in afterwards.
  public LanguageDirectionCost() { 
  }

  // Jackson builds instances through this constructor; because of required = true, JSON missing
  // sourceLanguage or targetLanguage fails to deserialize, while any other absent property arrives
  // as null.
  @JsonCreator
  public LanguageDirectionCost(
    @JsonProperty(value = JSON_PROPERTY_SOURCE_LANGUAGE, required = true) String sourceLanguage,
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE, required = true) String targetLanguage,
    @JsonProperty(JSON_PROPERTY_CONTEXT_MATCH) BigDecimal contextMatch,
    @JsonProperty(JSON_PROPERTY_EXACT_MATCH) BigDecimal exactMatch,
    @JsonProperty(JSON_PROPERTY_NEW) BigDecimal _new,
    @JsonProperty(JSON_PROPERTY_PERFECT_MATCH) BigDecimal perfectMatch,
    @JsonProperty(JSON_PROPERTY_REPETITION) BigDecimal repetition,
    @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION) BigDecimal machineTranslation,
    @JsonProperty(JSON_PROPERTY_PRICING_UNIT) PricingUnitType pricingUnit,
    @JsonProperty(JSON_PROPERTY_FUZZY_MATCHES) List<FuzzyMatch> fuzzyMatches,
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS) List<LanguageCost> additionalCosts
  ) {
    this.sourceLanguage = sourceLanguage;
    this.targetLanguage = targetLanguage;
    this.contextMatch = contextMatch;
    this.exactMatch = exactMatch;
    this._new = _new;
    this.perfectMatch = perfectMatch;
    this.repetition = repetition;
    this.machineTranslation = machineTranslation;
    this.pricingUnit = pricingUnit;
    // Both lists are stored as given, not copied, so later changes to the caller's list show
    // through this object.
    this.fuzzyMatches = fuzzyMatches;
    this.additionalCosts = additionalCosts;
  }

  // Fluent form of the setter that returns this, so calls chain, for example new
  // LanguageDirectionCost().sourceLanguage(a).targetLanguage(b).
  public LanguageDirectionCost sourceLanguage(@Nonnull String sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
    return this;
  }

   /**
   * Source language.
   * @return sourceLanguage
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSourceLanguage() {
    // With ALWAYS overriding the class-level NON_NULL rule, this property is written even when
    // null, as "sourceLanguage": null.
    return sourceLanguage;
  }

  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceLanguage(@Nonnull String sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
  }

  public LanguageDirectionCost targetLanguage(@Nonnull String targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

   /**
   * Target language.
   * @return targetLanguage
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTargetLanguage() {
    // Like the source language, this is written even when null because of ALWAYS.
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetLanguage(@Nonnull String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  public LanguageDirectionCost contextMatch(@Nullable BigDecimal contextMatch) {
    this.contextMatch = contextMatch;
    return this;
  }

   /**
   * Context match cost.
   * @return contextMatch
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTEXT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getContextMatch() {
    // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null rate is left out of the
    // JSON rather than written as null.
    return contextMatch;
  }

  @JsonProperty(JSON_PROPERTY_CONTEXT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContextMatch(@Nullable BigDecimal contextMatch) {
    this.contextMatch = contextMatch;
  }

  public LanguageDirectionCost exactMatch(@Nullable BigDecimal exactMatch) {
    this.exactMatch = exactMatch;
    return this;
  }

   /**
   * Exact match cost.
   * @return exactMatch
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getExactMatch() {
    return exactMatch;
  }

  @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExactMatch(@Nullable BigDecimal exactMatch) {
    this.exactMatch = exactMatch;
  }

  // The fluent method keeps the underscore name, unlike getNew and setNew.
  public LanguageDirectionCost _new(@Nullable BigDecimal _new) {
    this._new = _new;
    return this;
  }

   /**
   * New content cost
   * @return _new
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getNew() {
    // Serialized under "new" through JSON_PROPERTY_NEW, not under the Java name.
    return _new;
  }

  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNew(@Nullable BigDecimal _new) {
    this._new = _new;
  }

  public LanguageDirectionCost perfectMatch(@Nullable BigDecimal perfectMatch) {
    this.perfectMatch = perfectMatch;
    return this;
  }

   /**
   * Perfect match cost
   * @return perfectMatch
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getPerfectMatch() {
    return perfectMatch;
  }

  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerfectMatch(@Nullable BigDecimal perfectMatch) {
    this.perfectMatch = perfectMatch;
  }

  public LanguageDirectionCost repetition(@Nullable BigDecimal repetition) {
    this.repetition = repetition;
    return this;
  }

   /**
   * Repetition cost
   * @return repetition
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPETITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getRepetition() {
    return repetition;
  }

  @JsonProperty(JSON_PROPERTY_REPETITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepetition(@Nullable BigDecimal repetition) {
    this.repetition = repetition;
  }

  public LanguageDirectionCost machineTranslation(@Nullable BigDecimal machineTranslation) {
    this.machineTranslation = machineTranslation;
    return this;
  }

   /**
   * Machine translation cost
   * @return machineTranslation
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMachineTranslation() {
    return machineTranslation;
  }

  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslation(@Nullable BigDecimal machineTranslation) {
    this.machineTranslation = machineTranslation;
  }

  public LanguageDirectionCost pricingUnit(@Nullable PricingUnitType pricingUnit) {
    this.pricingUnit = pricingUnit;
    return this;
  }

   /**
   * Pricing unit.
   * @return pricingUnit
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRICING_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PricingUnitType getPricingUnit() {
    // Like the rates, a null pricing unit is omitted from output.
    return pricingUnit;
  }

  @JsonProperty(JSON_PROPERTY_PRICING_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPricingUnit(@Nullable PricingUnitType pricingUnit) {
    this.pricingUnit = pricingUnit;
  }

  public LanguageDirectionCost fuzzyMatches(@Nullable List<FuzzyMatch> fuzzyMatches) {
    this.fuzzyMatches = fuzzyMatches;
    return this;
  }

  // Creates the list on the first call, so items can be added without setting a list first; null
  // items are accepted as list entries.
  public LanguageDirectionCost addFuzzyMatchesItem(FuzzyMatch fuzzyMatchesItem) {
    if (this.fuzzyMatches == null) {
      this.fuzzyMatches = new ArrayList<>();
    }
    // If the list was supplied from outside and is immutable, this add throws
    // UnsupportedOperationException.
    this.fuzzyMatches.add(fuzzyMatchesItem);
    return this;
  }

   /**
   * Fuzzy match costs.
   * @return fuzzyMatches
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FUZZY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<FuzzyMatch> getFuzzyMatches() {
    // Returns the stored list itself, so a caller that changes it changes this object and its
    // equals and hashCode results.
    return fuzzyMatches;
  }

  @JsonProperty(JSON_PROPERTY_FUZZY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuzzyMatches(@Nullable List<FuzzyMatch> fuzzyMatches) {
    this.fuzzyMatches = fuzzyMatches;
  }

  public LanguageDirectionCost additionalCosts(@Nullable List<LanguageCost> additionalCosts) {
    this.additionalCosts = additionalCosts;
    return this;
  }

  // Works like addFuzzyMatchesItem: the list is created on first use and each call appends one
  // entry.
  public LanguageDirectionCost addAdditionalCostsItem(LanguageCost additionalCostsItem) {
    if (this.additionalCosts == null) {
      this.additionalCosts = new ArrayList<>();
    }
    this.additionalCosts.add(additionalCostsItem);
    return this;
  }

   /**
   * Additional costs.
   * @return additionalCosts
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<LanguageCost> getAdditionalCosts() {
    // Returns the stored list itself; changing it changes this object.
    return additionalCosts;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCosts(@Nullable List<LanguageCost> additionalCosts) {
    this.additionalCosts = additionalCosts;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguageDirectionCost languageDirectionCost = (LanguageDirectionCost) o;
    // Objects.equals treats two nulls as equal, and BigDecimal.equals compares scale, so a rate of
    // 1.0 does not equal 1.00; the lists compare element by element in order.
    return Objects.equals(this.sourceLanguage, languageDirectionCost.sourceLanguage) &&
        Objects.equals(this.targetLanguage, languageDirectionCost.targetLanguage) &&
        Objects.equals(this.contextMatch, languageDirectionCost.contextMatch) &&
        Objects.equals(this.exactMatch, languageDirectionCost.exactMatch) &&
        Objects.equals(this._new, languageDirectionCost._new) &&
        Objects.equals(this.perfectMatch, languageDirectionCost.perfectMatch) &&
        Objects.equals(this.repetition, languageDirectionCost.repetition) &&
        Objects.equals(this.machineTranslation, languageDirectionCost.machineTranslation) &&
        Objects.equals(this.pricingUnit, languageDirectionCost.pricingUnit) &&
        Objects.equals(this.fuzzyMatches, languageDirectionCost.fuzzyMatches) &&
        Objects.equals(this.additionalCosts, languageDirectionCost.additionalCosts);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, keeping the two consistent; changing a
    // field or list after putting the object in a hash set or map changes its hash.
    return Objects.hash(sourceLanguage, targetLanguage, contextMatch, exactMatch, _new, perfectMatch, repetition, machineTranslation, pricingUnit, fuzzyMatches, additionalCosts);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one field per line, indented by four spaces inside the
    // braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageDirectionCost {\n");
    sb.append("    sourceLanguage: ").append(toIndentedString(sourceLanguage)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    sb.append("    contextMatch: ").append(toIndentedString(contextMatch)).append("\n");
    sb.append("    exactMatch: ").append(toIndentedString(exactMatch)).append("\n");
    sb.append("    _new: ").append(toIndentedString(_new)).append("\n");
    sb.append("    perfectMatch: ").append(toIndentedString(perfectMatch)).append("\n");
    sb.append("    repetition: ").append(toIndentedString(repetition)).append("\n");
    sb.append("    machineTranslation: ").append(toIndentedString(machineTranslation)).append("\n");
    sb.append("    pricingUnit: ").append(toIndentedString(pricingUnit)).append("\n");
    sb.append("    fuzzyMatches: ").append(toIndentedString(fuzzyMatches)).append("\n");
    sb.append("    additionalCosts: ").append(toIndentedString(additionalCosts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the newlines inside the value are given the extra four spaces, because the first line
    // already follows the field label; for example "a\nb" becomes "a\n    b", so nested multi-line
    // values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
