/*
 * Holds one cost component of a quote as a mutable bean that Jackson maps to and from JSON. Each
 * of the ten properties has a key-name constant, a private field, a fluent method that sets it and
 * returns this, and an annotated getter and setter. Incoming JSON is bound through the annotated
 * constructor, while code-built instances usually start empty and chain the fluent methods. On
 * output the class-level NON_NULL rule drops null values, but five getters override it with
 * ALWAYS, so name, count, cost, costOrder and conditionalCostThreshold are written even when null.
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
 * Details about a cost component.
 */
@JsonPropertyOrder({
  // Fixes the key order of serialized output to this list, independent of the order the fields are
  // declared in; a property added to the class but not to this list is written after the listed
  // ones.
  QuoteAdditionalCostRequest.JSON_PROPERTY_NAME,
  QuoteAdditionalCostRequest.JSON_PROPERTY_COUNT,
  QuoteAdditionalCostRequest.JSON_PROPERTY_COST,
  QuoteAdditionalCostRequest.JSON_PROPERTY_COST_TYPE,
  QuoteAdditionalCostRequest.JSON_PROPERTY_VOLUME_UNIT_TYPE,
  QuoteAdditionalCostRequest.JSON_PROPERTY_COST_ORDER,
  QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
  QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
  QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
  QuoteAdditionalCostRequest.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD
})
@JsonTypeName("quote-additional-cost-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class QuoteAdditionalCostRequest {
  // Each JSON_PROPERTY constant is the one place a key name is spelled, shared by the order list,
  // the constructor parameters and both accessors, so changing a constant renames the key
  // everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  // The @Nonnull and @Nullable marks are not checked by any code here: nothing stops a null from
  // being stored, and the no-argument constructor leaves every field null.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_COUNT = "count";
  @Nonnull
  private BigDecimal count;

  // Like count and the threshold, held as BigDecimal so decimal amounts are kept exactly, with
  // their scale, rather than rounded to binary floating point.
  public static final String JSON_PROPERTY_COST = "cost";
  @Nonnull
  private BigDecimal cost;

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  @Nullable
  private ProjectCostType costType;

  public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
  @Nullable
  private VolumeUnitType volumeUnitType;

  // Boxed Integer rather than int, so it stays null until set and is compared in equals with
  // Objects.equals.
  public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
  @Nonnull
  private Integer costOrder;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
  @Nullable
  private ConditionalCostType conditionalCostType;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
  @Nullable
  private ConditionalCostOperator conditionalCostOperator;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
  @Nullable
  private ConditionalCostVariable conditionalCostVariable;

  // Unlike the three other conditional fields, the threshold is required and always written, so a
  // request carries it even when type, operator and variable are absent.
  public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
  @Nonnull
  private BigDecimal conditionalCostThreshold;

  // Leaves all ten fields null; any of the five required ones not set afterwards are serialized as
  // explicit JSON nulls, because their getters use ALWAYS instead of omitting them.
  public QuoteAdditionalCostRequest() { 
  }

  // Jackson binds a JSON object through this constructor, matching parameters by key rather than
  // position; the five parameters marked required=true are declared mandatory in the input, and
  // absent optional keys arrive as null.
  @JsonCreator
  public QuoteAdditionalCostRequest(
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
    @JsonProperty(value = JSON_PROPERTY_COUNT, required = true) BigDecimal count,
    @JsonProperty(value = JSON_PROPERTY_COST, required = true) BigDecimal cost,
    @JsonProperty(value = JSON_PROPERTY_COST_TYPE) ProjectCostType costType,
    @JsonProperty(value = JSON_PROPERTY_VOLUME_UNIT_TYPE) VolumeUnitType volumeUnitType,
    @JsonProperty(value = JSON_PROPERTY_COST_ORDER, required = true) Integer costOrder,
    @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_TYPE) ConditionalCostType conditionalCostType,
    @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_OPERATOR) ConditionalCostOperator conditionalCostOperator,
    @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_VARIABLE) ConditionalCostVariable conditionalCostVariable,
    @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD, required = true) BigDecimal conditionalCostThreshold
  ) {
    // Arguments are stored as given, with no null checks, so whatever the caller or Jackson passes
    // is exactly what the getters later return.
    this.name = name;
    this.count = count;
    this.cost = cost;
    this.costType = costType;
    this.volumeUnitType = volumeUnitType;
    this.costOrder = costOrder;
    this.conditionalCostType = conditionalCostType;
    this.conditionalCostOperator = conditionalCostOperator;
    this.conditionalCostVariable = conditionalCostVariable;
    this.conditionalCostThreshold = conditionalCostThreshold;
  }

  // Fluent methods return this so calls chain, for example new
  // QuoteAdditionalCostRequest().name(n).count(c).cost(v); they carry no JSON annotations, so
  // Jackson reads and writes through the get and set methods instead.
  public QuoteAdditionalCostRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * The cost name.
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  // Carries the same key and inclusion rule as its getter, so reading and writing agree on how
  // this property appears in JSON.
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public QuoteAdditionalCostRequest count(@Nonnull BigDecimal count) {
    this.count = count;
    return this;
  }

  /**
   * @return count
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getCount() {
    return count;
  }

  @JsonProperty(value = JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(@Nonnull BigDecimal count) {
    this.count = count;
  }

  public QuoteAdditionalCostRequest cost(@Nonnull BigDecimal cost) {
    this.cost = cost;
    return this;
  }

  /**
   * The cost value.
   * @return cost
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getCost() {
    return cost;
  }

  @JsonProperty(value = JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCost(@Nonnull BigDecimal cost) {
    this.cost = cost;
  }

  // Nullable properties can be cleared by passing null; their accessors use USE_DEFAULTS, which
  // falls back to the class-level NON_NULL rule, so a cleared costType is left out of the output
  // rather than written as null.
  public QuoteAdditionalCostRequest costType(@Nullable ProjectCostType costType) {
    this.costType = costType;
    return this;
  }

  /**
   * The cost type.
   * @return costType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProjectCostType getCostType() {
    return costType;
  }

  @JsonProperty(value = JSON_PROPERTY_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostType(@Nullable ProjectCostType costType) {
    this.costType = costType;
  }

  public QuoteAdditionalCostRequest volumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
    return this;
  }

  /**
   * The volume unit type.
   * @return volumeUnitType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUME_UNIT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public VolumeUnitType getVolumeUnitType() {
    return volumeUnitType;
  }

  @JsonProperty(value = JSON_PROPERTY_VOLUME_UNIT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
  }

  public QuoteAdditionalCostRequest costOrder(@Nonnull Integer costOrder) {
    this.costOrder = costOrder;
    return this;
  }

  /**
   * The display order of the cost line item.
   * @return costOrder
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COST_ORDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getCostOrder() {
    return costOrder;
  }

  @JsonProperty(value = JSON_PROPERTY_COST_ORDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCostOrder(@Nonnull Integer costOrder) {
    this.costOrder = costOrder;
  }

  // The conditional type, operator and variable are independent nullable fields; nothing here
  // checks that they are set together or consistently.
  public QuoteAdditionalCostRequest conditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
    return this;
  }

  /**
   * @return conditionalCostType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConditionalCostType getConditionalCostType() {
    return conditionalCostType;
  }

  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
  }

  public QuoteAdditionalCostRequest conditionalCostOperator(@Nullable ConditionalCostOperator conditionalCostOperator) {
    this.conditionalCostOperator = conditionalCostOperator;
    return this;
  }

  /**
   * @return conditionalCostOperator
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConditionalCostOperator getConditionalCostOperator() {
    return conditionalCostOperator;
  }

  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalCostOperator(@Nullable ConditionalCostOperator conditionalCostOperator) {
    this.conditionalCostOperator = conditionalCostOperator;
  }

  public QuoteAdditionalCostRequest conditionalCostVariable(@Nullable ConditionalCostVariable conditionalCostVariable) {
    this.conditionalCostVariable = conditionalCostVariable;
    return this;
  }

  /**
   * @return conditionalCostVariable
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConditionalCostVariable getConditionalCostVariable() {
    return conditionalCostVariable;
  }

  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalCostVariable(@Nullable ConditionalCostVariable conditionalCostVariable) {
    this.conditionalCostVariable = conditionalCostVariable;
  }

  // Passing null is not rejected here; the threshold would then be written as a JSON null, because
  // its getter uses ALWAYS.
  public QuoteAdditionalCostRequest conditionalCostThreshold(@Nonnull BigDecimal conditionalCostThreshold) {
    this.conditionalCostThreshold = conditionalCostThreshold;
    return this;
  }

  /**
   * @return conditionalCostThreshold
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getConditionalCostThreshold() {
    return conditionalCostThreshold;
  }

  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConditionalCostThreshold(@Nonnull BigDecimal conditionalCostThreshold) {
    this.conditionalCostThreshold = conditionalCostThreshold;
  }

  // Compares all ten fields with Objects.equals, so two nulls match; the getClass test means an
  // instance never equals one of a subclass. BigDecimal equality includes scale, so count 1.0
  // against count 1.00 makes two otherwise identical requests unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuoteAdditionalCostRequest quoteAdditionalCostRequest = (QuoteAdditionalCostRequest) o;
    return Objects.equals(this.name, quoteAdditionalCostRequest.name) &&
        Objects.equals(this.count, quoteAdditionalCostRequest.count) &&
        Objects.equals(this.cost, quoteAdditionalCostRequest.cost) &&
        Objects.equals(this.costType, quoteAdditionalCostRequest.costType) &&
        Objects.equals(this.volumeUnitType, quoteAdditionalCostRequest.volumeUnitType) &&
        Objects.equals(this.costOrder, quoteAdditionalCostRequest.costOrder) &&
        Objects.equals(this.conditionalCostType, quoteAdditionalCostRequest.conditionalCostType) &&
        Objects.equals(this.conditionalCostOperator, quoteAdditionalCostRequest.conditionalCostOperator) &&
        Objects.equals(this.conditionalCostVariable, quoteAdditionalCostRequest.conditionalCostVariable) &&
        Objects.equals(this.conditionalCostThreshold, quoteAdditionalCostRequest.conditionalCostThreshold);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects at equal hashes; a
    // field added to one method must be added to the other. BigDecimal's hash also depends on
    // scale, which matches its equals.
    return Objects.hash(name, count, cost, costType, volumeUnitType, costOrder, conditionalCostType, conditionalCostOperator, conditionalCostVariable, conditionalCostThreshold);
  }

  @Override
  public String toString() {
    // Builds a multi-line listing with one field per line under a four-space indent; each value
    // passes through toIndentedString so that a value spanning several lines stays indented inside
    // this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class QuoteAdditionalCostRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
    sb.append("    costOrder: ").append(toIndentedString(costOrder)).append("\n");
    sb.append("    conditionalCostType: ").append(toIndentedString(conditionalCostType)).append("\n");
    sb.append("    conditionalCostOperator: ").append(toIndentedString(conditionalCostOperator)).append("\n");
    sb.append("    conditionalCostVariable: ").append(toIndentedString(conditionalCostVariable)).append("\n");
    sb.append("    conditionalCostThreshold: ").append(toIndentedString(conditionalCostThreshold)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: a value whose toString is a,
    // newline, b becomes a, newline, four spaces, b, so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
