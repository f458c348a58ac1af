/*
 * Lists the two ways a conditional cost can be computed and maps each one to and from its JSON
 * string, perUnit or fixed.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a conditional cost is computed when its condition holds.
 */
public enum ConditionalCostType {
  PER_UNIT("perUnit"),
  FIXED("fixed");

  private String value;

  ConditionalCostType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Gives the wire string, so FIXED prints as fixed rather than as FIXED.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Matches exactly and case-sensitively. "fixed" returns FIXED, while "Fixed" or null throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static ConditionalCostType fromValue(String value) {
    for (ConditionalCostType b : ConditionalCostType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
