package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Settings for UpdateTranslationMemory actions. These settings are mandatory.
 */
@JsonPropertyOrder({
  // Written in this order: segmentsConfirmationLevels, then targetSegmentsDifferOption.
  UpdateTranslationMemorySettings.JSON_PROPERTY_SEGMENTS_CONFIRMATION_LEVELS,
  UpdateTranslationMemorySettings.JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION
})
@JsonTypeName("update-translation-memory-settings")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UpdateTranslationMemorySettings {
  public static final String JSON_PROPERTY_SEGMENTS_CONFIRMATION_LEVELS = "segmentsConfirmationLevels";
  // No default. After the no-arg constructor the list is null and, with ALWAYS inclusion on the
  // getter, is written as "segmentsConfirmationLevels": null until it is set or filled through
  // addSegmentsConfirmationLevelsItem.
  @Nonnull private List<SegmentsConfirmationLevelsEnum> segmentsConfirmationLevels;

/**
 * Gets or sets which document segments will be allowed to update Translation Memories based on their confirmation level
 */
  public enum SegmentsConfirmationLevelsEnum {
    /**
     * Wire values are camelCase strings such as "approvedSignOff"; the constant names never appear
     * in JSON.
     */
    APPROVED_TRANSLATION("approvedTranslation"),
    
    APPROVED_SIGN_OFF("approvedSignOff"),
    
    DRAFT("draft"),
    
    NOT_TRANSLATED("notTranslated"),
    
    TRANSLATED("translated"),
    
    REJECTED_TRANSLATION("rejectedTranslation"),
    
    REJECTED_SIGN_OFF("rejectedSignOff");

    private String value;

    SegmentsConfirmationLevelsEnum(String value) {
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
     * Exact, case-sensitive match on the wire string. "ApprovedSignOff", null or any unlisted
     * level throws IllegalArgumentException.
     */
    @JsonCreator
    public static SegmentsConfirmationLevelsEnum fromValue(String value) {
      for (SegmentsConfirmationLevelsEnum b : SegmentsConfirmationLevelsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION = "targetSegmentsDifferOption";
  // MERGE applies only when the no-arg constructor is used. The JSON creator overwrites it with
  // whatever it receives, and since the property is required there, a payload without it is
  // rejected rather than falling back to MERGE.
  @Nonnull private TargetSegmentsDifferOptionEnum targetSegmentsDifferOption = TargetSegmentsDifferOptionEnum.MERGE;

/**
 * Gets or sets what action will be performed against the Translation Memories in case the translation in a segment differs from the corresponding translation unit&#39;s translation in a Translation Memory. The request returns an error in case an invalid enumeration option was passed.
 */
  public enum TargetSegmentsDifferOptionEnum {
    ADD_NEW("addNew"),
    
    OVERWRITE("overwrite"),
    
    KEEP_MOST_RECENT("keepMostRecent"),
    
    LEAVE_UNCHANGED("leaveUnchanged"),
    
    MERGE("merge");

    private String value;

    TargetSegmentsDifferOptionEnum(String value) {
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
    public static TargetSegmentsDifferOptionEnum fromValue(String value) {
      // Same exact-match rule as the other enum: "keepMostRecent" maps to KEEP_MOST_RECENT, while
      // "KeepMostRecent" or null throws.
      for (TargetSegmentsDifferOptionEnum b : TargetSegmentsDifferOptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public UpdateTranslationMemorySettings() {}

  // Jackson needs both properties to build this object. A null passed for
  // targetSegmentsDifferOption replaces the MERGE default with null.
  @JsonCreator
  public UpdateTranslationMemorySettings(
    @JsonProperty(value = JSON_PROPERTY_SEGMENTS_CONFIRMATION_LEVELS, required = true) List<SegmentsConfirmationLevelsEnum> segmentsConfirmationLevels,
    @JsonProperty(value = JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION, required = true) TargetSegmentsDifferOptionEnum targetSegmentsDifferOption
  ) {
    this.segmentsConfirmationLevels = segmentsConfirmationLevels;
    this.targetSegmentsDifferOption = targetSegmentsDifferOption;
  }

  public UpdateTranslationMemorySettings segmentsConfirmationLevels(@Nonnull List<SegmentsConfirmationLevelsEnum> segmentsConfirmationLevels) {
    this.segmentsConfirmationLevels = segmentsConfirmationLevels;
    return this;
  }

  // Creates an ArrayList on the first call. Otherwise it appends to the list already held, which
  // must support add; a list from List.of or Arrays.asList throws UnsupportedOperationException
  // here.
  public UpdateTranslationMemorySettings addSegmentsConfirmationLevelsItem(SegmentsConfirmationLevelsEnum segmentsConfirmationLevelsItem) {
    if (this.segmentsConfirmationLevels == null) {
      this.segmentsConfirmationLevels = new ArrayList<>();
    }
    this.segmentsConfirmationLevels.add(segmentsConfirmationLevelsItem);
    return this;
  }

  /**
   * Gets or sets which document segments will be allowed to update Translation Memories based on their confirmation level
   * @return segmentsConfirmationLevels
  */
  @Nonnull
 @JsonProperty(JSON_PROPERTY_SEGMENTS_CONFIRMATION_LEVELS)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SegmentsConfirmationLevelsEnum> getSegmentsConfirmationLevels() {
    return segmentsConfirmationLevels;
  }

  @JsonProperty(JSON_PROPERTY_SEGMENTS_CONFIRMATION_LEVELS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSegmentsConfirmationLevels(@Nonnull List<SegmentsConfirmationLevelsEnum> segmentsConfirmationLevels) {
    this.segmentsConfirmationLevels = segmentsConfirmationLevels;
  }

  public UpdateTranslationMemorySettings targetSegmentsDifferOption(@Nonnull TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
    this.targetSegmentsDifferOption = targetSegmentsDifferOption;
    return this;
  }

  /**
   * Gets or sets what action will be performed against the Translation Memories in case the translation in a segment differs from the corresponding translation unit&#39;s translation in a Translation Memory. The request returns an error in case an invalid enumeration option was passed.
   * @return targetSegmentsDifferOption
  */
  @Nonnull
 @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TargetSegmentsDifferOptionEnum getTargetSegmentsDifferOption() {
    return targetSegmentsDifferOption;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetSegmentsDifferOption(@Nonnull TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
    this.targetSegmentsDifferOption = targetSegmentsDifferOption;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTranslationMemorySettings updateTranslationMemorySettings = (UpdateTranslationMemorySettings) o;
    // List equality depends on order and duplicates: [DRAFT, TRANSLATED] and [TRANSLATED, DRAFT]
    // make two settings unequal even though they hold the same levels.
    return Objects.equals(this.segmentsConfirmationLevels, updateTranslationMemorySettings.segmentsConfirmationLevels) &&
        Objects.equals(this.targetSegmentsDifferOption, updateTranslationMemorySettings.targetSegmentsDifferOption);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, in the same order-sensitive way, so equal
    // settings always share a hash.
    return Objects.hash(segmentsConfirmationLevels, targetSegmentsDifferOption);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTranslationMemorySettings {\n");
    sb.append("    segmentsConfirmationLevels: ").append(toIndentedString(segmentsConfirmationLevels)).append("\n");
    sb.append("    targetSegmentsDifferOption: ").append(toIndentedString(targetSegmentsDifferOption)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
