/*
 * Wraps the new value of one custom field in a JSON object with the single key value. Jackson
 * reads it through the annotated constructor and writes it through the getter. A null value is
 * dropped, so the written object is then empty. Equality, hashing and the text form depend only on
 * that value.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The new value of one custom field.
 */
@JsonPropertyOrder({
  CustomFieldUpdateRequest.JSON_PROPERTY_VALUE
})
@JsonTypeName("custom-field-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CustomFieldUpdateRequest {
  // The value key is named once and reused by the order list, the creator parameter and the
  // accessors.
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  public CustomFieldUpdateRequest() {
  }

  // Jackson binds the value key to this parameter. If the key is absent, the field is null.
  @JsonCreator
  public CustomFieldUpdateRequest(
    @JsonProperty(JSON_PROPERTY_VALUE) String value
  ) {
    this.value = value;
  }

  // Sets the value on this instance and returns it, so construction and assignment fit in one
  // expression.
  public CustomFieldUpdateRequest value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the custom field.
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass never equals an instance of this class.
    // Null returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomFieldUpdateRequest customFieldUpdateRequest = (CustomFieldUpdateRequest) o;
    // Null-safe comparison: two updates with no value compare equal.
    return Objects.equals(this.value, customFieldUpdateRequest.value);
  }

  @Override
  public int hashCode() {
    // Hashes only the value, matching equals.
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomFieldUpdateRequest {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null. Otherwise each newline gains four spaces, so "a\nb"
    // becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
