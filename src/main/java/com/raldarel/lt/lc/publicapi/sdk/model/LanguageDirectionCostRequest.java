/*
 * Holds the cost figures for one language pair in a cost request and maps them to and from JSON
 * through Jackson annotations. Jackson builds an instance through the annotated all-arguments
 * constructor. Callers can instead fill one through plain setters or through chained methods that
 * return the same instance, and the two add-item methods create their list on first use.
 * Serialization drops null properties except the source and target language, which are always
 * written. The eleven fields feed the constructor, equals, hashCode and toString alike, so a new
 * field has to be added to each of them.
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
 * Fixes the key order of serialized output; it lists the constants below rather than literals, so
 * renaming a constant's value moves the key in the order too.
 */
@JsonPropertyOrder({
        LanguageDirectionCostRequest.JSON_PROPERTY_SOURCE_LANGUAGE,
        LanguageDirectionCostRequest.JSON_PROPERTY_TARGET_LANGUAGE,
        LanguageDirectionCostRequest.JSON_PROPERTY_CONTEXT_MATCH,
        LanguageDirectionCostRequest.JSON_PROPERTY_EXACT_MATCH,
        LanguageDirectionCostRequest.JSON_PROPERTY_NEW,
        LanguageDirectionCostRequest.JSON_PROPERTY_PERFECT_MATCH,
        LanguageDirectionCostRequest.JSON_PROPERTY_REPETITION,
        LanguageDirectionCostRequest.JSON_PROPERTY_MACHINE_TRANSLATION,
        LanguageDirectionCostRequest.JSON_PROPERTY_PRICING_UNIT,
        LanguageDirectionCostRequest.JSON_PROPERTY_FUZZY_MATCHES,
        LanguageDirectionCostRequest.JSON_PROPERTY_ADDITIONAL_COSTS
})
@JsonTypeName("language-direction-cost-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LanguageDirectionCostRequest {
  // Each JSON_PROPERTY constant is the wire name used wherever it is referenced: in the property
  // order, the creator parameters and the accessor annotations.
  public static final String JSON_PROPERTY_SOURCE_LANGUAGE = "sourceLanguage";
  // @Nonnull here is only a marker: the no-argument constructor and setSourceLanguage still allow
  // null, and nothing in this class checks it.
  @Nonnull
  private String  sourceLanguage;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  @Nonnull
  private String  targetLanguage;

  public static final String JSON_PROPERTY_CONTEXT_MATCH = "contextMatch";
  @Nullable
  private BigDecimal contextMatch;

  public static final String JSON_PROPERTY_EXACT_MATCH = "exactMatch";
  @Nullable
  private BigDecimal exactMatch;

  // The wire key is "new", but Java does not allow new as an identifier, so the field, the chained
  // method and the toString label use _new, while the accessors are getNew and setNew.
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
  private List<LanguageCostRequest> additionalCosts;

  // Every field starts null, including the two marked @Nonnull; this form is meant to be filled
  // afterwards through setters or chained methods.
  public LanguageDirectionCostRequest() {
  }

  // Jackson calls this creator when reading JSON; required = true makes it reject input that lacks
  // sourceLanguage or targetLanguage, and every other parameter is null when its key is absent.
  // The two lists are stored by reference, not copied.
  @JsonCreator
  public LanguageDirectionCostRequest(
    @JsonProperty(value = JSON_PROPERTY_SOURCE_LANGUAGE, required = true) String sourceLanguage,
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE, required = true) String targetLanguage,
    @JsonProperty(value = JSON_PROPERTY_CONTEXT_MATCH) BigDecimal contextMatch,
    @JsonProperty(value = JSON_PROPERTY_EXACT_MATCH) BigDecimal exactMatch,
    @JsonProperty(value = "_new") BigDecimal _new,
    @JsonProperty(value = JSON_PROPERTY_PERFECT_MATCH) BigDecimal perfectMatch,
    @JsonProperty(value = JSON_PROPERTY_REPETITION) BigDecimal repetition,
    @JsonProperty(value = JSON_PROPERTY_MACHINE_TRANSLATION) BigDecimal machineTranslation,
    @JsonProperty(value = JSON_PROPERTY_PRICING_UNIT) PricingUnitType pricingUnit,
    @JsonProperty(value = JSON_PROPERTY_FUZZY_MATCHES) List<FuzzyMatch> fuzzyMatches,
    @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_COSTS) List<LanguageCostRequest> additionalCosts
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

    this.fuzzyMatches = fuzzyMatches;

    this.additionalCosts = additionalCosts;
  }

  /**
   * Language direction source language code. This is a required parameter.
   * 
   * @return sourceLanguage
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSourceLanguage() {
    // ALWAYS on this accessor overrides the class-level NON_NULL, so the key is written even when
    // the value is null, as JSON null.
    return sourceLanguage;
  }

  // The setter repeats the property name and inclusion so that Jackson treats the getter and
  // setter as one property.
  @JsonProperty(JSON_PROPERTY_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceLanguage(@Nonnull String sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
  }

  // Returns this so that a request can be built in one expression, e.g. new
  // LanguageDirectionCostRequest().sourceLanguage("en").targetLanguage("de").contextMatch(new
  // BigDecimal("0.5")).
  public LanguageDirectionCostRequest sourceLanguage(@Nonnull String sourceLanguage) {
    this.sourceLanguage = sourceLanguage;
    return this;
  }

  /**
   * Language direction target language code. This is a required parameter.
   * 
   * @return targetLanguage
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetLanguage(@Nonnull String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  public LanguageDirectionCostRequest targetLanguage(@Nonnull String targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * The costs for details from the &#x60;contextMatch&#x60; match type for this language pair
   * 
   * @return contextMatch
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTEXT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getContextMatch() {
    // USE_DEFAULTS defers to the class-level NON_NULL, so a null contextMatch is left out of the
    // JSON; the same holds for every accessor below that is marked USE_DEFAULTS.
    return contextMatch;
  }

  @JsonProperty(JSON_PROPERTY_CONTEXT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContextMatch(@Nullable BigDecimal contextMatch) {
    this.contextMatch = contextMatch;
  }

  public LanguageDirectionCostRequest contextMatch(@Nullable BigDecimal contextMatch) {
    this.contextMatch = contextMatch;
    return this;
  }

  /**
   * The costs for details from the &#x60;exactMatch&#x60; match type for this language pair
   * 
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

  public LanguageDirectionCostRequest exactMatch(@Nullable BigDecimal exactMatch) {
    this.exactMatch = exactMatch;
    return this;
  }

  /**
   * The costs for details from the &#x60;new&#x60; match type for this language pair
   * 
   * @return _new
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getNew() {
    return _new;
  }

  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNew(@Nullable BigDecimal _new) {
    this._new = _new;
  }

  // Chained counterpart of setNew; it keeps the underscore because a method cannot be named new.
  public LanguageDirectionCostRequest _new(@Nullable BigDecimal _new) {
    this._new = _new;
    return this;
  }

  /**
   * The costs for details from the &#x60;perfectMatch&#x60; match type for this language pair
   * 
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

  public LanguageDirectionCostRequest perfectMatch(@Nullable BigDecimal perfectMatch) {
    this.perfectMatch = perfectMatch;
    return this;
  }

  /**
   * The costs for details from the &#x60;repetition&#x60; match type for this language pair
   * 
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

  public LanguageDirectionCostRequest repetition(@Nullable BigDecimal repetition) {
    this.repetition = repetition;
    return this;
  }

  /**
   * The costs for details from the &#x60;machineTranslation&#x60; match type for this language pair
   * 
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

  public LanguageDirectionCostRequest machineTranslation(@Nullable BigDecimal machineTranslation) {
    this.machineTranslation = machineTranslation;
    return this;
  }

  /**
   * Get pricingUnit
   * 
   * @return pricingUnit
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRICING_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PricingUnitType getPricingUnit() {
    return pricingUnit;
  }

  @JsonProperty(JSON_PROPERTY_PRICING_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPricingUnit(@Nullable PricingUnitType pricingUnit) {
    this.pricingUnit = pricingUnit;
  }

  public LanguageDirectionCostRequest pricingUnit(@Nullable PricingUnitType pricingUnit) {
    this.pricingUnit = pricingUnit;
    return this;
  }

  /**
   * The costs for fuzzy matches for this language pair
   * 
   * @return fuzzyMatches
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FUZZY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<FuzzyMatch> getFuzzyMatches() {
    // Returns the stored list itself, so a change the caller makes to it also changes this
    // request.
    return fuzzyMatches;
  }

  @JsonProperty(JSON_PROPERTY_FUZZY_MATCHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuzzyMatches(@Nullable List<FuzzyMatch> fuzzyMatches) {
    this.fuzzyMatches = fuzzyMatches;
  }

  // Stores the caller's list by reference, and later addFuzzyMatchesItem calls append to that same
  // list, so a list given here has to support add.
  public LanguageDirectionCostRequest fuzzyMatches(@Nullable List<FuzzyMatch> fuzzyMatches) {
    this.fuzzyMatches = fuzzyMatches;
    return this;
  }

  // Creates an empty ArrayList on first use so items can be appended without setting the list
  // first; two calls on a fresh request leave a list of size 2. A null item is appended as it is.
  public LanguageDirectionCostRequest addFuzzyMatchesItem(FuzzyMatch fuzzyMatchesItem) {
    if (this.fuzzyMatches == null) {
      this.fuzzyMatches = new ArrayList<FuzzyMatch>();
    }
    this.fuzzyMatches.add(fuzzyMatchesItem);
    return this;
  }

  /**
   * Gets the additional costs for this language pair 
   * @return additionalCosts
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<LanguageCostRequest> getAdditionalCosts() {
    return additionalCosts;
  }

  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCosts(@Nullable List<LanguageCostRequest> additionalCosts) {
    this.additionalCosts = additionalCosts;
  }

  public LanguageDirectionCostRequest additionalCosts(@Nullable List<LanguageCostRequest> additionalCosts) {
    this.additionalCosts = additionalCosts;
    return this;
  }

  // Uses the same lazy creation as addFuzzyMatchesItem, appending to the caller's list when one
  // was set earlier.
  public LanguageDirectionCostRequest addAdditionalCostsItem(LanguageCostRequest additionalCostsItem) {
    if (this.additionalCosts == null) {
      this.additionalCosts = new ArrayList<LanguageCostRequest>();
    }
    this.additionalCosts.add(additionalCostsItem);
    return this;
  }


  // Requires the exact same runtime class, so a subclass instance is never equal to this one.
  // BigDecimal fields compare through BigDecimal.equals, which counts scale: an exactMatch of 1.0
  // in one request and 1.00 in the other makes the two unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguageDirectionCostRequest languageDirectionCostRequest = (LanguageDirectionCostRequest) o;
    return Objects.equals(this.sourceLanguage, languageDirectionCostRequest.sourceLanguage) &&
        Objects.equals(this.targetLanguage, languageDirectionCostRequest.targetLanguage) &&
        Objects.equals(this.contextMatch, languageDirectionCostRequest.contextMatch) &&
        Objects.equals(this.exactMatch, languageDirectionCostRequest.exactMatch) &&
        Objects.equals(this._new, languageDirectionCostRequest._new) &&
        Objects.equals(this.perfectMatch, languageDirectionCostRequest.perfectMatch) &&
        Objects.equals(this.repetition, languageDirectionCostRequest.repetition) &&
        Objects.equals(this.machineTranslation, languageDirectionCostRequest.machineTranslation) &&
        Objects.equals(this.pricingUnit, languageDirectionCostRequest.pricingUnit) &&
        Objects.equals(this.fuzzyMatches, languageDirectionCostRequest.fuzzyMatches) &&
        Objects.equals(this.additionalCosts, languageDirectionCostRequest.additionalCosts);
  }

  // Hashes the same eleven fields that equals compares, so equal requests hash alike; because
  // BigDecimal hashing also includes scale, 1.0 and 1.00 yield different hashes.
  @Override
  public int hashCode() {
    return Objects.hash(
        sourceLanguage, 
        targetLanguage, 
        contextMatch, 
        exactMatch, 
        _new, 
        perfectMatch, 
        repetition, 
        machineTranslation, 
        pricingUnit, 
        fuzzyMatches, 
        additionalCosts);
  }

  // Prints one field per line under a class header, and each value passes through toIndentedString
  // so that nested multi-line output stays aligned under its label.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageDirectionCostRequest {\n");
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
    // Null prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces: "a\nb" becomes "a\n    b", so a nested object's later lines
    // sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
