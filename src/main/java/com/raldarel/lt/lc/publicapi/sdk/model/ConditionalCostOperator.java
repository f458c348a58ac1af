/*
 * Lists the five comparison operators and maps each one to and from the camel-case string used in
 * JSON: getValue writes that string, and fromValue parses it.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a conditional cost's variable is compared with its operand.
 */
public enum ConditionalCostOperator {
  LESS_THAN("lessThan"),
  LESS_THAN_OR_EQUAL("lessThanOrEqual"),
  EQUAL("equal"),
  GREATER_THAN_OR_EQUAL("greaterThanOrEqual"),
  GREATER_THAN("greaterThan");

  private String value;

  ConditionalCostOperator(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Returns the wire string, not the constant name, so GREATER_THAN prints as greaterThan.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans all constants for an exact, case-sensitive match, so "lessThan" gives LESS_THAN. Both
   * "LessThan" and null match nothing and throw IllegalArgumentException.
   */
  @JsonCreator
  public static ConditionalCostOperator fromValue(String value) {
    for (ConditionalCostOperator b : ConditionalCostOperator.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
