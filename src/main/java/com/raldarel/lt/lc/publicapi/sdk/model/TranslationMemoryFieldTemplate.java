/*
 * Describes a translation memory field template by three nullable strings, id, name and
 * description. Jackson maps these to and from a JSON object with those keys in that order.
 * Instances come from Jackson through the annotated constructor, or from code through the chained
 * methods and setters, which write the same fields and can be mixed freely. Null fields are
 * omitted when writing JSON, since each getter defers to the class-level NON_NULL rule. equals,
 * hashCode and toString all cover the same three fields.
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
 * The field template of a translation memory.
 */
@JsonPropertyOrder({
  TranslationMemoryFieldTemplate.JSON_PROPERTY_ID,
  TranslationMemoryFieldTemplate.JSON_PROPERTY_NAME,
  TranslationMemoryFieldTemplate.JSON_PROPERTY_DESCRIPTION
})
@JsonTypeName("translation-memory-field-template")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationMemoryFieldTemplate {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public TranslationMemoryFieldTemplate() {
  }

  // Used by Jackson when reading JSON. Each argument is bound by key name, so the key order in the
  // input does not matter, and a missing key becomes null.
  @JsonCreator
  public TranslationMemoryFieldTemplate(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
  }

  // Returns this, so a template can be built in one expression, for example new
  // TranslationMemoryFieldTemplate().id("1").name("n").
  public TranslationMemoryFieldTemplate id(@Nullable String id) {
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

  public TranslationMemoryFieldTemplate name(@Nullable String name) {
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

  public TranslationMemoryFieldTemplate description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description.
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes an instance of any subclass unequal to an instance of this class,
    // even when the three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationMemoryFieldTemplate translationMemoryFieldTemplate = (TranslationMemoryFieldTemplate) o;
    return Objects.equals(this.id, translationMemoryFieldTemplate.id)
        && Objects.equals(this.name, translationMemoryFieldTemplate.name)
        && Objects.equals(this.description, translationMemoryFieldTemplate.description);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, so equal templates hash alike, and a
    // template with every field null hashes the same as any other such template.
    return Objects.hash(id, name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationMemoryFieldTemplate {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A description containing newlines stays readable, because toIndentedString indents its later
    // lines four spaces under this label.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
