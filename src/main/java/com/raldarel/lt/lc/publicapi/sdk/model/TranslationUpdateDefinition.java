/*
 * Wraps a single required translation engine id in a JSON-bound object. Jackson reads it through
 * the annotated constructor and writes it through the getter. The key is written even when the id
 * is null.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Translation engine definition
 */
@JsonPropertyOrder({
  TranslationUpdateDefinition.JSON_PROPERTY_TRANSLATION_ENGINE_ID
})
@JsonTypeName("translation-update-definition")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationUpdateDefinition {
  public static final String JSON_PROPERTY_TRANSLATION_ENGINE_ID = "translationEngineId";
  // Null after the no-arg constructor until the id is set, despite @Nonnull.
  @Nonnull private String translationEngineId;

  public TranslationUpdateDefinition() {}

  // Reading JSON without a "translationEngineId" key fails because the property is required.
  @JsonCreator
  public TranslationUpdateDefinition(
    @JsonProperty(value = JSON_PROPERTY_TRANSLATION_ENGINE_ID, required = true) String translationEngineId
  ) {
    this.translationEngineId = translationEngineId;
  }

  // Sets the id and returns this instance for chaining.
  public TranslationUpdateDefinition translationEngineId(@Nonnull String translationEngineId) {
    this.translationEngineId = translationEngineId;
    return this;
  }

  /**
   * This the resource id of the translation engine
   * @return translationEngineId
  */
  @Nonnull
 @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE_ID)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTranslationEngineId() {
    // ALWAYS overrides the class-level NON_NULL rule, so a null id is written as
    // "translationEngineId": null.
    return translationEngineId;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_ENGINE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTranslationEngineId(@Nonnull String translationEngineId) {
    this.translationEngineId = translationEngineId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationUpdateDefinition translationUpdateDefinition = (TranslationUpdateDefinition) o;
    // Equality rests only on the id string. Two definitions whose ids are both null are equal.
    return Objects.equals(this.translationEngineId, translationUpdateDefinition.translationEngineId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(translationEngineId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationUpdateDefinition {\n");
    // Prints the single field, indenting any multi-line value by four spaces.
    sb.append("    translationEngineId: ").append(toIndentedString(translationEngineId)).append("\n");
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
