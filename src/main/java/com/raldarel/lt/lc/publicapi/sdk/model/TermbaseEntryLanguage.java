/*
 * Models one language within a termbase entry as the service returns it: its ID and language,
 * which are always written to JSON, plus optional terms, field values and audit data about who
 * created and last modified it and when. The two timestamps are held in JsonNullable wrappers, so
 * a field left out of the JSON (undefined) can be told apart from one sent as an explicit null.
 * Jackson reads and writes them through the _JsonNullable accessors, while the plain getters and
 * setters give Java callers a bare DateTime. Because of the wrappers, equals and hashCode rely on
 * equalsNullable and hashCodeNullable for those two fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * An occurrence of a language in a termbase entry.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON, using the same constants as the getters.
  TermbaseEntryLanguage.JSON_PROPERTY_ID,
  TermbaseEntryLanguage.JSON_PROPERTY_LANGUAGE,
  TermbaseEntryLanguage.JSON_PROPERTY_TERMS,
  TermbaseEntryLanguage.JSON_PROPERTY_TERMBASE_FIELD_VALUES,
  TermbaseEntryLanguage.JSON_PROPERTY_CREATED_AT,
  TermbaseEntryLanguage.JSON_PROPERTY_CREATED_BY,
  TermbaseEntryLanguage.JSON_PROPERTY_LAST_MODIFIED_AT,
  TermbaseEntryLanguage.JSON_PROPERTY_LAST_MODIFED_BY
})
@JsonTypeName("termbase-entry-language")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermbaseEntryLanguage {
  public static final String JSON_PROPERTY_ID = "id";
  // Annotated Nonnull, yet it is null after the no-argument constructor until id or setId assigns
  // it; its accessors use ALWAYS, so a null id is still written out as null.
  @Nonnull private String id;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  @Nonnull private Language language;

  public static final String JSON_PROPERTY_TERMS = "terms";
  @Nullable private List<TermbaseEntryTerm> terms;

  public static final String JSON_PROPERTY_TERMBASE_FIELD_VALUES = "termbaseFieldValues";
  @Nullable private List<TermbaseFieldValue> termbaseFieldValues;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Starts as undefined rather than null, so getCreatedAt can call orElse at once and returns null
  // for a time that was never set.
  private JsonNullable<DateTime> createdAt = JsonNullable.<DateTime>undefined();

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  @Nullable private User createdBy;

  public static final String JSON_PROPERTY_LAST_MODIFIED_AT = "lastModifiedAt";
  // Starts undefined for the same reason as createdAt.
  private JsonNullable<DateTime> lastModifiedAt = JsonNullable.<DateTime>undefined();

  public static final String JSON_PROPERTY_LAST_MODIFED_BY = "lastModifedBy";
  @Nullable private User lastModifedBy;

  public TermbaseEntryLanguage() {}

  // Jackson builds instances through this constructor; id and language are marked required. All
  // eight arguments are assigned as given, so the wrapper fields take whatever JsonNullable is
  // passed and replace their undefined defaults.
  @JsonCreator
  public TermbaseEntryLanguage(
      @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
      @JsonProperty(value = JSON_PROPERTY_LANGUAGE, required = true) Language language,
      @JsonProperty(JSON_PROPERTY_TERMS) List<TermbaseEntryTerm> terms,
      @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
          List<TermbaseFieldValue> termbaseFieldValues,
      @JsonProperty(JSON_PROPERTY_CREATED_AT) JsonNullable<DateTime> createdAt,
      @JsonProperty(JSON_PROPERTY_CREATED_BY) User createdBy,
      @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_AT) JsonNullable<DateTime> lastModifiedAt,
      @JsonProperty(JSON_PROPERTY_LAST_MODIFED_BY) User lastModifedBy) {
    this.id = id;
    this.language = language;
    this.terms = terms;
    this.termbaseFieldValues = termbaseFieldValues;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.lastModifiedAt = lastModifiedAt;
    this.lastModifedBy = lastModifedBy;
  }

  /**
   * ID of the termbase entry language.
   *
   * @param id ID of the termbase entry language
   */
  public TermbaseEntryLanguage id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  /**
   * ID of the termbase entry language.
   *
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public TermbaseEntryLanguage language(@Nonnull Language language) {
    this.language = language;
    return this;
  }

  /**
   * A language that terms in this termbase entry are specified for.
   *
   * @return language
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Language getLanguage() {
    return language;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLanguage(@Nonnull Language language) {
    this.language = language;
  }

  public TermbaseEntryLanguage terms(@Nullable List<TermbaseEntryTerm> terms) {
    this.terms = terms;
    return this;
  }

  // Creates the terms list on first use; otherwise it appends to the list already held, which is
  // the same object a caller may have passed to terms or setTerms.
  public TermbaseEntryLanguage addTermsItem(TermbaseEntryTerm termsItem) {
    if (this.terms == null) {
      this.terms = new ArrayList<>();
    }
    this.terms.add(termsItem);
    return this;
  }

  /**
   * Terms that belong to this language in this entry of the termbase.
   *
   * @return terms
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TermbaseEntryTerm> getTerms() {
    return terms;
  }

  @JsonProperty(JSON_PROPERTY_TERMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerms(@Nullable List<TermbaseEntryTerm> terms) {
    this.terms = terms;
  }

  public TermbaseEntryLanguage termbaseFieldValues(
      @Nullable List<TermbaseFieldValue> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
    return this;
  }

  // Same lazy creation as addTermsItem, applied to termbaseFieldValues.
  public TermbaseEntryLanguage addTermbaseFieldValuesItem(
      TermbaseFieldValue termbaseFieldValuesItem) {
    if (this.termbaseFieldValues == null) {
      this.termbaseFieldValues = new ArrayList<>();
    }
    this.termbaseFieldValues.add(termbaseFieldValuesItem);
    return this;
  }

  /**
   * Field values for fields of this entry language.
   *
   * @return termbaseFieldValues
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TermbaseFieldValue> getTermbaseFieldValues() {
    return termbaseFieldValues;
  }

  @JsonProperty(JSON_PROPERTY_TERMBASE_FIELD_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTermbaseFieldValues(@Nullable List<TermbaseFieldValue> termbaseFieldValues) {
    this.termbaseFieldValues = termbaseFieldValues;
  }

  // Wraps the value with JsonNullable.of, so passing null stores a present null, not undefined.
  // getCreatedAt returns null in both cases, but equals tells the two apart, while
  // hashCodeNullable gives both 31.
  public TermbaseEntryLanguage createdAt(@Nullable DateTime createdAt) {
    this.createdAt = JsonNullable.<DateTime>of(createdAt);

    return this;
  }

  /**
   * The date and time when this value was created.
   *
   * @return createdAt
   */
  @Nullable
  @JsonIgnore
  public DateTime getCreatedAt() {
    // orElse(null) folds undefined and an explicit null into one Java null;
    // getCreatedAt_JsonNullable shows which of the two is held.
    return createdAt.orElse(null);
  }

  // Jackson serializes createdAt through this wrapper-typed getter, because getCreatedAt is marked
  // JsonIgnore.
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getCreatedAt_JsonNullable() {
    return createdAt;
  }

  // Jackson deserializes createdAt through this setter, which keeps the wrapper exactly as it was
  // read.
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  public void setCreatedAt_JsonNullable(JsonNullable<DateTime> createdAt) {
    this.createdAt = createdAt;
  }

  // Same wrapping as createdAt(DateTime) without returning this; a null argument gives a present
  // null.
  public void setCreatedAt(@Nullable DateTime createdAt) {
    this.createdAt = JsonNullable.<DateTime>of(createdAt);
  }

  public TermbaseEntryLanguage createdBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The user who created this entity.
   *
   * @return createdBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getCreatedBy() {
    return createdBy;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
  }

  // Same wrapping as createdAt(DateTime): a null argument becomes a present null, not undefined.
  public TermbaseEntryLanguage lastModifiedAt(@Nullable DateTime lastModifiedAt) {
    this.lastModifiedAt = JsonNullable.<DateTime>of(lastModifiedAt);

    return this;
  }

  /**
   * The date and time when this value was last modified.
   *
   * @return lastModifiedAt
   */
  @Nullable
  @JsonIgnore
  public DateTime getLastModifiedAt() {
    // Folds undefined and an explicit null into a Java null, as getCreatedAt does.
    return lastModifiedAt.orElse(null);
  }

  // The wrapper-typed getter that Jackson serializes under lastModifiedAt, since the plain getter
  // is marked JsonIgnore.
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getLastModifiedAt_JsonNullable() {
    return lastModifiedAt;
  }

  // Jackson deserializes lastModifiedAt through this setter, which keeps the wrapper as read.
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_AT)
  public void setLastModifiedAt_JsonNullable(JsonNullable<DateTime> lastModifiedAt) {
    this.lastModifiedAt = lastModifiedAt;
  }

  public void setLastModifiedAt(@Nullable DateTime lastModifiedAt) {
    this.lastModifiedAt = JsonNullable.<DateTime>of(lastModifiedAt);
  }

  public TermbaseEntryLanguage lastModifedBy(@Nullable User lastModifedBy) {
    this.lastModifedBy = lastModifedBy;
    return this;
  }

  /**
   * The user who last modified this value.
   *
   * @return lastModifedBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_MODIFED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getLastModifedBy() {
    return lastModifedBy;
  }

  @JsonProperty(JSON_PROPERTY_LAST_MODIFED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModifedBy(@Nullable User lastModifedBy) {
    this.lastModifedBy = lastModifedBy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseEntryLanguage termbaseEntryLanguage = (TermbaseEntryLanguage) o;
    // Plain fields are compared with Objects.equals; the two timestamp wrappers go through
    // equalsNullable, which looks at their presence as well as their contents.
    return Objects.equals(this.id, termbaseEntryLanguage.id)
        && Objects.equals(this.language, termbaseEntryLanguage.language)
        && Objects.equals(this.terms, termbaseEntryLanguage.terms)
        && Objects.equals(this.termbaseFieldValues, termbaseEntryLanguage.termbaseFieldValues)
        && equalsNullable(this.createdAt, termbaseEntryLanguage.createdAt)
        && Objects.equals(this.createdBy, termbaseEntryLanguage.createdBy)
        && equalsNullable(this.lastModifiedAt, termbaseEntryLanguage.lastModifiedAt)
        && Objects.equals(this.lastModifedBy, termbaseEntryLanguage.lastModifedBy);
  }

  // True when both references are the same object, or when both wrappers are present and their
  // contents are deepEquals; so of(null) equals of(null), and of(t) equals of(t). A present
  // wrapper never equals an undefined one, and a null wrapper only matches another null reference.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return (a == b)
        || (a != null
            && b != null
            && a.isPresent()
            && b.isPresent()
            && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The wrappers are turned into ints by hashCodeNullable before Objects.hash combines all eight
    // values in field order, matching the fields that equals compares.
    return Objects.hash(
        id,
        language,
        terms,
        termbaseFieldValues,
        hashCodeNullable(createdAt),
        createdBy,
        hashCodeNullable(lastModifiedAt),
        lastModifedBy);
  }

  // A null wrapper hashes to 1 and an undefined one to 31. A present one hashes to
  // Arrays.deepHashCode of a one-element array, which is 31 plus the value's hash. So of(null)
  // also gives 31 + 0 = 31, and of(t) with a hash of 5 gives 36.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[] {a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds one line per field; the two timestamps are printed through the wrapper's own toString
    // rather than as a bare DateTime.
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseEntryLanguage {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    terms: ").append(toIndentedString(terms)).append("\n");
    sb.append("    termbaseFieldValues: ")
        .append(toIndentedString(termbaseFieldValues))
        .append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    lastModifiedAt: ").append(toIndentedString(lastModifiedAt)).append("\n");
    sb.append("    lastModifedBy: ").append(toIndentedString(lastModifedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null; otherwise each line break gains four spaces after it, so
    // nested multi-line values line up under their field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
