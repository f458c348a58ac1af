/*
 * Holds the id and name of one category of a translation quality assessment profile, and Jackson
 * maps it to and from JSON. Jackson reads it through the @JsonCreator constructor and writes id
 * then name, omitting either one when null. The fluent methods return the same instance for
 * chaining. equals and hashCode both use the two fields.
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
 * A category of a translation quality assessment profile.
 */
@JsonPropertyOrder({
  TqaProfileCategory.JSON_PROPERTY_ID,
  TqaProfileCategory.JSON_PROPERTY_NAME
})
@JsonTypeName("tqa-profile-category")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TqaProfileCategory {
  public static final String JSON_PROPERTY_ID = "id";
  // When null, the id key is left out of written JSON under the class-level NON_NULL rule.
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public TqaProfileCategory() {
  }

  // Jackson passes null here for any key the input lacks.
  @JsonCreator
  public TqaProfileCategory(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name
  ) {
    this.id = id;
    this.name = name;
  }

  // Returns this same instance, so id(...).name(...) chains.
  public TqaProfileCategory id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id.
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

  public TqaProfileCategory name(@Nullable String name) {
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

  // USE_DEFAULTS defers to the class-level NON_NULL rule.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TqaProfileCategory tqaProfileCategory = (TqaProfileCategory) o;
    // Two categories are equal only if both id and name match, with null matching null.
    return Objects.equals(this.id, tqaProfileCategory.id)
        && Objects.equals(this.name, tqaProfileCategory.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TqaProfileCategory {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents lines after the first by four spaces, so "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
