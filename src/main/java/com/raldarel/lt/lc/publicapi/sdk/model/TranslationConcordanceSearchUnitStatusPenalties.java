/*
 * Carries seven integer penalties, one per segment status, for a concordance search, and converts
 * them to and from JSON with Jackson. Each penalty has a fluent method that returns the same
 * instance for chaining, plus a getter and a setter bound to its JSON property name. All of them
 * write the field directly without range checks. Instances from the no-argument constructor start
 * with every penalty at 0, while the JSON creator replaces all seven at once. Equality, hashing
 * and the text form each cover all seven fields.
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
 * Fixes the order in which the seven properties are written to JSON; a new status needs its
 * constant added here as well as in the creator, equals, hashCode and toString.
 */
@JsonPropertyOrder({
  TranslationConcordanceSearchUnitStatusPenalties.JSON_PROPERTY_TRANSLATED,
  TranslationConcordanceSearchUnitStatusPenalties.JSON_PROPERTY_TRANSLATION_REJECTED,
  TranslationConcordanceSearchUnitStatusPenalties.JSON_PROPERTY_TRANSLATION_APPROVED,
  TranslationConcordanceSearchUnitStatusPenalties.JSON_PROPERTY_SIGN_OFF_REJECTED,
  TranslationConcordanceSearchUnitStatusPenalties.JSON_PROPERTY_SIGN_OFF,
  TranslationConcordanceSearchUnitStatusPenalties.JSON_PROPERTY_NOT_TRANSLATED,
  TranslationConcordanceSearchUnitStatusPenalties.JSON_PROPERTY_DRAFT
})
@JsonTypeName("translation-concordance-search-unit-status-penalties")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationConcordanceSearchUnitStatusPenalties {
  public static final String JSON_PROPERTY_TRANSLATED = "translated";
  // Every status starts at 0 on a no-argument instance, so a status the caller never sets means no
  // penalty rather than null, and it is still serialized because NON_NULL drops only nulls.
  @Nullable private Integer translated = 0;

  public static final String JSON_PROPERTY_TRANSLATION_REJECTED = "translationRejected";
  @Nullable private Integer translationRejected = 0;

  public static final String JSON_PROPERTY_TRANSLATION_APPROVED = "translationApproved";
  @Nullable private Integer translationApproved = 0;

  public static final String JSON_PROPERTY_SIGN_OFF_REJECTED = "signOffRejected";
  @Nullable private Integer signOffRejected = 0;

  public static final String JSON_PROPERTY_SIGN_OFF = "signOff";
  @Nullable private Integer signOff = 0;

  public static final String JSON_PROPERTY_NOT_TRANSLATED = "notTranslated";
  @Nullable private Integer notTranslated = 0;

  public static final String JSON_PROPERTY_DRAFT = "draft";
  @Nullable private Integer draft = 0;

  public TranslationConcordanceSearchUnitStatusPenalties() {}

  // Jackson deserializes through this constructor, and all seven arguments overwrite the 0
  // defaults; a status missing from the JSON is stored as null, not 0, and is then left out when
  // the object is written back.
  @JsonCreator
  public TranslationConcordanceSearchUnitStatusPenalties(
    @JsonProperty(JSON_PROPERTY_TRANSLATED) Integer translated,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_REJECTED) Integer translationRejected,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_APPROVED) Integer translationApproved,
    @JsonProperty(JSON_PROPERTY_SIGN_OFF_REJECTED) Integer signOffRejected,
    @JsonProperty(JSON_PROPERTY_SIGN_OFF) Integer signOff,
    @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED) Integer notTranslated,
    @JsonProperty(JSON_PROPERTY_DRAFT) Integer draft) {
    this.translated = translated;
    this.translationRejected = translationRejected;
    this.translationApproved = translationApproved;
    this.signOffRejected = signOffRejected;
    this.signOff = signOff;
    this.notTranslated = notTranslated;
    this.draft = draft;
  }

  // Like the other six fluent methods, returns this so several penalties can be set in one
  // expression, e.g. new
  // TranslationConcordanceSearchUnitStatusPenalties().draft(5).notTranslated(10).
  public TranslationConcordanceSearchUnitStatusPenalties translated(@Nullable Integer translated) {
    this.translated = translated;
    return this;
  }

  /**
   * Penalty for a translated segment
   *
   * @return translated
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTranslated() {
    return translated;
  }

  // Because every property is also a creator parameter, Jackson fills a new instance through the
  // constructor; the annotated setters change an existing one.
  @JsonProperty(JSON_PROPERTY_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslated(@Nullable Integer translated) {
    this.translated = translated;
  }

  public TranslationConcordanceSearchUnitStatusPenalties translationRejected(
    @Nullable Integer translationRejected) {
    this.translationRejected = translationRejected;
    return this;
  }

  /**
   * Penalty for a translation rejected segment
   *
   * @return translationRejected
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTranslationRejected() {
    return translationRejected;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationRejected(@Nullable Integer translationRejected) {
    this.translationRejected = translationRejected;
  }

  public TranslationConcordanceSearchUnitStatusPenalties translationApproved(
    @Nullable Integer translationApproved) {
    this.translationApproved = translationApproved;
    return this;
  }

  /**
   * Penalty for a translation approved segment
   *
   * @return translationApproved
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_APPROVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTranslationApproved() {
    return translationApproved;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATION_APPROVED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationApproved(@Nullable Integer translationApproved) {
    this.translationApproved = translationApproved;
  }

  public TranslationConcordanceSearchUnitStatusPenalties signOffRejected(
    @Nullable Integer signOffRejected) {
    this.signOffRejected = signOffRejected;
    return this;
  }

  /**
   * Penalty for a sign-off rejected segment
   *
   * @return signOffRejected
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIGN_OFF_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSignOffRejected() {
    return signOffRejected;
  }

  @JsonProperty(JSON_PROPERTY_SIGN_OFF_REJECTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignOffRejected(@Nullable Integer signOffRejected) {
    this.signOffRejected = signOffRejected;
  }

  public TranslationConcordanceSearchUnitStatusPenalties signOff(@Nullable Integer signOff) {
    this.signOff = signOff;
    return this;
  }

  /**
   * Penalty for a sign-off approved segment
   *
   * @return signOff
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIGN_OFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSignOff() {
    return signOff;
  }

  @JsonProperty(JSON_PROPERTY_SIGN_OFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignOff(@Nullable Integer signOff) {
    this.signOff = signOff;
  }

  public TranslationConcordanceSearchUnitStatusPenalties notTranslated(
    @Nullable Integer notTranslated) {
    this.notTranslated = notTranslated;
    return this;
  }

  /**
   * Penalty for a not translated segment
   *
   * @return notTranslated
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNotTranslated() {
    return notTranslated;
  }

  @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotTranslated(@Nullable Integer notTranslated) {
    this.notTranslated = notTranslated;
  }

  public TranslationConcordanceSearchUnitStatusPenalties draft(@Nullable Integer draft) {
    this.draft = draft;
    return this;
  }

  /**
   * Penalty for a draft segment
   *
   * @return draft
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DRAFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDraft() {
    return draft;
  }

  @JsonProperty(JSON_PROPERTY_DRAFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDraft(@Nullable Integer draft) {
    this.draft = draft;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means a subclass instance never
    // equals a base instance with the same penalties, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationConcordanceSearchUnitStatusPenalties
      translationConcordanceSearchUnitStatusPenalties =
      (TranslationConcordanceSearchUnitStatusPenalties) o;
    // All seven fields must match; Objects.equals treats two nulls as equal, so a null draft
    // matches only another null draft, and null never equals 0.
    return Objects.equals(this.translated, translationConcordanceSearchUnitStatusPenalties.translated)
           && Objects.equals(
      this.translationRejected,
      translationConcordanceSearchUnitStatusPenalties.translationRejected)
           && Objects.equals(
      this.translationApproved,
      translationConcordanceSearchUnitStatusPenalties.translationApproved)
           && Objects.equals(
      this.signOffRejected,
      translationConcordanceSearchUnitStatusPenalties.signOffRejected)
           && Objects.equals(this.signOff, translationConcordanceSearchUnitStatusPenalties.signOff)
           && Objects.equals(
      this.notTranslated, translationConcordanceSearchUnitStatusPenalties.notTranslated)
           && Objects.equals(this.draft, translationConcordanceSearchUnitStatusPenalties.draft);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal instances hash alike; a field added to
    // or removed from one method needs the same change in the other.
    return Objects.hash(
      translated, translationRejected, translationApproved, signOffRejected, signOff, notTranslated, draft);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one indented line per field in declaration order, writing null
    // fields as the word null; the result is meant for reading and is not JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationConcordanceSearchUnitStatusPenalties {\n");
    sb.append("    translated: ").append(toIndentedString(translated)).append("\n");
    sb.append("    translationRejected: ")
      .append(toIndentedString(translationRejected))
      .append("\n");
    sb.append("    translationApproved: ")
      .append(toIndentedString(translationApproved))
      .append("\n");
    sb.append("    signOffRejected: ").append(toIndentedString(signOffRejected)).append("\n");
    sb.append("    signOff: ").append(toIndentedString(signOff)).append("\n");
    sb.append("    notTranslated: ").append(toIndentedString(notTranslated)).append("\n");
    sb.append("    draft: ").append(toIndentedString(draft)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value printing as "x\ny" becomes "x\n    y", keeping continuation lines indented
    // under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
