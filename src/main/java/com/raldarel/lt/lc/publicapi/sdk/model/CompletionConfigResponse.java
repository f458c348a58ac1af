/*
 * Represents a completion configuration returned by the service: two optional dates plus the same
 * three BigDecimal day counts as the request, defaulting to 90, 90 and 7. The dates are wrapped in
 * JsonNullable, which can tell an undefined value apart from one present with null. Jackson reads
 * and writes the dates through the _JsonNullable accessors. The plain date getters are ignored by
 * Jackson and unwrap to a DateTime or null for callers. equals and hashCode use static helpers for
 * the wrapped dates, and toString prints the wrappers themselves.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * CompletionConfigResponse
 */

@JsonPropertyOrder({CompletionConfigResponse.JSON_PROPERTY_COMPLETE_DATE, CompletionConfigResponse.JSON_PROPERTY_COMPLETE_DAYS, CompletionConfigResponse.JSON_PROPERTY_ARCHIVE_DATE, CompletionConfigResponse.JSON_PROPERTY_ARCHIVE_DAYS, CompletionConfigResponse.JSON_PROPERTY_ARCHIVE_REMINDER_DAYS})
@JsonTypeName("completion-config-response")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CompletionConfigResponse {
  public static final String JSON_PROPERTY_COMPLETE_DATE = "completeDate";
  // Starts undefined. The fluent and plain setters wrap any value with JsonNullable.of, null
  // included, so after setting null the wrapper is present and holds null.
  private JsonNullable<DateTime> completeDate = JsonNullable.undefined();

  public static final String JSON_PROPERTY_COMPLETE_DAYS = "completeDays";
  @Nullable
  private BigDecimal completeDays = new BigDecimal("90");

  public static final String JSON_PROPERTY_ARCHIVE_DATE = "archiveDate";
  private JsonNullable<DateTime> archiveDate = JsonNullable.undefined();

  public static final String JSON_PROPERTY_ARCHIVE_DAYS = "archiveDays";
  @Nullable
  private BigDecimal archiveDays = new BigDecimal("90");

  public static final String JSON_PROPERTY_ARCHIVE_REMINDER_DAYS = "archiveReminderDays";
  @Nullable
  private BigDecimal archiveReminderDays = new BigDecimal("7");


  public CompletionConfigResponse() {}

  // The date wrappers are stored exactly as Jackson supplies them. Day counts missing from the
  // JSON arrive as null and replace the 90, 90 and 7 defaults.
  @JsonCreator
  public CompletionConfigResponse(@JsonProperty(JSON_PROPERTY_COMPLETE_DATE) JsonNullable<DateTime> completeDate, @JsonProperty(JSON_PROPERTY_COMPLETE_DAYS) BigDecimal completeDays, @JsonProperty(JSON_PROPERTY_ARCHIVE_DATE) JsonNullable<DateTime> archiveDate, @JsonProperty(JSON_PROPERTY_ARCHIVE_DAYS) BigDecimal archiveDays, @JsonProperty(JSON_PROPERTY_ARCHIVE_REMINDER_DAYS) BigDecimal archiveReminderDays) {
    this.completeDate = completeDate;
    this.completeDays = completeDays;
    this.archiveDate = archiveDate;
    this.archiveDays = archiveDays;
    this.archiveReminderDays = archiveReminderDays;
  }

  // Wraps the value so it counts as present even when it is null; to make the date undefined
  // again, pass JsonNullable.undefined() to setCompleteDate_JsonNullable.
  public CompletionConfigResponse completeDate(@Nullable DateTime completeDate) {
    this.completeDate = JsonNullable.of(completeDate);
    return this;
  }

  /**
   * Get completeDate
   * @return completeDate
   */

  @Nullable 
  @JsonIgnore

  public DateTime getCompleteDate() {
    // Jackson skips this getter because of @JsonIgnore. orElse(null) returns null both for an
    // undefined date and for one present with null, so callers who need that difference must read
    // getCompleteDate_JsonNullable.
    return completeDate.orElse(null);
  }

  // Hands the wrapper itself to Jackson, so the serializer sees the undefined, present-null or
  // present-with-value state rather than a bare DateTime.
  @JsonProperty(JSON_PROPERTY_COMPLETE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getCompleteDate_JsonNullable() {
    return completeDate;
  }


  @JsonProperty(JSON_PROPERTY_COMPLETE_DATE)

  public void setCompleteDate_JsonNullable(JsonNullable<DateTime> completeDate) {
    this.completeDate = completeDate;
  }

  // Same effect as the fluent completeDate method, without returning this.
  public void setCompleteDate(@Nullable DateTime completeDate) {
    this.completeDate = JsonNullable.of(completeDate);
  }

  public CompletionConfigResponse completeDays(@Nullable BigDecimal completeDays) {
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

  // Works like completeDate: the fluent and plain setters wrap with JsonNullable.of, the plain
  // getter unwraps with orElse(null), and Jackson uses only the _JsonNullable accessors.
  public CompletionConfigResponse archiveDate(@Nullable DateTime archiveDate) {
    this.archiveDate = JsonNullable.of(archiveDate);
    return this;
  }

  /**
   * Get archiveDate
   * @return archiveDate
   */

  @Nullable 
  @JsonIgnore

  public DateTime getArchiveDate() {
    return archiveDate.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_ARCHIVE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getArchiveDate_JsonNullable() {
    return archiveDate;
  }


  @JsonProperty(JSON_PROPERTY_ARCHIVE_DATE)

  public void setArchiveDate_JsonNullable(JsonNullable<DateTime> archiveDate) {
    this.archiveDate = archiveDate;
  }

  public void setArchiveDate(@Nullable DateTime archiveDate) {
    this.archiveDate = JsonNullable.of(archiveDate);
  }

  public CompletionConfigResponse archiveDays(@Nullable BigDecimal archiveDays) {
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

  public CompletionConfigResponse archiveReminderDays(@Nullable BigDecimal archiveReminderDays) {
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
    CompletionConfigResponse completionConfigResponse = (CompletionConfigResponse) o;
    // Dates go through equalsNullable, while day counts use Objects.equals, which for BigDecimal
    // also compares scale, so 7 and 7.00 make two responses unequal.
    return equalsNullable(this.completeDate, completionConfigResponse.completeDate) &&
        Objects.equals(this.completeDays, completionConfigResponse.completeDays) &&
        equalsNullable(this.archiveDate, completionConfigResponse.archiveDate) &&
        Objects.equals(this.archiveDays, completionConfigResponse.archiveDays) &&
        Objects.equals(this.archiveReminderDays, completionConfigResponse.archiveReminderDays);
  }

  // Identical references always match. Otherwise both wrappers must be present and their values
  // deeply equal, with null matching null. A present wrapper never matches an undefined one,
  // because both isPresent checks must pass.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
        return Objects.hash(hashCodeNullable(completeDate), completeDays, hashCodeNullable(archiveDate), archiveDays, archiveReminderDays);
    }

  // Maps a Java null to 1 and an undefined wrapper to 31. A present wrapper gets the deep hash of
  // a one-element array holding its value. For example, a present null hashes as 31 * 1 + 0 = 31,
  // the same as undefined, which hash codes are allowed to share since equals still tells them
  // apart.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompletionConfigResponse {\n");
    // Appends the wrapper's own toString rather than the unwrapped DateTime.
    sb.append("    completeDate: ").append(toIndentedString(completeDate)).append("\n");
    sb.append("    completeDays: ").append(toIndentedString(completeDays)).append("\n");
    sb.append("    archiveDate: ").append(toIndentedString(archiveDate)).append("\n");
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
    // A null wrapper or a null day count prints as the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
