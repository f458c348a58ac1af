/*
 * Represents one page of languages plus the total number of languages, shaped for Jackson.
 * Deserialization enters through the @JsonCreator constructor; serialization reads the annotated
 * getters and writes items before itemCount, skipping null fields. Both the chaining methods and
 * the setters mutate the same two fields, so the object is not fixed after creation.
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
 * One page of languages and the number of languages in all.
 */
@JsonPropertyOrder({
  ListLanguagesResponse.JSON_PROPERTY_ITEMS,
  ListLanguagesResponse.JSON_PROPERTY_ITEM_COUNT
})
@JsonTypeName("list-languages-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ListLanguagesResponse {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The caller's list is stored as is; no copy is made here.
  @Nullable private List<Language> items;

  public static final String JSON_PROPERTY_ITEM_COUNT = "itemCount";
  // The count over all pages, independent of items; nothing keeps the two in step.
  @Nullable private Integer itemCount;

  public ListLanguagesResponse() {
  }

  @JsonCreator
  public ListLanguagesResponse(
    @JsonProperty(JSON_PROPERTY_ITEMS) List<Language> items,
    @JsonProperty(JSON_PROPERTY_ITEM_COUNT) Integer itemCount
  ) {
    // Values pass straight into the fields without checks, so a response missing itemCount leaves
    // it null.
    this.items = items;
    this.itemCount = itemCount;
  }

  public ListLanguagesResponse items(@Nullable List<Language> items) {
    this.items = items;
    return this;
  }

  // Appends one language and returns this, so calls chain; starting from an empty object, two
  // calls give a list of two.
  public ListLanguagesResponse addItemsItem(Language itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * The languages of this page.
   * @return items
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Language> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<Language> items) {
    this.items = items;
  }

  // Overwrites the count only; items is untouched.
  public ListLanguagesResponse itemCount(@Nullable Integer itemCount) {
    this.itemCount = itemCount;
    return this;
  }

  /**
   * The number of languages in all.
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
    // Null or any other class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListLanguagesResponse listLanguagesResponse = (ListLanguagesResponse) o;
    // Both comparisons use Objects.equals, so null matches null and lists must hold equal elements
    // in the same order.
    return Objects.equals(this.items, listLanguagesResponse.items)
        && Objects.equals(this.itemCount, listLanguagesResponse.itemCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, itemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListLanguagesResponse {\n");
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
    // Only line breaks are changed: each becomes a break plus four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
