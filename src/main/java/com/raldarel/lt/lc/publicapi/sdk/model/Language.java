/*
 * Holds one language record that Jackson reads from and writes to JSON: a required code plus an
 * optional English name, text direction, parent code, default specific code and neutral flag.
 * Jackson builds instances through the annotated constructor, while the fluent methods and setters
 * let code build or change one. The code is written even when null, and the other strings are left
 * out when null. The neutral flag is wrapped in JsonNullable, so an absent flag, an explicit null
 * and a real value stay distinct through equals, hashCode and the JSON accessors.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  Language.JSON_PROPERTY_LANGUAGE_CODE,
  Language.JSON_PROPERTY_ENGLISH_NAME,
  Language.JSON_PROPERTY_DIRECTION,
  Language.JSON_PROPERTY_PARENT_LANGUAGE_CODE,
  Language.JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE,
  Language.JSON_PROPERTY_IS_NEUTRAL
})
@JsonTypeName("language")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Language {
  // Each JSON_PROPERTY constant is the JSON key used by the property order list, the creator
  // parameter and the getter and setter annotations, so changing one string renames the key in all
  // of those places.
  public static final String JSON_PROPERTY_LANGUAGE_CODE = "languageCode";
  @Nonnull private String languageCode;

  public static final String JSON_PROPERTY_ENGLISH_NAME = "englishName";
  @Nullable private String englishName;

  public static final String JSON_PROPERTY_DIRECTION = "direction";
  @Nullable private String direction;

  public static final String JSON_PROPERTY_PARENT_LANGUAGE_CODE = "parentLanguageCode";
  @Nullable private String parentLanguageCode;

  public static final String JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE = "defaultSpecificLanguageCode";
  @Nullable private String defaultSpecificLanguageCode;

  public static final String JSON_PROPERTY_IS_NEUTRAL = "isNeutral";
  // Starts undefined rather than null, so getIsNeutral on a new instance returns null instead of
  // dereferencing a null wrapper.
  private JsonNullable<Boolean> isNeutral = JsonNullable.undefined();

  // Leaves languageCode null, and its getter writes it even then, so set it before serializing.
  public Language() {
  }

  // Jackson rejects input with no languageCode key because that parameter is required; the
  // optional string keys may be absent and arrive as null.
  @JsonCreator
  public Language(
    @JsonProperty(required = true, value = JSON_PROPERTY_LANGUAGE_CODE) String languageCode,
    @JsonProperty(value = JSON_PROPERTY_ENGLISH_NAME) String englishName,
    @JsonProperty(value = JSON_PROPERTY_DIRECTION) String direction,
    @JsonProperty(value = JSON_PROPERTY_PARENT_LANGUAGE_CODE) String parentLanguageCode,
    @JsonProperty(value = JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE) String defaultSpecificLanguageCode,
    @JsonProperty(value = JSON_PROPERTY_IS_NEUTRAL) JsonNullable<Boolean> isNeutral
  ) {
    this.languageCode = languageCode;
    this.englishName = englishName;
    this.direction = direction;
    this.parentLanguageCode = parentLanguageCode;
    this.defaultSpecificLanguageCode = defaultSpecificLanguageCode;
    this.isNeutral = isNeutral;
  }

  // Fluent methods like this one change this instance and return it, so calls chain as in new
  // Language().languageCode(code).englishName(name).
  public Language languageCode(@Nonnull String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  /**
   * Language code.
   * @return languageCode
  **/
  @Nonnull

  @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public String getLanguageCode() {
    // The ALWAYS inclusion on this getter overrides the class-level NON_NULL rule, so an unset
    // code is written as null rather than left out.
    return languageCode;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE_CODE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
 public void setLanguageCode(@Nonnull String languageCode) {
    this.languageCode = languageCode;
  }


  public Language englishName(@Nullable String englishName) {
    this.englishName = englishName;
    return this;
  }

  /**
   * English name of the language, when available.
   * @return englishName
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_ENGLISH_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public String getEnglishName() {
    // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null English name is left out
    // of the output, as with the other optional strings.
    return englishName;
  }


  @JsonProperty(JSON_PROPERTY_ENGLISH_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setEnglishName(@Nullable String englishName) {
    this.englishName = englishName;
  }


  public Language direction(@Nullable String direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Direction of text.
   * @return direction
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_DIRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public String getDirection() {
    return direction;
  }


  @JsonProperty(JSON_PROPERTY_DIRECTION)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setDirection(@Nullable String direction) {
    this.direction = direction;
  }


  public Language parentLanguageCode(@Nullable String parentLanguageCode) {
    this.parentLanguageCode = parentLanguageCode;
    return this;
  }

  /**
   * Parent language if it exists.
   * @return parentLanguageCode
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_PARENT_LANGUAGE_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public String getParentLanguageCode() {
    return parentLanguageCode;
  }


  @JsonProperty(JSON_PROPERTY_PARENT_LANGUAGE_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setParentLanguageCode(@Nullable String parentLanguageCode) {
    this.parentLanguageCode = parentLanguageCode;
  }


  public Language defaultSpecificLanguageCode(@Nullable String defaultSpecificLanguageCode) {
    this.defaultSpecificLanguageCode = defaultSpecificLanguageCode;
    return this;
  }

  /**
   * Default specific language.
   * @return defaultSpecificLanguageCode
  **/
  @Nullable

  @JsonProperty(JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public String getDefaultSpecificLanguageCode() {
    return defaultSpecificLanguageCode;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_SPECIFIC_LANGUAGE_CODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public void setDefaultSpecificLanguageCode(@Nullable String defaultSpecificLanguageCode) {
    this.defaultSpecificLanguageCode = defaultSpecificLanguageCode;
  }


  public Language isNeutral(@Nullable Boolean isNeutral) {
    // Wraps even a null argument with of, which marks the flag as an explicit null and not
    // undefined.
    this.isNeutral = JsonNullable.of(isNeutral);

    return this;
  }

   /**
   * If the language is neutral language or not.
   * @return isNeutral
  **/
 @Nullable 
  @JsonIgnore

  public Boolean getIsNeutral() {
        // Returns null for both undefined and explicit null, so callers of this getter cannot tell
        // those apart. JsonIgnore leaves the JsonNullable accessor as the one Jackson uses for
        // this key.
        return isNeutral.orElse(null);
    }
  
  @JsonProperty(JSON_PROPERTY_IS_NEUTRAL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
 public JsonNullable<Boolean> getIsNeutral_JsonNullable() {
    // Returns the wrapper itself, which Jackson reads and writes for isNeutral, so the
    // undefined-versus-null state reaches the JSON layer.
    return isNeutral;
  }
  
  @JsonProperty(JSON_PROPERTY_IS_NEUTRAL)
 public void setIsNeutral_JsonNullable(JsonNullable<Boolean> isNeutral) {
    this.isNeutral = isNeutral;
  }

  public void setIsNeutral(@Nullable Boolean isNeutral) {
    // As with the fluent isNeutral, a null argument gives an explicit null; only
    // setIsNeutral_JsonNullable can put the flag back to undefined.
    this.isNeutral = JsonNullable.of(isNeutral);
  }
  


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Language language = (Language) o;
    return Objects.equals(this.languageCode, language.languageCode) &&
        Objects.equals(this.englishName, language.englishName) &&
        Objects.equals(this.direction, language.direction) &&
        Objects.equals(this.parentLanguageCode, language.parentLanguageCode) &&
        Objects.equals(this.defaultSpecificLanguageCode, language.defaultSpecificLanguageCode) &&
        equalsNullable(this.isNeutral, language.isNeutral);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Two wrappers match when they are the same reference, including both null, or when both hold
    // a value that is deep-equal; a held null counts as a value. A held value never matches an
    // undefined wrapper.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return Objects.hash(languageCode, englishName, direction, parentLanguageCode, defaultSpecificLanguageCode, hashCodeNullable(isNeutral));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper hashes to 1 and an undefined one to 31. A held value hashes as a one-element
    // array: of(true) gives 31*1 + 1231 = 1262, and of(null) gives 31*1 + 0 = 31, the same as
    // undefined, which unequal objects may share.
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Language {\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
    sb.append("    englishName: ").append(toIndentedString(englishName)).append("\n");
    sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
    sb.append("    parentLanguageCode: ").append(toIndentedString(parentLanguageCode)).append("\n");
    sb.append("    defaultSpecificLanguageCode: ").append(toIndentedString(defaultSpecificLanguageCode)).append("\n");
    // Appends the wrapper rather than the unwrapped Boolean.
    sb.append("    isNeutral: ").append(toIndentedString(isNeutral)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value whose toString spans
    // several lines stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
