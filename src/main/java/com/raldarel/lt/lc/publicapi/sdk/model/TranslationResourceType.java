/*
 * Lists three resource types whose strings Jackson writes through getValue and reads back through
 * fromValue, which matches case-sensitively and throws IllegalArgumentException for anything else,
 * for example null or "tm".
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of resource a translation comes from: translation memory, machine translation or LLM.
 */
public enum TranslationResourceType {
  TM("TM"),
  MT("MT"),
  LLM("LLM");

  private String value;

  TranslationResourceType(String value) {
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
  public static TranslationResourceType fromValue(String value) {
    for (TranslationResourceType b : TranslationResourceType.values()) {
      // b.value is never null, so a null argument matches no constant and falls through to the
      // exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
