/*
 * Holds three optional day counts for a completion configuration request: completeDays,
 * archiveDays and archiveReminderDays, each a BigDecimal. Objects made with the no-argument
 * constructor start at 90, 90 and 7. Jackson builds instances through the three-argument creator
 * instead, which replaces those values with whatever the JSON holds. Fluent methods assign a field
 * and return this for chaining, and the plain setters assign without returning. Null fields are
 * left out of serialized JSON, and equals, hashCode and toString cover all three fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CompletionConfigRequest
 */

@JsonPropertyOrder({CompletionConfigRequest.JSON_PROPERTY_COMPLETE_DAYS, CompletionConfigRequest.JSON_PROPERTY_ARCHIVE_DAYS, CompletionConfigRequest.JSON_PROPERTY_ARCHIVE_REMINDER_DAYS})
@JsonTypeName("completion-config-request")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CompletionConfigRequest {
  // Starts at 90; a BigDecimal built from the string "90" has scale 0, which matters for equals
  // below.
  public static final String JSON_PROPERTY_COMPLETE_DAYS = "completeDays";
  @Nullable
  private BigDecimal completeDays = new BigDecimal("90");

  public static final String JSON_PROPERTY_ARCHIVE_DAYS = "archiveDays";
  @Nullable
  private BigDecimal archiveDays = new BigDecimal("90");

  // Starts at 7, again with scale 0.
  public static final String JSON_PROPERTY_ARCHIVE_REMINDER_DAYS = "archiveReminderDays";
  @Nullable
  private BigDecimal archiveReminderDays = new BigDecimal("7");


  // Keeps the field defaults 90, 90 and 7, so serializing a fresh instance sends all three values.
  public CompletionConfigRequest() {}

  // Jackson calls this creator with null for any key missing from the input. JSON lacking
  // archiveDays therefore yields a null archiveDays, not 90, and a later serialization drops that
  // key.
  @JsonCreator
  public CompletionConfigRequest(@JsonProperty(JSON_PROPERTY_COMPLETE_DAYS) BigDecimal completeDays, @JsonProperty(JSON_PROPERTY_ARCHIVE_DAYS) BigDecimal archiveDays, @JsonProperty(JSON_PROPERTY_ARCHIVE_REMINDER_DAYS) BigDecimal archiveReminderDays) {
    this.completeDays = completeDays;
    this.archiveDays = archiveDays;
    this.archiveReminderDays = archiveReminderDays;
  }

  // Returns this so calls chain, e.g. new CompletionConfigRequest().completeDays(new
  // BigDecimal("30")).archiveDays(new BigDecimal("60")) leaves archiveReminderDays at 7.
  public CompletionConfigRequest completeDays(@Nullable BigDecimal completeDays) {
    this.completeDays = completeDays;
    return this;
  }

  /**
   * Get completeDays
   * @return completeDays
   */

  @Nullable 
  @JsonProperty(JSON_PROPERTY_COMPLETE_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCompleteDays() {
    return completeDays;
  }


  @JsonProperty(JSON_PROPERTY_COMPLETE_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompleteDays(@Nullable BigDecimal completeDays) {
    this.completeDays = completeDays;
  }

  public CompletionConfigRequest archiveDays(@Nullable BigDecimal archiveDays) {
    this.archiveDays = archiveDays;
    return this;
  }

  /**
   * Get archiveDays
   * @return archiveDays
   */

  @Nullable 
  @JsonProperty(JSON_PROPERTY_ARCHIVE_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getArchiveDays() {
    return archiveDays;
  }


  @JsonProperty(JSON_PROPERTY_ARCHIVE_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchiveDays(@Nullable BigDecimal archiveDays) {
    this.archiveDays = archiveDays;
  }

  public CompletionConfigRequest archiveReminderDays(@Nullable BigDecimal archiveReminderDays) {
    this.archiveReminderDays = archiveReminderDays;
    return this;
  }

  /**
   * Get archiveReminderDays
   * @return archiveReminderDays
   */

  @Nullable 
  @JsonProperty(JSON_PROPERTY_ARCHIVE_REMINDER_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getArchiveReminderDays() {
    return archiveReminderDays;
  }


  @JsonProperty(JSON_PROPERTY_ARCHIVE_REMINDER_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchiveReminderDays(@Nullable BigDecimal archiveReminderDays) {
    this.archiveReminderDays = archiveReminderDays;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompletionConfigRequest completionConfigRequest = (CompletionConfigRequest) o;
    // Objects.equals delegates to BigDecimal.equals, which also compares scale. A request with
    // completeDays 90 therefore differs from one with 90.0 even though the numbers match.
    return Objects.equals(this.completeDays, completionConfigRequest.completeDays) &&
        Objects.equals(this.archiveDays, completionConfigRequest.archiveDays) &&
        Objects.equals(this.archiveReminderDays, completionConfigRequest.archiveReminderDays);
  }

  @Override
  public int hashCode() {
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        return Objects.hash(completeDays, archiveDays, archiveReminderDays);
    }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompletionConfigRequest {\n");
    sb.append("    completeDays: ").append(toIndentedString(completeDays)).append("\n");
    sb.append("    archiveDays: ").append(toIndentedString(archiveDays)).append("\n");
    sb.append("    archiveReminderDays: ").append(toIndentedString(archiveReminderDays)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null day count prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
