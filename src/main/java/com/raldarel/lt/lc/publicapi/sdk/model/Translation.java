/*
 * Describes one translation proposal: the proposed text, the type of resource it came from and an
 * optional list of source locations, all serialized by Jackson. Deserialization goes through the
 * annotated constructor, which marks the proposal text and resource type required, so Jackson
 * rejects input lacking either key; the source location list is optional. On output the two
 * required fields use ALWAYS and are written even when null, while a null location list is omitted
 * under the class-level NON_NULL rule. The list can be set whole or grown one item at a time with
 * addSourceLocationItem.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Provides the information about translation proposal.
 */
@JsonPropertyOrder({Translation.JSON_PROPERTY_TRANSLATION_PROPOSAL, Translation.JSON_PROPERTY_RESOURCE_TYPE, Translation.JSON_PROPERTY_SOURCE_LOCATION})
@JsonTypeName("translation")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Translation {
  public static final String JSON_PROPERTY_TRANSLATION_PROPOSAL = "translationProposal";
  // Marked Nonnull, but nothing in this class checks it; after the no-arg constructor it stays
  // null until set and is then written as JSON null.
  @Nonnull
  private String translationProposal;

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  @Nonnull
  private TranslationResourceType resourceType;

  public static final String JSON_PROPERTY_SOURCE_LOCATION = "sourceLocation";
  @Nullable
  private List<TranslationSourceLocation> sourceLocation;


  // Leaves every field null; translationProposal and resourceType should be set before
  // serializing, because Jackson writes them whether or not they hold a value.
  public Translation() {
  }

  @JsonCreator
  public Translation(
          @JsonProperty(required = true, value = JSON_PROPERTY_TRANSLATION_PROPOSAL) String translationProposal,
          @JsonProperty(required = true, value = JSON_PROPERTY_RESOURCE_TYPE) TranslationResourceType resourceType,
          @JsonProperty(JSON_PROPERTY_SOURCE_LOCATION) List<TranslationSourceLocation> sourceLocation
  ) {
    this.translationProposal = translationProposal;
    this.resourceType = resourceType;
    this.sourceLocation = sourceLocation;
  }

  public Translation translationProposal(@Nonnull String translationProposal) {

    this.translationProposal = translationProposal;
    return this;
  }

  /**
   * Provides the translation proposal
   *
   * @return translationProposal
  *
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TRANSLATION_PROPOSAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTranslationProposal() {
    return translationProposal;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_PROPOSAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTranslationProposal(@Nonnull String translationProposal) {
    this.translationProposal = translationProposal;
  }


  public Translation resourceType(@Nonnull TranslationResourceType resourceType) {

    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   *
   * @return resourceType
  *
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TranslationResourceType getResourceType() {
    return resourceType;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceType(@Nonnull TranslationResourceType resourceType) {
    this.resourceType = resourceType;
  }


  // Stores the caller's list by reference without copying, so later changes to that list show
  // through this object and addSourceLocationItem appends into it.
  public Translation sourceLocation(@Nullable List<TranslationSourceLocation> sourceLocation) {

    this.sourceLocation = sourceLocation;
    return this;
  }

  public Translation addSourceLocationItem(TranslationSourceLocation sourceLocationItem) {
    // Creates the list on the first add, so a fresh object has no sourceLocation key in its JSON
    // until an item is added; a list set earlier must be mutable, or add throws
    // UnsupportedOperationException.
    if (this.sourceLocation == null) {
      this.sourceLocation = new ArrayList<>();
    }

    this.sourceLocation.add(sourceLocationItem);
    return this;
  }

  /**
   * Provides a list of origination information for the translation source.
   *
   * @return sourceLocation
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCE_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TranslationSourceLocation> getSourceLocation() {
    return sourceLocation;
  }


  @JsonProperty(JSON_PROPERTY_SOURCE_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceLocation(@Nullable List<TranslationSourceLocation> sourceLocation) {
    this.sourceLocation = sourceLocation;
  }


  /**
   * Return true if this translation object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Translation translation = (Translation) o;
    // List equality is element by element in order, so the same locations in a different order, or
    // a null list against an empty one, make two translations unequal.
    return Objects.equals(this.translationProposal, translation.translationProposal) &&
        Objects.equals(this.resourceType, translation.resourceType) &&
        Objects.equals(this.sourceLocation, translation.sourceLocation);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, keeping equal translations in the same hash bucket.
    return Objects.hash(translationProposal, resourceType, sourceLocation);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Translation {\n");
    sb.append("    translationProposal: ").append(toIndentedString(translationProposal)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    sourceLocation: ").append(toIndentedString(sourceLocation)).append("\n");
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
    // A nested value's line breaks gain four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line list sits indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

  
}
