/*
 * Gathers the settings for adding a translation unit to a translation memory. There are two of
 * them: what to do when the memory already holds the source with a different target, and which
 * translation memory settings go with the request. The nested enum turns each choice into its JSON
 * string and back. Jackson reads the class through the @JsonCreator constructor and writes both
 * properties, skipping any that are null. equals, hashCode and toString all use the two fields.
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
 * Settings for adding a translation unit to a translation memory.
 */
@JsonPropertyOrder({
  TranslationAddSettings.JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION,
  TranslationAddSettings.JSON_PROPERTY_TRANSLATION_MEMORY
})
@JsonTypeName("translation-add-settings")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationAddSettings {
  public static final String JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION = "targetSegmentsDifferOption";
  // Null means no option is sent at all; the key is omitted rather than written with a default
  // choice.
  @Nullable private TargetSegmentsDifferOptionEnum targetSegmentsDifferOption;

  public static final String JSON_PROPERTY_TRANSLATION_MEMORY = "translationMemory";
  @Nullable private TranslationMemorySettingsRequest translationMemory;

  /**
   * Gets or Sets targetSegmentsDifferOption
   */
  public enum TargetSegmentsDifferOptionEnum {
    /**
     * Each constant is written as its string value, not its Java name. For example,
     * KEEP_MOST_RECENT becomes "keepMostRecent".
     */
    ADD_NEW("addNew"),
    OVERWRITE("overwrite"),
    LEAVE_UNCHANGED("leaveUnchanged"),
    KEEP_MOST_RECENT("keepMostRecent");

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
      // Returns the wire string, so toString output shows "addNew" rather than ADD_NEW.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this on reading to turn a JSON string into a constant.
     */
    @JsonCreator
    public static TargetSegmentsDifferOptionEnum fromValue(String value) {
      // Scans the four constants with a case-sensitive match. "overwrite" gives OVERWRITE, while
      // "Overwrite" or null match nothing and fall through to the throw.
      for (TargetSegmentsDifferOptionEnum b : TargetSegmentsDifferOptionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown value throws instead of returning null, so reading JSON with such a value fails
      // rather than silently dropping the option.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public TranslationAddSettings() {
  }

  // Jackson passes null here for a missing key. A present option string goes through fromValue
  // first.
  @JsonCreator
  public TranslationAddSettings(
    @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION) TargetSegmentsDifferOptionEnum targetSegmentsDifferOption,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY) TranslationMemorySettingsRequest translationMemory
  ) {
    this.targetSegmentsDifferOption = targetSegmentsDifferOption;
    this.translationMemory = translationMemory;
  }

  // Returns this same instance so the option and the memory settings can be set in one chain.
  public TranslationAddSettings targetSegmentsDifferOption(@Nullable TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
    this.targetSegmentsDifferOption = targetSegmentsDifferOption;
    return this;
  }

  /**
   * What to do when the translation memory holds the source with another target.
   * @return targetSegmentsDifferOption
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TargetSegmentsDifferOptionEnum getTargetSegmentsDifferOption() {
    return targetSegmentsDifferOption;
  }

  // USE_DEFAULTS keeps the class-level NON_NULL rule for this property.
  @JsonProperty(JSON_PROPERTY_TARGET_SEGMENTS_DIFFER_OPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetSegmentsDifferOption(@Nullable TargetSegmentsDifferOptionEnum targetSegmentsDifferOption) {
    this.targetSegmentsDifferOption = targetSegmentsDifferOption;
  }

  public TranslationAddSettings translationMemory(@Nullable TranslationMemorySettingsRequest translationMemory) {
    this.translationMemory = translationMemory;
    return this;
  }

  /**
   * The translation memory fields to write on the added unit.
   * @return translationMemory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationMemorySettingsRequest getTranslationMemory() {
    return translationMemory;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationMemory(@Nullable TranslationMemorySettingsRequest translationMemory) {
    this.translationMemory = translationMemory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationAddSettings translationAddSettings = (TranslationAddSettings) o;
    // Enum constants compare by identity. The memory settings compare through that type's own
    // equals.
    return Objects.equals(this.targetSegmentsDifferOption, translationAddSettings.targetSegmentsDifferOption)
        && Objects.equals(this.translationMemory, translationAddSettings.translationMemory);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares.
    return Objects.hash(targetSegmentsDifferOption, translationMemory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationAddSettings {\n");
    sb.append("    targetSegmentsDifferOption: ").append(toIndentedString(targetSegmentsDifferOption)).append("\n");
    sb.append("    translationMemory: ").append(toIndentedString(translationMemory)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested object prints
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
