/*
 * Carries the result of a translation search: a required list of translations and an optional list
 * of resource status entries, mapped to and from JSON by Jackson. Each list can be replaced whole
 * through its fluent or bean setter. It can also be grown one item at a time with its add method,
 * which creates an ArrayList on first use. The translations key is written even when null, while
 * appliedResourcesStatus is dropped when null. Lists passed in are stored as given, so later
 * changes the caller makes to them show through this object.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes output key order to translations, then appliedResourcesStatus.
 */
@JsonPropertyOrder({
  TranslationSearchResponse.JSON_PROPERTY_TRANSLATIONS,
  TranslationSearchResponse.JSON_PROPERTY_APPLIED_RESOURCES_STATUS
})
@JsonTypeName("translation-search-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationSearchResponse {
  /** Translation data. */
  public static final String JSON_PROPERTY_TRANSLATIONS = "translations";
  @javax.annotation.Nonnull
  private List<Translation> translations;

  /** Status of the resources used in the response. */
  public static final String JSON_PROPERTY_APPLIED_RESOURCES_STATUS = "appliedResourcesStatus";
  @javax.annotation.Nullable
  private List<TranslationAppliedResourceStatus> appliedResourcesStatus;

  public TranslationSearchResponse() {}

  /**
   * Constructor for all parameters, used by jackson
   */
  @com.fasterxml.jackson.annotation.JsonCreator
  public TranslationSearchResponse(
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_TRANSLATIONS, required = true) List<Translation> translations,
    @com.fasterxml.jackson.annotation.JsonProperty(value = JSON_PROPERTY_APPLIED_RESOURCES_STATUS) List<TranslationAppliedResourceStatus> appliedResourcesStatus
  ) {
    // Jackson calls this when reading JSON and fails if the translations key is absent; a missing
    // appliedResourcesStatus leaves that field null.
    this.translations = translations;
    this.appliedResourcesStatus = appliedResourcesStatus;
  }

  public TranslationSearchResponse translations(@javax.annotation.Nonnull List<Translation> translations) {
    this.translations = translations;
    return this;
  }

  // Lets an instance from the no-argument constructor be filled item by item; two calls on a fresh
  // object leave a two-element ArrayList. If an unmodifiable list was set earlier, add throws
  // UnsupportedOperationException.
  public TranslationSearchResponse addTranslationsItem(Translation translationsItem) {
    if (this.translations == null) {
      this.translations = new ArrayList<>();
    }
    this.translations.add(translationsItem);
    return this;
  }

  /**
   * Translation data.
   * @return translations
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Translation> getTranslations() {
    // Returns the stored list itself, not a copy, so callers can change it in place; ALWAYS makes
    // a null list serialize as "translations": null.
    return translations;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTranslations(@javax.annotation.Nonnull List<Translation> translations) {
    this.translations = translations;
  }


  public TranslationSearchResponse appliedResourcesStatus(@javax.annotation.Nullable List<TranslationAppliedResourceStatus> appliedResourcesStatus) {
    this.appliedResourcesStatus = appliedResourcesStatus;
    return this;
  }

  // Works like addTranslationsItem: creates the list on first call, then appends in call order.
  public TranslationSearchResponse addAppliedResourcesStatusItem(TranslationAppliedResourceStatus appliedResourcesStatusItem) {
    if (this.appliedResourcesStatus == null) {
      this.appliedResourcesStatus = new ArrayList<>();
    }
    this.appliedResourcesStatus.add(appliedResourcesStatusItem);
    return this;
  }

  /**
   * Status of the resources used in the response.
   * @return appliedResourcesStatus
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_APPLIED_RESOURCES_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TranslationAppliedResourceStatus> getAppliedResourcesStatus() {
    // A null list is omitted from the JSON, while an empty list is written as [].
    return appliedResourcesStatus;
  }


  @JsonProperty(JSON_PROPERTY_APPLIED_RESOURCES_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppliedResourcesStatus(@javax.annotation.Nullable List<TranslationAppliedResourceStatus> appliedResourcesStatus) {
    this.appliedResourcesStatus = appliedResourcesStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationSearchResponse translationSearchResponse = (TranslationSearchResponse) o;
    // List equality is element by element in order, so the same translations in a different order
    // make two responses unequal, and a null list differs from an empty one.
    return Objects.equals(this.translations, translationSearchResponse.translations) &&
        Objects.equals(this.appliedResourcesStatus, translationSearchResponse.appliedResourcesStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping hash codes consistent with it.
    return Objects.hash(translations, appliedResourcesStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationSearchResponse {\n");
    // Lists print through their own toString, and each added line break is indented by
    // toIndentedString.
    sb.append("    translations: ").append(toIndentedString(translations)).append("\n");
    sb.append("    appliedResourcesStatus: ").append(toIndentedString(appliedResourcesStatus)).append("\n");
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
    // Indents continuation lines by four spaces; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
