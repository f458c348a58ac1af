/*
 * Holds a translation memory as it travels through Jackson: the annotated constructor builds it
 * when JSON is read, and the annotated getters decide which keys are written, in the order set by
 * @JsonPropertyOrder. Most of the twelve properties are plain nullable fields, each with a fluent
 * method, a getter and a setter. The three timestamps are kept in JsonNullable wrappers, so a
 * value never set (undefined) can be told apart from one set to null. Each timestamp has two
 * accessor pairs: the JsonNullable pair is bound to JSON, and the plain DateTime pair is ignored
 * by Jackson and serves Java callers. equals and hashCode handle the wrapped timestamps through
 * two private helpers.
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
 * Returns the information about what typically represents a translation memory in RWS Language Cloud.</br> A
 * translation memory is a database of translated segments (source and target) used by translation memory systems.
 */

@JsonPropertyOrder({
    // Properties are written in this order; a property left out of the list is written after the
    // listed ones.
    TranslationMemory.JSON_PROPERTY_ID,
    TranslationMemory.JSON_PROPERTY_NAME,
    TranslationMemory.JSON_PROPERTY_DESCRIPTION,
    TranslationMemory.JSON_PROPERTY_COPYRIGHT,
    TranslationMemory.JSON_PROPERTY_LOCATION,
    TranslationMemory.JSON_PROPERTY_LANGUAGE_DIRECTIONS,
    TranslationMemory.JSON_PROPERTY_LANGUAGE_PROCESSING_RULE,
    TranslationMemory.JSON_PROPERTY_FIELD_TEMPLATE,
    TranslationMemory.JSON_PROPERTY_CREATED_AT,
    TranslationMemory.JSON_PROPERTY_CREATED_BY,
    TranslationMemory.JSON_PROPERTY_LAST_RECOMPUTED_AT,
    TranslationMemory.JSON_PROPERTY_LAST_RE_INDEXED_AT
})
@JsonTypeName("translation-memory")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TranslationMemory {
  // Each JSON_PROPERTY_ constant is the JSON key of its field and is reused by the order list, the
  // creator and the accessor annotations, so changing one value renames the key everywhere at
  // once. The @Nonnull on id is a marker only: neither the constructor nor any setter here checks
  // it.
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_COPYRIGHT = "copyright";
  @Nullable
  private String copyright;

  public static final String JSON_PROPERTY_LOCATION = "location";
  @Nullable
  private Folder location;

  public static final String JSON_PROPERTY_LANGUAGE_DIRECTIONS = "languageDirections";
  @Nullable
  private List<LanguageDirectionNoStatistics> languageDirections;

  public static final String JSON_PROPERTY_LANGUAGE_PROCESSING_RULE = "languageProcessingRule";
  @Nullable
  private LanguageProcessingRule languageProcessingRule;

  public static final String JSON_PROPERTY_FIELD_TEMPLATE = "fieldTemplate";
  @Nullable
  private TranslationMemoryFieldTemplate fieldTemplate;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Starts as undefined rather than null, so a fresh object holds no value for this key;
  // getCreatedAt reports both undefined and a present null as null.
  private JsonNullable<DateTime> createdAt = JsonNullable.<DateTime>undefined();

  public static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  @Nullable
  private User createdBy;

  public static final String JSON_PROPERTY_LAST_RECOMPUTED_AT = "lastRecomputedAt";
  // Same undefined start as createdAt.
  private JsonNullable<DateTime> lastRecomputedAt = JsonNullable.<DateTime>undefined();

  public static final String JSON_PROPERTY_LAST_RE_INDEXED_AT = "lastReIndexedAt";
  private JsonNullable<DateTime> lastReIndexedAt = JsonNullable.<DateTime>undefined();

  // Leaves every plain field null and the three timestamps undefined, ready to be filled through
  // the fluent methods or setters.
  public TranslationMemory() {
  }

  // Jackson calls this constructor when reading JSON; id is flagged required and the rest
  // optional. Each argument is stored as passed, with no copy and no null check, so the three
  // timestamp wrappers replace the undefined defaults with whatever is supplied.
  @JsonCreator
  public TranslationMemory(
    @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
    @JsonProperty(value = JSON_PROPERTY_NAME, required = false) String name,
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false) String description,
    @JsonProperty(value = JSON_PROPERTY_COPYRIGHT, required = false) String copyright,
    @JsonProperty(value = JSON_PROPERTY_LOCATION, required = false) Folder location,
    @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS, required = false) List<LanguageDirectionNoStatistics> languageDirections,
    @JsonProperty(value = JSON_PROPERTY_LANGUAGE_PROCESSING_RULE, required = false) LanguageProcessingRule languageProcessingRule,
    @JsonProperty(value = JSON_PROPERTY_FIELD_TEMPLATE, required = false) TranslationMemoryFieldTemplate fieldTemplate,
    @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false) JsonNullable<DateTime> createdAt,
    @JsonProperty(value = JSON_PROPERTY_CREATED_BY, required = false) User createdBy,
    @JsonProperty(value = JSON_PROPERTY_LAST_RECOMPUTED_AT, required = false) JsonNullable<DateTime> lastRecomputedAt,
    @JsonProperty(value = JSON_PROPERTY_LAST_RE_INDEXED_AT, required = false) JsonNullable<DateTime> lastReIndexedAt
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.copyright = copyright;
    this.location = location;
    this.languageDirections = languageDirections;
    this.languageProcessingRule = languageProcessingRule;
    this.fieldTemplate = fieldTemplate;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.lastRecomputedAt = lastRecomputedAt;
    this.lastReIndexedAt = lastReIndexedAt;
  }

  // Fluent setter: assigns the value and returns this so that calls chain, e.g. new
  // TranslationMemory().id(a).name(b). The other one-word methods of this class follow the same
  // pattern.
  public TranslationMemory id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  /**
   * Returns the unique identifier of a translation memory.
   * @return id
   */
  @Nonnull
 @JsonProperty(value = JSON_PROPERTY_ID)
 @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    // ALWAYS overrides the class-level NON_NULL, so id is written even while null; the
    // USE_DEFAULTS properties below fall back to NON_NULL and are left out when null.
    return id;
  }

  /**
   * Sets the unique identifier of a translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public TranslationMemory name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * Returns the name of a translation memory.
   * @return name
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_NAME)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  /**
   * Sets the name of a translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public TranslationMemory description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Returns the optional description of a translation memory.
   * @return description
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  /**
   * Sets the optional description of a translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public TranslationMemory copyright(@Nullable String copyright) {
    this.copyright = copyright;
    return this;
  }

  /**
   * Returns the optional copyright label for a translation memory.
   * @return copyright
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_COPYRIGHT)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCopyright() {
    return copyright;
  }

  /**
   * Sets the optional copyright label for a translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_COPYRIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCopyright(@Nullable String copyright) {
    this.copyright = copyright;
  }

  public TranslationMemory location(@Nullable Folder location) {
    this.location = location;
    return this;
  }

  /**
   * Folder
   * @return location
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_LOCATION)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Folder getLocation() {
    return location;
  }

  @JsonProperty(value = JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable Folder location) {
    this.location = location;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through this
  // object and addLanguageDirectionsItem appends into it.
  public TranslationMemory languageDirections(@Nullable List<LanguageDirectionNoStatistics> languageDirections) {
    this.languageDirections = languageDirections;
    return this;
  }

  // Creates an empty ArrayList on first use when no list is set, then appends. If the stored list
  // came from a caller, it must support add, or this throws UnsupportedOperationException.
  public TranslationMemory addLanguageDirectionsItem(LanguageDirectionNoStatistics languageDirectionsItem) {
    if (this.languageDirections == null) {
      this.languageDirections = new ArrayList<>();
    }
    this.languageDirections.add(languageDirectionsItem);
    return this;
  }

  /**
   * Returns the language directions of translations contained in the translation memory.
   * @return languageDirections
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<LanguageDirectionNoStatistics> getLanguageDirections() {
    // Returns the stored list itself, so changes made through it alter this object.
    return languageDirections;
  }

  /**
   * Sets the language directions of translations contained in the translation memory.
   */
  @JsonProperty(value = JSON_PROPERTY_LANGUAGE_DIRECTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageDirections(@Nullable List<LanguageDirectionNoStatistics> languageDirections) {
    this.languageDirections = languageDirections;
  }

  public TranslationMemory languageProcessingRule(@Nullable LanguageProcessingRule languageProcessingRule) {
    this.languageProcessingRule = languageProcessingRule;
    return this;
  }

  /**
   * Language processing rule.
   * @return languageProcessingRule
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_LANGUAGE_PROCESSING_RULE)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LanguageProcessingRule getLanguageProcessingRule() {
    return languageProcessingRule;
  }

  @JsonProperty(value = JSON_PROPERTY_LANGUAGE_PROCESSING_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageProcessingRule(@Nullable LanguageProcessingRule languageProcessingRule) {
    this.languageProcessingRule = languageProcessingRule;
  }

  public TranslationMemory fieldTemplate(@Nullable TranslationMemoryFieldTemplate fieldTemplate) {
    this.fieldTemplate = fieldTemplate;
    return this;
  }

  /**
   * Translation memory field template.
   * @return fieldTemplate
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_FIELD_TEMPLATE)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TranslationMemoryFieldTemplate getFieldTemplate() {
    return fieldTemplate;
  }

  @JsonProperty(value = JSON_PROPERTY_FIELD_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldTemplate(@Nullable TranslationMemoryFieldTemplate fieldTemplate) {
    this.fieldTemplate = fieldTemplate;
  }

  public TranslationMemory createdAt(@Nullable DateTime createdAt) {
    // JsonNullable.of wraps even null as a present value. After createdAt(null) the getter still
    // returns null, but equals no longer matches an object whose createdAt is undefined.
    this.createdAt = JsonNullable.<DateTime>of(createdAt);
    
    return this;
  }

  /**
   * Returns date and time of translation memory's creation.
   * @return createdAt
   */
  @Nullable
  @JsonIgnore

  public DateTime getCreatedAt() {
        // Returns the value if present and null otherwise, so a present null and undefined look
        // the same here; getCreatedAt_JsonNullable tells them apart. @JsonIgnore stops Jackson
        // from treating this as a second createdAt property.
        return createdAt.orElse(null);
  }

  /**
   * Returns date and time of translation memory's creation.
   * @return createdAt
   */
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getCreatedAt_JsonNullable() {
    // Jackson serializes createdAt through this wrapper accessor, not through getCreatedAt.
    return createdAt;
  }
  
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT)
  public void setCreatedAt_JsonNullable(JsonNullable<DateTime> createdAt) {
    // Stores the wrapper as given; this is the setter Jackson uses on reading. Passing
    // JsonNullable.undefined() returns the property to its starting state.
    this.createdAt = createdAt;
  }

  /**
   * Sets the date and time of a translation memory's creation.
   */
  public void setCreatedAt(@Nullable DateTime createdAt) {
    // Same wrapping as createdAt(DateTime), without returning this.
    this.createdAt = JsonNullable.<DateTime>of(createdAt);
  }

  public TranslationMemory createdBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * User data.
   * @return createdBy
   */
  @Nullable
 @JsonProperty(value = JSON_PROPERTY_CREATED_BY)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getCreatedBy() {
    return createdBy;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedBy(@Nullable User createdBy) {
    this.createdBy = createdBy;
  }

  public TranslationMemory lastRecomputedAt(@Nullable DateTime lastRecomputedAt) {
    // Wraps with JsonNullable.of as createdAt does, so null becomes a present null rather than
    // undefined.
    this.lastRecomputedAt = JsonNullable.<DateTime>of(lastRecomputedAt);
    
    return this;
  }

  /**
   * Returns date and time of translation memory's last recomputation.
   * @return lastRecomputedAt
   */
  @Nullable
  @JsonIgnore

  public DateTime getLastRecomputedAt() {
        // Unwraps to the value or null; @JsonIgnore leaves the JSON key to the wrapper accessor
        // below.
        return lastRecomputedAt.orElse(null);
  }

  /**
   * Returns date and time of translation memory's last recomputation.
   * @return lastRecomputedAt
   */
  @JsonProperty(value = JSON_PROPERTY_LAST_RECOMPUTED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getLastRecomputedAt_JsonNullable() {
    return lastRecomputedAt;
  }
  
  @JsonProperty(value = JSON_PROPERTY_LAST_RECOMPUTED_AT)
  public void setLastRecomputedAt_JsonNullable(JsonNullable<DateTime> lastRecomputedAt) {
    // Takes the wrapper as given, so undefined can be restored.
    this.lastRecomputedAt = lastRecomputedAt;
  }

  /**
   * Sets the date and time of a translation memory's last recomputation.
   */
  public void setLastRecomputedAt(@Nullable DateTime lastRecomputedAt) {
    this.lastRecomputedAt = JsonNullable.<DateTime>of(lastRecomputedAt);
  }

  public TranslationMemory lastReIndexedAt(@Nullable DateTime lastReIndexedAt) {
    // Wraps with JsonNullable.of as createdAt does, so null becomes a present null rather than
    // undefined.
    this.lastReIndexedAt = JsonNullable.<DateTime>of(lastReIndexedAt);
    
    return this;
  }

  /**
   * Returns date and time of translation memory's last reindexation.
   * @return lastReIndexedAt
   */
  @Nullable
  @JsonIgnore

  public DateTime getLastReIndexedAt() {
        // Unwraps to the value or null; @JsonIgnore leaves the JSON key to the wrapper accessor
        // below.
        return lastReIndexedAt.orElse(null);
  }

  /**
   * Returns date and time of translation memory's last reindexation.
   * @return lastReIndexedAt
   */
  @JsonProperty(value = JSON_PROPERTY_LAST_RE_INDEXED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DateTime> getLastReIndexedAt_JsonNullable() {
    return lastReIndexedAt;
  }
  
  @JsonProperty(value = JSON_PROPERTY_LAST_RE_INDEXED_AT)
  public void setLastReIndexedAt_JsonNullable(JsonNullable<DateTime> lastReIndexedAt) {
    // Takes the wrapper as given, so undefined can be restored.
    this.lastReIndexedAt = lastReIndexedAt;
  }

  /**
   * Sets the date and time of a translation memory's last reindexation.
   */
  public void setLastReIndexedAt(@Nullable DateTime lastReIndexedAt) {
    this.lastReIndexedAt = JsonNullable.<DateTime>of(lastReIndexedAt);
  }

  // Compares all twelve properties. getClass is used rather than instanceof, so a subclass
  // instance never equals a TranslationMemory. Lists compare with List.equals, so the same
  // language directions in another order are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslationMemory translationMemory = (TranslationMemory) o;
    return Objects.equals(this.id, translationMemory.id) &&
        Objects.equals(this.name, translationMemory.name) &&
        Objects.equals(this.description, translationMemory.description) &&
        Objects.equals(this.copyright, translationMemory.copyright) &&
        Objects.equals(this.location, translationMemory.location) &&
        Objects.equals(this.languageDirections, translationMemory.languageDirections) &&
        Objects.equals(this.languageProcessingRule, translationMemory.languageProcessingRule) &&
        Objects.equals(this.fieldTemplate, translationMemory.fieldTemplate) &&
        equalsNullable(this.createdAt, translationMemory.createdAt) &&
        Objects.equals(this.createdBy, translationMemory.createdBy) &&
        equalsNullable(this.lastRecomputedAt, translationMemory.lastRecomputedAt) &&
        equalsNullable(this.lastReIndexedAt, translationMemory.lastReIndexedAt);
  }

  // Matches when both references are the same object, or when both wrappers are present and their
  // values are deepEquals. Worked cases: of(null) against of(null) gives true, since
  // deepEquals(null, null) is true; of(t) against undefined gives false; a null wrapper against a
  // non-null one gives false.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The wrapped timestamps go through hashCodeNullable, which looks at whether a value is
    // present in the same way equalsNullable does.
    return Objects.hash(id, name, description, copyright, location, languageDirections, languageProcessingRule, fieldTemplate, hashCodeNullable(createdAt), createdBy, hashCodeNullable(lastRecomputedAt), hashCodeNullable(lastReIndexedAt));
  }

  // Returns 1 for a null reference and 31 for an undefined wrapper. A present value gives the
  // deepHashCode of a one-element array, which is 31 plus the value's hashCode. For a present null
  // that is 31 + 0 = 31, the same as undefined.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per property. Timestamps print through the
    // wrapper's own toString, not as bare dates.
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslationMemory {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    copyright: ").append(toIndentedString(copyright)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    languageDirections: ").append(toIndentedString(languageDirections)).append("\n");
    sb.append("    languageProcessingRule: ").append(toIndentedString(languageProcessingRule)).append("\n");
    sb.append("    fieldTemplate: ").append(toIndentedString(fieldTemplate)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    lastRecomputedAt: ").append(toIndentedString(lastRecomputedAt)).append("\n");
    sb.append("    lastReIndexedAt: ").append(toIndentedString(lastReIndexedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested objects by four spaces so they sit under their key;
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
