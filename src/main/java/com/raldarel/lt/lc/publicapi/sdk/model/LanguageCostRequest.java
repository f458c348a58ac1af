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
 * Represents a language cost object.
 */

@JsonPropertyOrder({
        // Fixes the key order in serialized output. A property added to the class but not to this
        // list is written after the listed ones.
        LanguageCostRequest.JSON_PROPERTY_NAME,
        LanguageCostRequest.JSON_PROPERTY_TYPE,
        LanguageCostRequest.JSON_PROPERTY_INDEX,
        LanguageCostRequest.JSON_PROPERTY_COST_PER_UNIT,
        LanguageCostRequest.JSON_PROPERTY_UNIT_COUNT,
        LanguageCostRequest.JSON_PROPERTY_VOLUME_UNIT_TYPE,
        LanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
        LanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_OPERATOR,
        LanguageCostRequest.JSON_PROPERTY_CONDITIONAL_COST_VARIABLE,
        LanguageCostRequest.JSON_PROPERTY_OPERAND,
        LanguageCostRequest.JSON_PROPERTY_SERVICE_TYPES,
        LanguageCostRequest.JSON_PROPERTY_CUSTOM_UNIT_NAME
})
@JsonTypeName("language-cost-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LanguageCostRequest {
    // Only name and type are required. Each JSON_PROPERTY constant is the key shared by the
    // creator, the getter and the setter for its field, so renaming one changes the wire format in
    // all three places.
    public static final String JSON_PROPERTY_NAME = "name";
    // Only a marker: the no-argument constructor leaves name and type null, and no setter checks
    // its argument.
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_TYPE = "type";
    @Nonnull
    private LanguageCostType type;

    public static final String JSON_PROPERTY_INDEX = "index";
    @Nullable
    private BigDecimal index;

    public static final String JSON_PROPERTY_COST_PER_UNIT = "costPerUnit";
    @Nullable
    private BigDecimal costPerUnit;

    public static final String JSON_PROPERTY_UNIT_COUNT = "unitCount";
    @Nullable
    private BigDecimal unitCount;

    public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
    @Nullable
    private VolumeUnitType volumeUnitType;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
    @Nullable
    private ConditionalCostType conditionalCostType;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_OPERATOR = "conditionalCostOperator";
    @Nullable
    private ConditionalCostOperator conditionalCostOperator;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_VARIABLE = "conditionalCostVariable";
    @Nullable
    private ConditionalCostVariable conditionalCostVariable;

    public static final String JSON_PROPERTY_OPERAND = "operand";
    @Nullable
    private BigDecimal operand;

    public static final String JSON_PROPERTY_SERVICE_TYPES = "serviceTypes";
    @Nullable
    private List<String> serviceTypes;

    public static final String JSON_PROPERTY_CUSTOM_UNIT_NAME = "customUnitName";
    @Nullable
    private String customUnitName;

    /**
     * Creates a new instance.
     */
    public LanguageCostRequest() {
    }

    /**
     * Creates a new instance.
     *
     * @param name                    Name of the language cost.
     * @param type                    Type of the language cost.
     * @param index                   Index of the language cost.
     * @param costPerUnit             Cost per unit for the language cost.
     * @param unitCount               Unit count for the language cost.
     * @param volumeUnitType          Volume unit type for the language cost.
     * @param conditionalCostType     The conditional cost type.
     * @param conditionalCostOperator The conditional operator.
     * @param conditionalCostVariable The conditional variable.
     * @param operand                 The operand.
     * @param serviceTypes            Service types of the language cost.
     * @param customUnitName          Custom unit name for the language cost.
     */
    @JsonCreator
    public LanguageCostRequest(
            @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
            @JsonProperty(value = JSON_PROPERTY_TYPE, required = true) LanguageCostType type,
            @JsonProperty(value = JSON_PROPERTY_INDEX) BigDecimal index,
            @JsonProperty(value = JSON_PROPERTY_COST_PER_UNIT) BigDecimal costPerUnit,
            @JsonProperty(value = JSON_PROPERTY_UNIT_COUNT) BigDecimal unitCount,
            @JsonProperty(value = JSON_PROPERTY_VOLUME_UNIT_TYPE) VolumeUnitType volumeUnitType,
            @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_TYPE) ConditionalCostType conditionalCostType,
            @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
            ConditionalCostOperator conditionalCostOperator,
            @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
            ConditionalCostVariable conditionalCostVariable,
            @JsonProperty(value = JSON_PROPERTY_OPERAND) BigDecimal operand,
            @JsonProperty(value = JSON_PROPERTY_SERVICE_TYPES) List<String> serviceTypes,
            @JsonProperty(value = JSON_PROPERTY_CUSTOM_UNIT_NAME) String customUnitName) {
        // Jackson rejects input that lacks the name or type key because both are marked required
        // here. An explicit JSON null is still accepted. The constructor stores every argument as
        // given, without checks or copies. serviceTypes therefore keeps the caller's list: later
        // changes to that list show up here, and an immutable list makes addServiceTypesItem
        // throw.
        this.name = name;
        this.type = type;
        this.index = index;
        this.costPerUnit = costPerUnit;
        this.unitCount = unitCount;
        this.volumeUnitType = volumeUnitType;
        this.conditionalCostType = conditionalCostType;
        this.conditionalCostOperator = conditionalCostOperator;
        this.conditionalCostVariable = conditionalCostVariable;
        this.operand = operand;
        this.serviceTypes = serviceTypes;
        this.customUnitName = customUnitName;
    }

    /**
     * Sets the name of the language cost.
     *
     * @param name Name of the language cost.
     */
    public LanguageCostRequest name(@Nonnull String name) {
        this.name = name;
        // Returns this so calls can chain, as in new LanguageCostRequest().name(n).type(t). Every
        // fluent setter below follows the same pattern, while the void setters carry the JSON
        // annotations.
        return this;
    }

    /**
     * Gets the language cost name.
     *
     * @return The language cost name.
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        // ALWAYS overrides the class-level NON_NULL rule, so a null name is written as "name":
        // null instead of being left out. The type getter follows the same rule.
        return name;
    }

    /**
     * Sets the language cost name.
     *
     * @param name The language cost name.
     */
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }

    /**
     * Sets the type of the language cost.
     *
     * @param type The language cost type.
     */
    public LanguageCostRequest type(@Nonnull LanguageCostType type) {
        this.type = type;
        return this;
    }

    /**
     * Gets the language cost type.
     *
     * @return The language cost type.
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public LanguageCostType getType() {
        return type;
    }

    /**
     * Sets the language cost type.
     *
     * @param type The language cost type.
     */
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(@Nonnull LanguageCostType type) {
        this.type = type;
    }

    /**
     * Sets the index of the language cost.
     *
     * @param index The language cost index.
     */
    public LanguageCostRequest index(@Nullable BigDecimal index) {
        this.index = index;
        return this;
    }

    /**
     * Gets the language cost index.
     *
     * @return The language cost index.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getIndex() {
        // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null index is left out of
        // the JSON entirely. Every optional getter below behaves the same way.
        return index;
    }

    /**
     * Sets the language cost index.
     *
     * @param index The language cost index.
     */
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIndex(@Nullable BigDecimal index) {
        this.index = index;
    }

    /**
     * Sets the cost per unit of the language cost.
     *
     * @param costPerUnit The cost per unit.
     */
    public LanguageCostRequest costPerUnit(@Nullable BigDecimal costPerUnit) {
        this.costPerUnit = costPerUnit;
        return this;
    }

    /**
     * Gets the language cost cost per unit.
     *
     * @return The language cost cost per unit.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getCostPerUnit() {
        return costPerUnit;
    }

    /**
     * Sets the language cost cost per unit.
     *
     * @param costPerUnit The language cost cost per unit.
     */
    @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCostPerUnit(@Nullable BigDecimal costPerUnit) {
        this.costPerUnit = costPerUnit;
    }

    /**
     * Sets the unit count for the language cost.
     *
     * @param unitCount The unit count.
     */
    public LanguageCostRequest unitCount(@Nullable BigDecimal unitCount) {
        this.unitCount = unitCount;
        return this;
    }

    /**
     * Gets the language cost unit count.
     *
     * @return The language cost unit count.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getUnitCount() {
        return unitCount;
    }

    /**
     * Sets the language cost unit count.
     *
     * @param unitCount The language cost unit count.
     */
    @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUnitCount(@Nullable BigDecimal unitCount) {
        this.unitCount = unitCount;
    }

    /**
     * Sets the volume unit type of the language cost.
     *
     * @param volumeUnitType The volume unit type.
     */
    public LanguageCostRequest volumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
        this.volumeUnitType = volumeUnitType;
        return this;
    }

    /**
     * Gets the language cost volume unit type.
     *
     * @return The language cost volume unit type.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public VolumeUnitType getVolumeUnitType() {
        return volumeUnitType;
    }

    /**
     * Sets the language cost volume unit type.
     *
     * @param volumeUnitType The language cost volume unit type.
     */
    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVolumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
        this.volumeUnitType = volumeUnitType;
    }

    /**
     * Sets the conditional cost type of the language cost.
     *
     * @param conditionalCostType The conditional cost type.
     */
    public LanguageCostRequest conditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
        this.conditionalCostType = conditionalCostType;
        return this;
    }

    /**
     * Gets the language cost conditional cost type.
     *
     * @return The language cost conditional cost type.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ConditionalCostType getConditionalCostType() {
        return conditionalCostType;
    }

    /**
     * Sets the language cost conditional cost type.
     *
     * @param conditionalCostType The language cost conditional cost type.
     */
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
        this.conditionalCostType = conditionalCostType;
    }

    /**
     * Sets the operator for the conditional cost.
     *
     * @param conditionalCostOperator The conditional cost operator.
     */
    public LanguageCostRequest conditionalCostOperator(@Nullable ConditionalCostOperator conditionalCostOperator) {
        this.conditionalCostOperator = conditionalCostOperator;
        return this;
    }

    /**
     * Gets the language cost conditional cost operator.
     *
     * @return The language cost conditional cost operator.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ConditionalCostOperator getConditionalCostOperator() {
        return conditionalCostOperator;
    }

    /**
     * Sets the language cost conditional cost operator.
     *
     * @param conditionalCostOperator The language cost conditional cost operator.
     */
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditionalCostOperator(@Nullable ConditionalCostOperator conditionalCostOperator) {
        this.conditionalCostOperator = conditionalCostOperator;
    }

    /**
     * Sets the variable for the conditional cost.
     *
     * @param conditionalCostVariable The conditional cost variable.
     */
    public LanguageCostRequest conditionalCostVariable(@Nullable ConditionalCostVariable conditionalCostVariable) {
        this.conditionalCostVariable = conditionalCostVariable;
        return this;
    }

    /**
     * Gets the language cost conditional cost variable.
     *
     * @return The language cost conditional cost variable.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ConditionalCostVariable getConditionalCostVariable() {
        return conditionalCostVariable;
    }

    /**
     * Sets the language cost conditional cost variable.
     *
     * @param conditionalCostVariable The language cost conditional cost variable.
     */
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_VARIABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditionalCostVariable(@Nullable ConditionalCostVariable conditionalCostVariable) {
        this.conditionalCostVariable = conditionalCostVariable;
    }

    /**
     * Sets the operand for the conditional cost.
     *
     * @param operand The operand.
     */
    public LanguageCostRequest operand(@Nullable BigDecimal operand) {
        this.operand = operand;
        return this;
    }

    /**
     * Gets the language cost operand.
     *
     * @return The language cost operand.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_OPERAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getOperand() {
        return operand;
    }

    /**
     * Sets the language cost operand.
     *
     * @param operand The language cost operand.
     */
    @JsonProperty(JSON_PROPERTY_OPERAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperand(@Nullable BigDecimal operand) {
        this.operand = operand;
    }

    /**
     * Sets the service types of the language cost.
     *
     * @param serviceTypes The service types.
     */
    public LanguageCostRequest serviceTypes(@Nullable List<String> serviceTypes) {
        this.serviceTypes = serviceTypes;
        return this;
    }

    // Creates the list on first use, so items can be added after the no-argument constructor.
    // Duplicates and null items are kept as given, in insertion order. If the current list came
    // from a caller, the item is added to that same list.
    public LanguageCostRequest addServiceTypesItem(String serviceTypesItem) {
        if (serviceTypes == null) {
            serviceTypes = new ArrayList<>();
        }
        serviceTypes.add(serviceTypesItem);
        return this;
    }

    /**
     * Gets the service types of the language cost.
     *
     * @return The language cost service types.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getServiceTypes() {
        // Returns the live list rather than a copy. Changes made through it alter this object,
        // including its equals and hashCode results.
        return serviceTypes;
    }

    /**
     * Sets the service types of the language cost.
     *
     * @param serviceTypes The language cost service types.
     */
    @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServiceTypes(@Nullable List<String> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    /**
     * Sets the custom unit name of the language cost.
     *
     * @param customUnitName The custom unit name of the language cost.
     */
    public LanguageCostRequest customUnitName(@Nullable String customUnitName) {
        this.customUnitName = customUnitName;
        return this;
    }

    /**
     * Gets the custom unit name of the language cost.
     *
     * @return The custom unit name of the language cost.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCustomUnitName() {
        return customUnitName;
    }

    /**
     * Sets the custom unit name of the language cost.
     *
     * @param customUnitName The custom unit name of the language cost.
     */
    @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomUnitName(@Nullable String customUnitName) {
        this.customUnitName = customUnitName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof keeps equals symmetric, since a subclass
        // instance never equals a plain LanguageCostRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LanguageCostRequest languageCostRequest = (LanguageCostRequest) o;
        // BigDecimal equality includes scale, so a costPerUnit of 1.0 is not equal to 1.00, and
        // the same goes for index, unitCount and operand. serviceTypes compares element by
        // element, in order.
        return Objects.equals(this.name, languageCostRequest.name) &&
                Objects.equals(this.type, languageCostRequest.type) &&
                Objects.equals(this.index, languageCostRequest.index) &&
                Objects.equals(this.costPerUnit, languageCostRequest.costPerUnit) &&
                Objects.equals(this.unitCount, languageCostRequest.unitCount) &&
                Objects.equals(this.volumeUnitType, languageCostRequest.volumeUnitType) &&
                Objects.equals(this.conditionalCostType, languageCostRequest.conditionalCostType) &&
                Objects.equals(this.conditionalCostOperator, languageCostRequest.conditionalCostOperator) &&
                Objects.equals(this.conditionalCostVariable, languageCostRequest.conditionalCostVariable) &&
                Objects.equals(this.operand, languageCostRequest.operand) &&
                Objects.equals(this.serviceTypes, languageCostRequest.serviceTypes) &&
                Objects.equals(this.customUnitName, languageCostRequest.customUnitName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes. Every
        // field is mutable, so changing one after the object is used as a HashSet element or
        // HashMap key makes it unfindable there.
        return Objects.hash(
                name,
                type,
                index,
                costPerUnit,
                unitCount,
                volumeUnitType,
                conditionalCostType,
                conditionalCostOperator,
                conditionalCostVariable,
                operand,
                serviceTypes,
                customUnitName
        );
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces indented, multi-line text for logging, not JSON. Every field is listed,
        // including null ones, unlike the serialized form.
        sb.append("class LanguageCostRequest {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    costPerUnit: ").append(toIndentedString(costPerUnit)).append("\n");
        sb.append("    unitCount: ").append(toIndentedString(unitCount)).append("\n");
        sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
        sb.append("    conditionalCostType: ").append(toIndentedString(conditionalCostType)).append("\n");
        sb.append("    conditionalCostOperator: ").append(toIndentedString(conditionalCostOperator)).append("\n");
        sb.append("    conditionalCostVariable: ").append(toIndentedString(conditionalCostVariable)).append("\n");
        sb.append("    operand: ").append(toIndentedString(operand)).append("\n");
        sb.append("    serviceTypes: ").append(toIndentedString(serviceTypes)).append("\n");
        sb.append("    customUnitName: ").append(toIndentedString(customUnitName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the text "null" instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents the later lines of a multi-line value so they sit under its field; for example
        // "a\nb" becomes "a\n    b". The first line is left alone because the caller already wrote
        // the field prefix.
        return o.toString().replace("\n", "\n    ");
    }

}
