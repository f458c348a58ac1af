/*
 * Wraps one filter expression string, which Jackson maps to and from a JSON object with the single
 * key expression. The expression is stored and returned as given, with no parsing or checking
 * here, so any string, including an empty one, passes through unchanged. Jackson builds instances
 * through the annotated constructor, and code through the chained method or the setter. A null
 * expression is omitted from written JSON under the class-level NON_NULL rule.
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
 * A hard filter: translation units that don't match its expression are left out.
 */
@JsonPropertyOrder({
  TranslationMemoryHardFilterRequest.JSON_PROPERTY_EXPRESSION
})
@JsonTypeName("translation-memory-hard-filter-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationMemoryHardFilterRequest {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  @Nullable private String expression;

  public TranslationMemoryHardFilterRequest() {
  }

  @JsonCreator
  public TranslationMemoryHardFilterRequest(
    @JsonProperty(JSON_PROPERTY_EXPRESSION) String expression
  ) {
    // Stores the argument as is; a JSON input without the expression key leaves it null.
    this.expression = expression;
  }

  public TranslationMemoryHardFilterRequest expression(@Nullable String expression) {
    this.expression = expression;
    return this;
  }

  /**
   * The filter expression.
   * @return expression
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExpression() {
    return expression;
  }

  @JsonProperty(JSON_PROPERTY_EXPRESSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(@Nullable String expression) {
    this.expression = expression;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationMemoryHardFilterRequest translationMemoryHardFilterRequest = (TranslationMemoryHardFilterRequest) o;
    // Equality is an exact string comparison, so expressions that differ only in spacing are
    // unequal.
    return Objects.equals(this.expression, translationMemoryHardFilterRequest.expression);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expression);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationMemoryHardFilterRequest {\n");
    // Prints the expression between the class line and the closing brace, with any later lines of
    // a multi-line expression indented four spaces.
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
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
