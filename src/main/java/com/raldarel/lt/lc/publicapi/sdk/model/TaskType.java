/*
 * Describes a workflow task type by id, key, name and an automatic flag, and Jackson writes these
 * properties in that order. When reading, Jackson uses the four-argument constructor; calling code
 * can instead chain the fluent methods from an empty instance. Every field is nullable, and a null
 * one is left out of the written JSON.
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
 * A type of workflow task, done by people or automatically.
 */
@JsonPropertyOrder({
  TaskType.JSON_PROPERTY_ID,
  TaskType.JSON_PROPERTY_KEY,
  TaskType.JSON_PROPERTY_NAME,
  TaskType.JSON_PROPERTY_AUTOMATIC
})
@JsonTypeName("task-type")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TaskType {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable private String key;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_AUTOMATIC = "automatic";
  // A boxed Boolean has three states: true, false and null for not given; unboxing a null value
  // into a primitive boolean throws NullPointerException.
  @Nullable private Boolean automatic;

  public TaskType() {
  }

  // Parameters bind by JSON key rather than by the key order in the input, so any order of keys
  // works, and missing keys give null.
  @JsonCreator
  public TaskType(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_KEY) String key,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_AUTOMATIC) Boolean automatic
  ) {
    this.id = id;
    this.key = key;
    this.name = name;
    this.automatic = automatic;
  }

  public TaskType id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the task type.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public TaskType key(@Nullable String key) {
    this.key = key;
    return this;
  }

  /**
   * The key of the task type.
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

  public TaskType name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the task type.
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

  // Passing null clears the flag so that it is omitted from output, which is different from false,
  // which is written out.
  public TaskType automatic(@Nullable Boolean automatic) {
    this.automatic = automatic;
    return this;
  }

  /**
   * Whether the task runs automatically.
   * @return automatic
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTOMATIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutomatic() {
    return automatic;
  }

  @JsonProperty(JSON_PROPERTY_AUTOMATIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutomatic(@Nullable Boolean automatic) {
    this.automatic = automatic;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskType taskType = (TaskType) o;
    // All four fields must match; Objects.equals treats two nulls as equal, so two empty task
    // types are equal.
    return Objects.equals(this.id, taskType.id)
        && Objects.equals(this.key, taskType.key)
        && Objects.equals(this.name, taskType.name)
        && Objects.equals(this.automatic, taskType.automatic);
  }

  @Override
  public int hashCode() {
    // Fields are combined in the order id, key, name, automatic, each null counting as 0, so an
    // empty task type hashes to 31^4 = 923521.
    return Objects.hash(id, key, name, automatic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskType {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A set flag prints as true or false, and an unset flag prints as null.
    sb.append("    automatic: ").append(toIndentedString(automatic)).append("\n");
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
