/*
 * Maps three cost kinds to the exact strings used in JSON: Jackson writes the string from getValue
 * and reads it back through fromValue.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a language cost is computed.
 */
public enum LanguageCostType {
  PER_UNIT("perUnit"),
  FIXED("fixed"),
  CONDITIONAL("conditional");

  private String value;

  LanguageCostType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive match: "fixed" gives FIXED, while "Fixed" or null throws
   * IllegalArgumentException.
   */
  @JsonCreator
  public static LanguageCostType fromValue(String value) {
    for (LanguageCostType b : LanguageCostType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
