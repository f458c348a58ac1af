/*
 * Names the one kind of source a concordance proposal can come from, and maps it to and from its
 * JSON string.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of resource a concordance proposal comes from: a translation memory.
 */
public enum TranslationConcordanceResourceType {
  TM("TM");

  private String value;

  TranslationConcordanceResourceType(String value) {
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
  public static TranslationConcordanceResourceType fromValue(String value) {
    for (TranslationConcordanceResourceType b : TranslationConcordanceResourceType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
