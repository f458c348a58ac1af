/*
 * Carries five optional counts, words, segments, characters, placeables and tags, each wrapped in
 * JsonNullable so a field can be undefined, explicitly null or hold a number. Jackson reads and
 * writes the wrapped form through the creator and the *_JsonNullable accessors, while the plain
 * getters are hidden from Jackson and unwrap to a bare Integer for callers. Every field starts
 * undefined, and the fluent methods and plain setters always store a present wrapper, even for
 * null. Equality and hashing go through two helpers that compare wrapped values and keep an
 * undefined field apart from one set to null.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
* Count of elements.
*/
@JsonPropertyOrder({
  Count.JSON_PROPERTY_WORDS,
  Count.JSON_PROPERTY_SEGMENTS,
  Count.JSON_PROPERTY_CHARACTERS,
  Count.JSON_PROPERTY_PLACEABLES,
  Count.JSON_PROPERTY_TAGS
})
@JsonTypeName("count")
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
public class Count {
  public static final String JSON_PROPERTY_WORDS = "words";
  // Starts undefined rather than null, so a fresh Count has all five counts absent instead of set
  // to null; the other four fields follow the same rule.
  private JsonNullable<Integer> words = JsonNullable.undefined();

  public static final String JSON_PROPERTY_SEGMENTS = "segments";
  private JsonNullable<Integer> segments = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CHARACTERS = "characters";
  private JsonNullable<Integer> characters = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PLACEABLES = "placeables";
  private JsonNullable<Integer> placeables = JsonNullable.undefined();

  public static final String JSON_PROPERTY_TAGS = "tags";
  private JsonNullable<Integer> tags = JsonNullable.undefined();


  public Count() {
  }

  // Stores the wrappers exactly as Jackson passes them; the equality and hash helpers below also
  // accept a wrapper reference that is itself null.
  @JsonCreator
  public Count(
    @JsonProperty(JSON_PROPERTY_WORDS) JsonNullable<Integer> words,
    @JsonProperty(JSON_PROPERTY_SEGMENTS) JsonNullable<Integer> segments,
    @JsonProperty(JSON_PROPERTY_CHARACTERS) JsonNullable<Integer> characters,
    @JsonProperty(JSON_PROPERTY_PLACEABLES) JsonNullable<Integer> placeables,
    @JsonProperty(JSON_PROPERTY_TAGS) JsonNullable<Integer> tags
  ) {
    this.words = words;
    this.segments = segments;
    this.characters = characters;
    this.placeables = placeables;
    this.tags = tags;
  }

  /**
  * Number of words
  * @return words
  */
  @Nullable 
  @JsonIgnore
  public Integer getWords() {
        // Undefined and explicit null both come back as null here, so use getWords_JsonNullable
        // when the two must be told apart.
        return words.orElse(null);
  }


  public Count words(@Nullable Integer words) {
    // Wraps even a null argument with JsonNullable.of, so words(null) marks the field as set to
    // null rather than putting it back to undefined.
    this.words = JsonNullable.of(words);
    
    return this;
  }

  // This wrapper accessor, not the plain getter marked @JsonIgnore, is what Jackson binds to the
  // words key.
  @JsonProperty(JSON_PROPERTY_WORDS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )
  public JsonNullable<Integer> getWords_JsonNullable() {
    return words;
  }
  
  // Takes the wrapper as is, so passing JsonNullable.undefined() returns the field to undefined,
  // which the fluent method and plain setter cannot do.
  @JsonProperty(JSON_PROPERTY_WORDS)
  public void setWords_JsonNullable(JsonNullable<Integer> words) {
    this.words = words;
  }

  public void setWords(@Nullable Integer words) {
    // Same effect as the fluent words method, only without returning this.
    this.words = JsonNullable.of(words);
  }

  /**
  * Number of segments
  * @return segments
  */
  @Nullable 
  @JsonIgnore
  public Integer getSegments() {
        return segments.orElse(null);
  }


  public Count segments(@Nullable Integer segments) {
    this.segments = JsonNullable.of(segments);
    
    return this;
  }

  @JsonProperty(JSON_PROPERTY_SEGMENTS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )
  public JsonNullable<Integer> getSegments_JsonNullable() {
    return segments;
  }
  
  @JsonProperty(JSON_PROPERTY_SEGMENTS)
  public void setSegments_JsonNullable(JsonNullable<Integer> segments) {
    this.segments = segments;
  }

  public void setSegments(@Nullable Integer segments) {
    this.segments = JsonNullable.of(segments);
  }

  /**
  * Number of characters
  * @return characters
  */
  @Nullable 
  @JsonIgnore
  public Integer getCharacters() {
        return characters.orElse(null);
  }


  public Count characters(@Nullable Integer characters) {
    this.characters = JsonNullable.of(characters);
    
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CHARACTERS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )
  public JsonNullable<Integer> getCharacters_JsonNullable() {
    return characters;
  }
  
  @JsonProperty(JSON_PROPERTY_CHARACTERS)
  public void setCharacters_JsonNullable(JsonNullable<Integer> characters) {
    this.characters = characters;
  }

  public void setCharacters(@Nullable Integer characters) {
    this.characters = JsonNullable.of(characters);
  }

  /**
  * Number of placeables
  * @return placeables
  */
  @Nullable 
  @JsonIgnore
  public Integer getPlaceables() {
        return placeables.orElse(null);
  }


  public Count placeables(@Nullable Integer placeables) {
    this.placeables = JsonNullable.of(placeables);
    
    return this;
  }

  @JsonProperty(JSON_PROPERTY_PLACEABLES)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )
  public JsonNullable<Integer> getPlaceables_JsonNullable() {
    return placeables;
  }
  
  @JsonProperty(JSON_PROPERTY_PLACEABLES)
  public void setPlaceables_JsonNullable(JsonNullable<Integer> placeables) {
    this.placeables = placeables;
  }

  public void setPlaceables(@Nullable Integer placeables) {
    this.placeables = JsonNullable.of(placeables);
  }

  /**
  * Number of tags
  * @return tags
  */
  @Nullable 
  @JsonIgnore
  public Integer getTags() {
        return tags.orElse(null);
  }


  public Count tags(@Nullable Integer tags) {
    // As with the other four counts, tags(null) leaves the field present with a null value, which
    // equals treats differently from undefined.
    this.tags = JsonNullable.of(tags);
    
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS
  )
  public JsonNullable<Integer> getTags_JsonNullable() {
    return tags;
  }
  
  @JsonProperty(JSON_PROPERTY_TAGS)
  public void setTags_JsonNullable(JsonNullable<Integer> tags) {
    this.tags = tags;
  }

  public void setTags(@Nullable Integer tags) {
    this.tags = JsonNullable.of(tags);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Count count = (Count) o;
    // Each field goes through equalsNullable rather than Objects.equals, with the same exact-class
    // rule as the other models.
    return equalsNullable(this.words, count.words) &&
        equalsNullable(this.segments, count.segments) &&
        equalsNullable(this.characters, count.characters) &&
        equalsNullable(this.placeables, count.placeables) &&
        equalsNullable(this.tags, count.tags);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // A pair matches when it is the same wrapper reference, or when both are present and their
    // values are deepEquals; so an undefined field never equals one set to null, while
    // JsonNullable.of(5) equals another JsonNullable.of(5).
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the per-field results of hashCodeNullable, so it follows the same present-or-not
    // split that equals uses.
    return Objects.hash(hashCodeNullable(words), hashCodeNullable(segments), hashCodeNullable(characters), hashCodeNullable(placeables), hashCodeNullable(tags));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper hashes to 1, an undefined one to 31, and a present one to deepHashCode of a
    // one-element array, which for the value 5 is 31 * 1 + 5 = 36.
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Count {\n");
        // Each field is passed as its wrapper, not the unwrapped number, so the line shows the
        // JsonNullable's own text form.
        sb.append("    words: ").append(toIndentedString(words)).append("\n");
        sb.append("    segments: ").append(toIndentedString(segments)).append("\n");
        sb.append("    characters: ").append(toIndentedString(characters)).append("\n");
        sb.append("    placeables: ").append(toIndentedString(placeables)).append("\n");
        sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
  }
}
