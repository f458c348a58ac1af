/*
 * Wraps the single source string that a translation lookup searches against, which Jackson maps to
 * and from a JSON object with one key, source. Jackson reads JSON through the annotated
 * constructor, while code uses the chained source method or the setter. A null source is left out
 * of written JSON because the getter defers to the class-level NON_NULL rule, so such a request is
 * written as {}.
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
 * The value that a translation search is performed against.
 */
@JsonPropertyOrder({
  TranslationLookupInputRequest.JSON_PROPERTY_SOURCE
})
@JsonTypeName("translation-lookup-input-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationLookupInputRequest {
  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable private String source;

  public TranslationLookupInputRequest() {
  }

  @JsonCreator
  public TranslationLookupInputRequest(
    @JsonProperty(JSON_PROPERTY_SOURCE) String source
  ) {
    // Stores the string as given; if the JSON lacks the source key, it is null.
    this.source = source;
  }

  public TranslationLookupInputRequest source(@Nullable String source) {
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

  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationLookupInputRequest translationLookupInputRequest = (TranslationLookupInputRequest) o;
    // Two requests are equal only when both sources are null or the strings match exactly, case
    // included.
    return Objects.equals(this.source, translationLookupInputRequest.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationLookupInputRequest {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
