/*
 * Describes one cost entry as JSON. It has a required name, type, index, cost per unit and unit
 * count. It also has an optional volume unit, a conditional rule made of a type, an operator, a
 * variable and an operand, a list of service types and a custom unit name. Jackson builds
 * instances through the annotated constructor and uses the annotated getters and setters for
 * everything else, while the fluent methods let code build an entry by chaining. The five required
 * values are written even when null, and the optional ones are left out when null. equals and
 * hashCode compare every field by value.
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

@JsonPropertyOrder({
  LanguageCost.JSON_PROPERTY_NAME,
  LanguageCost.JSON_PROPERTY_TYPE,
  LanguageCost.JSON_PROPERTY_INDEX,
  LanguageCost.JSON_PROPERTY_COST_PER_UNIT,
  LanguageCost.JSON_PROPERTY_UNIT_COUNT,
  LanguageCost.JSON_PROPERTY_VOLUME_UNIT_TYPE,
  LanguageCost.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
  LanguageCost.JSON_PROPERTY_COST_OPERATOR,
  LanguageCost.JSON_PROPERTY_COST_VARIABLE,
  LanguageCost.JSON_PROPERTY_OPERAND,
  LanguageCost.JSON_PROPERTY_SERVICE_TYPES,
  LanguageCost.JSON_PROPERTY_CUSTOM_UNIT_NAME
})
@JsonTypeName("language-cost")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LanguageCost {
  // Each JSON_PROPERTY constant is the JSON key used by the property order list, the creator
  // parameter and the accessor annotations, so editing one string renames the key in all of them.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private LanguageCostType type;

  public static final String JSON_PROPERTY_INDEX = "index";
  // The numeric fields are BigDecimal, so amounts keep exact decimal digits, and the scale of a
  // value also affects equals and hashCode.
  @Nonnull private BigDecimal index;

  public static final String JSON_PROPERTY_COST_PER_UNIT = "costPerUnit";
  @Nonnull private BigDecimal costPerUnit;

  public static final String JSON_PROPERTY_UNIT_COUNT = "unitCount";
  @Nonnull private BigDecimal unitCount;

  public static final String JSON_PROPERTY_VOLUME_UNIT_TYPE = "volumeUnitType";
  @Nullable private VolumeUnitType volumeUnitType;

  public static final String JSON_PROPERTY_CONDITIONAL_COST_TYPE = "conditionalCostType";
  // The four conditional fields are stored independently; nothing in this class checks that they
  // are set together or that an operand exists when an operator does.
  @Nullable private ConditionalCostType conditionalCostType;

  public static final String JSON_PROPERTY_COST_OPERATOR = "costOperator";
  @Nullable private ConditionalCostOperator costOperator;

  public static final String JSON_PROPERTY_COST_VARIABLE = "costVariable";
  @Nullable private ConditionalCostVariable costVariable;

  public static final String JSON_PROPERTY_OPERAND = "operand";
  @Nullable private BigDecimal operand;

  public static final String JSON_PROPERTY_SERVICE_TYPES = "serviceTypes";
  // Keeps the list reference it is given without copying it, so changes made through the caller's
  // list and through addServiceTypesItem show up on both sides.
  @Nullable private List<String> serviceTypes;

  public static final String JSON_PROPERTY_CUSTOM_UNIT_NAME = "customUnitName";
  @Nullable private String customUnitName;

  // Leaves every field null, and the five required getters then write null for each, so set them
  // before serializing.
  public LanguageCost() {
  }

  // Jackson rejects input unless all five required keys are present, although an explicit null
  // still counts as present. The seven optional keys arrive as null when missing.
  @JsonCreator
  public LanguageCost(
    @JsonProperty(required = true, value = JSON_PROPERTY_NAME) String name,
    @JsonProperty(required = true, value = JSON_PROPERTY_TYPE) LanguageCostType type,
    @JsonProperty(required = true, value = JSON_PROPERTY_INDEX) BigDecimal index,
    @JsonProperty(required = true, value = JSON_PROPERTY_COST_PER_UNIT) BigDecimal costPerUnit,
    @JsonProperty(required = true, value = JSON_PROPERTY_UNIT_COUNT) BigDecimal unitCount,
    @JsonProperty(value = JSON_PROPERTY_VOLUME_UNIT_TYPE) VolumeUnitType volumeUnitType,
    @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_COST_TYPE) ConditionalCostType conditionalCostType,
    @JsonProperty(value = JSON_PROPERTY_COST_OPERATOR) ConditionalCostOperator costOperator,
    @JsonProperty(value = JSON_PROPERTY_COST_VARIABLE) ConditionalCostVariable costVariable,
    @JsonProperty(value = JSON_PROPERTY_OPERAND) BigDecimal operand,
    @JsonProperty(value = JSON_PROPERTY_SERVICE_TYPES) List<String> serviceTypes,
    @JsonProperty(value = JSON_PROPERTY_CUSTOM_UNIT_NAME) String customUnitName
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

  // Fluent methods change this instance and return it, so an entry can be built in one chain such
  // as new LanguageCost().name(n).type(t).index(i).
  public LanguageCost name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the cost
   * @return name
  **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public String getName() {
    // ALWAYS overrides the class-level NON_NULL rule, so an unset name is written as "name": null
    // rather than left out, as with the other four required values.
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public void setName(@Nonnull String name) {
    this.name = name;
  }


  public LanguageCost type(@Nonnull LanguageCostType type) {
    this.type = type;
    return this;
  }

  /**
   * Type of the cost structure
   * @return type
  **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public LanguageCostType getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public void setType(@Nonnull LanguageCostType type) {
    this.type = type;
  }


  public LanguageCost index(@Nonnull BigDecimal index) {
    this.index = index;
    return this;
  }

  /**
   * The index of the cost
   * @return index
  **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public BigDecimal getIndex() {
    return index;
  }


  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public void setIndex(@Nonnull BigDecimal index) {
    this.index = index;
  }


  public LanguageCost costPerUnit(@Nonnull BigDecimal costPerUnit) {
    this.costPerUnit = costPerUnit;
    return this;
  }

  /**
   * The cost per unit
   * @return costPerUnit
  **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public BigDecimal getCostPerUnit() {
    return costPerUnit;
  }


  @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public void setCostPerUnit(@Nonnull BigDecimal costPerUnit) {
    this.costPerUnit = costPerUnit;
  }


  public LanguageCost unitCount(@Nonnull BigDecimal unitCount) {
    this.unitCount = unitCount;
    return this;
  }

  /**
   * The number of units of the language cost structure
   * @return unitCount
  **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public BigDecimal getUnitCount() {
    return unitCount;
  }


  @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public void setUnitCount(@Nonnull BigDecimal unitCount) {
    this.unitCount = unitCount;
  }


  public LanguageCost volumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
    return this;
  }

  /**
   * Volume unit of this language cost
   * @return volumeUnitType
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public VolumeUnitType getVolumeUnitType() {
    // USE_DEFAULTS falls back to NON_NULL, so a null volume unit is left out of the JSON; each
    // optional getter behaves this way.
    return volumeUnitType;
  }


  @JsonProperty(JSON_PROPERTY_VOLUME_UNIT_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setVolumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
  }


  public LanguageCost conditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
    return this;
  }

  /**
   * Type of conditional cost
   * @return conditionalCostType
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public ConditionalCostType getConditionalCostType() {
    return conditionalCostType;
  }


  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setConditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
  }


  public LanguageCost costOperator(@Nullable ConditionalCostOperator costOperator) {
    this.costOperator = costOperator;
    return this;
  }

  /**
   * Comparison operator used for the conditional cost
   * @return costOperator
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_COST_OPERATOR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public ConditionalCostOperator getCostOperator() {
    return costOperator;
  }


  @JsonProperty(JSON_PROPERTY_COST_OPERATOR)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setCostOperator(@Nullable ConditionalCostOperator costOperator) {
    this.costOperator = costOperator;
  }


  public LanguageCost costVariable(@Nullable ConditionalCostVariable costVariable) {
    this.costVariable = costVariable;
    return this;
  }

  /**
   * Variable compared against the operand
   * @return costVariable
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_COST_VARIABLE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public ConditionalCostVariable getCostVariable() {
    return costVariable;
  }


  @JsonProperty(JSON_PROPERTY_COST_VARIABLE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setCostVariable(@Nullable ConditionalCostVariable costVariable) {
    this.costVariable = costVariable;
  }


  // Stored as given and compared by BigDecimal equality in equals.
  public LanguageCost operand(@Nullable BigDecimal operand) {
    this.operand = operand;
    return this;
  }

  /**
   * Value compared with the cost variable
   * @return operand
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_OPERAND)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public BigDecimal getOperand() {
    return operand;
  }


  @JsonProperty(JSON_PROPERTY_OPERAND)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setOperand(@Nullable BigDecimal operand) {
    this.operand = operand;
  }


  public LanguageCost serviceTypes(@Nullable List<String> serviceTypes) {
    this.serviceTypes = serviceTypes;
    return this;
  }

  public LanguageCost addServiceTypesItem(String serviceTypesItem) {
    // Creates an ArrayList on first use, so two calls on a new instance give a two-item list. If a
    // list was set earlier, the item goes into that same list, and an unmodifiable list such as
    // List.of throws UnsupportedOperationException. Duplicates and null items are kept as given.
    if (this.serviceTypes == null) {
      this.serviceTypes = new ArrayList<>();
    }
    this.serviceTypes.add(serviceTypesItem);
    return this;
  }

   /**
   * Service types the cost applies to
   * @return serviceTypes
  **/
 @Nullable 

  @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public List<String> getServiceTypes() {
    // Returns the stored list itself, so adding to it changes this object, including its equality
    // and hash.
    return serviceTypes;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setServiceTypes(@Nullable List<String> serviceTypes) {
    // Stores the reference as passed, and an empty list stays distinct from null: it is written as
    // [] and is unequal to an entry whose list is null.
    this.serviceTypes = serviceTypes;
  }


  public LanguageCost customUnitName(@Nullable String customUnitName) {
    this.customUnitName = customUnitName;
    return this;
  }

  /**
   * Optional name to be used when units are expressed
   * @return customUnitName
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public String getCustomUnitName() {
    return customUnitName;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setCustomUnitName(@Nullable String customUnitName) {
    this.customUnitName = customUnitName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguageCost languageCost = (LanguageCost) o;
    // BigDecimal.equals is scale-sensitive, so a cost of 1.0 and one of 1.00 are unequal here even
    // though compareTo finds them equal. Lists compare element by element in order.
    return Objects.equals(this.name, languageCost.name) &&
        Objects.equals(this.type, languageCost.type) &&
        Objects.equals(this.index, languageCost.index) &&
        Objects.equals(this.costPerUnit, languageCost.costPerUnit) &&
        Objects.equals(this.unitCount, languageCost.unitCount) &&
        Objects.equals(this.volumeUnitType, languageCost.volumeUnitType) &&
        Objects.equals(this.conditionalCostType, languageCost.conditionalCostType) &&
        Objects.equals(this.costOperator, languageCost.costOperator) &&
        Objects.equals(this.costVariable, languageCost.costVariable) &&
        Objects.equals(this.operand, languageCost.operand) &&
        Objects.equals(this.serviceTypes, languageCost.serviceTypes) &&
        Objects.equals(this.customUnitName, languageCost.customUnitName);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal entries hash alike. The list's
    // hash is taken at call time, so changing serviceTypes after storing the entry in a hash set
    // or map makes later lookups miss it.
    return Objects.hash(name, type, index, costPerUnit, unitCount, volumeUnitType, conditionalCostType, costOperator, costVariable, operand, serviceTypes, customUnitName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageCost {\n");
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
    // A null list prints as null and an empty one as [], which keeps the two states apart in logs.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line nested value stays under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
