/*
 * Wraps one language code string for Jackson; the code is neither validated nor normalised, so
 * en-US and en-us are kept and compared as different values. Reading uses the one-argument
 * constructor, and writing omits languageCode when it is null, giving an empty JSON object.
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
 * A language named by its code in a request.
 */
@JsonPropertyOrder({
  LanguageRequest.JSON_PROPERTY_LANGUAGE_CODE
})
@JsonTypeName("language-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LanguageRequest {
  public static final String JSON_PROPERTY_LANGUAGE_CODE = "languageCode";
  @Nullable private String languageCode;

  public LanguageRequest() {
  }

  // Jackson's creator when reading; input without languageCode yields an instance whose code is
  // null by default.
  @JsonCreator
  public LanguageRequest(
    @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE) String languageCode
  ) {
    this.languageCode = languageCode;
  }

  // Sets the code on this instance and returns it, so it can be chained straight after new
  // LanguageRequest().
  public LanguageRequest languageCode(@Nullable String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  /**
   * The code of the language.
   * @return languageCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLanguageCode() {
    return languageCode;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageCode(@Nullable String languageCode) {
    this.languageCode = languageCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality and the hash below rest only on languageCode, so two instances whose codes are both
    // null are equal.
    LanguageRequest languageRequest = (LanguageRequest) o;
    return Objects.equals(this.languageCode, languageRequest.languageCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(languageCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguageRequest {\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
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
