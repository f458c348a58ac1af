/*
 * Describes one project cost entry and maps it to and from JSON through Jackson. The JSON must
 * carry five values: name, type, index, cost per unit and unit count. Seven other values are
 * optional. Jackson reads input through the twelve-argument constructor, where those five are
 * marked required. It writes output through the getters, which emit the five even when null and
 * drop the optional seven when null. Callers can also build an entry from the empty constructor
 * with setters or chaining methods, and can grow the service-type list one item at a time.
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
 * project-cost
 */
@JsonPropertyOrder({
        // Fixes the key order of written JSON, with the five required properties first, followed
        // by the optional ones.
        ProjectCost.JSON_PROPERTY_NAME,
        ProjectCost.JSON_PROPERTY_TYPE,
        ProjectCost.JSON_PROPERTY_INDEX,
        ProjectCost.JSON_PROPERTY_COST_PER_UNIT,
        ProjectCost.JSON_PROPERTY_UNIT_COUNT,
        ProjectCost.JSON_PROPERTY_VOLUME_UNIT_TYPE,
        ProjectCost.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
        ProjectCost.JSON_PROPERTY_COST_OPERATOR,
        ProjectCost.JSON_PROPERTY_COST_VARIABLE,
        ProjectCost.JSON_PROPERTY_OPERAND,
        ProjectCost.JSON_PROPERTY_SERVICE_TYPES,
        ProjectCost.JSON_PROPERTY_CUSTOM_UNIT_NAME
})
@JsonTypeName("project-cost")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectCost {
    // Every annotation below reuses these key constants, so changing a key here moves the
    // constructor, getter and setter mappings together.
    public static final String JSON_PROPERTY_NAME = "name";
    // The nonnull marks are annotations only: no code in this class rejects a null value, and the
    // empty constructor leaves these five fields null until they are set.
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_TYPE = "type";
    @Nonnull
    private ProjectCostType type;

    public static final String JSON_PROPERTY_INDEX = "index";
    @Nonnull
    private BigDecimal index;

    public static final String JSON_PROPERTY_COST_PER_UNIT = "costPerUnit";
    @Nonnull
    private BigDecimal costPerUnit;

    public static final String JSON_PROPERTY_UNIT_COUNT = "unitCount";
    @Nonnull
    private BigDecimal unitCount;

    public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
    // From here on the fields are optional: the constructor does not require them, and their
    // getters fall back to the class NON_NULL rule, so a null value is left out of the JSON.
    @Nullable
    private VolumeUnitType volumeUnitType;

    public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
    @Nullable
    private ConditionalCostType conditionalCostType;

    public static final String JSON_PROPERTY_COST_OPERATOR = "costOperator";
    @Nullable
    private ConditionalCostOperator costOperator;

    public static final String JSON_PROPERTY_COST_VARIABLE = "costVariable";
    @Nullable
    private ConditionalCostVariable costVariable;

    public static final String JSON_PROPERTY_OPERAND = "operand";
    @Nullable
    private BigDecimal operand;

    // The constructor and the setter store the caller's list object itself, not a copy, so later
    // changes to that list show up here, and addServiceTypesItem appends to that same list.
    public static final String JSON_PROPERTY_SERVICE_TYPES = "serviceTypes";
    @Nullable
    private List<String> serviceTypes;

    public static final String JSON_PROPERTY_CUSTOM_UNIT_NAME = "customUnitName";
    @Nullable
    private String customUnitName;

    // Leaves every field null, including the five marked nonnull; such an object still writes
    // those five keys with null values, because their getters use ALWAYS.
    public ProjectCost() {
    }

    // Jackson treats the five properties flagged required as mandatory for this constructor, while
    // the other seven may be absent and then arrive as null. Values are stored as given with no
    // checks, so a null or negative amount passes through unchanged.
    @JsonCreator
    public ProjectCost(
            @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
            @JsonProperty(value = JSON_PROPERTY_TYPE, required = true) ProjectCostType type,
            @JsonProperty(value = JSON_PROPERTY_INDEX, required = true) BigDecimal index,
            @JsonProperty(value = JSON_PROPERTY_COST_PER_UNIT, required = true) BigDecimal costPerUnit,
            @JsonProperty(value = JSON_PROPERTY_UNIT_COUNT, required = true) BigDecimal unitCount,
            @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE) VolumeUnitType volumeUnitType,
            @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE) ConditionalCostType conditionalCostType,
            @JsonProperty(JSON_PROPERTY_COST_OPERATOR) ConditionalCostOperator costOperator,
            @JsonProperty(JSON_PROPERTY_COST_VARIABLE) ConditionalCostVariable costVariable,
            @JsonProperty(JSON_PROPERTY_OPERAND) BigDecimal operand,
            @JsonProperty(JSON_PROPERTY_SERVICE_TYPES) List<String> serviceTypes,
            @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME) String customUnitName
    ) {
        this.name = name;
        this.type = type;
        this.index = index;
        this.costPerUnit = costPerUnit;
        this.unitCount = unitCount;
        this.volumeUnitType = volumeUnitType;
        this.conditionalCostType = conditionalCostType;
        this.costOperator = costOperator;
        this.costVariable = costVariable;
        this.operand = operand;
        this.serviceTypes = serviceTypes;
        this.customUnitName = customUnitName;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getName() {
        return name;
    }

    // ALWAYS on this getter and setter overrides the class NON_NULL rule, so name is written even
    // when null; the same holds for type, index, costPerUnit and unitCount.
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }

    // Makes the same assignment as setName but returns this, so an entry can be built in one
    // expression, such as new ProjectCost().name(n).type(t).index(i).costPerUnit(c).unitCount(u).
    public ProjectCost name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public ProjectCostType getType() {
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(@Nonnull ProjectCostType type) {
        this.type = type;
    }

    public ProjectCost type(@Nonnull ProjectCostType type) {
        this.type = type;
        return this;
    }

    /**
     * Get index
     *
     * @return index
     **/
    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public BigDecimal getIndex() {
        return index;
    }

    @JsonProperty(JSON_PROPERTY_INDEX)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIndex(@Nonnull BigDecimal index) {
        this.index = index;
    }

    public ProjectCost index(@Nonnull BigDecimal index) {
        this.index = index;
        return this;
    }

    /**
     * Get costPerUnit
     *
     * @return costPerUnit
     **/
    @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public BigDecimal getCostPerUnit() {
        return costPerUnit;
    }

    @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCostPerUnit(@Nonnull BigDecimal costPerUnit) {
        this.costPerUnit = costPerUnit;
    }

    public ProjectCost costPerUnit(@Nonnull BigDecimal costPerUnit) {
        this.costPerUnit = costPerUnit;
        return this;
    }

    /**
     * Get unitCount
     *
     * @return unitCount
     **/
    @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public BigDecimal getUnitCount() {
        return unitCount;
    }

    @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUnitCount(@Nonnull BigDecimal unitCount) {
        this.unitCount = unitCount;
    }

    public ProjectCost unitCount(@Nonnull BigDecimal unitCount) {
        this.unitCount = unitCount;
        return this;
    }

    /**
     * Get volumeUnitType
     *
     * @return volumeUnitType
     **/
    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public VolumeUnitType getVolumeUnitType() {
        return volumeUnitType;
    }

    @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVolumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
        this.volumeUnitType = volumeUnitType;
    }

    public ProjectCost volumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
        this.volumeUnitType = volumeUnitType;
        return this;
    }

    /**
     * Get conditionalCostType
     *
     * @return conditionalCostType
     **/
    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public ConditionalCostType getConditionalCostType() {
        return conditionalCostType;
    }

    @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
        this.conditionalCostType = conditionalCostType;
    }

    public ProjectCost conditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
        this.conditionalCostType = conditionalCostType;
        return this;
    }

    /**
     * Get costOperator
     *
     * @return costOperator
     **/
    @JsonProperty(JSON_PROPERTY_COST_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public ConditionalCostOperator getCostOperator() {
        return costOperator;
    }

    @JsonProperty(JSON_PROPERTY_COST_OPERATOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCostOperator(@Nullable ConditionalCostOperator costOperator) {
        this.costOperator = costOperator;
    }

    public ProjectCost costOperator(@Nullable ConditionalCostOperator costOperator) {
        this.costOperator = costOperator;
        return this;
    }

    /**
     * Get costVariable
     *
     * @return costVariable
     **/
    @JsonProperty(JSON_PROPERTY_COST_VARIABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public ConditionalCostVariable getCostVariable() {
        return costVariable;
    }

    @JsonProperty(JSON_PROPERTY_COST_VARIABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCostVariable(@Nullable ConditionalCostVariable costVariable) {
        this.costVariable = costVariable;
    }

    public ProjectCost costVariable(@Nullable ConditionalCostVariable costVariable) {
        this.costVariable = costVariable;
        return this;
    }

    /**
     * Get operand
     *
     * @return operand
     **/
    @JsonProperty(JSON_PROPERTY_OPERAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public BigDecimal getOperand() {
        return operand;
    }

    @JsonProperty(JSON_PROPERTY_OPERAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperand(@Nullable BigDecimal operand) {
        this.operand = operand;
    }

    public ProjectCost operand(@Nullable BigDecimal operand) {
        this.operand = operand;
        return this;
    }

    /**
     * Get serviceTypes
     *
     * @return serviceTypes
     **/
    @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public List<String> getServiceTypes() {
        return serviceTypes;
    }

    @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServiceTypes(@Nullable List<String> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public ProjectCost serviceTypes(@Nullable List<String> serviceTypes) {
        this.serviceTypes = serviceTypes;
        return this;
    }

    // Creates a new ArrayList on first use when the list is null, then appends: starting from
    // null, adding a and then b leaves the list [a, b]. If a list was set earlier, the item goes
    // into that same list object, which must therefore accept additions. Duplicate and null items
    // are not filtered.
    public ProjectCost addServiceTypesItem(String serviceTypesItem) {
        if (this.serviceTypes == null) {
            this.serviceTypes = new ArrayList<>();
        }
        this.serviceTypes.add(serviceTypesItem);
        return this;
    }

    /**
     * Get customUnitName
     *
     * @return customUnitName
     **/
    @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getCustomUnitName() {
        return customUnitName;
    }

    @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomUnitName(@Nullable String customUnitName) {
        this.customUnitName = customUnitName;
    }

    public ProjectCost customUnitName(@Nullable String customUnitName) {
        this.customUnitName = customUnitName;
        return this;
    }

    // Equal only for the same runtime class with all twelve fields equal under Objects.equals.
    // BigDecimal equality includes scale, so an amount of 1.0 differs from 1.00. serviceTypes is
    // compared as a list, so the same items in another order do not match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ProjectCost projectCost = (ProjectCost) o;
        return Objects.equals(this.name, projectCost.name) &&
                Objects.equals(this.type, projectCost.type) &&
                Objects.equals(this.index, projectCost.index) &&
                Objects.equals(this.costPerUnit, projectCost.costPerUnit) &&
                Objects.equals(this.unitCount, projectCost.unitCount) &&
                Objects.equals(this.volumeUnitType, projectCost.volumeUnitType) &&
                Objects.equals(this.conditionalCostType, projectCost.conditionalCostType) &&
                Objects.equals(this.costOperator, projectCost.costOperator) &&
                Objects.equals(this.costVariable, projectCost.costVariable) &&
                Objects.equals(this.operand, projectCost.operand) &&
                Objects.equals(this.serviceTypes, projectCost.serviceTypes) &&
                Objects.equals(this.customUnitName, projectCost.customUnitName);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal entries keep equal hash
        // codes. Because the list is hashed too, changing serviceTypes after an entry is placed in
        // a hash set or map changes its hash.
        return Objects.hash(name, type, index, costPerUnit, unitCount, volumeUnitType, conditionalCostType, costOperator, costVariable, operand, serviceTypes, customUnitName);
    }

    @Override
    public String toString() {
        // Lists all twelve fields one per line in declaration order, nulls included, unlike the
        // JSON form, which omits null optional fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectCost {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    costPerUnit: ").append(toIndentedString(costPerUnit)).append("\n");
        sb.append("    unitCount: ").append(toIndentedString(unitCount)).append("\n");
        sb.append("    volumeUnitType: ").append(toIndentedString(volumeUnitType)).append("\n");
        sb.append("    conditionalCostType: ").append(toIndentedString(conditionalCostType)).append("\n");
        sb.append("    costOperator: ").append(toIndentedString(costOperator)).append("\n");
        sb.append("    costVariable: ").append(toIndentedString(costVariable)).append("\n");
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
        // Prints null as the word null; any other value, the service-type list included, prints
        // through its own toString, with four spaces added after each line break so that nested
        // text stays indented.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
