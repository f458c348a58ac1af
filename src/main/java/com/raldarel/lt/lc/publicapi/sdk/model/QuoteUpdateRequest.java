/*
 * Carries the body of a quote update: a list of per-language cost requests, a list of additional
 * cost requests and a notes string, all optional. Jackson maps it to and from JSON through the
 * annotated constructor, getters and setters, and the class-level NON_NULL setting leaves out any
 * field that is still null. Each list can be replaced whole or grown one item at a time, and the
 * chainable methods return the same instance. equals, hashCode and toString use all three fields.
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
 * Written JSON always puts languageCosts first, then additionalCosts, then notes, whatever the
 * order of the fields in the class.
 */
@JsonPropertyOrder({ QuoteUpdateRequest.JSON_PROPERTY_LANGUAGE_COSTS, QuoteUpdateRequest.JSON_PROPERTY_ADDITIONAL_COSTS,
    QuoteUpdateRequest.JSON_PROPERTY_NOTES })
@JsonTypeName("quote-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class QuoteUpdateRequest {
  public static final String JSON_PROPERTY_LANGUAGE_COSTS = "languageCosts";
  @Nullable
  private List<QuoteLanguageCostRequest> languageCosts;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  @Nullable
  private List<QuoteAdditionalCostRequest> additionalCosts;

  public static final String JSON_PROPERTY_NOTES = "notes";
  @Nullable
  private String notes;

  public QuoteUpdateRequest() {
  }

  // Jackson uses this constructor when reading JSON. The lists are kept as passed, not copied, so
  // later changes to them show up in this object.
  @JsonCreator
  public QuoteUpdateRequest(@JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS) List<QuoteLanguageCostRequest> languageCosts,
      @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS) List<QuoteAdditionalCostRequest> additionalCosts,
      @JsonProperty(JSON_PROPERTY_NOTES) String notes) {
    this.languageCosts = languageCosts;
    this.additionalCosts = additionalCosts;
    this.notes = notes;
  }

  public QuoteUpdateRequest languageCosts(@Nullable List<QuoteLanguageCostRequest> languageCosts) {

    this.languageCosts = languageCosts;
    return this;
  }

  // Starts an ArrayList when no list is set yet. Otherwise the item goes into the existing list,
  // which throws UnsupportedOperationException if the caller supplied an unmodifiable one. Null
  // items are not filtered out here.
  public QuoteUpdateRequest addLanguageCostsItem(QuoteLanguageCostRequest languageCostsItem) {
    if (this.languageCosts == null) {
      this.languageCosts = new ArrayList<>();
    }
    this.languageCosts.add(languageCostsItem);
    return this;
  }

  /**
   * Get languageCosts
   * @return languageCosts
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<QuoteLanguageCostRequest> getLanguageCosts() {
    // Returns the stored list, not a copy, so edits through it change this request.
    return languageCosts;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageCosts(@Nullable List<QuoteLanguageCostRequest> languageCosts) {
    this.languageCosts = languageCosts;
  }

  public QuoteUpdateRequest additionalCosts(@Nullable List<QuoteAdditionalCostRequest> additionalCosts) {

    this.additionalCosts = additionalCosts;
    return this;
  }

  // Applies the same lazy creation as addLanguageCostsItem to the additional cost list, with the
  // same caveat about caller-supplied lists.
  public QuoteUpdateRequest addAdditionalCostsItem(QuoteAdditionalCostRequest additionalCostsItem) {
    if (this.additionalCosts == null) {
      this.additionalCosts = new ArrayList<>();
    }
    this.additionalCosts.add(additionalCostsItem);
    return this;
  }

  /**
   * Get additionalCosts
   * @return additionalCosts
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<QuoteAdditionalCostRequest> getAdditionalCosts() {
    return additionalCosts;
  }

  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCosts(@Nullable List<QuoteAdditionalCostRequest> additionalCosts) {
    this.additionalCosts = additionalCosts;
  }

  // Stored as given. An empty string is kept and written to JSON, unlike null, which NON_NULL
  // leaves out.
  public QuoteUpdateRequest notes(@Nullable String notes) {

    this.notes = notes;
    return this;
  }

  /**
   * Get notes
   * @return notes
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_NOTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNotes() {
    return notes;
  }

  @JsonProperty(JSON_PROPERTY_NOTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotes(@Nullable String notes) {
    this.notes = notes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuoteUpdateRequest quoteUpdateRequest = (QuoteUpdateRequest) o;
    // Lists compare element by element in order, so the same entries in a different order make two
    // requests unequal.
    return Objects.equals(this.languageCosts, quoteUpdateRequest.languageCosts)
        && Objects.equals(this.additionalCosts, quoteUpdateRequest.additionalCosts)
        && Objects.equals(this.notes, quoteUpdateRequest.notes);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests get equal hash codes.
    return Objects.hash(languageCosts, additionalCosts, notes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuoteUpdateRequest {\n");
    sb.append("    languageCosts: ").append(toIndentedString(languageCosts)).append("\n");
    sb.append("    additionalCosts: ").append(toIndentedString(additionalCosts)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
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
    // A null field prints as the word null, and multi-line list output is indented to sit under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
