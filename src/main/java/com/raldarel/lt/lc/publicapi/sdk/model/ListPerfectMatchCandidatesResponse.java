/*
 * Holds one page of perfect match candidates and the candidate count over all pages, mapped to
 * JSON by Jackson. Parsing fills it through the @JsonCreator constructor; writing reads the
 * annotated getters in the order items, itemCount and omits nulls. Items can also be built up one
 * at a time with addItemsItem, which creates the list when needed.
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
 * One page of perfect match candidates and the number of perfect match candidates in all.
 */
@JsonPropertyOrder({
  // Written key order: the page's list first, then the total.
  ListPerfectMatchCandidatesResponse.JSON_PROPERTY_ITEMS,
  ListPerfectMatchCandidatesResponse.JSON_PROPERTY_ITEM_COUNT
})
@JsonTypeName("list-perfect-match-candidates-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListPerfectMatchCandidatesResponse {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Null means no list was given, which is distinct from an empty list; only the empty list is
  // written out, as [].
  @Nullable private List<PerfectMatchCandidate> items;

  public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
  // Total candidates across all pages; a last page may hold 3 items while itemCount reads 103.
  @Nullable private Integer itemCount;

  public ListPerfectMatchCandidatesResponse() {
  }

  @JsonCreator
  public ListPerfectMatchCandidatesResponse(
    @JsonProperty(JSON_PROPERTY_ITEMS) List<PerfectMatchCandidate> items,
    @JsonProperty(JSON_PROPERTY_ITEM_COUNT) Integer itemCount
  ) {
    this.items = items;
    this.itemCount = itemCount;
  }

  // Stores the given list reference, so later changes by the caller are seen here.
  public ListPerfectMatchCandidatesResponse items(@Nullable List<PerfectMatchCandidate> items) {
    this.items = items;
    return this;
  }

  public ListPerfectMatchCandidatesResponse addItemsItem(PerfectMatchCandidate itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    // Adds to the held list; a list supplied by items() that does not allow additions will reject
    // this.
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The perfect match candidates of this page.
   * @return items
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PerfectMatchCandidate> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<PerfectMatchCandidate> items) {
    this.items = items;
  }

  // Sets the total without reading items, so keeping the two consistent is up to the caller.
  public ListPerfectMatchCandidatesResponse itemCount(@Nullable Integer itemCount) {
    this.itemCount = itemCount;
    return this;
  }

  /**
   * The number of perfect match candidates in all.
   * @return itemCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getItemCount() {
    return itemCount;
  }

  @JsonProperty(JSON_PROPERTY_ITEM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItemCount(@Nullable Integer itemCount) {
    this.itemCount = itemCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListPerfectMatchCandidatesResponse listPerfectMatchCandidatesResponse = (ListPerfectMatchCandidatesResponse) o;
    // Equal only when both lists hold equal candidates in the same order and both counts match,
    // null counting as equal to null.
    return Objects.equals(this.items, listPerfectMatchCandidatesResponse.items)
        && Objects.equals(this.itemCount, listPerfectMatchCandidatesResponse.itemCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, itemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListPerfectMatchCandidatesResponse {\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    itemCount: ").append(toIndentedString(itemCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing field so toString never throws on an empty object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
