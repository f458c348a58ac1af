/*
 * Holds a custom field definition of a resource (its id, display name and key) together with the
 * field's current value, all as nullable strings that Jackson reads and writes as JSON. Reads go
 * through the four-argument constructor, which binds by key name. Writes follow the property
 * order, id first, and drop any null field. Each field has a chained setter, which changes and
 * returns this instance, and a plain setter. equals, hashCode and toString use all four fields.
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
 * A custom field definition of a resource, such as a customer, with its value.
 */
@JsonPropertyOrder({
  CustomFieldResource.JSON_PROPERTY_ID,
  CustomFieldResource.JSON_PROPERTY_NAME,
  CustomFieldResource.JSON_PROPERTY_KEY,
  CustomFieldResource.JSON_PROPERTY_VALUE
})
@JsonTypeName("custom-field-resource")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CustomFieldResource {
  // The key constants are shared by the order list, the creator parameters and the accessor
  // annotations, so each wire key is spelled once.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Kept as a string whatever the field's kind, so any conversion is left to the caller.
  @Nullable private String value;

  public CustomFieldResource() {
  }

  // Jackson matches parameters by name, so input key order does not matter. Java callers must pass
  // id, name, key and value in that order, and any missing key becomes null.
  @JsonCreator
  public CustomFieldResource(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_KEY) String key,
    @JsonProperty(JSON_PROPERTY_VALUE) String value
  ) {
    this.id = id;
    this.name = name;
    this.key = key;
    this.value = value;
  }

  // Changes this instance and returns it, so a resource can be built in one chained expression.
  public CustomFieldResource id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the custom field definition.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // Each plain setter shares its getter's property name. USE_DEFAULTS defers the null handling to
  // the class-level non-null rule.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public CustomFieldResource name(@Nullable String name) {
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

  public CustomFieldResource key(@Nullable String key) {
    this.key = key;
    return this;
  }

  /**
   * The key.
   * @return key
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }

  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }

  // Setting the value to null omits it from the written JSON rather than writing an explicit null.
  public CustomFieldResource value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * The value.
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
    CustomFieldResource customFieldResource = (CustomFieldResource) o;
    // All four fields must match under null-safe equality. Two resources with the same id but
    // different values are therefore not equal.
    return Objects.equals(this.id, customFieldResource.id)
        && Objects.equals(this.name, customFieldResource.name)
        && Objects.equals(this.key, customFieldResource.key)
        && Objects.equals(this.value, customFieldResource.value);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals compares, so equal resources share a hash.
    return Objects.hash(id, name, key, value);
  }

  @Override
  public String toString() {
    // Writes a header, then id, name, key and value on separate lines indented four spaces, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomFieldResource {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A null field prints as the text null. A multi-line value has four spaces added after each
    // newline so it lines up inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
