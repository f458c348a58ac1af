/*
 * Lists the two sources a matched file can have, each tied to the camel-case string that Jackson
 * reads and writes in place of the constant name.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where the file that a file mapping is matched to comes from.
 */
public enum PerfectMatchFileOrigin {
  PROJECT_FILE("projectFile"),
  UPLOADED_FILE("uploadedFile");

  private String value;

  PerfectMatchFileOrigin(String value) {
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
  public static PerfectMatchFileOrigin fromValue(String value) {
    for (PerfectMatchFileOrigin b : PerfectMatchFileOrigin.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
