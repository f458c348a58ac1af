/*
 * Holds one penalty entry of a TQA profile, pairing an optional category and severity with an
 * integer penalty, and maps it to and from JSON through Jackson annotations. Jackson builds
 * instances through the annotated three-argument constructor and writes them through the getters
 * in the order category, severity, penalty. Each getter uses USE_DEFAULTS and so defers to the
 * class-level NON_NULL rule, which drops any null field from the output. Callers can instead start
 * from the empty constructor and chain the fluent methods, each of which returns the same
 * instance.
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
 * Translation Quality Assessment (TQA) profile score.
 */
@JsonPropertyOrder({TqaProfileScore.JSON_PROPERTY_CATEGORY, TqaProfileScore.JSON_PROPERTY_SEVERITY, TqaProfileScore.JSON_PROPERTY_PENALTY})
@JsonTypeName("tqa-profile-score")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TqaProfileScore {
  // The creator, the property order and the accessors all reuse this constant, so changing the
  // JSON key here changes all of them together.
  public static final String JSON_PROPERTY_CATEGORY = "category";
  @Nullable
  private TqaProfileCategory category;

  public static final String JSON_PROPERTY_SEVERITY = "severity";
  @Nullable
  private TqaProfileSeverity severity;

  public static final String JSON_PROPERTY_PENALTY = "penalty";
  // Boxed Integer, so an absent penalty stays null and is left out of the JSON, where an int would
  // default to 0 and be written.
  @Nullable
  private Integer penalty;


  public TqaProfileScore() {
  }

  // No parameter is marked required, so JSON lacking any key still deserializes and leaves that
  // field null.
  @JsonCreator
  public TqaProfileScore(
          @JsonProperty(JSON_PROPERTY_CATEGORY) TqaProfileCategory category,
          @JsonProperty(JSON_PROPERTY_SEVERITY) TqaProfileSeverity severity,
          @JsonProperty(JSON_PROPERTY_PENALTY) Integer penalty
  ) {
    this.category = category;
    this.severity = severity;
    this.penalty = penalty;
  }

  // Assigns the field and returns this so calls chain, e.g. new
  // TqaProfileScore().category(c).penalty(5) sets two fields on one instance.
  public TqaProfileScore category(@Nullable TqaProfileCategory category) {

    this.category = category;
    return this;
  }

  /**
   * Get category
   *
   * @return category
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TqaProfileCategory getCategory() {
    return category;
  }


  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(@Nullable TqaProfileCategory category) {
    this.category = category;
  }


  public TqaProfileScore severity(@Nullable TqaProfileSeverity severity) {

    this.severity = severity;
    return this;
  }

  /**
   * Get severity
   *
   * @return severity
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TqaProfileSeverity getSeverity() {
    return severity;
  }


  @JsonProperty(JSON_PROPERTY_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeverity(@Nullable TqaProfileSeverity severity) {
    this.severity = severity;
  }


  public TqaProfileScore penalty(@Nullable Integer penalty) {

    this.penalty = penalty;
    return this;
  }

  /**
   * Get penalty
   *
   * @return penalty
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PENALTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPenalty() {
    return penalty;
  }


  @JsonProperty(JSON_PROPERTY_PENALTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPenalty(@Nullable Integer penalty) {
    this.penalty = penalty;
  }


  /**
   * Return true if this tqa-profile-score object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain TqaProfileScore, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TqaProfileScore tqaProfileScore = (TqaProfileScore) o;
    return Objects.equals(this.category, tqaProfileScore.category) &&
        Objects.equals(this.severity, tqaProfileScore.severity) &&
        Objects.equals(this.penalty, tqaProfileScore.penalty);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so scores that are equal also share a hash
    // code.
    return Objects.hash(category, severity, penalty);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TqaProfileScore {\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("    penalty: ").append(toIndentedString(penalty)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, e.g. "penalty: null", instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pads each line after the first of a nested value's text with four spaces, so it lines up
    // under its label in the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

  
}
