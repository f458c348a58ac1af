/*
 * Carries a custom field's key and value as a request body, built by callers through the chained
 * setters or read by Jackson through the annotated constructor. When written, the two keys come
 * out in the listed order, and either one is omitted when it is null. equals, hashCode and
 * toString cover both fields, so two requests with the same pair are interchangeable as map keys.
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
 * A custom field value to set.
 */
@JsonPropertyOrder({
  CustomFieldRequest.JSON_PROPERTY_KEY,
  CustomFieldRequest.JSON_PROPERTY_VALUE
})
@JsonTypeName("custom-field-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CustomFieldRequest {
  // Each constant gives one JSON key, which the order list, the creator and the accessor
  // annotations all reuse.
  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  public CustomFieldRequest() {
  }

  // Jackson passes the value of each key by its annotated name. An absent key becomes null instead
  // of failing the read.
  @JsonCreator
  public CustomFieldRequest(
    @JsonProperty(JSON_PROPERTY_KEY) String key,
    @JsonProperty(JSON_PROPERTY_VALUE) String value
  ) {
    this.key = key;
    this.value = value;
  }

  // Chained setters change and return this same instance. They do not make a copy.
  public CustomFieldRequest key(@Nullable String key) {
    this.key = key;
    return this;
  }

  /**
   * The key of the custom field.
   * @return key
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  // The plain setter shares the getter's property name. USE_DEFAULTS leaves the null rule to the
  // class annotation, so a null key is still omitted.
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  public CustomFieldRequest value(@Nullable String value) {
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
    // The getClass check means an instance of a subclass never equals an instance of this class,
    // and null returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomFieldRequest customFieldRequest = (CustomFieldRequest) o;
    // Compares key and value with null-safe equality, so a request with both fields null equals
    // another empty one.
    return Objects.equals(this.key, customFieldRequest.key)
        && Objects.equals(this.value, customFieldRequest.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    // Prints one line per field with four spaces of indent. An unset field appears as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomFieldRequest {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null. Otherwise each newline gains four spaces, so "a\nb"
    // becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
