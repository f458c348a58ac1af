/*
 * Bundles the payload for adding a translation: a required input, a required definition and
 * optional settings, each a separate model type, for Jackson to read and write as JSON. Jackson
 * deserializes through the annotated constructor, which demands the input and definition keys and
 * accepts settings as optional. On output, input and definition appear even when null because
 * their getters use ALWAYS, while a null settings is dropped through the class-level NON_NULL
 * rule. Code that builds a request by hand can chain input(...), definition(...) and settings(...)
 * on a new instance.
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
 * TranslationAddRequest
 */
@JsonPropertyOrder({TranslationAddRequest.JSON_PROPERTY_INPUT, TranslationAddRequest.JSON_PROPERTY_DEFINITION, TranslationAddRequest.JSON_PROPERTY_SETTINGS})
@JsonTypeName("translation-add-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationAddRequest {
  public static final String JSON_PROPERTY_INPUT = "input";
  // Holds the nested request object by reference; neither the fluent method nor the setter copies
  // it, so changes made to that object after assignment show up in this request.
  @Nonnull
  private TranslationTuUpdateInputRequest input;

  public static final String JSON_PROPERTY_DEFINITION = "definition";
  @Nonnull
  private TranslationUpdateDefinition definition;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  // Optional; when null the settings key is absent from the JSON rather than sent as null.
  @Nullable
  private TranslationAddSettings settings;


  // Leaves input and definition null; both should be set before sending, since their getters write
  // them even as null.
  public TranslationAddRequest() {
  }

  // required = true on input and definition makes Jackson reject JSON that lacks either key, while
  // settings may be missing and then stays null.
  @JsonCreator
  public TranslationAddRequest(
          @JsonProperty(required = true, value = JSON_PROPERTY_INPUT) TranslationTuUpdateInputRequest input,
          @JsonProperty(required = true, value = JSON_PROPERTY_DEFINITION) TranslationUpdateDefinition definition,
          @JsonProperty(JSON_PROPERTY_SETTINGS) TranslationAddSettings settings
  ) {
    this.input = input;
    this.definition = definition;
    this.settings = settings;
  }

  // Returns this, so a request reads as one chain, e.g. new
  // TranslationAddRequest().input(i).definition(d).
  public TranslationAddRequest input(@Nonnull TranslationTuUpdateInputRequest input) {

    this.input = input;
    return this;
  }

  /**
   * Get input
   *
   * @return input
  *
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TranslationTuUpdateInputRequest getInput() {
    return input;
  }


  @JsonProperty(JSON_PROPERTY_INPUT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInput(@Nonnull TranslationTuUpdateInputRequest input) {
    this.input = input;
  }


  public TranslationAddRequest definition(@Nonnull TranslationUpdateDefinition definition) {

    this.definition = definition;
    return this;
  }

  /**
   * Get definition
   *
   * @return definition
  *
  */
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


  public TranslationAddRequest settings(@Nullable TranslationAddSettings settings) {

    this.settings = settings;
    return this;
  }

  /**
   * Get settings
   *
   * @return settings
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationAddSettings getSettings() {
    return settings;
  }


  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSettings(@Nullable TranslationAddSettings settings) {
    this.settings = settings;
  }


  /**
   * Return true if this TranslationAddRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationAddRequest translationAddRequest = (TranslationAddRequest) o;
    // Nested objects are compared through their own equals, so this equality is only as deep as
    // those types define it.
    return Objects.equals(this.input, translationAddRequest.input) &&
        Objects.equals(this.definition, translationAddRequest.definition) &&
        Objects.equals(this.settings, translationAddRequest.settings);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests hash alike.
    return Objects.hash(input, definition, settings);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationAddRequest {\n");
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
    // Indents continuation lines of nested output, e.g. "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", nesting one level deeper under its label.
    return o.toString().replace("\n", "\n    ");
  }

  
}
