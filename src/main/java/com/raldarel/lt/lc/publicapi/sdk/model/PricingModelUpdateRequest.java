/*
 * Holds the values sent to update a pricing model and converts them to and from JSON with Jackson.
 * It has the create request's fields except location, so an update carries only the name,
 * description, currency code and the two cost lists. Values come in through the chained setters,
 * the plain setters or the Jackson constructor, and go out through the annotated getters. Null
 * fields are omitted from the written JSON, so a request that sets only the name sends just that
 * one key.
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
 * Request to update a pricing model.
 */
@JsonPropertyOrder({
  // Key order of the written JSON; there is no location entry because this class has no such
  // field.
  PricingModelUpdateRequest.JSON_PROPERTY_NAME,
  PricingModelUpdateRequest.JSON_PROPERTY_DESCRIPTION,
  PricingModelUpdateRequest.JSON_PROPERTY_CURRENCY_CODE,
  PricingModelUpdateRequest.JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS,
  PricingModelUpdateRequest.JSON_PROPERTY_ADDITIONAL_COSTS
})
@JsonTypeName("pricing-model-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PricingModelUpdateRequest {
  // Key text used by the order list, constructor, getter and setter alike.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  @Nullable private String currencyCode;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS = "languageDirectionCosts";
  // A null list drops the key from the JSON entirely, while an empty list sends an empty array, so
  // the two say different things to the receiver.
  @Nullable private List<LanguageDirectionCostRequest> languageDirectionCosts;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  @Nullable private List<ProjectCostRequest> additionalCosts;

  // All five fields start as null, so a fresh instance writes an empty JSON object.
  public PricingModelUpdateRequest() {
  }

  // Jackson's way in, with five parameters to match the five fields; absent keys become null, and
  // the given lists are kept without copying.
  @JsonCreator
  public PricingModelUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) String currencyCode,
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS) List<LanguageDirectionCostRequest> languageDirectionCosts,
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS) List<ProjectCostRequest> additionalCosts
  ) {
    this.name = name;
    this.description = description;
    this.currencyCode = currencyCode;
    this.languageDirectionCosts = languageDirectionCosts;
    this.additionalCosts = additionalCosts;
  }

  // Sets the name and returns this same instance for chaining; passing null removes the key from
  // the JSON.
  public PricingModelUpdateRequest name(@Nullable String name) {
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

  // Plain setter with the same effect as the chained name method, but it returns nothing.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public PricingModelUpdateRequest description(@Nullable String description) {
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

  public PricingModelUpdateRequest currencyCode(@Nullable String currencyCode) {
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

  public PricingModelUpdateRequest languageDirectionCosts(@Nullable List<LanguageDirectionCostRequest> languageDirectionCosts) {
    this.languageDirectionCosts = languageDirectionCosts;
    return this;
  }

  // Makes a new ArrayList only while the field is null. Otherwise it appends to whatever list is
  // held, including one passed in by the caller, which is changed in place.
  public PricingModelUpdateRequest addLanguageDirectionCostsItem(LanguageDirectionCostRequest languageDirectionCostsItem) {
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
  public List<LanguageDirectionCostRequest> getLanguageDirectionCosts() {
    return languageDirectionCosts;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageDirectionCosts(@Nullable List<LanguageDirectionCostRequest> languageDirectionCosts) {
    this.languageDirectionCosts = languageDirectionCosts;
  }

  public PricingModelUpdateRequest additionalCosts(@Nullable List<ProjectCostRequest> additionalCosts) {
    this.additionalCosts = additionalCosts;
    return this;
  }

  // Works like addLanguageDirectionCostsItem for the additional cost list.
  public PricingModelUpdateRequest addAdditionalCostsItem(ProjectCostRequest additionalCostsItem) {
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
  public List<ProjectCostRequest> getAdditionalCosts() {
    return additionalCosts;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCosts(@Nullable List<ProjectCostRequest> additionalCosts) {
    this.additionalCosts = additionalCosts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class; null or any other type gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PricingModelUpdateRequest pricingModelUpdateRequest = (PricingModelUpdateRequest) o;
    // Order matters inside the lists: [a, b] and [b, a] make two updates unequal.
    return Objects.equals(this.name, pricingModelUpdateRequest.name)
        && Objects.equals(this.description, pricingModelUpdateRequest.description)
        && Objects.equals(this.currencyCode, pricingModelUpdateRequest.currencyCode)
        && Objects.equals(this.languageDirectionCosts, pricingModelUpdateRequest.languageDirectionCosts)
        && Objects.equals(this.additionalCosts, pricingModelUpdateRequest.additionalCosts);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, keeping hashCode consistent with it.
    return Objects.hash(name, description, currencyCode, languageDirectionCosts, additionalCosts);
  }

  @Override
  public String toString() {
    // Lists the five fields in JSON key order, one per line.
    StringBuilder sb = new StringBuilder();
    sb.append("class PricingModelUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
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
    // A null field prints as the word null instead of failing.
    if (o == null) {
      return "null";
    }
    // Pushes continuation lines of a nested value four spaces right, e.g. "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
