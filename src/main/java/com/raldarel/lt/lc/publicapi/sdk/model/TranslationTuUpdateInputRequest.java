/*
 * Holds the source and target strings of one translation unit to add or update, and converts them
 * to and from JSON with Jackson. Jackson reads a payload through the annotated two-argument
 * constructor and writes one through the annotated getters, with source first and target second. A
 * null field is left out of the output. Callers can also start from the no-argument constructor
 * and chain the source and target methods, which change this object and return it. equals,
 * hashCode and toString all read the same two fields.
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
 * The translation unit to add or update.
 */
@JsonPropertyOrder({
  // Fixes the key order in written JSON to "source" then "target", whatever order the fields are
  // declared in.
  TranslationTuUpdateInputRequest.JSON_PROPERTY_SOURCE,
  TranslationTuUpdateInputRequest.JSON_PROPERTY_TARGET
})
@JsonTypeName("translation-tu-update-input-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationTuUpdateInputRequest {
  // The key constants feed the field accessors, the creator parameters and the order list, so
  // changing one renames that key everywhere it is used.
  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable private String source;

  public static final String JSON_PROPERTY_TARGET = "target";
  @Nullable private String target;

  public TranslationTuUpdateInputRequest() {
  }

  // Jackson calls this constructor when reading, and a key missing from the JSON arrives as null,
  // so {"source":"Hi"} gives a target of null.
  @JsonCreator
  public TranslationTuUpdateInputRequest(
    @JsonProperty(JSON_PROPERTY_SOURCE) String source,
    @JsonProperty(JSON_PROPERTY_TARGET) String target
  ) {
    this.source = source;
    this.target = target;
  }

  // Assigns the field and returns this same instance, so new
  // TranslationTuUpdateInputRequest().source("a").target("b") builds a request in one expression.
  public TranslationTuUpdateInputRequest source(@Nullable String source) {
    this.source = source;
    return this;
  }

  /**
   * The source text.
   * @return source
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null source is still left out of
  // written JSON.
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  public TranslationTuUpdateInputRequest target(@Nullable String target) {
    this.target = target;
    return this;
  }

  /**
   * The target text.
   * @return target
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTarget() {
    return target;
  }

  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTarget(@Nullable String target) {
    this.target = target;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationTuUpdateInputRequest translationTuUpdateInputRequest = (TranslationTuUpdateInputRequest) o;
    // Objects.equals counts two nulls as equal, so two requests built with the no-argument
    // constructor are equal.
    return Objects.equals(this.source, translationTuUpdateInputRequest.source)
        && Objects.equals(this.target, translationTuUpdateInputRequest.target);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source, target);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationTuUpdateInputRequest {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes the continuation lines of a value's text four spaces right, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
