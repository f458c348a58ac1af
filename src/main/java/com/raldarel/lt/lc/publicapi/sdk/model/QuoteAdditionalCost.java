/*
 * Holds one additional cost line of a quote as a Jackson-mapped data object: a name, several
 * decimal amounts, an integer sort order, enum-typed classifiers and a custom unit name. The
 * decimal and order fields sit in JsonNullable wrappers, so a field never set (undefined) stays
 * distinct from one explicitly set to null. The plain getters unwrap to null, while the
 * _JsonNullable accessors are the ones Jackson reads and writes. Values come in through the
 * @JsonCreator constructor during deserialization, or through the fluent and set methods, which
 * can be called in any order. equals, hashCode and toString work on the wrappers through the
 * private helpers near the end.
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

/**
 * Additional cost value object representation DTO.
 */
@JsonPropertyOrder({
  // Fixes the order of properties in serialized output; the entries refer to the JSON_PROPERTY
  // constants, so renaming a JSON key only needs the constant changed.
  QuoteAdditionalCost.JSON_PROPERTY_NAME,
  QuoteAdditionalCost.JSON_PROPERTY_COUNT,
  QuoteAdditionalCost.JSON_PROPERTY_TOTAL,
  QuoteAdditionalCost.JSON_PROPERTY_COST,
  QuoteAdditionalCost.JSON_PROPERTY_COST_TYPE,
  QuoteAdditionalCost.JSON_PROPERTY_VOLUME_UNIT_TYPE,
  QuoteAdditionalCost.JSON_PROPERTY_COST_ORDER,
  QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
  QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
  QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
  QuoteAdditionalCost.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD,
  QuoteAdditionalCost.JSON_PROPERTY_RUNNING_TOTAL,
  QuoteAdditionalCost.JSON_PROPERTY_CUSTOM_UNIT_NAME
})
@JsonTypeName("quote-additional-cost")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuoteAdditionalCost {

  public static final String JSON_PROPERTY_NAME = "name";
  // Plain nullable fields have no undefined state: an unset name and a null name are the same
  // value here.
  private @Nullable String name;

  public static final String JSON_PROPERTY_COUNT = "count";
  // Starts as undefined rather than null, so the unwrapping getter and the equality and hash
  // helpers find a wrapper from the start on instances built with the no-argument constructor.
  private JsonNullable<BigDecimal> count = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TOTAL = "total";
  private JsonNullable<BigDecimal> total = JsonNullable.undefined();

  public static final String JSON_PROPERTY_COST = "cost";
  private JsonNullable<BigDecimal> cost = JsonNullable.undefined();

  public static final String JSON_PROPERTY_COST_TYPE = "costType";
  private @Nullable ProjectCostType costType;

  public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
  private @Nullable VolumeUnitType volumeUnitType;

  public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
  private JsonNullable<Integer> costOrder = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
  private @Nullable ConditionalCostType conditionalCostType;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
  private @Nullable ConditionalCostOperator conditionalCostOperator;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
  private @Nullable ConditionalCostVariable conditionalCostVariable;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
  private JsonNullable<BigDecimal> conditionalCostThreshold = JsonNullable.undefined();

  public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
  private JsonNullable<BigDecimal> runningTotal = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CUSTOM_UNIT_NAME = "customUnitName";
  private @Nullable String customUnitName;

  // Leaves every wrapper field undefined and every plain field null; the fluent methods below are
  // meant to fill it in afterwards.
  public QuoteAdditionalCost() {
  }

  // Jackson builds instances through this constructor, binding each parameter by its JSON key.
  @JsonCreator
  public QuoteAdditionalCost(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_COUNT) JsonNullable<BigDecimal> count,
    @JsonProperty(JSON_PROPERTY_TOTAL) JsonNullable<BigDecimal> total,
    @JsonProperty(JSON_PROPERTY_COST) JsonNullable<BigDecimal> cost,
    @JsonProperty(JSON_PROPERTY_COST_TYPE) ProjectCostType costType,
    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE) VolumeUnitType volumeUnitType,
    @JsonProperty(JSON_PROPERTY_COST_ORDER) JsonNullable<Integer> costOrder,
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE) ConditionalCostType conditionalCostType,
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR) ConditionalCostOperator conditionalCostOperator,
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE) ConditionalCostVariable conditionalCostVariable,
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD) JsonNullable<BigDecimal> conditionalCostThreshold,
    @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL) JsonNullable<BigDecimal> runningTotal,
    @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME) String customUnitName
  ) {
    // Arguments are stored exactly as passed, wrappers included; a caller building one by hand
    // should pass JsonNullable.undefined() for unknown amounts to keep the undefined state the
    // other constructor gives.
    this.name = name;
    this.count = count;
    this.total = total;
    this.cost = cost;
    this.costType = costType;
    this.volumeUnitType = volumeUnitType;
    this.costOrder = costOrder;
    this.conditionalCostType = conditionalCostType;
    this.conditionalCostOperator = conditionalCostOperator;
    this.conditionalCostVariable = conditionalCostVariable;
    this.conditionalCostThreshold = conditionalCostThreshold;
    this.runningTotal = runningTotal;
    this.customUnitName = customUnitName;
  }

  // Fluent setter that returns this so calls can be chained, e.g. new
  // QuoteAdditionalCost().name("x").cost(v).
  public QuoteAdditionalCost name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Cost name/displayed value.
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  // For a plain field the same JSON key is bound on both getter and setter. Property-level
  // USE_DEFAULTS defers inclusion to the class-level NON_NULL rule.
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  // JsonNullable.of marks the field present even when count is null, so count(null) yields an
  // explicit null, not undefined.
  public QuoteAdditionalCost count(@Nullable BigDecimal count) {
    this.count = JsonNullable.<BigDecimal>of(count);
    return this;
  }

  /**
   * Cost count.
   * @return count
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getCount() {
    // Undefined and explicit null both come back as null here; use getCount_JsonNullable when the
    // two must be told apart.
    return count.orElse(null);
  }

  // The wrapper accessor carries the JSON binding, while getCount is ignored by Jackson, so
  // serialization sees the three-state value rather than the unwrapped number.
  @JsonProperty(value = JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getCount_JsonNullable() {
    return count;
  }
  
  // Only this setter and the @JsonCreator constructor can put the field back to undefined, by
  // passing JsonNullable.undefined().
  @JsonProperty(value = JSON_PROPERTY_COUNT)
  public void setCount_JsonNullable(JsonNullable<BigDecimal> count) {
    this.count = count;
  }

  // Same wrapping as the fluent count method, without returning this.
  public void setCount(@Nullable BigDecimal count) {
    this.count = JsonNullable.<BigDecimal>of(count);
  }

  public QuoteAdditionalCost total(@Nullable BigDecimal total) {
    this.total = JsonNullable.<BigDecimal>of(total);
    return this;
  }

  /**
   * Total cost value.
   * @return total
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getTotal() {
    return total.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getTotal_JsonNullable() {
    return total;
  }
  
  @JsonProperty(value = JSON_PROPERTY_TOTAL)
  public void setTotal_JsonNullable(JsonNullable<BigDecimal> total) {
    this.total = total;
  }

  public void setTotal(@Nullable BigDecimal total) {
    this.total = JsonNullable.<BigDecimal>of(total);
  }

  // Like count and total, a later call replaces the earlier wrapper completely, e.g. cost(5) then
  // cost(null) leaves a present null.
  public QuoteAdditionalCost cost(@Nullable BigDecimal cost) {
    this.cost = JsonNullable.<BigDecimal>of(cost);
    return this;
  }

  /**
   * Cost value.
   * @return cost
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getCost() {
    return cost.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_COST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getCost_JsonNullable() {
    return cost;
  }
  
  @JsonProperty(value = JSON_PROPERTY_COST)
  public void setCost_JsonNullable(JsonNullable<BigDecimal> cost) {
    this.cost = cost;
  }

  public void setCost(@Nullable BigDecimal cost) {
    this.cost = JsonNullable.<BigDecimal>of(cost);
  }

  // Enum-typed fields are stored directly with no wrapper, so null here is the only absent state.
  public QuoteAdditionalCost costType(@Nullable ProjectCostType costType) {
    this.costType = costType;
    return this;
  }

  /**
   * Cost type.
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

  public QuoteAdditionalCost volumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
    return this;
  }

  /**
   * Target cost's volume unit type.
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

  // Boxed Integer allows null, which JsonNullable.of stores as a present null.
  public QuoteAdditionalCost costOrder(@Nullable Integer costOrder) {
    this.costOrder = JsonNullable.<Integer>of(costOrder);
    return this;
  }

  /**
   * Cost sequential sorting order.
   * @return costOrder
   */
  @Nullable
  @JsonIgnore
  public Integer getCostOrder() {
    // Returns a boxed Integer; unboxing the result into an int throws NullPointerException when
    // the order is undefined or null.
    return costOrder.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_COST_ORDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getCostOrder_JsonNullable() {
    return costOrder;
  }
  
  @JsonProperty(value = JSON_PROPERTY_COST_ORDER)
  public void setCostOrder_JsonNullable(JsonNullable<Integer> costOrder) {
    this.costOrder = costOrder;
  }

  public void setCostOrder(@Nullable Integer costOrder) {
    this.costOrder = JsonNullable.<Integer>of(costOrder);
  }

  public QuoteAdditionalCost conditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
    return this;
  }

  /**
   * Conditional cost type.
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

  public QuoteAdditionalCost conditionalCostOperator(@Nullable ConditionalCostOperator conditionalCostOperator) {
    this.conditionalCostOperator = conditionalCostOperator;
    return this;
  }

  /**
   * Conditional cost operator.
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

  public QuoteAdditionalCost conditionalCostVariable(@Nullable ConditionalCostVariable conditionalCostVariable) {
    this.conditionalCostVariable = conditionalCostVariable;
    return this;
  }

  /**
   * Conditional cost variable.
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

  // Stored in the same three-state way as the other amounts; nothing here checks it against
  // conditionalCostOperator or conditionalCostVariable.
  public QuoteAdditionalCost conditionalCostThreshold(@Nullable BigDecimal conditionalCostThreshold) {
    this.conditionalCostThreshold = JsonNullable.<BigDecimal>of(conditionalCostThreshold);
    return this;
  }

  /**
   * Conditional cost value threshold.
   * @return conditionalCostThreshold
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getConditionalCostThreshold() {
    return conditionalCostThreshold.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getConditionalCostThreshold_JsonNullable() {
    return conditionalCostThreshold;
  }
  
  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
  public void setConditionalCostThreshold_JsonNullable(JsonNullable<BigDecimal> conditionalCostThreshold) {
    this.conditionalCostThreshold = conditionalCostThreshold;
  }

  public void setConditionalCostThreshold(@Nullable BigDecimal conditionalCostThreshold) {
    this.conditionalCostThreshold = JsonNullable.<BigDecimal>of(conditionalCostThreshold);
  }

  // No summing happens in this class; the value is kept exactly as given.
  public QuoteAdditionalCost runningTotal(@Nullable BigDecimal runningTotal) {
    this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);
    return this;
  }

  /**
   * Running total value (costs so far).
   * @return runningTotal
   */
  @Nullable
  @JsonIgnore
  public BigDecimal getRunningTotal() {
    return runningTotal.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_RUNNING_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<BigDecimal> getRunningTotal_JsonNullable() {
    return runningTotal;
  }
  
  @JsonProperty(value = JSON_PROPERTY_RUNNING_TOTAL)
  public void setRunningTotal_JsonNullable(JsonNullable<BigDecimal> runningTotal) {
    this.runningTotal = runningTotal;
  }

  public void setRunningTotal(@Nullable BigDecimal runningTotal) {
    this.runningTotal = JsonNullable.<BigDecimal>of(runningTotal);
  }

  // Last fluent setter; like name it writes a plain field, so null clears it.
  public QuoteAdditionalCost customUnitName(@Nullable String customUnitName) {
    this.customUnitName = customUnitName;
    return this;
  }

  /**
   * Cost custom unit name.
   * @return customUnitName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CUSTOM_UNIT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCustomUnitName() {
    return customUnitName;
  }


  @JsonProperty(value = JSON_PROPERTY_CUSTOM_UNIT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomUnitName(@Nullable String customUnitName) {
    this.customUnitName = customUnitName;
  }

  // Wrapper fields are compared through equalsNullable and plain fields through Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuoteAdditionalCost quoteAdditionalCost = (QuoteAdditionalCost) o;
    // BigDecimal equality is scale-sensitive, so cost 1.0 and cost 1.00 make two objects unequal
    // even though the amounts match numerically.
    return Objects.equals(this.name, quoteAdditionalCost.name) &&
        equalsNullable(this.count, quoteAdditionalCost.count) &&
        equalsNullable(this.total, quoteAdditionalCost.total) &&
        equalsNullable(this.cost, quoteAdditionalCost.cost) &&
        Objects.equals(this.costType, quoteAdditionalCost.costType) &&
        Objects.equals(this.volumeUnitType, quoteAdditionalCost.volumeUnitType) &&
        equalsNullable(this.costOrder, quoteAdditionalCost.costOrder) &&
        Objects.equals(this.conditionalCostType, quoteAdditionalCost.conditionalCostType) &&
        Objects.equals(this.conditionalCostOperator, quoteAdditionalCost.conditionalCostOperator) &&
        Objects.equals(this.conditionalCostVariable, quoteAdditionalCost.conditionalCostVariable) &&
        equalsNullable(this.conditionalCostThreshold, quoteAdditionalCost.conditionalCostThreshold) &&
        equalsNullable(this.runningTotal, quoteAdditionalCost.runningTotal) &&
        Objects.equals(this.customUnitName, quoteAdditionalCost.customUnitName);
  }

  // Equal when both refer to the same wrapper, or both are present with deep-equal contents. Two
  // present nulls are equal, since deepEquals(null, null) is true. A present value never equals an
  // undefined one. Two undefined wrappers are equal only when they are the same reference.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Objects.deepEquals also compares array contents element by element, which covers wrappers
    // that hold arrays.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Wrapper fields go through hashCodeNullable so that objects equal under equalsNullable also
    // hash alike.
    return Objects.hash(name, hashCodeNullable(count), hashCodeNullable(total), hashCodeNullable(cost), costType, volumeUnitType, hashCodeNullable(costOrder), conditionalCostType, conditionalCostOperator, conditionalCostVariable, hashCodeNullable(conditionalCostThreshold), hashCodeNullable(runningTotal), customUnitName);
  }

  // Gives a null wrapper reference 1 and an undefined wrapper 31. A present value gets
  // Arrays.deepHashCode of a one-element array, which is 31 + the value's hash.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // Worked case: a present null hashes to 31 * 1 + 0 = 31, the same as undefined. The collision
    // is allowed, because equals still tells the two apart.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces, between the class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class QuoteAdditionalCost {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Wrapper fields print the JsonNullable's own toString rather than the unwrapped number, so
    // undefined and a present null show differently.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
    sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
    sb.append("    costOrder: ").append(toIndentedString(costOrder)).append("\n");
    sb.append("    conditionalCostType: ").append(toIndentedString(conditionalCostType)).append("\n");
    sb.append("    conditionalCostOperator: ").append(toIndentedString(conditionalCostOperator)).append("\n");
    sb.append("    conditionalCostVariable: ").append(toIndentedString(conditionalCostVariable)).append("\n");
    sb.append("    conditionalCostThreshold: ").append(toIndentedString(conditionalCostThreshold)).append("\n");
    sb.append("    runningTotal: ").append(toIndentedString(runningTotal)).append("\n");
    sb.append("    customUnitName: ").append(toIndentedString(customUnitName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field has no toString of its own, so the check must come before calling it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text, e.g. "a\nb" becomes "a\n    b",
    // so the nested lines line up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
