/*
 * Holds one page of TaskType objects and a total count, exchanged as JSON through Jackson. Jackson
 * constructs instances with the annotated constructor and serializes them through the getters,
 * with items first. Code that assembles a response itself can chain the fluent setters or call
 * addItemsItem repeatedly on an empty instance. Both fields are nullable, and the count is kept
 * apart from the list's size.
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
 * One page of task types and the number of task types in all.
 */
@JsonPropertyOrder({
  // Orders serialized output as items, then itemCount.
  ListTaskTypesResponse.JSON_PROPERTY_ITEMS,
  ListTaskTypesResponse.JSON_PROPERTY_ITEM_COUNT
})
@JsonTypeName("list-task-types-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListTaskTypesResponse {
  public static final String JSON_PROPERTY_ITEMS = "items";
  @Nullable private List<TaskType> items;

  public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
  @Nullable private Integer itemCount;

  public ListTaskTypesResponse() {
  }

  // Jackson uses this to create instances, and any property absent in the JSON becomes null. The
  // list is kept without copying.
  @JsonCreator
  public ListTaskTypesResponse(
    @JsonProperty(JSON_PROPERTY_ITEMS) List<TaskType> items,
    @JsonProperty(JSON_PROPERTY_ITEM_COUNT) Integer itemCount
  ) {
    this.items = items;
    this.itemCount = itemCount;
  }

  // Fluent form of setItems, e.g. new ListTaskTypesResponse().items(types).itemCount(10).
  public ListTaskTypesResponse items(@Nullable List<TaskType> items) {
    this.items = items;
    return this;
  }

  // Creates the list on demand, so a fresh instance holds one element after one call. Adding to an
  // unmodifiable list set earlier throws UnsupportedOperationException.
  public ListTaskTypesResponse addItemsItem(TaskType itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    // Modifies the held list itself, which may be a list the caller still references.
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The task types of this page.
   * @return items
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TaskType> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<TaskType> items) {
    this.items = items;
  }

  public ListTaskTypesResponse itemCount(@Nullable Integer itemCount) {
    this.itemCount = itemCount;
    return this;
  }

  /**
   * The number of task types in all.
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
    // Only objects of exactly this class can be equal, and subclasses are excluded.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListTaskTypesResponse listTaskTypesResponse = (ListTaskTypesResponse) o;
    // Null-tolerant comparison, with lists equal only when their elements match in order.
    return Objects.equals(this.items, listTaskTypesResponse.items)
        && Objects.equals(this.itemCount, listTaskTypesResponse.itemCount);
  }

  @Override
  public int hashCode() {
    // Derived from the same fields as equals, so the equals and hashCode contract holds.
    return Objects.hash(items, itemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListTaskTypesResponse {\n");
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
    // Indents lines after the first by four spaces, e.g. "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }

}
