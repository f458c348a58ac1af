/*
 * Holds four values (a policy name, a description, a limit and a remaining quota), and Jackson
 * annotations map them to and from JSON. On reading, Jackson goes through the annotated
 * constructor, where every property is marked required, so JSON that lacks any of the four is
 * rejected. On writing, each getter uses Include.ALWAYS, which overrides the class-level NON_NULL
 * so that all four properties appear even when null. The Nonnull marks are not checked anywhere in
 * this code: the setters and chainable methods store whatever they receive.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({ RateLimit.JSON_PROPERTY_POLICY_NAME, RateLimit.JSON_PROPERTY_DESCRIPTION,
    RateLimit.JSON_PROPERTY_LIMIT, RateLimit.JSON_PROPERTY_REMAINING_QUOTA })
@JsonTypeName("rate-limit")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RateLimit {
  public static final String JSON_PROPERTY_POLICY_NAME = "policyName";
  @Nonnull
  private String policyName;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nonnull
  private String description;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nonnull
  private Integer limit;

  public static final String JSON_PROPERTY_REMAINING_QUOTA = "remainingQuota";
  @Nonnull
  private Integer remainingQuota;

  public RateLimit() {
  }

  // required = true makes Jackson fail deserialization when one of these properties is absent from
  // the input.
  @JsonCreator
  public RateLimit(@JsonProperty(required = true, value = JSON_PROPERTY_POLICY_NAME) String policyName,
      @JsonProperty(required = true, value = JSON_PROPERTY_DESCRIPTION) String description,
      @JsonProperty(required = true, value = JSON_PROPERTY_LIMIT) Integer limit,
      @JsonProperty(required = true, value = JSON_PROPERTY_REMAINING_QUOTA) Integer remainingQuota) {
    this.policyName = policyName;
    this.description = description;
    this.limit = limit;
    this.remainingQuota = remainingQuota;
  }

  public RateLimit policyName(@Nonnull String policyName) {

    this.policyName = policyName;
    return this;
  }

  /**
   * Get policyName
   * @return policyName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_POLICY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPolicyName() {
    return policyName;
  }

  @JsonProperty(JSON_PROPERTY_POLICY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPolicyName(@Nonnull String policyName) {
    this.policyName = policyName;
  }

  public RateLimit description(@Nonnull String description) {

    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(@Nonnull String description) {
    this.description = description;
  }

  // limit and remainingQuota are boxed Integers, so they can hold null. Nothing here checks that
  // remainingQuota stays within limit.
  public RateLimit limit(@Nonnull Integer limit) {

    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   * @return limit
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getLimit() {
    return limit;
  }

  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLimit(@Nonnull Integer limit) {
    this.limit = limit;
  }

  public RateLimit remainingQuota(@Nonnull Integer remainingQuota) {

    this.remainingQuota = remainingQuota;
    return this;
  }

  /**
   * Get remainingQuota
   * @return remainingQuota
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REMAINING_QUOTA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getRemainingQuota() {
    return remainingQuota;
  }

  @JsonProperty(JSON_PROPERTY_REMAINING_QUOTA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingQuota(@Nonnull Integer remainingQuota) {
    this.remainingQuota = remainingQuota;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RateLimit rateLimit = (RateLimit) o;
    // The Integer fields compare by value through Objects.equals, so two separately boxed limits
    // of 1000 are equal.
    return Objects.equals(this.policyName, rateLimit.policyName)
        && Objects.equals(this.description, rateLimit.description) && Objects.equals(this.limit, rateLimit.limit)
        && Objects.equals(this.remainingQuota, rateLimit.remainingQuota);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(policyName, description, limit, remainingQuota);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RateLimit {\n");
    sb.append("    policyName: ").append(toIndentedString(policyName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    remainingQuota: ").append(toIndentedString(remainingQuota)).append("\n");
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
    // A null field prints as the word null, which can happen despite the Nonnull marks.
    // Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
