/*
 * Models a termbase with its id, name, description, location and list of languages, and Jackson
 * writes these properties in that order. Jackson reads it through the five-argument constructor,
 * and calling code can also build one fluently, growing the languages list one item at a time with
 * addLanguagesItem. Null fields, including a null languages list, are omitted from written JSON,
 * while an empty list is still written as an empty array.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A termbase: a store of terms in several languages.
 */
@JsonPropertyOrder({
  Termbase.JSON_PROPERTY_ID,
  Termbase.JSON_PROPERTY_NAME,
  Termbase.JSON_PROPERTY_DESCRIPTION,
  Termbase.JSON_PROPERTY_LOCATION,
  Termbase.JSON_PROPERTY_LANGUAGES
})
@JsonTypeName("termbase")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Termbase {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_LOCATION = "location";
  @Nullable private String location;

  public static final String JSON_PROPERTY_LANGUAGES = "languages";
  // The list reference is stored as given, not copied, so later changes the caller makes to that
  // list show up in this object, its equality and its output.
  @Nullable private List<Language> languages;

  public Termbase() {
  }

  // Jackson binds each parameter by JSON key; the languages list it passes becomes the held list
  // directly.
  @JsonCreator
  public Termbase(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_LOCATION) String location,
    @JsonProperty(JSON_PROPERTY_LANGUAGES) List<Language> languages
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.location = location;
    this.languages = languages;
  }

  public Termbase id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the termbase.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public Termbase name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the termbase.
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public Termbase description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of the termbase.
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public Termbase location(@Nullable String location) {
    this.location = location;
    return this;
  }

  /**
   * The location of the termbase, such as /accounts/{accountId} or /projects/{code}.
   * @return location
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocation() {
    return location;
  }

  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(@Nullable String location) {
    this.location = location;
  }

  // Replaces the whole list with the given reference; passing null clears it, and the next
  // addLanguagesItem then starts a fresh list.
  public Termbase languages(@Nullable List<Language> languages) {
    this.languages = languages;
    return this;
  }

  // Creates an ArrayList only when no list is held yet, then appends to whatever list is held,
  // keeping duplicates: adding the same item twice gives a list of size 2. If the held list came
  // from languages() or the setter and is unmodifiable, add throws UnsupportedOperationException.
  public Termbase addLanguagesItem(Language languagesItem) {
    if (this.languages == null) {
      this.languages = new ArrayList<>();
    }
    this.languages.add(languagesItem);
    return this;
  }

  /**
   * The languages of the termbase.
   * @return languages
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Language> getLanguages() {
    // Returns the held list itself, so changes made through the returned list change this
    // termbase.
    return languages;
  }

  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguages(@Nullable List<Language> languages) {
    this.languages = languages;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Termbase termbase = (Termbase) o;
    // The languages are compared with List.equals, which depends on order, so the same languages
    // in a different order make two termbases unequal.
    return Objects.equals(this.id, termbase.id)
        && Objects.equals(this.name, termbase.name)
        && Objects.equals(this.description, termbase.description)
        && Objects.equals(this.location, termbase.location)
        && Objects.equals(this.languages, termbase.languages);
  }

  @Override
  public int hashCode() {
    // The languages list adds its own List hashCode, which also depends on element order, so it
    // stays consistent with the order-sensitive equals.
    return Objects.hash(id, name, description, location, languages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Termbase {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    // The list prints in its own toString form, such as [a, b], and any line break inside an
    // element's text gains four more spaces of indent.
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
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
    // A null field prints as null, which keeps toString from throwing on a partly filled termbase.
    return o.toString().replace("\n", "\n    ");
  }

}
