/*
 * Describes a pricing model as a mutable JSON bean made of four nullable strings, a Folder
 * location and two lists of cost entries. Jackson builds it through the seven-argument
 * @JsonCreator constructor and writes it through the annotated getters in the order set by
 * @JsonPropertyOrder, leaving out any null property. Callers may instead start from the
 * no-argument constructor and chain the fluent methods. Either list can also grow one entry at a
 * time through its add method, which creates the list on first use. equals, hashCode and toString
 * all cover the same seven fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A pricing model: the prices of language directions and the additional costs.
 */
@JsonPropertyOrder({
  PricingModel.JSON_PROPERTY_ID,
  PricingModel.JSON_PROPERTY_NAME,
  PricingModel.JSON_PROPERTY_DESCRIPTION,
  PricingModel.JSON_PROPERTY_CURRENCY_CODE,
  PricingModel.JSON_PROPERTY_LOCATION,
  PricingModel.JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS,
  PricingModel.JSON_PROPERTY_ADDITIONAL_COSTS
})
@JsonTypeName("pricing-model")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PricingModel {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  // Stored as given; this class does not validate the code.
  @Nullable private String currencyCode;

  public static final String JSON_PROPERTY_LOCATION = "location";
  // Held by reference. toString prints it through its own toString, passed through
  // toIndentedString.
  @Nullable private Folder location;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS = "languageDirectionCosts";
  // Null until set or first added to. A list passed to languageDirectionCosts or
  // setLanguageDirectionCosts is stored itself, so later edits to it show here.
  @Nullable private List<LanguageDirectionCost> languageDirectionCosts;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  // Same ownership as languageDirectionCosts: the caller's list is kept, not copied.
  @Nullable private List<ProjectCost> additionalCosts;

  public PricingModel() {
  }

  // Each parameter is bound by its JSON property name. Properties absent from the input arrive as
  // null, leaving the field null.
  @JsonCreator
  public PricingModel(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) String currencyCode,
    @JsonProperty(JSON_PROPERTY_LOCATION) Folder location,
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS) List<LanguageDirectionCost> languageDirectionCosts,
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS) List<ProjectCost> additionalCosts
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.currencyCode = currencyCode;
    this.location = location;
    this.languageDirectionCosts = languageDirectionCosts;
    this.additionalCosts = additionalCosts;
  }

  public PricingModel id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public PricingModel name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name.
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public PricingModel description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description.
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public PricingModel currencyCode(@Nullable String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * The currency of the prices.
   * @return currencyCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrencyCode() {
    return currencyCode;
  }

  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(@Nullable String currencyCode) {
    this.currencyCode = currencyCode;
  }

  // Returns this after replacing the folder, so it chains with the other fluent methods.
  public PricingModel location(@Nullable Folder location) {
    this.location = location;
    return this;
  }

  /**
   * The folder of the pricing model.
   * @return location
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Folder getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable Folder location) {
    this.location = location;
  }

  // Replaces any list built up by addLanguageDirectionCostsItem; the given list object is kept as
  // it is.
  public PricingModel languageDirectionCosts(@Nullable List<LanguageDirectionCost> languageDirectionCosts) {
    this.languageDirectionCosts = languageDirectionCosts;
    return this;
  }

  // Creates an ArrayList when the field is null, so two calls on a fresh model give a two-element
  // list in call order. Otherwise it appends to the list already held.
  public PricingModel addLanguageDirectionCostsItem(LanguageDirectionCost languageDirectionCostsItem) {
    if (this.languageDirectionCosts == null) {
      this.languageDirectionCosts = new ArrayList<>();
    }
    this.languageDirectionCosts.add(languageDirectionCostsItem);
    return this;
  }

  /**
   * The prices by language direction.
   * @return languageDirectionCosts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<LanguageDirectionCost> getLanguageDirectionCosts() {
    return languageDirectionCosts;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageDirectionCosts(@Nullable List<LanguageDirectionCost> languageDirectionCosts) {
    this.languageDirectionCosts = languageDirectionCosts;
  }

  // Replaces the whole list, discarding entries added earlier by addAdditionalCostsItem. Passing
  // null makes the next add start a fresh list.
  public PricingModel additionalCosts(@Nullable List<ProjectCost> additionalCosts) {
    this.additionalCosts = additionalCosts;
    return this;
  }

  // Works like addLanguageDirectionCostsItem for the additional costs list, including creating the
  // list on the first call.
  public PricingModel addAdditionalCostsItem(ProjectCost additionalCostsItem) {
    if (this.additionalCosts == null) {
      this.additionalCosts = new ArrayList<>();
    }
    this.additionalCosts.add(additionalCostsItem);
    return this;
  }

  /**
   * The additional costs of a project.
   * @return additionalCosts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProjectCost> getAdditionalCosts() {
    return additionalCosts;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCosts(@Nullable List<ProjectCost> additionalCosts) {
    this.additionalCosts = additionalCosts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance is never equal to a PricingModel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PricingModel pricingModel = (PricingModel) o;
    // Lists are compared with List.equals, so the same entries in a different order make two
    // models unequal.
    return Objects.equals(this.id, pricingModel.id)
        && Objects.equals(this.name, pricingModel.name)
        && Objects.equals(this.description, pricingModel.description)
        && Objects.equals(this.currencyCode, pricingModel.currencyCode)
        && Objects.equals(this.location, pricingModel.location)
        && Objects.equals(this.languageDirectionCosts, pricingModel.languageDirectionCosts)
        && Objects.equals(this.additionalCosts, pricingModel.additionalCosts);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals. With every field null the arithmetic overflows int:
    // 31 to the seventh power is 27512614111, which wraps to 1742810335.
    return Objects.hash(id, name, description, currencyCode, location, languageDirectionCosts, additionalCosts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field in declaration order. Nested objects and lists go through
    // toIndentedString so their extra lines are indented under the label.
    sb.append("class PricingModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    languageDirectionCosts: ").append(toIndentedString(languageDirectionCosts)).append("\n");
    sb.append("    additionalCosts: ").append(toIndentedString(additionalCosts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An absent field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" is rendered as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
