/*
 * Holds one language cost line of a quote request as a mutable Jackson-mapped bean with eleven
 * properties. Jackson builds instances through the annotated constructor when reading JSON.
 * Callers may instead start from the empty constructor and fill fields through the setters or the
 * chaining methods, which return the same instance. When writing JSON, the five properties whose
 * getters carry ALWAYS are written even if null, and the other six fall back to the class-level
 * NON_NULL rule and are dropped when null. equals, hashCode and toString each read the same eleven
 * fields, so a new field has to be added to all three.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A language cost entry of a quote request.
 */
@JsonPropertyOrder({
  // This list fixes the order of keys in serialized JSON; a property left out of it is written
  // after the listed ones.
  QuoteLanguageCostRequest.JSON_PROPERTY_NAME,
  QuoteLanguageCostRequest.JSON_PROPERTY_COUNT,
  QuoteLanguageCostRequest.JSON_PROPERTY_COST,
  QuoteLanguageCostRequest.JSON_PROPERTY_COST_TYPE,
  QuoteLanguageCostRequest.JSON_PROPERTY_VOLUME_UNIT_TYPE,
  QuoteLanguageCostRequest.JSON_PROPERTY_TARGET_LANGUAGE,
  QuoteLanguageCostRequest.JSON_PROPERTY_COST_ORDER,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
  QuoteLanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD
})
@JsonTypeName("quote-language-cost-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuoteLanguageCostRequest {
  // Each JSON_PROPERTY constant is used by the order list, the constructor parameter and both
  // accessor annotations, so a wire key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_NAME = "name";
  // @Nonnull here and on the other fields is a static marker only; nothing in this class rejects
  // null, so an instance from the empty constructor holds null in every field until one is set.
  private @Nonnull String name;

  public static final String JSON_PROPERTY_COUNT = "count";
  // count and cost are BigDecimal, so a JSON value such as 0.10 keeps its exact digits and scale
  // instead of passing through a binary double.
  private @Nonnull BigDecimal count; 

  public static final String JSON_PROPERTY_COST = "cost";
  private @Nonnull BigDecimal cost; 

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  // When this nullable field is null it is left out of the JSON, because its getter defers to the
  // class-level NON_NULL rule.
  private @Nullable LanguageCostType costType;

  public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
  private @Nullable VolumeUnitType volumeUnitType;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  private @Nullable TargetLanguageRequest targetLanguage;

  public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
  // Boxed Integer, so it can be null when unset; it is still always written, appearing as null in
  // the JSON in that case.
  private @Nonnull Integer costOrder;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
  private @Nullable ConditionalCostType conditionalCostType;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
  private @Nullable ConditionalCostOperator conditionalCostOperator;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
  private @Nullable ConditionalCostVariable conditionalCostVariable;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
  // Marked required in the constructor and always written, unlike the other three conditional
  // fields, which are optional and omitted when null.
  private @Nonnull BigDecimal conditionalCostThreshold;

  // Leaves all eleven fields null; used when an instance is built by hand through setters or the
  // chaining methods.
  public QuoteLanguageCostRequest() { 
  }

  // Jackson calls this constructor when reading JSON and matches each parameter to its key. name,
  // count, cost, costOrder and conditionalCostThreshold are marked required; the other six are
  // simply null when their key is absent.
  @JsonCreator
  public QuoteLanguageCostRequest(
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
    @JsonProperty(value = JSON_PROPERTY_COUNT, required = true) BigDecimal count,
    @JsonProperty(value = JSON_PROPERTY_COST, required = true) BigDecimal cost,
    @JsonProperty(JSON_PROPERTY_COST_TYPE) LanguageCostType costType,
    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE) VolumeUnitType volumeUnitType,
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE) TargetLanguageRequest targetLanguage,
    @JsonProperty(value = JSON_PROPERTY_COST_ORDER, required = true) Integer costOrder,
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE) ConditionalCostType conditionalCostType,
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR) ConditionalCostOperator conditionalCostOperator,
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE) ConditionalCostVariable conditionalCostVariable,
    @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD, required = true) BigDecimal conditionalCostThreshold
  ) {
    // Values are stored exactly as given, with no null or range check.
    this.name = name;
    this.count = count;
    this.cost = cost;
    this.costType = costType;
    this.volumeUnitType = volumeUnitType;
    this.targetLanguage = targetLanguage;
    this.costOrder = costOrder;
    this.conditionalCostType = conditionalCostType;
    this.conditionalCostOperator = conditionalCostOperator;
    this.conditionalCostVariable = conditionalCostVariable;
    this.conditionalCostThreshold = conditionalCostThreshold;
  }

  /**
   * Get name
   * @return name
   */
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getName() {
    // ALWAYS on this getter overrides the class NON_NULL rule, so "name": null is written when the
    // field was never set.
    return name;
  }

  // Carries the same key and inclusion as the getter, so reading and writing share one property
  // definition; it does no null check.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // Chaining form of setName: it changes this instance and returns it, so new
  // QuoteLanguageCostRequest().name("x").count(BigDecimal.ONE) builds a single object, not copies.
  public QuoteLanguageCostRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get count
   * @return count
   */
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull BigDecimal getCount() {
    return count;
  }

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(@Nonnull BigDecimal count) {
    // Stores the reference as passed; BigDecimal is immutable, so sharing it with the caller
    // cannot change this value later.
    this.count = count;
  }

  public QuoteLanguageCostRequest count(@Nonnull BigDecimal count) {
    this.count = count;
    return this;
  }

  /**
   * Get cost
   * @return cost
   */
  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull BigDecimal getCost() {
    return cost;
  }

  @JsonProperty(JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCost(@Nonnull BigDecimal cost) {
    this.cost = cost;
  }

  public QuoteLanguageCostRequest cost(@Nonnull BigDecimal cost) {
    this.cost = cost;
    return this;
  }

  /**
   * Get costType
   * @return costType
   */
  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable LanguageCostType getCostType() {
    // USE_DEFAULTS defers to the class-level NON_NULL, so a null costType is omitted from the
    // output rather than written as null.
    return costType;
  }

  @JsonProperty(JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostType(@Nullable LanguageCostType costType) {
    this.costType = costType;
  }

  public QuoteLanguageCostRequest costType(@Nullable LanguageCostType costType) {
    this.costType = costType;
    return this;
  }

  /**
   * Get volumeUnitType
   * @return volumeUnitType
   */
  @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable VolumeUnitType getVolumeUnitType() {
    return volumeUnitType;
  }

  @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
  }

  public QuoteLanguageCostRequest volumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
    return this;
  }

  /**
   * Get targetLanguage
   * @return targetLanguage
   */
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable TargetLanguageRequest getTargetLanguage() {
    // Returns the stored object itself, so changes made to it through its own setters show up in
    // this request too.
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetLanguage(@Nullable TargetLanguageRequest targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  public QuoteLanguageCostRequest targetLanguage(@Nullable TargetLanguageRequest targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * Get costOrder
   * @return costOrder
   */
  @JsonProperty(JSON_PROPERTY_COST_ORDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull Integer getCostOrder() {
    // Unboxing this result into an int throws NullPointerException when the field was never set.
    return costOrder;
  }

  @JsonProperty(JSON_PROPERTY_COST_ORDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCostOrder(@Nonnull Integer costOrder) {
    this.costOrder = costOrder;
  }

  // Like the other chaining methods, it returns this so several fields can be set in one
  // expression.
  public QuoteLanguageCostRequest costOrder(@Nonnull Integer costOrder) {
    this.costOrder = costOrder;
    return this;
  }

  /**
   * Get conditionalCostType
   * @return conditionalCostType
   */
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ConditionalCostType getConditionalCostType() {
    // Omitted from the JSON when null, the same as the other two optional conditional fields.
    return conditionalCostType;
  }

  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
  }

  public QuoteLanguageCostRequest conditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
    return this;
  }

  /**
   * Get conditionalCostOperator
   * @return conditionalCostOperator
   */
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ConditionalCostOperator getConditionalCostOperator() {
    return conditionalCostOperator;
  }

  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalCostOperator(@Nullable ConditionalCostOperator conditionalCostOperator) {
    this.conditionalCostOperator = conditionalCostOperator;
  }

  public QuoteLanguageCostRequest conditionalCostOperator(@Nullable ConditionalCostOperator conditionalCostOperator) {
    this.conditionalCostOperator = conditionalCostOperator;
    return this;
  }

  /**
   * Get conditionalCostVariable
   * @return conditionalCostVariable
   */
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ConditionalCostVariable getConditionalCostVariable() {
    return conditionalCostVariable;
  }

  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalCostVariable(@Nullable ConditionalCostVariable conditionalCostVariable) {
    this.conditionalCostVariable = conditionalCostVariable;
  }

  public QuoteLanguageCostRequest conditionalCostVariable(@Nullable ConditionalCostVariable conditionalCostVariable) {
    this.conditionalCostVariable = conditionalCostVariable;
    return this;
  }

  /**
   * Get conditionalCostThreshold
   * @return conditionalCostThreshold
   */
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull BigDecimal getConditionalCostThreshold() {
    // Always written, even when null, because ALWAYS overrides the class rule here.
    return conditionalCostThreshold;
  }

  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConditionalCostThreshold(@Nonnull BigDecimal conditionalCostThreshold) {
    this.conditionalCostThreshold = conditionalCostThreshold;
  }

  public QuoteLanguageCostRequest conditionalCostThreshold(@Nonnull BigDecimal conditionalCostThreshold) {
    this.conditionalCostThreshold = conditionalCostThreshold;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain instance, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuoteLanguageCostRequest quoteLanguageCostRequest = (QuoteLanguageCostRequest) o;
    // Compares all eleven fields with Objects.equals, so two nulls match. BigDecimal.equals also
    // compares scale, so a cost of 1.0 against a cost of 1.00 makes the two requests unequal.
    return Objects.equals(this.name, quoteLanguageCostRequest.name) && Objects.equals(this.count, quoteLanguageCostRequest.count) && Objects.equals(this.cost, quoteLanguageCostRequest.cost) && Objects.equals(this.costType, quoteLanguageCostRequest.costType) && Objects.equals(this.volumeUnitType, quoteLanguageCostRequest.volumeUnitType) && Objects.equals(this.targetLanguage, quoteLanguageCostRequest.targetLanguage) && Objects.equals(this.costOrder, quoteLanguageCostRequest.costOrder) && Objects.equals(this.conditionalCostType, quoteLanguageCostRequest.conditionalCostType) && Objects.equals(this.conditionalCostOperator, quoteLanguageCostRequest.conditionalCostOperator) && Objects.equals(this.conditionalCostVariable, quoteLanguageCostRequest.conditionalCostVariable) && Objects.equals(this.conditionalCostThreshold, quoteLanguageCostRequest.conditionalCostThreshold);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes;
    // BigDecimal hashing also depends on scale, which matches the equals rule.
    return Objects.hash(name, count, cost, costType, volumeUnitType, targetLanguage, costOrder, conditionalCostType, conditionalCostOperator, conditionalCostVariable, conditionalCostThreshold);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, and passes
    // nested values through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class QuoteLanguageCostRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    sb.append("    costOrder: ").append(toIndentedString(costOrder)).append("\n");
    sb.append("    conditionalCostType: ").append(toIndentedString(conditionalCostType)).append("\n");
    sb.append("    conditionalCostOperator: ").append(toIndentedString(conditionalCostOperator)).append("\n");
    sb.append("    conditionalCostVariable: ").append(toIndentedString(conditionalCostVariable)).append("\n");
    sb.append("    conditionalCostThreshold: ").append(toIndentedString(conditionalCostThreshold)).append("\n");
    sb.append("}");
    // The closing brace sits on its own line with no trailing newline, so a caller that nests this
    // text adds the indentation itself.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Each newline inside the nested text gains four spaces, so "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }". The first line is not indented because the caller already
    // placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
