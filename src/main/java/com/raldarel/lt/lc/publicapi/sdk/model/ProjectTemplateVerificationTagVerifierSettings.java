/*
 * Holds the tag verifier part of a project template's verification settings as a Jackson-mapped
 * bean with twelve properties, each either a Boolean switch or a three-level severity, read from
 * and written to JSON under the names in the JSON_PROPERTY_ constants. An object comes from one of
 * two routes: the annotated creator constructor during deserialization, or the no-argument
 * constructor followed by the fluent methods or setters. Each fluent method or setter writes one
 * field, and the fluent form returns this. The two routes differ, because the no-argument route
 * keeps the field initializer defaults while the creator overwrites every field with its argument.
 * When written out, null properties are dropped except enabled, and equals, hashCode and toString
 * all cover the same twelve fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Tag verifier settings. */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, so a field added later needs its
  // constant listed here too or it falls outside this fixed order.
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_ENABLED,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_CHECK_ADDED_TAGS,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_ADDED_TAGS_SEVERITY,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_CHECK_DELETED_TAGS,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_DELETED_TAGS_SEVERITY,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_CHECK_TAG_ORDER_CHANGED,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_TAG_ORDER_CHANGED_SEVERITY,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_CHECK_SPACING_AROUND_TAGS,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_SPACE_AROUND_TAGS_SEVERITY,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_IGNORE_FORMATTING_TAGS,
  ProjectTemplateVerificationTagVerifierSettings.JSON_PROPERTY_IGNORE_LOCKED_SEGMENTS,
  ProjectTemplateVerificationTagVerifierSettings
        .JSON_PROPERTY_IGNORE_DIFFERENCE_BETWEEN_NORMAL_AND_NON_BREAKING_SPACE
})
@JsonTypeName("project-template-verification-tag-verifier-settings")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationTagVerifierSettings {
  // The property name is shared by the ordering list, the creator parameter and the getter and
  // setter annotations, so each wire name changes in one place.
  public static final String JSON_PROPERTY_ENABLED = "enabled";

  // Starts null under the no-argument constructor and stays null until enabled(...) or
  // setEnabled(...) assigns it, because the Nonnull marks are annotations only and perform no
  // check at run time.
  @Nonnull private Boolean enabled;

  public static final String JSON_PROPERTY_CHECK_ADDED_TAGS = "checkAddedTags";

  // Initializer defaults such as this true hold only for objects built with the no-argument
  // constructor. The creator constructor assigns the field from its argument, so deserialized JSON
  // without this property gives null here rather than true.
  @Nullable private Boolean checkAddedTags = true;

  public static final String JSON_PROPERTY_ADDED_TAGS_SEVERITY = "addedTagsSeverity";

  /** The severity for added tags check. */
  public enum AddedTagsSeverityEnum {
    /**
     * Each constant carries its lowercase wire string, and the constant name itself never appears
     * in JSON.
     */
    ERROR("error"),

    WARNING("warning"),

    NOTE("note");

    /**
     * Set only from the literals above, so it is never null, and getValue, toString and fromValue
     * all read it.
     */
    private String value;

    AddedTagsSeverityEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its stored string, so WARNING becomes "warning" instead
     * of the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Also yields the wire string, so concatenation and the class toString show "error" rather
     * than "ERROR".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson's route from a JSON string to a constant is a linear scan over the three constants
     * using equals, which is case-sensitive. For example, "warning" fails against "error", matches
     * "warning" and returns WARNING, while "Warning" matches none and throws.
     */
    @JsonCreator
    public static AddedTagsSeverityEnum fromValue(String value) {
      for (AddedTagsSeverityEnum b : AddedTagsSeverityEnum.values()) {
        // Calls equals on the stored string rather than on the input, so a null input cannot cause
        // a NullPointerException here.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched input, including null, since equals never matches null; the
      // message quotes the input, as in Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to ERROR only under the no-argument constructor, and a null here means the property
  // is left out of written JSON.
  @Nullable private AddedTagsSeverityEnum addedTagsSeverity = AddedTagsSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_CHECK_DELETED_TAGS = "checkDeletedTags";

  @Nullable private Boolean checkDeletedTags = true;

  public static final String JSON_PROPERTY_DELETED_TAGS_SEVERITY = "deletedTagsSeverity";

  /** The severity for deleted tags check. */
  public enum DeletedTagsSeverityEnum {
    /**
     * Uses the same three wire strings and the same lookup as AddedTagsSeverityEnum, so a fourth
     * level would have to be added to each of the four severity enums separately.
     */
    ERROR("error"),

    WARNING("warning"),

    NOTE("note");

    private String value;

    DeletedTagsSeverityEnum(String value) {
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
    public static DeletedTagsSeverityEnum fromValue(String value) {
      for (DeletedTagsSeverityEnum b : DeletedTagsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to ERROR, the same as the added tags severity.
  @Nullable private DeletedTagsSeverityEnum deletedTagsSeverity = DeletedTagsSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_CHECK_TAG_ORDER_CHANGED = "checkTagOrderChanged";

  @Nullable private Boolean checkTagOrderChanged = true;

  public static final String JSON_PROPERTY_TAG_ORDER_CHANGED_SEVERITY = "tagOrderChangedSeverity";

  /** The severity for tag order changed check. */
  public enum TagOrderChangedSeverityEnum {
    /**
     * Laid out like the other severity enums, with the same strings and the same exception on an
     * unknown value.
     */
    ERROR("error"),

    WARNING("warning"),

    NOTE("note");

    private String value;

    TagOrderChangedSeverityEnum(String value) {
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
    public static TagOrderChangedSeverityEnum fromValue(String value) {
      for (TagOrderChangedSeverityEnum b : TagOrderChangedSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to WARNING, unlike the added and deleted tag severities, which default to ERROR.
  @Nullable
  private TagOrderChangedSeverityEnum tagOrderChangedSeverity = TagOrderChangedSeverityEnum.WARNING;

  public static final String JSON_PROPERTY_CHECK_SPACING_AROUND_TAGS = "checkSpacingAroundTags";

  @Nullable private Boolean checkSpacingAroundTags = true;

  public static final String JSON_PROPERTY_SPACE_AROUND_TAGS_SEVERITY = "spaceAroundTagsSeverity";

  /** The severity for tag around space changed check. */
  public enum SpaceAroundTagsSeverityEnum {
    ERROR("error"),

    WARNING("warning"),

    NOTE("note");

    private String value;

    SpaceAroundTagsSeverityEnum(String value) {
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
    public static SpaceAroundTagsSeverityEnum fromValue(String value) {
      for (SpaceAroundTagsSeverityEnum b : SpaceAroundTagsSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Defaults to NOTE, the last of the three constants, the only severity here that starts there.
  @Nullable private SpaceAroundTagsSeverityEnum spaceAroundTagsSeverity = SpaceAroundTagsSeverityEnum.NOTE;

  public static final String JSON_PROPERTY_IGNORE_FORMATTING_TAGS = "ignoreFormattingTags";

  @Nullable private Boolean ignoreFormattingTags = true;

  public static final String JSON_PROPERTY_IGNORE_LOCKED_SEGMENTS = "ignoreLockedSegments";

  // The only Boolean here that defaults to false under the no-argument constructor, while the
  // other switches start true and enabled starts null.
  @Nullable private Boolean ignoreLockedSegments = false;

  public static final String JSON_PROPERTY_IGNORE_DIFFERENCE_BETWEEN_NORMAL_AND_NON_BREAKING_SPACE = "ignoreDifferenceBetweenNormalAndNonBreakingSpace";

  @Nullable private Boolean ignoreDifferenceBetweenNormalAndNonBreakingSpace = true;

  // Leaves the initializer defaults in place and enabled null, and callers then chain the fluent
  // methods, as in new
  // ProjectTemplateVerificationTagVerifierSettings().enabled(true).ignoreLockedSegments(true).
  public ProjectTemplateVerificationTagVerifierSettings() {}

  // Jackson builds instances through this constructor, matching each JSON property to the
  // parameter of the same name, with enabled declared required. Every field is assigned from its
  // argument, so no initializer default survives this route. A property absent from the JSON
  // normally arrives as null, stays null and is omitted when the object is written again.
  @JsonCreator
  public ProjectTemplateVerificationTagVerifierSettings(
          @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true) Boolean enabled,
          @JsonProperty(value = JSON_PROPERTY_CHECK_ADDED_TAGS) Boolean checkAddedTags,
          @JsonProperty(value = JSON_PROPERTY_ADDED_TAGS_SEVERITY) AddedTagsSeverityEnum addedTagsSeverity,
          @JsonProperty(value = JSON_PROPERTY_CHECK_DELETED_TAGS) Boolean checkDeletedTags,
          @JsonProperty(value = JSON_PROPERTY_DELETED_TAGS_SEVERITY) DeletedTagsSeverityEnum deletedTagsSeverity,
          @JsonProperty(value = JSON_PROPERTY_CHECK_TAG_ORDER_CHANGED) Boolean checkTagOrderChanged,
          @JsonProperty(value = JSON_PROPERTY_TAG_ORDER_CHANGED_SEVERITY) TagOrderChangedSeverityEnum tagOrderChangedSeverity,
          @JsonProperty(value = JSON_PROPERTY_CHECK_SPACING_AROUND_TAGS) Boolean checkSpacingAroundTags,
          @JsonProperty(value = JSON_PROPERTY_SPACE_AROUND_TAGS_SEVERITY) SpaceAroundTagsSeverityEnum spaceAroundTagsSeverity,
          @JsonProperty(value = JSON_PROPERTY_IGNORE_FORMATTING_TAGS) Boolean ignoreFormattingTags,
          @JsonProperty(value = JSON_PROPERTY_IGNORE_LOCKED_SEGMENTS) Boolean ignoreLockedSegments,
          @JsonProperty(value = JSON_PROPERTY_IGNORE_DIFFERENCE_BETWEEN_NORMAL_AND_NON_BREAKING_SPACE) Boolean
                  ignoreDifferenceBetweenNormalAndNonBreakingSpace) {
    // Plain assignments with no null checks or defaulting, and their order has no effect since
    // each touches only its own field.
    this.enabled = enabled;

    this.checkAddedTags = checkAddedTags;

    this.addedTagsSeverity = addedTagsSeverity;

    this.checkDeletedTags = checkDeletedTags;

    this.deletedTagsSeverity = deletedTagsSeverity;

    this.checkTagOrderChanged = checkTagOrderChanged;

    this.tagOrderChangedSeverity = tagOrderChangedSeverity;

    this.checkSpacingAroundTags = checkSpacingAroundTags;

    this.spaceAroundTagsSeverity = spaceAroundTagsSeverity;

    this.ignoreFormattingTags = ignoreFormattingTags;

    this.ignoreLockedSegments = ignoreLockedSegments;

    this.ignoreDifferenceBetweenNormalAndNonBreakingSpace = ignoreDifferenceBetweenNormalAndNonBreakingSpace;
  }

  // Fluent counterpart of setEnabled that does the same assignment but returns this so calls can
  // chain.
  public ProjectTemplateVerificationTagVerifierSettings enabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Whether to enable the tag verifier. If \&quot;false\&quot;, the tag verification is disabled.
   *
   * @return enabled
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    // Include.ALWAYS on this getter overrides the class-level NON_NULL rule, so enabled is written
    // even when null, unlike every other property, which uses USE_DEFAULTS.
    return enabled;
  }

  // Repeats the getter's annotations so reading and writing use the same property name and
  // inclusion rule.
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }

  // The fluent methods for the remaining properties follow this pattern of assigning, returning
  // this and doing no validation. A null argument is accepted and clears the value rather than
  // restoring the default.
  public ProjectTemplateVerificationTagVerifierSettings checkAddedTags(
          @Nullable Boolean checkAddedTags) {
    this.checkAddedTags = checkAddedTags;
    return this;
  }

  /**
   * Whether to verify added tags. Default is &#x27;true&#x27;.
   *
   * @return checkAddedTags
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_ADDED_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckAddedTags() {
    // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null value here is left out of
    // the JSON.
    return checkAddedTags;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_ADDED_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckAddedTags(@Nullable Boolean checkAddedTags) {
    this.checkAddedTags = checkAddedTags;
  }

  public ProjectTemplateVerificationTagVerifierSettings addedTagsSeverity(
          @Nullable AddedTagsSeverityEnum addedTagsSeverity) {
    this.addedTagsSeverity = addedTagsSeverity;
    return this;
  }

  /**
   * The severity for added tags check.
   *
   * @return addedTagsSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDED_TAGS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AddedTagsSeverityEnum getAddedTagsSeverity() {
    return addedTagsSeverity;
  }

  @JsonProperty(JSON_PROPERTY_ADDED_TAGS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddedTagsSeverity(@Nullable AddedTagsSeverityEnum addedTagsSeverity) {
    this.addedTagsSeverity = addedTagsSeverity;
  }

  public ProjectTemplateVerificationTagVerifierSettings checkDeletedTags(
          @Nullable Boolean checkDeletedTags) {
    this.checkDeletedTags = checkDeletedTags;
    return this;
  }

  /**
   * Whether to verify deleted tags. Default is &#x27;true&#x27;.
   *
   * @return checkDeletedTags
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_DELETED_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckDeletedTags() {
    return checkDeletedTags;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_DELETED_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckDeletedTags(@Nullable Boolean checkDeletedTags) {
    this.checkDeletedTags = checkDeletedTags;
  }

  public ProjectTemplateVerificationTagVerifierSettings deletedTagsSeverity(
          @Nullable DeletedTagsSeverityEnum deletedTagsSeverity) {
    this.deletedTagsSeverity = deletedTagsSeverity;
    return this;
  }

  /**
   * The severity for deleted tags check.
   *
   * @return deletedTagsSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELETED_TAGS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DeletedTagsSeverityEnum getDeletedTagsSeverity() {
    return deletedTagsSeverity;
  }

  @JsonProperty(JSON_PROPERTY_DELETED_TAGS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeletedTagsSeverity(@Nullable DeletedTagsSeverityEnum deletedTagsSeverity) {
    this.deletedTagsSeverity = deletedTagsSeverity;
  }

  public ProjectTemplateVerificationTagVerifierSettings checkTagOrderChanged(
          @Nullable Boolean checkTagOrderChanged) {
    this.checkTagOrderChanged = checkTagOrderChanged;
    return this;
  }

  /**
   * Whether to verify tag order change. Default is &#x27;true&#x27;.
   *
   * @return checkTagOrderChanged
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_TAG_ORDER_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckTagOrderChanged() {
    return checkTagOrderChanged;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_TAG_ORDER_CHANGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckTagOrderChanged(@Nullable Boolean checkTagOrderChanged) {
    this.checkTagOrderChanged = checkTagOrderChanged;
  }

  public ProjectTemplateVerificationTagVerifierSettings tagOrderChangedSeverity(
          @Nullable TagOrderChangedSeverityEnum tagOrderChangedSeverity) {
    this.tagOrderChangedSeverity = tagOrderChangedSeverity;
    return this;
  }

  /**
   * The severity for tag order changed check.
   *
   * @return tagOrderChangedSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TAG_ORDER_CHANGED_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TagOrderChangedSeverityEnum getTagOrderChangedSeverity() {
    return tagOrderChangedSeverity;
  }

  @JsonProperty(JSON_PROPERTY_TAG_ORDER_CHANGED_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTagOrderChangedSeverity(
          @Nullable TagOrderChangedSeverityEnum tagOrderChangedSeverity) {
    // Passing null removes the property from written JSON rather than restoring the WARNING
    // default the field starts with.
    this.tagOrderChangedSeverity = tagOrderChangedSeverity;
  }

  public ProjectTemplateVerificationTagVerifierSettings checkSpacingAroundTags(
          @Nullable Boolean checkSpacingAroundTags) {
    this.checkSpacingAroundTags = checkSpacingAroundTags;
    return this;
  }

  /**
   * Whether to verify space change around tags. Default is &#x27;true&#x27;.
   *
   * @return checkSpacingAroundTags
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CHECK_SPACING_AROUND_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckSpacingAroundTags() {
    return checkSpacingAroundTags;
  }

  @JsonProperty(JSON_PROPERTY_CHECK_SPACING_AROUND_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckSpacingAroundTags(@Nullable Boolean checkSpacingAroundTags) {
    this.checkSpacingAroundTags = checkSpacingAroundTags;
  }

  public ProjectTemplateVerificationTagVerifierSettings spaceAroundTagsSeverity(
          @Nullable SpaceAroundTagsSeverityEnum spaceAroundTagsSeverity) {
    this.spaceAroundTagsSeverity = spaceAroundTagsSeverity;
    return this;
  }

  /**
   * The severity for tag around space changed check.
   *
   * @return spaceAroundTagsSeverity
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SPACE_AROUND_TAGS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SpaceAroundTagsSeverityEnum getSpaceAroundTagsSeverity() {
    return spaceAroundTagsSeverity;
  }

  @JsonProperty(JSON_PROPERTY_SPACE_AROUND_TAGS_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpaceAroundTagsSeverity(
          @Nullable SpaceAroundTagsSeverityEnum spaceAroundTagsSeverity) {
    this.spaceAroundTagsSeverity = spaceAroundTagsSeverity;
  }

  public ProjectTemplateVerificationTagVerifierSettings ignoreFormattingTags(
          @Nullable Boolean ignoreFormattingTags) {
    this.ignoreFormattingTags = ignoreFormattingTags;
    return this;
  }

  /**
   * Whether tags which describe formatting of document are ignored. Default is
   * &#x27;true&#x27;.
   *
   * @return ignoreFormattingTags
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_FORMATTING_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIgnoreFormattingTags() {
    return ignoreFormattingTags;
  }

  @JsonProperty(JSON_PROPERTY_IGNORE_FORMATTING_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreFormattingTags(@Nullable Boolean ignoreFormattingTags) {
    this.ignoreFormattingTags = ignoreFormattingTags;
  }

  public ProjectTemplateVerificationTagVerifierSettings ignoreLockedSegments(
          @Nullable Boolean ignoreLockedSegments) {
    this.ignoreLockedSegments = ignoreLockedSegments;
    return this;
  }

  /**
   * Whether tags in locked segments are ignored. Default is &#x27;false&#x27;.
   *
   * @return ignoreLockedSegments
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_LOCKED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIgnoreLockedSegments() {
    return ignoreLockedSegments;
  }

  @JsonProperty(JSON_PROPERTY_IGNORE_LOCKED_SEGMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreLockedSegments(@Nullable Boolean ignoreLockedSegments) {
    // Null is not the same as false here, because null is dropped from the output while false is
    // written as false.
    this.ignoreLockedSegments = ignoreLockedSegments;
  }

  public ProjectTemplateVerificationTagVerifierSettings ignoreDifferenceBetweenNormalAndNonBreakingSpace(
          @Nullable Boolean ignoreDifferenceBetweenNormalAndNonBreakingSpace) {
    this.ignoreDifferenceBetweenNormalAndNonBreakingSpace = ignoreDifferenceBetweenNormalAndNonBreakingSpace;
    return this;
  }

  /**
   * Whether differences between normal and non-breaking spaces are ignored. Default is
   * &#x27;true&#x27;
   *
   * @return ignoreDifferenceBetweenNormalAndNonBreakingSpace
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_DIFFERENCE_BETWEEN_NORMAL_AND_NON_BREAKING_SPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIgnoreDifferenceBetweenNormalAndNonBreakingSpace() {
    return ignoreDifferenceBetweenNormalAndNonBreakingSpace;
  }

  @JsonProperty(JSON_PROPERTY_IGNORE_DIFFERENCE_BETWEEN_NORMAL_AND_NON_BREAKING_SPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreDifferenceBetweenNormalAndNonBreakingSpace(
          @Nullable Boolean ignoreDifferenceBetweenNormalAndNonBreakingSpace) {
    this.ignoreDifferenceBetweenNormalAndNonBreakingSpace = ignoreDifferenceBetweenNormalAndNonBreakingSpace;
  }

  // Value equality over all twelve fields, with no field treated as an identifier.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationTagVerifierSettings projectTemplateVerificationTagVerifierSettings =
            (ProjectTemplateVerificationTagVerifierSettings) o;
    // Objects.equals treats two nulls as equal, so a missing severity on both sides still matches,
    // and enum fields compare by identity. For example, two objects from the no-argument
    // constructor with enabled(true) are equal. An object built by the creator with only enabled
    // given differs from them, because its other eleven fields are null instead of the defaults.
    return Objects.equals(this.enabled, projectTemplateVerificationTagVerifierSettings.enabled)
            && Objects.equals(
            this.checkAddedTags, projectTemplateVerificationTagVerifierSettings.checkAddedTags)
            && Objects.equals(
            this.addedTagsSeverity,
            projectTemplateVerificationTagVerifierSettings.addedTagsSeverity)
            && Objects.equals(
            this.checkDeletedTags,
            projectTemplateVerificationTagVerifierSettings.checkDeletedTags)
            && Objects.equals(
            this.deletedTagsSeverity,
            projectTemplateVerificationTagVerifierSettings.deletedTagsSeverity)
            && Objects.equals(
            this.checkTagOrderChanged,
            projectTemplateVerificationTagVerifierSettings.checkTagOrderChanged)
            && Objects.equals(
            this.tagOrderChangedSeverity,
            projectTemplateVerificationTagVerifierSettings.tagOrderChangedSeverity)
            && Objects.equals(
            this.checkSpacingAroundTags,
            projectTemplateVerificationTagVerifierSettings.checkSpacingAroundTags)
            && Objects.equals(
            this.spaceAroundTagsSeverity,
            projectTemplateVerificationTagVerifierSettings.spaceAroundTagsSeverity)
            && Objects.equals(
            this.ignoreFormattingTags,
            projectTemplateVerificationTagVerifierSettings.ignoreFormattingTags)
            && Objects.equals(
            this.ignoreLockedSegments,
            projectTemplateVerificationTagVerifierSettings.ignoreLockedSegments)
            && Objects.equals(
            this.ignoreDifferenceBetweenNormalAndNonBreakingSpace,
            projectTemplateVerificationTagVerifierSettings
                    .ignoreDifferenceBetweenNormalAndNonBreakingSpace);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes, and a
    // field added to equals must be added here too.
    return Objects.hash(
            enabled,
            checkAddedTags,
            addedTagsSeverity,
            checkDeletedTags,
            deletedTagsSeverity,
            checkTagOrderChanged,
            tagOrderChangedSeverity,
            checkSpacingAroundTags,
            spaceAroundTagsSeverity,
            ignoreFormattingTags,
            ignoreLockedSegments,
            ignoreDifferenceBetweenNormalAndNonBreakingSpace);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line under a four-space indent, such as "
    // addedTagsSeverity: error", since the enums print their wire string.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationTagVerifierSettings {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    checkAddedTags: ").append(toIndentedString(checkAddedTags)).append("\n");
    sb.append("    addedTagsSeverity: ").append(toIndentedString(addedTagsSeverity)).append("\n");
    sb.append("    checkDeletedTags: ").append(toIndentedString(checkDeletedTags)).append("\n");
    sb.append("    deletedTagsSeverity: ").append(toIndentedString(deletedTagsSeverity)).append("\n");
    sb.append("    checkTagOrderChanged: ").append(toIndentedString(checkTagOrderChanged)).append("\n");
    sb.append("    tagOrderChangedSeverity: ")
            .append(toIndentedString(tagOrderChangedSeverity))
            .append("\n");
    sb.append("    checkSpacingAroundTags: ").append(toIndentedString(checkSpacingAroundTags)).append("\n");
    sb.append("    spaceAroundTagsSeverity: ")
            .append(toIndentedString(spaceAroundTagsSeverity))
            .append("\n");
    sb.append("    ignoreFormattingTags: ").append(toIndentedString(ignoreFormattingTags)).append("\n");
    sb.append("    ignoreLockedSegments: ").append(toIndentedString(ignoreLockedSegments)).append("\n");
    sb.append("    ignoreDifferenceBetweenNormalAndNonBreakingSpace: ")
            .append(toIndentedString(ignoreDifferenceBetweenNormalAndNonBreakingSpace))
            .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, which covers every field, because
    // all of them can be null.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so it nests under its field. For
    // example, a value printing as a, newline, b becomes a, newline, four spaces, b. The current
    // fields are Booleans and enums, which each print on one line.
    return o.toString().replace("\n", "\n    ");
  }
}
