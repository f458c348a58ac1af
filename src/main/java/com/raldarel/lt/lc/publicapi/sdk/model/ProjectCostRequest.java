/*
 * Holds one project cost entry as a Jackson-mapped request body with twelve properties, of which
 * name and type are declared required and the rest are optional numbers, enums, a string list and
 * a string. An instance is built in one of two ways: Jackson calls the annotated all-arguments
 * constructor when reading JSON, or code starts from the empty constructor and sets values through
 * the chainable methods or the setters. When written out, name and type always appear, even as
 * null, while every other property is dropped whenever it is null. Equality, hashing and the
 * multi-line text form all cover the same twelve fields.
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
 * Fixes the key order in written JSON to this list, so output keeps this sequence even if fields
 * or getters are reordered.
 */
@JsonPropertyOrder({
  ProjectCostRequest.JSON_PROPERTY_NAME,
  ProjectCostRequest.JSON_PROPERTY_TYPE,
  ProjectCostRequest.JSON_PROPERTY_INDEX,
  ProjectCostRequest.JSON_PROPERTY_COST_PER_UNIT,
  ProjectCostRequest.JSON_PROPERTY_UNIT_COUNT,
  ProjectCostRequest.JSON_PROPERTY_VOLUME_UNIT_TYPE,
  ProjectCostRequest.JSON_PROPERTY_CONDITIONAL_COST_TYPE,
  ProjectCostRequest.JSON_PROPERTY_COST_OPERATOR,
  ProjectCostRequest.JSON_PROPERTY_COST_VARIABLE,
  ProjectCostRequest.JSON_PROPERTY_OPERAND,
  ProjectCostRequest.JSON_PROPERTY_SERVICE_TYPES,
  ProjectCostRequest.JSON_PROPERTY_CUSTOM_UNIT_NAME
})
@JsonTypeName("project-cost-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectCostRequest {
  // Each JSON key is defined once as a constant and reused by the property order, the creator
  // parameters and the accessor annotations, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_NAME = "name";
  // The nullness annotations are markers only and nothing here checks them; an object made with
  // the empty constructor holds a null name and type until they are set.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private ProjectCostType type;

  public static final String JSON_PROPERTY_INDEX = "index";
  // Like the other nullable properties, a null index is left out of written JSON because its
  // accessors defer to the class-level NON_NULL rule.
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

  public static final String JSON_PROPERTY_COST_OPERATOR = "costOperator";
  @Nullable
  private ConditionalCostOperator costOperator;

  public static final String JSON_PROPERTY_COST_VARIABLE = "costVariable";
  @Nullable
  private ConditionalCostVariable costVariable;

  public static final String JSON_PROPERTY_OPERAND = "operand";
  @Nullable
  private BigDecimal operand;

  public static final String JSON_PROPERTY_SERVICE_TYPES = "serviceTypes";
  // Holds whatever list reference it is handed; neither the constructor, the chainable method nor
  // the setter copies it, so the caller and this object share one list.
  @Nullable
  private List<String> serviceTypes;

  public static final String JSON_PROPERTY_CUSTOM_UNIT_NAME = "customUnitName";
  @Nullable
  private String customUnitName;


  // Used for building in code, for example new ProjectCostRequest().name("Setup").type(t), leaving
  // every field null until set.
  public ProjectCostRequest() {
  }

  // Jackson uses this constructor to read JSON, matching each parameter to its key; name and type
  // are flagged required, while any other key absent from the input arrives here as null.
  @JsonCreator
  public ProjectCostRequest(
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true) ProjectCostType type,
    @JsonProperty(JSON_PROPERTY_INDEX) BigDecimal index,
    @JsonProperty(JSON_PROPERTY_COST_PER_UNIT) BigDecimal costPerUnit,
    @JsonProperty(JSON_PROPERTY_UNIT_COUNT) BigDecimal unitCount,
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
    // Stored as given, so a later addServiceTypesItem appends to the caller's list, and fails if
    // that list does not support add.
    this.serviceTypes = serviceTypes;
    this.customUnitName = customUnitName;
  }

  // Sets the value and returns the same instance so calls can be chained; it does the same as
  // setName but without the void return.
  public ProjectCostRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * name field
   * @return name
   **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getName() {
    // Because this getter and the setter carry Include.ALWAYS, which overrides the class-level
    // NON_NULL, an unset name is still written as "name": null instead of being omitted.
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public ProjectCostRequest type(@Nonnull ProjectCostType type) {
    this.type = type;
    return this;
  }

  /**
   * type field
   * @return type
   **/
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull ProjectCostType getType() {
    // Also marked ALWAYS, so a null type is written as an explicit null just as name is.
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull ProjectCostType type) {
    this.type = type;
  }

  public ProjectCostRequest index(@Nullable BigDecimal index) {
    this.index = index;
    return this;
  }

  /**
   * index field
   * @return index
   **/
  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable BigDecimal getIndex() {
    // USE_DEFAULTS on these accessors falls back to the class-level NON_NULL, so a null index
    // produces no key at all; the same holds for every property from here on.
    return index;
  }

  @JsonProperty(JSON_PROPERTY_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndex(@Nullable BigDecimal index) {
    this.index = index;
  }

  public ProjectCostRequest costPerUnit(@Nullable BigDecimal costPerUnit) {
    this.costPerUnit = costPerUnit;
    return this;
  }

  /**
   * costPerUnit field
   * @return costPerUnit
   **/
  @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getCostPerUnit() {
    return costPerUnit;
  }

  @JsonProperty(JSON_PROPERTY_COST_PER_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostPerUnit(@Nullable BigDecimal costPerUnit) {
    this.costPerUnit = costPerUnit;
  }

  public ProjectCostRequest unitCount(@Nullable BigDecimal unitCount) {
    this.unitCount = unitCount;
    return this;
  }

  /**
   * unitCount field
   * @return unitCount
   **/
  @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getUnitCount() {
    return unitCount;
  }

  @JsonProperty(JSON_PROPERTY_UNIT_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnitCount(@Nullable BigDecimal unitCount) {
    this.unitCount = unitCount;
  }

  public ProjectCostRequest volumeUnitType(@Nullable VolumeUnitType volumeUnitType) {
    this.volumeUnitType = volumeUnitType;
    return this;
  }

  /**
   * volumeUnitType field
   * @return volumeUnitType
   **/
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

  public ProjectCostRequest conditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
    return this;
  }

  /**
   * conditionalCostType field
   * @return conditionalCostType
   **/
  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ConditionalCostType getConditionalCostType() {
    return conditionalCostType;
  }

  @JsonProperty(JSON_PROPERTY_CONDITIONAL_COST_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalCostType(@Nullable ConditionalCostType conditionalCostType) {
    this.conditionalCostType = conditionalCostType;
  }

  public ProjectCostRequest costOperator(@Nullable ConditionalCostOperator costOperator) {
    this.costOperator = costOperator;
    return this;
  }

  /**
   * costOperator field
   * @return costOperator
   **/
  @JsonProperty(JSON_PROPERTY_COST_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ConditionalCostOperator getCostOperator() {
    return costOperator;
  }

  @JsonProperty(JSON_PROPERTY_COST_OPERATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostOperator(@Nullable ConditionalCostOperator costOperator) {
    this.costOperator = costOperator;
  }

  public ProjectCostRequest costVariable(@Nullable ConditionalCostVariable costVariable) {
    this.costVariable = costVariable;
    return this;
  }

  /**
   * costVariable field
   * @return costVariable
   **/
  @JsonProperty(JSON_PROPERTY_COST_VARIABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ConditionalCostVariable getCostVariable() {
    return costVariable;
  }

  @JsonProperty(JSON_PROPERTY_COST_VARIABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCostVariable(@Nullable ConditionalCostVariable costVariable) {
    this.costVariable = costVariable;
  }

  public ProjectCostRequest operand(@Nullable BigDecimal operand) {
    this.operand = operand;
    return this;
  }

  /**
   * operand field
   * @return operand
   **/
  @JsonProperty(JSON_PROPERTY_OPERAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable BigDecimal getOperand() {
    return operand;
  }

  @JsonProperty(JSON_PROPERTY_OPERAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperand(@Nullable BigDecimal operand) {
    this.operand = operand;
  }

  // Replaces the whole list reference; passing null clears it, and a later addServiceTypesItem
  // then starts a fresh list.
  public ProjectCostRequest serviceTypes(@Nullable List<String> serviceTypes) {
    this.serviceTypes = serviceTypes;
    return this;
  }

  // Appends one entry, first creating an empty ArrayList if none is held. On a new object,
  // addServiceTypesItem("a").addServiceTypesItem("b") gives ["a", "b"]; a null item is stored as a
  // null element.
  public ProjectCostRequest addServiceTypesItem(String serviceTypesItem) {
    if (this.serviceTypes == null) {
      this.serviceTypes = new ArrayList<>();
    }
    this.serviceTypes.add(serviceTypesItem);
    return this;
  }

  /**
   * serviceTypes field
   * @return serviceTypes
   **/
  @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getServiceTypes() {
    // Returns the held list itself, so changes made through it also change this object and its
    // equals and hashCode results.
    return serviceTypes;
  }

  @JsonProperty(JSON_PROPERTY_SERVICE_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceTypes(@Nullable List<String> serviceTypes) {
    this.serviceTypes = serviceTypes;
  }

  public ProjectCostRequest customUnitName(@Nullable String customUnitName) {
    this.customUnitName = customUnitName;
    return this;
  }

  /**
   * customUnitName field
   * @return customUnitName
   **/
  @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCustomUnitName() {
    return customUnitName;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOM_UNIT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomUnitName(@Nullable String customUnitName) {
    this.customUnitName = customUnitName;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, which also skips the twelve field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means an instance of a subclass never
    // equals a plain ProjectCostRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectCostRequest projectCostRequest = (ProjectCostRequest) o;
    // Compares every field with null-tolerant Objects.equals; for the BigDecimal fields this is
    // scale-sensitive, so an index of 1.0 and one of 1.00 make two requests unequal.
    return Objects.equals(this.name, projectCostRequest.name) &&
        Objects.equals(this.type, projectCostRequest.type) &&
        Objects.equals(this.index, projectCostRequest.index) &&
        Objects.equals(this.costPerUnit, projectCostRequest.costPerUnit) &&
        Objects.equals(this.unitCount, projectCostRequest.unitCount) &&
        Objects.equals(this.volumeUnitType, projectCostRequest.volumeUnitType) &&
        Objects.equals(this.conditionalCostType, projectCostRequest.conditionalCostType) &&
        Objects.equals(this.costOperator, projectCostRequest.costOperator) &&
        Objects.equals(this.costVariable, projectCostRequest.costVariable) &&
        Objects.equals(this.operand, projectCostRequest.operand) &&
        Objects.equals(this.serviceTypes, projectCostRequest.serviceTypes) &&
        Objects.equals(this.customUnitName, projectCostRequest.customUnitName);
  }

  // Hashes the same twelve fields that equals compares, keeping the two consistent; since every
  // field is mutable, changing one after placing the object in a hash-based collection leaves it
  // under a stale hash.
  @Override
  public int hashCode() {
    return Objects.hash(name, type, index, costPerUnit, unitCount, volumeUnitType, conditionalCostType, costOperator, costVariable, operand, serviceTypes, customUnitName);
  }

  @Override
  public String toString() {
    // Produces a readable block with one indented "field: value" line per property, in the same
    // order as the JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectCostRequest {\n");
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
    // The list prints through its own toString, for example [a, b]; a null list prints as the word
    // null.
    sb.append("    serviceTypes: ").append(toIndentedString(serviceTypes)).append("\n");
    sb.append("    customUnitName: ").append(toIndentedString(customUnitName)).append("\n");
    // Closes the block without a trailing newline so nested use by toIndentedString does not add a
    // blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces so a nested multi-line value stays
    // aligned under its field; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
