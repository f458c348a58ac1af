/*
 * Lists the units a cost's volume can be counted in, each tied to a lowercase string. @JsonValue
 * on getValue writes that string, and the @JsonCreator fromValue method reads it back.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The unit in which a cost's volume is counted.
 */
public enum VolumeUnitType {
  WORDS("words"),
  CHARACTERS("characters"),
  SEGMENTS("segments"),
  CUSTOM("custom");

  private String value;

  VolumeUnitType(String value) {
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

  @JsonCreator
  public static VolumeUnitType fromValue(String value) {
    // Searches values() in declaration order for an exact, case-sensitive match, so "words" gives
    // WORDS, but "Words" and null reach the throw below.
    for (VolumeUnitType b : VolumeUnitType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
