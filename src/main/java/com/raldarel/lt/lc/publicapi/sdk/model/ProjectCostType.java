/*
 * Maps the three cost kinds to and from their JSON strings: Jackson writes getValue and reads
 * through fromValue, which matches exactly and case-sensitively, so "fixed" gives FIXED, while
 * "FIXED" or null throws IllegalArgumentException.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a project cost is computed.
 */
public enum ProjectCostType {
  PER_UNIT("perUnit"),
  FIXED("fixed"),
  CONDITIONAL("conditional");

  private String value;

  ProjectCostType(String value) {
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
  public static ProjectCostType fromValue(String value) {
    for (ProjectCostType b : ProjectCostType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
