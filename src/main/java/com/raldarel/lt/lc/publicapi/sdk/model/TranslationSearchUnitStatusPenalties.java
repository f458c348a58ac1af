/*
 * Holds seven integer penalties keyed by translation-unit status as a bean mapped to JSON by
 * Jackson, and it is embedded in TranslationSearchTMPenalties. It keeps the JSON keys in public
 * constants and has a no-arg constructor that leaves the field defaults in place. It also has a
 * @JsonCreator constructor that takes each value as given, plus a setter and a chained method per
 * field. equals, hashCode and toString cover all seven fields, and unlike the standard penalties,
 * every field here starts at 0.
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
 * TranslationSearchUnitStatusPenalties
 */
@JsonPropertyOrder({
    // Fixes the order of the seven keys in written JSON, independent of field order.
    TranslationSearchUnitStatusPenalties.JSON_PROPERTY_TRANSLATED,
    TranslationSearchUnitStatusPenalties.JSON_PROPERTY_TRANSLATION_REJECTED,
    TranslationSearchUnitStatusPenalties.JSON_PROPERTY_TRANSLATION_APPROVED,
    TranslationSearchUnitStatusPenalties.JSON_PROPERTY_SIGN_OFF_REJECTED,
    TranslationSearchUnitStatusPenalties.JSON_PROPERTY_SIGN_OFF,
    TranslationSearchUnitStatusPenalties.JSON_PROPERTY_NOT_TRANSLATED,
    TranslationSearchUnitStatusPenalties.JSON_PROPERTY_DRAFT
})
@JsonTypeName("translation-search-unit-status-penalties")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationSearchUnitStatusPenalties {
  // Each annotation refers to this constant, so editing it renames the key for both reading and
  // writing.
  public static final String JSON_PROPERTY_TRANSLATED = "translated";
  // 0 is a real value and, being non-null, is still written under NON_NULL; only null drops the
  // key.
  @Nullable
  private Integer translated = 0;

  public static final String JSON_PROPERTY_TRANSLATION_REJECTED = "translationRejected";
  @Nullable
  private Integer translationRejected = 0;

  public static final String JSON_PROPERTY_TRANSLATION_APPROVED = "translationApproved";
  @Nullable
  private Integer translationApproved = 0;

  public static final String JSON_PROPERTY_SIGN_OFF_REJECTED = "signOffRejected";
  @Nullable
  private Integer signOffRejected = 0;

  public static final String JSON_PROPERTY_SIGN_OFF = "signOff";
  @Nullable
  private Integer signOff = 0;

  public static final String JSON_PROPERTY_NOT_TRANSLATED = "notTranslated";
  @Nullable
  private Integer notTranslated = 0;

  public static final String JSON_PROPERTY_DRAFT = "draft";
  @Nullable
  private Integer draft = 0;

  // Keeps all seven fields at 0, so new TranslationSearchUnitStatusPenalties().draft(5) yields
  // draft 5 and six zeros.
  public TranslationSearchUnitStatusPenalties() { 
  }

  // A key absent from the JSON reaches this constructor as null, not 0. For example, {"draft":2}
  // gives draft 2 and six nulls, and writing it back emits only draft, whereas a no-arg instance
  // writes all seven keys.
  @JsonCreator
  public TranslationSearchUnitStatusPenalties(
    @JsonProperty(JSON_PROPERTY_TRANSLATED) Integer translated,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_REJECTED) Integer translationRejected,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_APPROVED) Integer translationApproved,
    @JsonProperty(JSON_PROPERTY_SIGN_OFF_REJECTED) Integer signOffRejected,
    @JsonProperty(JSON_PROPERTY_SIGN_OFF) Integer signOff,
    @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED) Integer notTranslated,
    @JsonProperty(JSON_PROPERTY_DRAFT) Integer draft
  ) {
    // Stores the values with no check, so negative numbers and nulls pass through unchanged.
    this.translated = translated;
    this.translationRejected = translationRejected;
    this.translationApproved = translationApproved;
    this.signOffRejected = signOffRejected;
    this.signOff = signOff;
    this.notTranslated = notTranslated;
    this.draft = draft;
  }

  /**
   * Get translated
   * @return translated
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTranslated() {
    // May return null after reading JSON that lacks the key; unboxing it to int without a check
    // would throw.
    return translated;
  }

  // Shares the getter's key so Jackson treats the two as one property during binding.
  @JsonProperty(JSON_PROPERTY_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslated(@javax.annotation.Nullable Integer translated) {
    this.translated = translated;
  }

  // Returns this for chaining; without the set prefix or an annotation, Jackson does not use it
  // when reading.
  public TranslationSearchUnitStatusPenalties translated(@javax.annotation.Nullable Integer translated) {
    this.translated = translated;
    return this;
  }
  /**
   * Get translationRejected
   * @return translationRejected
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTranslationRejected() {
    return translationRejected;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationRejected(@javax.annotation.Nullable Integer translationRejected) {
    this.translationRejected = translationRejected;
  }

  public TranslationSearchUnitStatusPenalties translationRejected(@javax.annotation.Nullable Integer translationRejected) {
    this.translationRejected = translationRejected;
    return this;
  }
  /**
   * Get translationApproved
   * @return translationApproved
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_APPROVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTranslationApproved() {
    return translationApproved;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_APPROVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationApproved(@javax.annotation.Nullable Integer translationApproved) {
    this.translationApproved = translationApproved;
  }

  // Each chained method changes this instance in place rather than returning a copy.
  public TranslationSearchUnitStatusPenalties translationApproved(@javax.annotation.Nullable Integer translationApproved) {
    this.translationApproved = translationApproved;
    return this;
  }
  /**
   * Get signOffRejected
   * @return signOffRejected
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGN_OFF_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSignOffRejected() {
    return signOffRejected;
  }

  @JsonProperty(JSON_PROPERTY_SIGN_OFF_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignOffRejected(@javax.annotation.Nullable Integer signOffRejected) {
    this.signOffRejected = signOffRejected;
  }

  public TranslationSearchUnitStatusPenalties signOffRejected(@javax.annotation.Nullable Integer signOffRejected) {
    this.signOffRejected = signOffRejected;
    return this;
  }
  /**
   * Get signOff
   * @return signOff
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGN_OFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSignOff() {
    return signOff;
  }

  @JsonProperty(JSON_PROPERTY_SIGN_OFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignOff(@javax.annotation.Nullable Integer signOff) {
    this.signOff = signOff;
  }

  public TranslationSearchUnitStatusPenalties signOff(@javax.annotation.Nullable Integer signOff) {
    this.signOff = signOff;
    return this;
  }
  /**
   * Get notTranslated
   * @return notTranslated
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNotTranslated() {
    return notTranslated;
  }

  @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotTranslated(@javax.annotation.Nullable Integer notTranslated) {
    this.notTranslated = notTranslated;
  }

  public TranslationSearchUnitStatusPenalties notTranslated(@javax.annotation.Nullable Integer notTranslated) {
    this.notTranslated = notTranslated;
    return this;
  }
  /**
   * Get draft
   * @return draft
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DRAFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDraft() {
    return draft;
  }

  @JsonProperty(JSON_PROPERTY_DRAFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraft(@javax.annotation.Nullable Integer draft) {
    this.draft = draft;
  }

  public TranslationSearchUnitStatusPenalties draft(@javax.annotation.Nullable Integer draft) {
    this.draft = draft;
    return this;
  }

  // Compares the seven fields value by value, so separately built instances with the same numbers
  // are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never compares equal to
    // one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationSearchUnitStatusPenalties translationSearchUnitStatusPenalties = (TranslationSearchUnitStatusPenalties) o;
    // A field at 0 and the same field at null make two objects unequal, which separates a no-arg
    // default from a key that was missing in the JSON.
    return Objects.equals(this.translated, translationSearchUnitStatusPenalties.translated) &&
        Objects.equals(this.translationRejected, translationSearchUnitStatusPenalties.translationRejected) &&
        Objects.equals(this.translationApproved, translationSearchUnitStatusPenalties.translationApproved) &&
        Objects.equals(this.signOffRejected, translationSearchUnitStatusPenalties.signOffRejected) &&
        Objects.equals(this.signOff, translationSearchUnitStatusPenalties.signOff) &&
        Objects.equals(this.notTranslated, translationSearchUnitStatusPenalties.notTranslated) &&
        Objects.equals(this.draft, translationSearchUnitStatusPenalties.draft);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals checks, keeping equal objects on equal hash codes.
    return Objects.hash(translated, translationRejected, translationApproved, signOffRejected, signOff, notTranslated, draft);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationSearchUnitStatusPenalties {\n");
    sb.append("    translated: ").append(toIndentedString(translated)).append("\n");
    sb.append("    translationRejected: ").append(toIndentedString(translationRejected)).append("\n");
    sb.append("    translationApproved: ").append(toIndentedString(translationApproved)).append("\n");
    sb.append("    signOffRejected: ").append(toIndentedString(signOffRejected)).append("\n");
    sb.append("    signOff: ").append(toIndentedString(signOff)).append("\n");
    sb.append("    notTranslated: ").append(toIndentedString(notTranslated)).append("\n");
    sb.append("    draft: ").append(toIndentedString(draft)).append("\n");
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
    // Indents each continuation line by four spaces; plain Integer values contain no newline and
    // are returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
