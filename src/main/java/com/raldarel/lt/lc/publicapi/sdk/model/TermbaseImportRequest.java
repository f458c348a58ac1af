/*
 * Sets how a termbase import treats an incoming entry that the termbase already holds, through one
 * optional strategy. The strategy is an enum that Jackson writes as its lowercase wire string via
 * getValue and reads back through fromValue, which accepts only the exact strings ignore, merge
 * and overwrite. When the strategy is null, the key is left out of the written JSON entirely.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties for the termbase import process.
 */
@JsonPropertyOrder({
  // Only one property, so the order just pins duplicateEntriesStrategy as the sole key.
  TermbaseImportRequest.JSON_PROPERTY_DUPLICATE_ENTRIES_STRATEGY
})
@JsonTypeName("termbase-import-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseImportRequest {
  public static final String JSON_PROPERTY_DUPLICATE_ENTRIES_STRATEGY = "duplicateEntriesStrategy";
  // Null means no strategy is sent at all, since the class-level NON_NULL rule drops the key.
  @Nullable private DuplicateEntriesStrategyEnum duplicateEntriesStrategy;

  /**
   * Gets or Sets duplicateEntriesStrategy
   */
  public enum DuplicateEntriesStrategyEnum {
    IGNORE("ignore"),
    MERGE("merge"),
    OVERWRITE("overwrite");

    /**
     * Each constant's wire string, used both for JSON output and for toString.
     */
    private String value;

    DuplicateEntriesStrategyEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so MERGE is serialized as "merge" rather than as
     * its constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so concatenation and toIndentedString print merge rather than
      // MERGE.
      return String.valueOf(value);
    }

    @JsonCreator
    public static DuplicateEntriesStrategyEnum fromValue(String value) {
      // Linear scan over the three constants comparing wire strings exactly; "merge" gives MERGE.
      for (DuplicateEntriesStrategyEnum b : DuplicateEntriesStrategyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when nothing matches: the check is case sensitive, so "Merge" ends here, and a
      // null input also ends here with the message Unexpected value 'null'. Jackson reports this
      // as a failure to read the JSON.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Leaves the strategy null, which writes as an empty JSON object.
  public TermbaseImportRequest() {
  }

  // Jackson reads the strategy string through fromValue before passing it in, so an unknown string
  // fails before this runs; an absent key gives null.
  @JsonCreator
  public TermbaseImportRequest(
    @JsonProperty(JSON_PROPERTY_DUPLICATE_ENTRIES_STRATEGY) DuplicateEntriesStrategyEnum duplicateEntriesStrategy
  ) {
    this.duplicateEntriesStrategy = duplicateEntriesStrategy;
  }

  // Sets the strategy and returns this, for example new
  // TermbaseImportRequest().duplicateEntriesStrategy(DuplicateEntriesStrategyEnum.OVERWRITE).
  public TermbaseImportRequest duplicateEntriesStrategy(@Nullable DuplicateEntriesStrategyEnum duplicateEntriesStrategy) {
    this.duplicateEntriesStrategy = duplicateEntriesStrategy;
    return this;
  }

  /**
   * What to do with an imported entry that the termbase already holds.
   * @return duplicateEntriesStrategy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DUPLICATE_ENTRIES_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DuplicateEntriesStrategyEnum getDuplicateEntriesStrategy() {
    return duplicateEntriesStrategy;
  }

  @JsonProperty(JSON_PROPERTY_DUPLICATE_ENTRIES_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuplicateEntriesStrategy(@Nullable DuplicateEntriesStrategyEnum duplicateEntriesStrategy) {
    this.duplicateEntriesStrategy = duplicateEntriesStrategy;
  }

  // Enum constants are singletons, so Objects.equals here matches two requests holding the same
  // constant or both holding null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseImportRequest termbaseImportRequest = (TermbaseImportRequest) o;
    return Objects.equals(this.duplicateEntriesStrategy, termbaseImportRequest.duplicateEntriesStrategy);
  }

  // Hashes only the strategy, matching equals.
  @Override
  public int hashCode() {
    return Objects.hash(duplicateEntriesStrategy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseImportRequest {\n");
    // The enum prints through its toString, so the line reads duplicateEntriesStrategy: merge, or
    // null when unset.
    sb.append("    duplicateEntriesStrategy: ").append(toIndentedString(duplicateEntriesStrategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null prints as null; the enum's wire string has no newlines and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
