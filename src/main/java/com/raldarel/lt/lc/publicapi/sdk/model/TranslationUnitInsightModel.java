/*
 * Describes what happened to one translation unit: an identifier, a hash and an action drawn from
 * a fixed set of six lowercase wire values. The nested enum turns those strings into constants
 * when JSON is read and back into strings when it is written. All three fields are required when
 * JSON is read. The getters force each field into the output even when it is null.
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

/**
 * Information on what happened to the TU
 */
@JsonPropertyOrder({
  // Sets the JSON key order to resourceId, translationHash, action.
  TranslationUnitInsightModel.JSON_PROPERTY_RESOURCE_ID,
  TranslationUnitInsightModel.JSON_PROPERTY_TRANSLATION_HASH,
  TranslationUnitInsightModel.JSON_PROPERTY_ACTION
})
@JsonTypeName("translation-unit-insight-model")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationUnitInsightModel {
  public static final String JSON_PROPERTY_RESOURCE_ID = "resourceId";
  // The @Nonnull marks on these three fields are not enforced. After the no-arg constructor each
  // field is null until a setter or fluent method runs.
  @Nonnull private String resourceId;

  public static final String JSON_PROPERTY_TRANSLATION_HASH = "translationHash";
  @Nonnull private String translationHash;

  public static final String JSON_PROPERTY_ACTION = "action";
  @Nonnull private ActionEnum action;

/**
 * The action done to the provided TUs
 */
  public enum ActionEnum {
    /**
     * Each constant carries its lowercase JSON spelling: ADD is written and read as "add".
     */
    DISCARD("discard"),

    ADD("add"),

    MERGE("merge"),

    OVERWRITE("overwrite"),

    ERROR("error"),

    DELETE("delete");

    private String value;

    ActionEnum(String value) {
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
    public static ActionEnum fromValue(String value) {
      // Jackson calls this factory for each incoming string. It scans values() and needs an exact,
      // case-sensitive match, so "add" gives ADD.
      for (ActionEnum b : ActionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, such as "Add", "ADD" or null. Reading JSON
      // then fails with this IllegalArgumentException as the cause.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Leaves all three fields null. It is for building an instance through the setters or fluent
  // methods.
  public TranslationUnitInsightModel() {}

  // All three properties are required = true, so JSON that lacks any of them fails to read. An
  // action string is turned into a constant by ActionEnum.fromValue.
  @JsonCreator
  public TranslationUnitInsightModel(
    @JsonProperty(value = JSON_PROPERTY_RESOURCE_ID, required = true) String resourceId,
    @JsonProperty(value = JSON_PROPERTY_TRANSLATION_HASH, required = true) String translationHash,
    @JsonProperty(value = JSON_PROPERTY_ACTION, required = true) ActionEnum action
  ) {
    this.resourceId = resourceId;
    this.translationHash = translationHash;
    this.action = action;
  }

  public TranslationUnitInsightModel resourceId(@Nonnull String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * This is the EKM identifier of this resource. Base 64 Encoded.
   * @return resourceId
  */
  @Nonnull
 @JsonProperty(JSON_PROPERTY_RESOURCE_ID)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResourceId() {
    // The ALWAYS setting keeps resourceId in the output even when it is null, overriding the
    // class-level NON_NULL rule. The other two getters behave the same way.
    return resourceId;
  }

  @JsonProperty(JSON_PROPERTY_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceId(@Nonnull String resourceId) {
    this.resourceId = resourceId;
  }

  public TranslationUnitInsightModel translationHash(@Nonnull String translationHash) {
    this.translationHash = translationHash;
    return this;
  }

  /**
   * The Textual Context hash identifier of the TextInfo in the TU
   * @return translationHash
  */
  @Nonnull
 @JsonProperty(JSON_PROPERTY_TRANSLATION_HASH)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTranslationHash() {
    return translationHash;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_HASH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTranslationHash(@Nonnull String translationHash) {
    this.translationHash = translationHash;
  }

  public TranslationUnitInsightModel action(@Nonnull ActionEnum action) {
    this.action = action;
    return this;
  }

  /**
   * The action done to the provided TUs
   * @return action
  */
  @Nonnull
 @JsonProperty(JSON_PROPERTY_ACTION)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ActionEnum getAction() {
    return action;
  }

  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAction(@Nonnull ActionEnum action) {
    this.action = action;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationUnitInsightModel translationUnitInsightModel = (TranslationUnitInsightModel) o;
    // Two insights are equal only if the identifier, the hash and the action all match. Enum
    // constants compare by identity.
    return Objects.equals(this.resourceId, translationUnitInsightModel.resourceId) &&
        Objects.equals(this.translationHash, translationUnitInsightModel.translationHash) &&
        Objects.equals(this.action, translationUnitInsightModel.action);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal insights hash alike.
    return Objects.hash(resourceId, translationHash, action);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationUnitInsightModel {\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    translationHash: ").append(toIndentedString(translationHash)).append("\n");
    // Action prints through ActionEnum.toString, giving the lowercase wire value, for example
    // action: overwrite.
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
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
    // Indents every continuation line by four spaces, so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
