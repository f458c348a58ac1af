/*
 * Maps each pricing unit to its lower-case JSON text, in both directions, through Jackson.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The unit that the prices of a language direction are given per.
 */
public enum PricingUnitType {
  WORDS("words"),
  CHARACTERS("characters");

  private String value;

  PricingUnitType(String value) {
    this.value = value;
  }

  /**
   * Jackson writes this text, not the constant's name.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static PricingUnitType fromValue(String value) {
    // Exact, case-sensitive match: "words" gives WORDS, while "Words" or null throws.
    for (PricingUnitType b : PricingUnitType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
