/*
 * Holds the values of a request that creates a pricing model and converts them to and from JSON
 * with Jackson. A caller fills it in one of two ways: with the chained methods, which set a field
 * and return the same object, or with the plain setters. Jackson reads JSON through the annotated
 * constructor and writes it through the annotated getters, in the key order fixed above the class.
 * Every field may be null, and null fields are left out of the written JSON. Equality, hashing and
 * the text form all cover the same six fields.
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
 * Request to create a pricing model.
 */
@JsonPropertyOrder({
  // Fixes the key order of the written JSON. Keep this list in step with the fields, the
  // constructor, equals, hashCode and toString when a field is added.
  PricingModelCreateRequest.JSON_PROPERTY_NAME,
  PricingModelCreateRequest.JSON_PROPERTY_DESCRIPTION,
  PricingModelCreateRequest.JSON_PROPERTY_CURRENCY_CODE,
  PricingModelCreateRequest.JSON_PROPERTY_LOCATION,
  PricingModelCreateRequest.JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS,
  PricingModelCreateRequest.JSON_PROPERTY_ADDITIONAL_COSTS
})
@JsonTypeName("pricing-model-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PricingModelCreateRequest {
  // Each key constant is shared by the order list, the constructor parameter, the getter and the
  // setter, so changing the text here renames the key everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  // Plain text with no check that it is a real currency code; any string is written as given.
  @Nullable private String currencyCode;

  public static final String JSON_PROPERTY_LOCATION = "location";
  // A plain string here, while Project holds its location as a nested Folder object, so the two
  // are not interchangeable.
  @Nullable private String location;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS = "languageDirectionCosts";
  // Null and empty differ: a null list is left out of the JSON, while an empty list is written as
  // an empty array.
  @Nullable private List<LanguageDirectionCostRequest> languageDirectionCosts;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  @Nullable private List<ProjectCostRequest> additionalCosts;

  // Leaves every field null until a setter fills it.
  public PricingModelCreateRequest() {
  }

  // Jackson binds each parameter by its JSON key, and a key missing from the input arrives as
  // null. The lists are stored as the very objects passed in, so later changes to the caller's
  // list show up here.
  @JsonCreator
  public PricingModelCreateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) String currencyCode,
    @JsonProperty(JSON_PROPERTY_LOCATION) String location,
    @JsonProperty(JSON_PROPERTY_LANGUAGE_DIRECTION_COSTS) List<LanguageDirectionCostRequest> languageDirectionCosts,
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS) List<ProjectCostRequest> additionalCosts
  ) {
    this.name = name;
    this.description = description;
    this.currencyCode = currencyCode;
    this.location = location;
    this.languageDirectionCosts = languageDirectionCosts;
    this.additionalCosts = additionalCosts;
  }

  // Returns this same object, so a request can be built in one expression, e.g. new
  // PricingModelCreateRequest().name("A").currencyCode("EUR").
  public PricingModelCreateRequest name(@Nullable String name) {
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

  public PricingModelCreateRequest description(@Nullable String description) {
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

  public PricingModelCreateRequest currencyCode(@Nullable String currencyCode) {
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

  public PricingModelCreateRequest location(@Nullable String location) {
    this.location = location;
    return this;
  }

  /**
   * The id of the folder of the pricing model.
   * @return location
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable String location) {
    this.location = location;
  }

  public PricingModelCreateRequest languageDirectionCosts(@Nullable List<LanguageDirectionCostRequest> languageDirectionCosts) {
    this.languageDirectionCosts = languageDirectionCosts;
    return this;
  }

  // Creates an empty ArrayList on the first call when the field is null, then appends. If a list
  // was set earlier, the item goes into that same list, which must therefore accept add.
  public PricingModelCreateRequest addLanguageDirectionCostsItem(LanguageDirectionCostRequest languageDirectionCostsItem) {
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

  public PricingModelCreateRequest additionalCosts(@Nullable List<ProjectCostRequest> additionalCosts) {
    this.additionalCosts = additionalCosts;
    return this;
  }

  // Same lazy creation as addLanguageDirectionCostsItem; a null item is appended as is to the
  // ArrayList made here.
  public PricingModelCreateRequest addAdditionalCostsItem(ProjectCostRequest additionalCostsItem) {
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
    // Compares getClass rather than using instanceof, so an instance of a subclass never equals
    // one of this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PricingModelCreateRequest pricingModelCreateRequest = (PricingModelCreateRequest) o;
    // Lists compare element by element in order, so the same costs in another order are unequal,
    // and a null list never equals an empty one.
    return Objects.equals(this.name, pricingModelCreateRequest.name)
        && Objects.equals(this.description, pricingModelCreateRequest.description)
        && Objects.equals(this.currencyCode, pricingModelCreateRequest.currencyCode)
        && Objects.equals(this.location, pricingModelCreateRequest.location)
        && Objects.equals(this.languageDirectionCosts, pricingModelCreateRequest.languageDirectionCosts)
        && Objects.equals(this.additionalCosts, pricingModelCreateRequest.additionalCosts);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests hash alike. Changing a list
    // after the request is stored in a hash set or map changes its hash.
    return Objects.hash(name, description, currencyCode, location, languageDirectionCosts, additionalCosts);
  }

  @Override
  public String toString() {
    // One field per line, in the same order as the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class PricingModelCreateRequest {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four more spaces so nested text lines up under its
    // field: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
