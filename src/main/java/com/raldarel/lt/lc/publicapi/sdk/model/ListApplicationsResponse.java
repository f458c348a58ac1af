/*
 * Holds one page of Application objects together with a separate total count, for Jackson to read
 * from and write to JSON. Nothing ties itemCount to the list: a page of 10 items can carry an
 * itemCount of 57, and the code never computes one from the other. The list may be set whole,
 * through the constructor, items or setItems, or grown one element at a time with addItemsItem.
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
 * One page of applications and the number of applications in all.
 */
@JsonPropertyOrder({
  ListApplicationsResponse.JSON_PROPERTY_ITEMS,
  ListApplicationsResponse.JSON_PROPERTY_ITEM_COUNT
})
@JsonTypeName("list-applications-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListApplicationsResponse {
  public static final String JSON_PROPERTY_ITEMS = "items";
  @Nullable private List<Application> items;

  public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
  @Nullable private Integer itemCount;

  public ListApplicationsResponse() {
  }

  // Stores the list reference as given; by default a missing items key leaves items null rather
  // than an empty list.
  @JsonCreator
  public ListApplicationsResponse(
    @JsonProperty(JSON_PROPERTY_ITEMS) List<Application> items,
    @JsonProperty(JSON_PROPERTY_ITEM_COUNT) Integer itemCount
  ) {
    this.items = items;
    this.itemCount = itemCount;
  }

  public ListApplicationsResponse items(@Nullable List<Application> items) {
    this.items = items;
    return this;
  }

  // Creates an ArrayList on first use when items is null, then appends; if items holds a list the
  // caller passed in, that same list grows, and itemCount is left unchanged either way.
  public ListApplicationsResponse addItemsItem(Application itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The applications of this page.
   * @return items
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Application> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<Application> items) {
    this.items = items;
  }

  public ListApplicationsResponse itemCount(@Nullable Integer itemCount) {
    this.itemCount = itemCount;
    return this;
  }

  /**
   * The number of applications in all.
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

  // List equality is element-wise and order-sensitive, and a null list never equals an empty one,
  // so new ListApplicationsResponse() and one given items(new ArrayList<>()) are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListApplicationsResponse listApplicationsResponse = (ListApplicationsResponse) o;
    return Objects.equals(this.items, listApplicationsResponse.items)
        && Objects.equals(this.itemCount, listApplicationsResponse.itemCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, itemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListApplicationsResponse {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
