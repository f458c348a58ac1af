/*
 * Holds one cost line of a language quote as a mutable bean that Jackson maps to and from a JSON
 * object with fourteen properties. Six numeric properties (count, total, cost, costOrder,
 * conditionalCostThreshold, runningTotal) are kept in JsonNullable wrappers, so a property that
 * was never set stays undefined and can be told apart from one set to null; the other eight are
 * plain nullable references. Jackson builds instances through the annotated constructor and reads
 * and writes them through the accessors marked with @JsonProperty. Program code builds them with
 * the no-argument constructor and the chaining methods, which return this. equals, hashCode and
 * toString all read the same fourteen fields, and two static helpers give the wrapped fields
 * content-based comparison and hashing.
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
 * The listed order fixes the order of properties in the written JSON, whatever the order of the
 * field declarations. A new property must be added here as well as given a constant, or it is
 * written after all the listed ones.
 */
@JsonPropertyOrder({
        QuoteLanguageCost.JSON_PROPERTY_NAME,
        QuoteLanguageCost.JSON_PROPERTY_COUNT,
        QuoteLanguageCost.JSON_PROPERTY_TOTAL,
        QuoteLanguageCost.JSON_PROPERTY_COST,
        QuoteLanguageCost.JSON_PROPERTY_COST_TYPE,
        QuoteLanguageCost.JSON_PROPERTY_VOLUME_UNIT_TYPE,
        QuoteLanguageCost.JSON_PROPERTY_TARGET_LANGUAGE,
        QuoteLanguageCost.JSON_PROPERTY_COST_ORDER,
        QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
        QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
        QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
        QuoteLanguageCost.JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD,
        QuoteLanguageCost.JSON_PROPERTY_RUNNING_TOTAL,
        QuoteLanguageCost.JSON_PROPERTY_CUSTOM_UNIT_NAME
})
@JsonTypeName("quote-language-cost")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuoteLanguageCost {
    // Each JSON_PROPERTY_ constant is the wire name of one property. The same constant is used by
    // the order list, the constructor parameters and the accessor annotations, so renaming a
    // property on the wire means changing only its constant.
    public static final String JSON_PROPERTY_NAME = "name";
    @javax.annotation.Nullable
    private String name;

    public static final String JSON_PROPERTY_COUNT = "count";
    // Starts as undefined rather than null. The plain getter's orElse call then always has an
    // object to work on, and an object made by the no-argument constructor reports the property as
    // never set, which is distinct from a property explicitly set to null.
    private JsonNullable<BigDecimal> count = JsonNullable.<BigDecimal> undefined();

    public static final String JSON_PROPERTY_TOTAL = "total";
    private JsonNullable<BigDecimal> total = JsonNullable.<BigDecimal> undefined();

    public static final String JSON_PROPERTY_COST = "cost";
    private JsonNullable<BigDecimal> cost = JsonNullable.<BigDecimal> undefined();

    public static final String JSON_PROPERTY_COST_TYPE = "costType";
    @javax.annotation.Nullable
    private LanguageCostType costType;

    public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
    @javax.annotation.Nullable
    private VolumeUnitType volumeUnitType;

    public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
    @javax.annotation.Nullable
    private Language targetLanguage;

    public static final String JSON_PROPERTY_COST_ORDER = "costOrder";
    // The only wrapper holding an Integer rather than a BigDecimal. It starts undefined in the
    // same way as the numeric wrappers above.
    private JsonNullable<Integer> costOrder = JsonNullable.<Integer> undefined();

    public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
    @javax.annotation.Nullable
    private ConditionalCostType conditionalCostType;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
    @javax.annotation.Nullable
    private ConditionalCostOperator conditionalCostOperator;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
    @javax.annotation.Nullable
    private ConditionalCostVariable conditionalCostVariable;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD = "conditionalCostThreshold";
    private JsonNullable<BigDecimal> conditionalCostThreshold = JsonNullable.<BigDecimal> undefined();

    public static final String JSON_PROPERTY_RUNNING_TOTAL = "runningTotal";
    private JsonNullable<BigDecimal> runningTotal = JsonNullable.<BigDecimal> undefined();

    public static final String JSON_PROPERTY_CUSTOM_UNIT_NAME = "customUnitName";
    @javax.annotation.Nullable
    private String customUnitName;

    // Leaves the six wrapper fields undefined and every other field null. A value is then filled
    // in through the chaining methods or the setters.
    public QuoteLanguageCost() {
    }

    // Marked as the creator, so Jackson binds each parameter by its property name when reading
    // JSON. Every argument is stored exactly as given, with no wrapping and no defaulting. A
    // direct caller therefore passes JsonNullable.undefined() rather than null for a numeric
    // property it leaves out, because getCount and the other plain getters call orElse on whatever
    // wrapper is stored.
    @JsonCreator
    public QuoteLanguageCost(
            @JsonProperty(JSON_PROPERTY_NAME) String name,
            @JsonProperty(JSON_PROPERTY_COUNT) JsonNullable<BigDecimal> count,
            @JsonProperty(JSON_PROPERTY_TOTAL) JsonNullable<BigDecimal> total,
            @JsonProperty(JSON_PROPERTY_COST) JsonNullable<BigDecimal> cost,
            @JsonProperty(JSON_PROPERTY_COST_TYPE) LanguageCostType costType,
            @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE) VolumeUnitType volumeUnitType,
            @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE) Language targetLanguage,
            @JsonProperty(JSON_PROPERTY_COST_ORDER) JsonNullable<Integer> costOrder,
            @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE) ConditionalCostType conditionalCostType,
            @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR) ConditionalCostOperator conditionalCostOperator,
            @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE) ConditionalCostVariable conditionalCostVariable,
            @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD) JsonNullable<BigDecimal> conditionalCostThreshold,
            @JsonProperty(JSON_PROPERTY_RUNNING_TOTAL) JsonNullable<BigDecimal> runningTotal,
            @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME) String customUnitName) {
        this.name = name;
        this.count = count;
        this.total = total;
        this.cost = cost;
        this.costType = costType;
        this.volumeUnitType = volumeUnitType;
        this.targetLanguage = targetLanguage;
        this.costOrder = costOrder;
        this.conditionalCostType = conditionalCostType;
        this.conditionalCostOperator = conditionalCostOperator;
        this.conditionalCostVariable = conditionalCostVariable;
        this.conditionalCostThreshold = conditionalCostThreshold;
        this.runningTotal = runningTotal;
        this.customUnitName = customUnitName;
    }
    // Chaining form of setName: it assigns the value and returns this, so calls can be strung
    // together, as in new QuoteLanguageCost().name(n).cost(c).
    public QuoteLanguageCost name(@javax.annotation.Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Gets or sets the cost name.
     * @return name
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getName() {
        return name;
    }


    // Carries the same property name as getName, so Jackson can also assign name through this
    // method after construction. It performs no check and accepts null.
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(@javax.annotation.Nullable String name) {
        this.name = name;
    }

    // Wraps the argument with JsonNullable.of, so even count(null) marks the property as present
    // with a null value rather than undefined. Only setCount_JsonNullable or the constructor can
    // make it undefined again.
    public QuoteLanguageCost count(@javax.annotation.Nullable BigDecimal count) {
        this.count = JsonNullable.<BigDecimal> of(count);
        return this;
    }

    /**
     * Gets or sets cost count.
     * @return count
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public BigDecimal getCount() {
        // Collapses three states into two: undefined and present-null both give null here. A
        // caller who must tell them apart reads getCount_JsonNullable instead. @JsonIgnore keeps
        // Jackson from writing this unwrapped view as a second count property.
        return count.orElse(null);
    }


    // The accessor Jackson reads when writing count. It hands over the wrapper itself, so the
    // wrapper's state, and not just its value, decides what reaches the JSON.
    @JsonProperty(JSON_PROPERTY_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<BigDecimal> getCount_JsonNullable() {
        return count;
    }

    // The setter Jackson uses for count. It stores the wrapper unchanged, so the incoming state,
    // including undefined or even a null wrapper, replaces the current one.
    @JsonProperty(JSON_PROPERTY_COUNT)
    public void setCount_JsonNullable(JsonNullable<BigDecimal> count) {
        this.count = count;
    }

    // Wraps the value the same way as the chaining count method but does not return this. total,
    // cost, costOrder, conditionalCostThreshold and runningTotal each repeat this set of chaining
    // method, plain getter, wrapper accessors and plain setter with the same rules.
    public void setCount(@javax.annotation.Nullable BigDecimal count) {
        this.count = JsonNullable.<BigDecimal> of(count);
    }

    // Like count(), total(null) leaves a present wrapper holding null, not an undefined one.
    public QuoteLanguageCost total(@javax.annotation.Nullable BigDecimal total) {
        this.total = JsonNullable.<BigDecimal> of(total);
        return this;
    }

    /**
     * Gets or sets the total.
     * @return total
     */
    @javax.annotation.Nullable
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

    public void setTotal(@javax.annotation.Nullable BigDecimal total) {
        this.total = JsonNullable.<BigDecimal> of(total);
    }

    public QuoteLanguageCost cost(@javax.annotation.Nullable BigDecimal cost) {
        this.cost = JsonNullable.<BigDecimal> of(cost);
        return this;
    }

    /**
     * Gets or sets the cost.
     * @return cost
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public BigDecimal getCost() {
        return cost.orElse(null);
    }


    @JsonProperty(JSON_PROPERTY_COST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<BigDecimal> getCost_JsonNullable() {
        return cost;
    }

    @JsonProperty(JSON_PROPERTY_COST)
    public void setCost_JsonNullable(JsonNullable<BigDecimal> cost) {
        this.cost = cost;
    }

    public void setCost(@javax.annotation.Nullable BigDecimal cost) {
        this.cost = JsonNullable.<BigDecimal> of(cost);
    }

    // A plain reference property. Passing null here simply clears the value; unlike the wrapped
    // numeric properties, there is no separate undefined state.
    public QuoteLanguageCost costType(@javax.annotation.Nullable LanguageCostType costType) {
        this.costType = costType;
        return this;
    }

    /**
     * Gets or sets the cost&#39;s type.
     * @return costType
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LanguageCostType getCostType() {
        return costType;
    }


    @JsonProperty(JSON_PROPERTY_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCostType(@javax.annotation.Nullable LanguageCostType costType) {
        this.costType = costType;
    }

    public QuoteLanguageCost volumeUnitType(@javax.annotation.Nullable VolumeUnitType volumeUnitType) {
        this.volumeUnitType = volumeUnitType;
        return this;
    }

    /**
     * Gets or sets the volume unit type.
     * @return volumeUnitType
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public VolumeUnitType getVolumeUnitType() {
        return volumeUnitType;
    }


    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVolumeUnitType(@javax.annotation.Nullable VolumeUnitType volumeUnitType) {
        this.volumeUnitType = volumeUnitType;
    }

    public QuoteLanguageCost targetLanguage(@javax.annotation.Nullable Language targetLanguage) {
        this.targetLanguage = targetLanguage;
        return this;
    }

    /**
     * Gets or sets the target language.
     * @return targetLanguage
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Language getTargetLanguage() {
        return targetLanguage;
    }


    @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargetLanguage(@javax.annotation.Nullable Language targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    // Also yields a present wrapper even when given null, so after costOrder(null) the getter
    // returns null but the wrapper accessor reports the value as set.
    public QuoteLanguageCost costOrder(@javax.annotation.Nullable Integer costOrder) {
        this.costOrder = JsonNullable.<Integer> of(costOrder);
        return this;
    }

    /**
     * Gets or sets the cost order.
     * @return costOrder
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public Integer getCostOrder() {
        // Returns null both when no order was ever set and when null was set explicitly.
        return costOrder.orElse(null);
    }


    @JsonProperty(JSON_PROPERTY_COST_ORDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<Integer> getCostOrder_JsonNullable() {
        return costOrder;
    }

    @JsonProperty(JSON_PROPERTY_COST_ORDER)
    public void setCostOrder_JsonNullable(JsonNullable<Integer> costOrder) {
        this.costOrder = costOrder;
    }

    public void setCostOrder(@javax.annotation.Nullable Integer costOrder) {
        this.costOrder = JsonNullable.<Integer> of(costOrder);
    }

    public QuoteLanguageCost conditionalCostType(@javax.annotation.Nullable ConditionalCostType conditionalCostType) {
        this.conditionalCostType = conditionalCostType;
        return this;
    }

    /**
     * Gets or sets the conditional cost&#39;s type.
     * @return conditionalCostType
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ConditionalCostType getConditionalCostType() {
        return conditionalCostType;
    }


    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditionalCostType(@javax.annotation.Nullable ConditionalCostType conditionalCostType) {
        this.conditionalCostType = conditionalCostType;
    }

    public QuoteLanguageCost conditionalCostOperator(@javax.annotation.Nullable ConditionalCostOperator conditionalCostOperator) {
        this.conditionalCostOperator = conditionalCostOperator;
        return this;
    }

    /**
     * Gets or sets the conditional cost&#39;s operator.
     * @return conditionalCostOperator
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ConditionalCostOperator getConditionalCostOperator() {
        return conditionalCostOperator;
    }


    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditionalCostOperator(@javax.annotation.Nullable ConditionalCostOperator conditionalCostOperator) {
        this.conditionalCostOperator = conditionalCostOperator;
    }

    public QuoteLanguageCost conditionalCostVariable(@javax.annotation.Nullable ConditionalCostVariable conditionalCostVariable) {
        this.conditionalCostVariable = conditionalCostVariable;
        return this;
    }

    /**
     * Gets or sets the conditional cost&#39;s variable.
     * @return conditionalCostVariable
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ConditionalCostVariable getConditionalCostVariable() {
        return conditionalCostVariable;
    }


    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditionalCostVariable(@javax.annotation.Nullable ConditionalCostVariable conditionalCostVariable) {
        this.conditionalCostVariable = conditionalCostVariable;
    }

    // The BigDecimal is stored with its scale intact. A threshold of 10 and one of 10.0 are
    // therefore different values for equals and hashCode.
    public QuoteLanguageCost conditionalCostThreshold(@javax.annotation.Nullable BigDecimal conditionalCostThreshold) {
        this.conditionalCostThreshold = JsonNullable.<BigDecimal> of(conditionalCostThreshold);
        return this;
    }

    /**
     * Gets or sets the conditional cost&#39;s threshold.
     * @return conditionalCostThreshold
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public BigDecimal getConditionalCostThreshold() {
        return conditionalCostThreshold.orElse(null);
    }


    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<BigDecimal> getConditionalCostThreshold_JsonNullable() {
        return conditionalCostThreshold;
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_THRESHOLD)
    public void setConditionalCostThreshold_JsonNullable(JsonNullable<BigDecimal> conditionalCostThreshold) {
        this.conditionalCostThreshold = conditionalCostThreshold;
    }

    public void setConditionalCostThreshold(@javax.annotation.Nullable BigDecimal conditionalCostThreshold) {
        this.conditionalCostThreshold = JsonNullable.<BigDecimal> of(conditionalCostThreshold);
    }

    // Follows the same present-versus-undefined rules as total.
    public QuoteLanguageCost runningTotal(@javax.annotation.Nullable BigDecimal runningTotal) {
        this.runningTotal = JsonNullable.<BigDecimal> of(runningTotal);
        return this;
    }

    /**
     * Gets or sets the running total.
     * @return runningTotal
     */
    @javax.annotation.Nullable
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

    public void setRunningTotal(@javax.annotation.Nullable BigDecimal runningTotal) {
        this.runningTotal = JsonNullable.<BigDecimal> of(runningTotal);
    }

    // A plain String handled like name: null clears it, and it has no undefined state.
    public QuoteLanguageCost customUnitName(@javax.annotation.Nullable String customUnitName) {
        this.customUnitName = customUnitName;
        return this;
    }

    /**
     * Gets or sets the volume unit&#39;s custom name.
     * @return customUnitName
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCustomUnitName() {
        return customUnitName;
    }


    @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomUnitName(@javax.annotation.Nullable String customUnitName) {
        this.customUnitName = customUnitName;
    }

    // Compares all fourteen fields. Plain fields use Objects.equals and wrapped fields use
    // equalsNullable, so two distinct wrapper objects holding equal values still match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuoteLanguageCost quoteLanguageCost = (QuoteLanguageCost) o;
        // Evaluation stops at the first field that differs. BigDecimal equality counts scale, so
        // one object with cost 1.0 and another with cost 1.00 are unequal.
        return Objects.equals(this.name, quoteLanguageCost.name) &&
                equalsNullable(this.count, quoteLanguageCost.count) &&
                equalsNullable(this.total, quoteLanguageCost.total) &&
                equalsNullable(this.cost, quoteLanguageCost.cost) &&
                Objects.equals(this.costType, quoteLanguageCost.costType) &&
                Objects.equals(this.volumeUnitType, quoteLanguageCost.volumeUnitType) &&
                Objects.equals(this.targetLanguage, quoteLanguageCost.targetLanguage) &&
                equalsNullable(this.costOrder, quoteLanguageCost.costOrder) &&
                Objects.equals(this.conditionalCostType, quoteLanguageCost.conditionalCostType) &&
                Objects.equals(this.conditionalCostOperator, quoteLanguageCost.conditionalCostOperator) &&
                Objects.equals(this.conditionalCostVariable, quoteLanguageCost.conditionalCostVariable) &&
                equalsNullable(this.conditionalCostThreshold, quoteLanguageCost.conditionalCostThreshold) &&
                equalsNullable(this.runningTotal, quoteLanguageCost.runningTotal) &&
                Objects.equals(this.customUnitName, quoteLanguageCost.customUnitName);
    }

    // Two wrappers are equal when they are the same reference (which covers both being null), or
    // when both are present and their contents satisfy deepEquals. Two present-null wrappers match
    // because deepEquals(null, null) is true. A wrapper that is not present matches only by
    // identity and never matches a present one.
    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    // Kept consistent with equals: every field that equals compares is hashed, and wrapped fields
    // go through hashCodeNullable so equal contents give equal hashes.
    @Override
    public int hashCode() {
        return Objects.hash(name, hashCodeNullable(count), hashCodeNullable(total), hashCodeNullable(cost), costType, volumeUnitType, targetLanguage, hashCodeNullable(costOrder), conditionalCostType, conditionalCostOperator, conditionalCostVariable, hashCodeNullable(conditionalCostThreshold), hashCodeNullable(runningTotal), customUnitName);
    }
    // Hashes a wrapper by its content. A null wrapper gives 1 and an undefined one gives 31. A
    // present one gives Arrays.deepHashCode of a one-element array, which is 31 plus the content's
    // hash. For example, a present null gives 31 + 0 = 31, the same as undefined; this collision
    // is allowed, since equal objects only need to share a hash.
    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        // A wrapper field can be null only if null was passed to the constructor or to a
        // _JsonNullable setter. Every other assignment stores a wrapper.
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    // Builds multi-line text with one labelled line per field, in the same order as the JSON
    // property list.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QuoteLanguageCost {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // Prints the wrapper itself, not its value, so an undefined count is visible in this text
        // even though getCount would just return null.
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    costType: ").append(toIndentedString(costType)).append("\n");
        sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
        sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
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
        // A null field prints as the word null instead of throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        // Only the \n character is replaced, so a nested value's lines all gain the four-space
        // indent, while its first line stays right after the label.
        return o.toString().replace("\n", "\n    ");
    }

}
