/*
 * Lists the two values a conditional cost can compare, unitCount and total, and maps each one to
 * and from its JSON string.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The value that a conditional cost compares with its operand.
 */
public enum ConditionalCostVariable {
  UNIT_COUNT("unitCount"),
  TOTAL("total");

  private String value;

  ConditionalCostVariable(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Returns the wire string, so UNIT_COUNT prints as unitCount.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Finds the constant whose string equals the input exactly: "total" returns TOTAL. Any other
   * text, or null, throws IllegalArgumentException.
   */
  @JsonCreator
  public static ConditionalCostVariable fromValue(String value) {
    for (ConditionalCostVariable b : ConditionalCostVariable.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
