/*
 * Describes a translation engine by id, name, description and the sequence of resources it looks
 * up, and Jackson maps it to and from JSON. Jackson reads it through the @JsonCreator constructor
 * and writes the four properties in the order id, name, description, sequence, skipping nulls. The
 * fluent methods return the same instance for chaining, and the setters change it in place.
 * equals, hashCode and toString all cover the four fields. The nested sequence is compared, hashed
 * and printed through its own type's methods.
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
 * A translation engine: the resources it looks up, in order.
 */
@JsonPropertyOrder({
  TranslationEngine.JSON_PROPERTY_ID,
  TranslationEngine.JSON_PROPERTY_NAME,
  TranslationEngine.JSON_PROPERTY_DESCRIPTION,
  TranslationEngine.JSON_PROPERTY_SEQUENCE
})
@JsonTypeName("translation-engine")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationEngine {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_SEQUENCE = "sequence";
  // The sequence object is held by reference; nothing here copies it, so changes made to it
  // elsewhere show up here.
  @Nullable private RemoteTranslationEngineSequence sequence;

  public TranslationEngine() {
  }

  // Jackson passes null for any key absent from the input, including the nested sequence.
  @JsonCreator
  public TranslationEngine(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_SEQUENCE) RemoteTranslationEngineSequence sequence
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.sequence = sequence;
  }

  // Returns this same instance, so all four fields can be set in one chain.
  public TranslationEngine id(@Nullable String id) {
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

  public TranslationEngine name(@Nullable String name) {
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

  public TranslationEngine description(@Nullable String description) {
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

  public TranslationEngine sequence(@Nullable RemoteTranslationEngineSequence sequence) {
    this.sequence = sequence;
    return this;
  }

  /**
   * The resources the engine looks up, in order.
   * @return sequence
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEQUENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RemoteTranslationEngineSequence getSequence() {
    return sequence;
  }

  // USE_DEFAULTS keeps the class-level NON_NULL rule, so a null sequence is left out of the JSON.
  @JsonProperty(JSON_PROPERTY_SEQUENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSequence(@Nullable RemoteTranslationEngineSequence sequence) {
    this.sequence = sequence;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals a
    // TranslationEngine.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationEngine translationEngine = (TranslationEngine) o;
    // All four fields must match. The sequence is compared with its own type's equals, and two
    // nulls count as equal.
    return Objects.equals(this.id, translationEngine.id)
        && Objects.equals(this.name, translationEngine.name)
        && Objects.equals(this.description, translationEngine.description)
        && Objects.equals(this.sequence, translationEngine.sequence);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal engines hash alike.
    return Objects.hash(id, name, description, sequence);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationEngine {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // A multi-line sequence string is indented by toIndentedString, so its inner lines nest four
    // spaces under the sequence label.
    sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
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
    // Adds four spaces after each newline. For example, "class S {\n    a: 1\n}" becomes "class S
    // {\n        a: 1\n    }", so the nested object's lines sit one level deeper than this
    // object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
