/*
 * Carries one page of Project objects and a total count, mapped to and from JSON by Jackson.
 * Reading goes through the annotated constructor and writing goes through the annotated getters.
 * Code that builds a response by hand can use the empty constructor and then the chainable setters
 * or addItemsItem. Either field may be null, and the count is not checked against the page's
 * length.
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
 * One page of projects and the number of projects in all.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order: items first, then itemCount.
  ListProjectsResponse.JSON_PROPERTY_ITEMS,
  ListProjectsResponse.JSON_PROPERTY_ITEM_COUNT
})
@JsonTypeName("list-projects-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListProjectsResponse {
  public static final String JSON_PROPERTY_ITEMS = "items";
  @Nullable private List<Project> items;

  public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
  @Nullable private Integer itemCount;

  public ListProjectsResponse() {
  }

  // Used by Jackson for deserialization, and a missing property is passed as null. The given list
  // is kept by reference.
  @JsonCreator
  public ListProjectsResponse(
    @JsonProperty(JSON_PROPERTY_ITEMS) List<Project> items,
    @JsonProperty(JSON_PROPERTY_ITEM_COUNT) Integer itemCount
  ) {
    this.items = items;
    this.itemCount = itemCount;
  }

  // Same as setItems but returns this for chaining, e.g. new
  // ListProjectsResponse().items(page).itemCount(120).
  public ListProjectsResponse items(@Nullable List<Project> items) {
    this.items = items;
    return this;
  }

  // Starts an ArrayList when items is null, so a new instance grows to one element after one call.
  // An unmodifiable list set earlier would make add throw.
  public ListProjectsResponse addItemsItem(Project itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    // Writes into whatever list is held, which may be the caller's own list from the constructor
    // or setter.
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The projects of this page.
   * @return items
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Project> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<Project> items) {
    this.items = items;
  }

  public ListProjectsResponse itemCount(@Nullable Integer itemCount) {
    this.itemCount = itemCount;
    return this;
  }

  /**
   * The number of projects in all.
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
    // The getClass comparison keeps subclass instances from ever being equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListProjectsResponse listProjectsResponse = (ListProjectsResponse) o;
    // Null-safe on both fields, and list equality follows element order.
    return Objects.equals(this.items, listProjectsResponse.items)
        && Objects.equals(this.itemCount, listProjectsResponse.itemCount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals uses, keeping the two consistent.
    return Objects.hash(items, itemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListProjectsResponse {\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines right by four spaces, e.g. "x\ny" turns into "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
