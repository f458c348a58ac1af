/*
 * Points to the origin of a translation proposal by a resource id and a translation hash. Both are
 * nullable strings that Jackson maps to and from a JSON object with keys resourceId and
 * translationHash. The two fields are independent here: nothing checks that both are set, or that
 * the hash belongs to the resource. Jackson builds instances through the annotated constructor,
 * while code uses the chained methods or setters. Null fields are omitted from written JSON under
 * the class-level NON_NULL rule.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Where a translation proposal comes from.
 */
@JsonPropertyOrder({
  TranslationSourceLocation.JSON_PROPERTY_RESOURCE_ID,
  TranslationSourceLocation.JSON_PROPERTY_TRANSLATION_HASH
})
@JsonTypeName("translation-source-location")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationSourceLocation {
  public static final String JSON_PROPERTY_RESOURCE_ID = "resourceId";
  @Nullable private String resourceId;

  public static final String JSON_PROPERTY_TRANSLATION_HASH = "translationHash";
  @Nullable private String translationHash;

  public TranslationSourceLocation() {
  }

  // Called by Jackson when reading JSON; a missing key leaves that field null.
  @JsonCreator
  public TranslationSourceLocation(
    @JsonProperty(JSON_PROPERTY_RESOURCE_ID) String resourceId,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_HASH) String translationHash
  ) {
    this.resourceId = resourceId;
    this.translationHash = translationHash;
  }

  public TranslationSourceLocation resourceId(@Nullable String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * The id of the resource.
   * @return resourceId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResourceId() {
    return resourceId;
  }

  @JsonProperty(JSON_PROPERTY_RESOURCE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceId(@Nullable String resourceId) {
    this.resourceId = resourceId;
  }

  // Returns this, so a location can be built as new
  // TranslationSourceLocation().resourceId("r").translationHash("h").
  public TranslationSourceLocation translationHash(@Nullable String translationHash) {
    this.translationHash = translationHash;
    return this;
  }

  /**
   * The hash of the translation unit in the resource.
   * @return translationHash
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTranslationHash() {
    return translationHash;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_HASH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationHash(@Nullable String translationHash) {
    this.translationHash = translationHash;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationSourceLocation translationSourceLocation = (TranslationSourceLocation) o;
    // Both fields must match, so the same hash under two different resource ids gives unequal
    // locations.
    return Objects.equals(this.resourceId, translationSourceLocation.resourceId)
        && Objects.equals(this.translationHash, translationSourceLocation.translationHash);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair that equals compares, so equal locations find the same entry when used
    // as map keys.
    return Objects.hash(resourceId, translationHash);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationSourceLocation {\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    translationHash: ").append(toIndentedString(translationHash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, so a location with only a resource id shows
    // translationHash: null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
