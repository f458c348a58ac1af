/*
 * Holds one machine-translation entry as a Jackson-mapped bean. The annotated constructor builds
 * it from JSON, and the getters drive serialization in the order listed below. The fluent methods
 * and plain setters let callers build or change it in place. Every field except systemId is
 * written out even when null, because those getters override the class-wide NON_NULL rule with
 * ALWAYS; a null systemId follows NON_NULL and is dropped. The fields are plain mutable state with
 * no validation, and equals, hashCode and toString all read the same eight fields.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the key order Jackson writes; a property added to the class but not listed here is written
 * after these listed keys.
 */
@JsonPropertyOrder({
    MachineTranslation.JSON_PROPERTY_ID,
    MachineTranslation.JSON_PROPERTY_PROVIDER,
    MachineTranslation.JSON_PROPERTY_TYPE,
    MachineTranslation.JSON_PROPERTY_SYSTEM_ID,
    MachineTranslation.JSON_PROPERTY_MODEL_SOURCE_LANGUAGE,
    MachineTranslation.JSON_PROPERTY_MODEL_TARGET_LANGUAGE,
    MachineTranslation.JSON_PROPERTY_MATCHING_SOURCE_LANGUAGE,
    MachineTranslation.JSON_PROPERTY_MATCHING_TARGET_LANGUAGES
})
@JsonTypeName("machine-translation")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MachineTranslation {
  // Each JSON_PROPERTY_ constant is the wire key that the creator, getters and setters all refer
  // to, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_ID = "id";
  // The @Nonnull marks are not checked anywhere in this class; the no-argument constructor and
  // every setter can leave a field null.
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nonnull
  private String provider;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private String type;

  public static final String JSON_PROPERTY_SYSTEM_ID = "systemId";
  // The only optional field: the creator does not require it, and its accessors use USE_DEFAULTS,
  // so the class-level NON_NULL rule applies and a null systemId is left out of the JSON.
  @Nullable
  private String systemId;

  public static final String JSON_PROPERTY_MODEL_SOURCE_LANGUAGE = "modelSourceLanguage";
  @Nonnull
  private String modelSourceLanguage;

  public static final String JSON_PROPERTY_MODEL_TARGET_LANGUAGE = "modelTargetLanguage";
  @Nonnull
  private String modelTargetLanguage;

  public static final String JSON_PROPERTY_MATCHING_SOURCE_LANGUAGE = "matchingSourceLanguage";
  @Nonnull
  private String matchingSourceLanguage;

  public static final String JSON_PROPERTY_MATCHING_TARGET_LANGUAGES = "matchingTargetLanguages";
  // Kept by reference: the constructor, the fluent method and the setter all store the caller's
  // list itself, so later changes to that list show up here and the reverse.
  @Nonnull
  private List<String> matchingTargetLanguages;

  // Leaves every field null; callers then fill the fields through the fluent methods, which chain
  // because each returns this.
  public MachineTranslation() {
  }

  // Jackson deserializes through this constructor; every parameter marked required must appear in
  // the input or Jackson rejects it, while systemId may be absent and then stays null.
  @JsonCreator
  public MachineTranslation(
    @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
    @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true) String provider,
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true) String type,
    @JsonProperty(JSON_PROPERTY_SYSTEM_ID) String systemId,
    @JsonProperty(value = JSON_PROPERTY_MODEL_SOURCE_LANGUAGE, required = true) String modelSourceLanguage,
    @JsonProperty(value = JSON_PROPERTY_MODEL_TARGET_LANGUAGE, required = true) String modelTargetLanguage,
    @JsonProperty(value = JSON_PROPERTY_MATCHING_SOURCE_LANGUAGE, required = true) String matchingSourceLanguage,
    @JsonProperty(value = JSON_PROPERTY_MATCHING_TARGET_LANGUAGES, required = true) List<String> matchingTargetLanguages
  ) {
    this.id = id;
    this.provider = provider;
    this.type = type;
    this.systemId = systemId;
    this.modelSourceLanguage = modelSourceLanguage;
    this.modelTargetLanguage = modelTargetLanguage;
    this.matchingSourceLanguage = matchingSourceLanguage;
    this.matchingTargetLanguages = matchingTargetLanguages;
  }

  // Fluent setter: assigns the field and returns this so calls can chain; it has the same effect
  // as setId but carries no Jackson annotation.
  public MachineTranslation id(@Nonnull String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }


  // Bean-style setter with Jackson's property mapping; unlike id(...) it returns nothing, so it
  // cannot be chained.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }


  public MachineTranslation provider(@Nonnull String provider) {
    this.provider = provider;
    return this;
  }

   /**
   * Get provider
   * @return provider
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProvider() {
    return provider;
  }


  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvider(@Nonnull String provider) {
    this.provider = provider;
  }


  public MachineTranslation type(@Nonnull String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  // Accepts null, which removes systemId from the serialized JSON rather than writing a JSON null.
  public MachineTranslation systemId(@Nullable String systemId) {
    this.systemId = systemId;
    return this;
  }

   /**
   * Get systemId
   * @return systemId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSystemId() {
    return systemId;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemId(@Nullable String systemId) {
    this.systemId = systemId;
  }


  public MachineTranslation modelSourceLanguage(@Nonnull String modelSourceLanguage) {
    this.modelSourceLanguage = modelSourceLanguage;
    return this;
  }

   /**
   * Source language of the MT model.
   * @return modelSourceLanguage
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MODEL_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getModelSourceLanguage() {
    return modelSourceLanguage;
  }


  @JsonProperty(JSON_PROPERTY_MODEL_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setModelSourceLanguage(@Nonnull String modelSourceLanguage) {
    this.modelSourceLanguage = modelSourceLanguage;
  }


  public MachineTranslation modelTargetLanguage(@Nonnull String modelTargetLanguage) {
    this.modelTargetLanguage = modelTargetLanguage;
    return this;
  }

   /**
   * Target language of the MT model.
   * @return modelTargetLanguage
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MODEL_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getModelTargetLanguage() {
    return modelTargetLanguage;
  }


  @JsonProperty(JSON_PROPERTY_MODEL_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setModelTargetLanguage(@Nonnull String modelTargetLanguage) {
    this.modelTargetLanguage = modelTargetLanguage;
  }


  public MachineTranslation matchingSourceLanguage(@Nonnull String matchingSourceLanguage) {
    this.matchingSourceLanguage = matchingSourceLanguage;
    return this;
  }

   /**
   * Get matchingSourceLanguage
   * @return matchingSourceLanguage
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MATCHING_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMatchingSourceLanguage() {
    return matchingSourceLanguage;
  }


  @JsonProperty(JSON_PROPERTY_MATCHING_SOURCE_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchingSourceLanguage(@Nonnull String matchingSourceLanguage) {
    this.matchingSourceLanguage = matchingSourceLanguage;
  }


  public MachineTranslation matchingTargetLanguages(@Nonnull List<String> matchingTargetLanguages) {
    this.matchingTargetLanguages = matchingTargetLanguages;
    return this;
  }

  // Creates an ArrayList on first use when the list is null, then appends; duplicates are kept. If
  // the stored list came from a caller and is unmodifiable, add throws
  // UnsupportedOperationException.
  public MachineTranslation addMatchingTargetLanguagesItem(String matchingTargetLanguagesItem) {
    if (this.matchingTargetLanguages == null) {
      this.matchingTargetLanguages = new ArrayList<>();
    }
    this.matchingTargetLanguages.add(matchingTargetLanguagesItem);
    return this;
  }

   /**
   * Get matchingTargetLanguages
   * @return matchingTargetLanguages
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MATCHING_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getMatchingTargetLanguages() {
    // Returns the stored list itself, not a copy, so a caller can change this object's state
    // through it.
    return matchingTargetLanguages;
  }


  @JsonProperty(JSON_PROPERTY_MATCHING_TARGET_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchingTargetLanguages(@Nonnull List<String> matchingTargetLanguages) {
    this.matchingTargetLanguages = matchingTargetLanguages;
  }


  // Compares all eight fields with Objects.equals, so two nulls match and lists compare element by
  // element in order: target languages [de, fr] and [fr, de] are not equal. The getClass test
  // means an instance of a subclass never equals a plain MachineTranslation.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MachineTranslation machineTranslation = (MachineTranslation) o;
    return Objects.equals(this.id, machineTranslation.id) &&
        Objects.equals(this.provider, machineTranslation.provider) &&
        Objects.equals(this.type, machineTranslation.type) &&
        Objects.equals(this.systemId, machineTranslation.systemId) &&
        Objects.equals(this.modelSourceLanguage, machineTranslation.modelSourceLanguage) &&
        Objects.equals(this.modelTargetLanguage, machineTranslation.modelTargetLanguage) &&
        Objects.equals(this.matchingSourceLanguage, machineTranslation.matchingSourceLanguage) &&
        Objects.equals(this.matchingTargetLanguages, machineTranslation.matchingTargetLanguages);
  }

  // Hashes the same eight fields that equals compares, so equal objects get equal hash codes; an
  // instance changed while held in a HashSet or as a map key can no longer be found there.
  @Override
  public int hashCode() {
    return Objects.hash(id, provider, type, systemId, modelSourceLanguage, modelTargetLanguage, matchingSourceLanguage, matchingTargetLanguages);
  }

  // Builds multi-line text with one field per line; each value passes through toIndentedString so
  // that its own line breaks stay indented under this block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MachineTranslation {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
    sb.append("    modelSourceLanguage: ").append(toIndentedString(modelSourceLanguage)).append("\n");
    sb.append("    modelTargetLanguage: ").append(toIndentedString(modelTargetLanguage)).append("\n");
    sb.append("    matchingSourceLanguage: ").append(toIndentedString(matchingSourceLanguage)).append("\n");
    sb.append("    matchingTargetLanguages: ").append(toIndentedString(matchingTargetLanguages)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: the text a, newline, b becomes a,
    // newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
