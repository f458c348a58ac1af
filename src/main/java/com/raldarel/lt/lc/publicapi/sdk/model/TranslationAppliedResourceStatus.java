/*
 * Reports the outcome of applying a translation to one resource: the resource id and type, a
 * successful or unsuccessful status, a message and an optional list of error details. Every field
 * is optional; Jackson fills them through the annotated five-argument constructor and omits any
 * null field on output, because each getter defers to the class-level NON_NULL rule. The nested
 * StatusEnum maps each constant to its lowercase JSON text in both directions. Errors can be
 * supplied as a whole list or appended one at a time, the list being created on the first append.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Provides resource related information.
 */
@JsonPropertyOrder({TranslationAppliedResourceStatus.JSON_PROPERTY_RESOURCE_ID, TranslationAppliedResourceStatus.JSON_PROPERTY_RESOURCE_TYPE, TranslationAppliedResourceStatus.JSON_PROPERTY_STATUS, TranslationAppliedResourceStatus.JSON_PROPERTY_MESSAGE, TranslationAppliedResourceStatus.JSON_PROPERTY_TRANSLATION_ERRORS})
@JsonTypeName("translation-applied-resource-status")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslationAppliedResourceStatus {
  public static final String JSON_PROPERTY_RESOURCE_ID = "resourceId";
  @Nullable
  private String resourceId;

  public static final String JSON_PROPERTY_RESOURCE_TYPE = "resourceType";
  @Nullable
  private TranslationResourceType resourceType;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Null here means the status key was absent, which is distinct from UNSUCCESSFUL and is left out
  // of the JSON on output.
  @Nullable
  private StatusEnum status;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  private String message;

  public static final String JSON_PROPERTY_TRANSLATION_ERRORS = "translationErrors";
  // Stays null until set or first appended to, so a status with no errors carries no
  // translationErrors key.
  @Nullable
  private List<TranslationErrorDetailResponse> translationErrors;

  /**
   * Status of the translation.
   */
  public enum StatusEnum {
    SUCCESSFUL("successful"),
    
    UNSUCCESSFUL("unsuccessful");

    /**
     * The wire text for a constant; getValue, toString and fromValue all read it, and fromValue
     * returns the first constant whose text matches, so each constant's text must differ from the
     * others.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the lowercase text, e.g. SUCCESSFUL as "successful", rather than the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so the enclosing object's toString shows "status: successful"
      // rather than "SUCCESSFUL".
      return String.valueOf(value);
    }

    /**
     * Scans constants in declaration order and returns the first whose text equals the input
     * exactly; matching is case-sensitive, so "successful" yields SUCCESSFUL, while "Successful"
     * or a null argument ends the loop unmatched and throws IllegalArgumentException, which fails
     * deserialization of the enclosing object.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  public TranslationAppliedResourceStatus() {
  }

  // No parameter is marked required, so an empty JSON object {} yields an instance with all five
  // fields null.
  @JsonCreator
  public TranslationAppliedResourceStatus(
          @JsonProperty(JSON_PROPERTY_RESOURCE_ID) String resourceId,
          @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE) TranslationResourceType resourceType,
          @JsonProperty(JSON_PROPERTY_STATUS) StatusEnum status,
          @JsonProperty(JSON_PROPERTY_MESSAGE) String message,
          @JsonProperty(JSON_PROPERTY_TRANSLATION_ERRORS) List<TranslationErrorDetailResponse> translationErrors
  ) {
    this.resourceId = resourceId;
    this.resourceType = resourceType;
    this.status = status;
    this.message = message;
    this.translationErrors = translationErrors;
  }

  // Each fluent method assigns one field and returns this, e.g. new
  // TranslationAppliedResourceStatus().resourceId(id).status(StatusEnum.SUCCESSFUL).
  public TranslationAppliedResourceStatus resourceId(@Nullable String resourceId) {

    this.resourceId = resourceId;
    return this;
  }

  /**
   * The ID of the source resource.
   *
   * @return resourceId
  *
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


  public TranslationAppliedResourceStatus resourceType(@Nullable TranslationResourceType resourceType) {

    this.resourceType = resourceType;
    return this;
  }

  /**
   * Get resourceType
   *
   * @return resourceType
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TranslationResourceType getResourceType() {
    return resourceType;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceType(@Nullable TranslationResourceType resourceType) {
    this.resourceType = resourceType;
  }


  public TranslationAppliedResourceStatus status(@Nullable StatusEnum status) {

    this.status = status;
    return this;
  }

  /**
   * Status of the translation.
   *
   * @return status
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable StatusEnum status) {
    this.status = status;
  }


  public TranslationAppliedResourceStatus message(@Nullable String message) {

    this.message = message;
    return this;
  }

  /**
   * Message describing the translation result.
   *
   * @return message
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMessage() {
    return message;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }


  // Keeps the caller's list by reference, so addTranslationErrorsItem appends into that same list
  // and the caller sees the addition.
  public TranslationAppliedResourceStatus translationErrors(@Nullable List<TranslationErrorDetailResponse> translationErrors) {

    this.translationErrors = translationErrors;
    return this;
  }

  public TranslationAppliedResourceStatus addTranslationErrorsItem(TranslationErrorDetailResponse translationErrorsItem) {
    // Creates the list on the first append, so two calls on a fresh object produce a list of two
    // errors; a list set earlier must accept add, or add throws UnsupportedOperationException.
    if (this.translationErrors == null) {
      this.translationErrors = new ArrayList<>();
    }

    this.translationErrors.add(translationErrorsItem);
    return this;
  }

  /**
   * Get translationErrors
   *
   * @return translationErrors
  *
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRANSLATION_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TranslationErrorDetailResponse> getTranslationErrors() {
    return translationErrors;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_ERRORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationErrors(@Nullable List<TranslationErrorDetailResponse> translationErrors) {
    this.translationErrors = translationErrors;
  }


  /**
   * Return true if this translation-applied-resource-status object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationAppliedResourceStatus translationAppliedResourceStatus = (TranslationAppliedResourceStatus) o;
    // All five fields take part, and the error lists compare element by element in order, so the
    // same errors listed in another order make two statuses unequal.
    return Objects.equals(this.resourceId, translationAppliedResourceStatus.resourceId) &&
        Objects.equals(this.resourceType, translationAppliedResourceStatus.resourceType) &&
        Objects.equals(this.status, translationAppliedResourceStatus.status) &&
        Objects.equals(this.message, translationAppliedResourceStatus.message) &&
        Objects.equals(this.translationErrors, translationAppliedResourceStatus.translationErrors);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent.
    return Objects.hash(resourceId, resourceType, status, message, translationErrors);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationAppliedResourceStatus {\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    translationErrors: ").append(toIndentedString(translationErrors)).append("\n");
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
    // Pushes each line after the first of a nested value four spaces right, so a multi-line error
    // list stays indented under "translationErrors:".
    return o.toString().replace("\n", "\n    ");
  }

  
}
