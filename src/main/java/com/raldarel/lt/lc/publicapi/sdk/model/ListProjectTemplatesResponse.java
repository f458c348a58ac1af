/*
 * Holds one page of project templates, as ProjectTemplateResponse objects, plus a total count, and
 * maps both to and from JSON through Jackson annotations. Jackson builds instances through the
 * annotated two-argument constructor and reads them back through the getters. Callers can instead
 * start from the empty constructor and fill the fields with the chainable methods. Both fields may
 * be null, and nothing here ties itemCount to the size of items.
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
 * One page of project templates and the number of project templates in all.
 */
@JsonPropertyOrder({
  // Jackson writes items before itemCount, in this order.
  ListProjectTemplatesResponse.JSON_PROPERTY_ITEMS,
  ListProjectTemplatesResponse.JSON_PROPERTY_ITEM_COUNT
})
@JsonTypeName("list-project-templates-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListProjectTemplatesResponse {
  public static final String JSON_PROPERTY_ITEMS = "items";
  @Nullable private List<ProjectTemplateResponse> items;

  public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
  @Nullable private Integer itemCount;

  public ListProjectTemplatesResponse() {
  }

  // Jackson calls this when reading JSON, and a property absent from the input arrives as null.
  // The list is stored as passed, not copied.
  @JsonCreator
  public ListProjectTemplatesResponse(
    @JsonProperty(JSON_PROPERTY_ITEMS) List<ProjectTemplateResponse> items,
    @JsonProperty(JSON_PROPERTY_ITEM_COUNT) Integer itemCount
  ) {
    this.items = items;
    this.itemCount = itemCount;
  }

  // Has the same effect as setItems but returns this, so calls chain, e.g. new
  // ListProjectTemplatesResponse().items(page).itemCount(42).
  public ListProjectTemplatesResponse items(@Nullable List<ProjectTemplateResponse> items) {
    this.items = items;
    return this;
  }

  // Creates an ArrayList on first use, so two calls on a fresh instance leave items with two
  // elements. A list set earlier that cannot grow makes add throw UnsupportedOperationException.
  public ListProjectTemplatesResponse addItemsItem(ProjectTemplateResponse itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The project templates of this page.
   * @return items
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProjectTemplateResponse> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<ProjectTemplateResponse> items) {
    this.items = items;
  }

  public ListProjectTemplatesResponse itemCount(@Nullable Integer itemCount) {
    this.itemCount = itemCount;
    return this;
  }

  /**
   * The number of project templates in all.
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
    // Requires the exact same class, so an instance never equals an instance of a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListProjectTemplatesResponse listProjectTemplatesResponse = (ListProjectTemplatesResponse) o;
    // Objects.equals counts two nulls as equal, and lists compare element by element in order.
    return Objects.equals(this.items, listProjectTemplatesResponse.items)
        && Objects.equals(this.itemCount, listProjectTemplatesResponse.itemCount);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields that equals compares, so equal instances hash alike.
    return Objects.hash(items, itemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListProjectTemplatesResponse {\n");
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
    // Indents each line after the first, e.g. "a\nb" becomes "a\n    b", so nested multi-line
    // output stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
