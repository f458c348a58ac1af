/*
 * Bundles the pieces of a translation update call into one JSON body: a required input, a required
 * definition and an optional settings object. Jackson reads the body through the annotated
 * constructor. The getters write input and definition even when they are null, and leave settings
 * out when it is null. equals, hashCode and toString pass down to the nested objects' own methods,
 * so their results depend on those classes.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request Model
 */
@JsonPropertyOrder({
  // Sets the JSON key order to input, definition, settings.
  TranslationUpdateRequest.JSON_PROPERTY_INPUT,
  TranslationUpdateRequest.JSON_PROPERTY_DEFINITION,
  TranslationUpdateRequest.JSON_PROPERTY_SETTINGS
})
@JsonTypeName("translation-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationUpdateRequest {
  public static final String JSON_PROPERTY_INPUT = "input";
  // Both required fields are null after the no-arg constructor until they are set.
  @Nonnull private TranslationTuUpdateInputRequest input;

  public static final String JSON_PROPERTY_DEFINITION = "definition";
  @Nonnull private TranslationUpdateDefinition definition;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  // Optional. When null, the key is omitted from the JSON.
  @Nullable private TranslationUpdateSettings settings;

  public TranslationUpdateRequest() {}

  // Reading fails if "input" or "definition" is absent, while a missing "settings" becomes null.
  // Nested objects are built by their own creators; for the definition that is the one-argument
  // TranslationUpdateDefinition constructor.
  @JsonCreator
  public TranslationUpdateRequest(
    @JsonProperty(value = JSON_PROPERTY_INPUT, required = true) TranslationTuUpdateInputRequest input,
    @JsonProperty(value = JSON_PROPERTY_DEFINITION, required = true) TranslationUpdateDefinition definition,
    @JsonProperty(value = JSON_PROPERTY_SETTINGS) TranslationUpdateSettings settings
  ) {
    this.input = input;
    this.definition = definition;
    this.settings = settings;
  }

  // The fluent methods set a field and return this same request, so a body can be built in one
  // chained expression.
  public TranslationUpdateRequest input(@Nonnull TranslationTuUpdateInputRequest input) {
    this.input = input;
    return this;
  }

  @Nonnull
 @JsonProperty(JSON_PROPERTY_INPUT)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TranslationTuUpdateInputRequest getInput() {
    // ALWAYS keeps "input" in the output even when it is null. The definition getter does the
    // same.
    return input;
  }

  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInput(@Nonnull TranslationTuUpdateInputRequest input) {
    this.input = input;
  }

  public TranslationUpdateRequest definition(@Nonnull TranslationUpdateDefinition definition) {
    this.definition = definition;
    return this;
  }

  @Nonnull
 @JsonProperty(JSON_PROPERTY_DEFINITION)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TranslationUpdateDefinition getDefinition() {
    return definition;
  }

  @JsonProperty(JSON_PROPERTY_DEFINITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDefinition(@Nonnull TranslationUpdateDefinition definition) {
    this.definition = definition;
  }

  public TranslationUpdateRequest settings(@Nullable TranslationUpdateSettings settings) {
    this.settings = settings;
    return this;
  }

  @Nullable
 @JsonProperty(JSON_PROPERTY_SETTINGS)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationUpdateSettings getSettings() {
    // USE_DEFAULTS falls back to the class-level NON_NULL rule, so null settings are dropped from
    // the written JSON.
    return settings;
  }

  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@Nullable TranslationUpdateSettings settings) {
    this.settings = settings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationUpdateRequest translationUpdateRequest = (TranslationUpdateRequest) o;
    // Equality is delegated to each nested object's own equals. For the definition that means
    // comparing the engine id string.
    return Objects.equals(this.input, translationUpdateRequest.input) &&
        Objects.equals(this.definition, translationUpdateRequest.definition) &&
        Objects.equals(this.settings, translationUpdateRequest.settings);
  }

  @Override
  public int hashCode() {
    // Hashes the same three references that equals compares.
    return Objects.hash(input, definition, settings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationUpdateRequest {\n");
    // A nested object that prints several lines is indented by toIndentedString. For example, the
    // definition's "    translationEngineId: e1" line ends up eight spaces deep inside this
    // output.
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
    sb.append("    definition: ").append(toIndentedString(definition)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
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
    // Indents each continuation line by four more spaces, and prints null for a missing nested
    // object.
    return o.toString().replace("\n", "\n    ");
  }
}
