/*
 * Carries a concordance translation proposal as its text plus a concordance-specific resource
 * type, for Jackson to map to and from JSON. Both fields are required on input: the annotated
 * constructor marks each key required, so Jackson rejects JSON lacking either. Both getters use
 * ALWAYS, so the two keys are written even as null, overriding the class-level NON_NULL rule.
 * Objects can also be built empty and filled with the chaining methods, which return the same
 * instance.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * TranslationConcordance
 */
@JsonPropertyOrder({TranslationConcordance.JSON_PROPERTY_TRANSLATION_PROPOSAL, TranslationConcordance.JSON_PROPERTY_RESOURCE_TYPE})
@JsonTypeName("translation-concordance")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationConcordance {
  public static final String JSON_PROPERTY_TRANSLATION_PROPOSAL = "translationProposal";
  // Marked Nonnull, but only the caller keeps that rule: nothing here rejects a null, and the
  // no-arg constructor starts it as null.
  @Nonnull
  private String translationProposal;

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  @Nonnull
  private TranslationConcordanceResourceType resourceType;


  // Leaves both fields null; call translationProposal(...) and resourceType(...) before
  // serializing, or the JSON carries explicit nulls for both keys.
  public TranslationConcordance() {
  }

  // Both parameters are required, so JSON such as {"translationProposal":"x"} without resourceType
  // is rejected by Jackson rather than yielding a half-filled object.
  @JsonCreator
  public TranslationConcordance(
          @JsonProperty(required = true, value = JSON_PROPERTY_TRANSLATION_PROPOSAL) String translationProposal,
          @JsonProperty(required = true, value = JSON_PROPERTY_RESOURCE_TYPE) TranslationConcordanceResourceType resourceType
  ) {
    this.translationProposal = translationProposal;
    this.resourceType = resourceType;
  }

  // Assigns and returns this, so new
  // TranslationConcordance().translationProposal(t).resourceType(r) fills both fields in one
  // expression.
  public TranslationConcordance translationProposal(@Nonnull String translationProposal) {

    this.translationProposal = translationProposal;
    return this;
  }

  /**
   * Provides translation proposal.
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


  // Shares its JsonProperty name with the getter, so Jackson treats the two as one property.
  @JsonProperty(JSON_PROPERTY_TRANSLATION_PROPOSAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTranslationProposal(@Nonnull String translationProposal) {
    this.translationProposal = translationProposal;
  }


  public TranslationConcordance resourceType(@Nonnull TranslationConcordanceResourceType resourceType) {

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

  public TranslationConcordanceResourceType getResourceType() {
    return resourceType;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceType(@Nonnull TranslationConcordanceResourceType resourceType) {
    this.resourceType = resourceType;
  }


  /**
   * Return true if this translation-concordance object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationConcordance translationConcordance = (TranslationConcordance) o;
    // Both fields must match, so two concordances with the same text but different resource types
    // are unequal.
    return Objects.equals(this.translationProposal, translationConcordance.translationProposal) &&
        Objects.equals(this.resourceType, translationConcordance.resourceType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(translationProposal, resourceType);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationConcordance {\n");
    // A proposal of "Hallo" prints as "    translationProposal: Hallo", and a null one as "
    // translationProposal: null".
    sb.append("    translationProposal: ").append(toIndentedString(translationProposal)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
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
    // Any line break in the proposal text gains four spaces after it, keeping continuation lines
    // indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }

  
}
