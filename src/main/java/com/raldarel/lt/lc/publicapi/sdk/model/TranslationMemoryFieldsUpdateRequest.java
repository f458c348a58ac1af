/*
 * Carries one name and value pair that sets a translation memory field. Instances of this type are
 * collected in the list held by TranslationMemorySettingsRequest. Jackson maps the pair to and
 * from a JSON object with keys name and value in that order, filling it through the annotated
 * constructor, while code uses the chained methods or setters. A null field is dropped from
 * written JSON because the getters defer to the class-level NON_NULL rule, so a pair with only a
 * name is written with just that key.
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
 * A translation memory field and the value that updates write to it.
 */
@JsonPropertyOrder({
  TranslationMemoryFieldsUpdateRequest.JSON_PROPERTY_NAME,
  TranslationMemoryFieldsUpdateRequest.JSON_PROPERTY_VALUE
})
@JsonTypeName("translation-memory-fields-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationMemoryFieldsUpdateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private String value;

  public TranslationMemoryFieldsUpdateRequest() {
  }

  // Jackson binds each argument by JSON key; a missing key yields null.
  @JsonCreator
  public TranslationMemoryFieldsUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_VALUE) String value
  ) {
    this.name = name;
    this.value = value;
  }

  public TranslationMemoryFieldsUpdateRequest name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the translation memory field.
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

  // Returns this, so new TranslationMemoryFieldsUpdateRequest().name("n").value("v") builds a
  // complete pair.
  public TranslationMemoryFieldsUpdateRequest value(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * The value written to the field.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationMemoryFieldsUpdateRequest translationMemoryFieldsUpdateRequest = (TranslationMemoryFieldsUpdateRequest) o;
    // Both name and value must match, so two pairs for the same field with different values are
    // unequal.
    return Objects.equals(this.name, translationMemoryFieldsUpdateRequest.name)
        && Objects.equals(this.value, translationMemoryFieldsUpdateRequest.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, in the same order.
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationMemoryFieldsUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Keeps a multi-line value aligned under its label by indenting each later line four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
