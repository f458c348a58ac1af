/*
 * Carries the name and target language of a custom file-mapping request as two required strings.
 * Jackson fills both through the annotated constructor, and code sets them through the fluent or
 * setter methods. Both keys are always written, null or not. Equality, hashing and the debug text
 * all draw on the same two fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Properties of a custom file mapping request
 */
@JsonPropertyOrder({
  PerfectMatchCustomFileMappingRequestProperties.JSON_PROPERTY_NAME,
  PerfectMatchCustomFileMappingRequestProperties.JSON_PROPERTY_TARGET_LANGUAGE
})
@JsonTypeName("perfect_match_custom_file_mapping_request_properties")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchCustomFileMappingRequestProperties {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";
  @Nonnull
  private String targetLanguage;

  // Leaves both fields null until they are set, despite their @Nonnull marks.
  public PerfectMatchCustomFileMappingRequestProperties() { 
  }

  // Jackson rejects JSON in which either name or targetLanguage is missing. No format check is
  // done on the language string here.
  @JsonCreator
  public PerfectMatchCustomFileMappingRequestProperties(
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name,
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE, required = true) String targetLanguage
  ) {
    this.name = name;
    this.targetLanguage = targetLanguage;
  }

  public PerfectMatchCustomFileMappingRequestProperties name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // The ALWAYS include rule means a null name is emitted as JSON null instead of being dropped by
  // the class-level NON_NULL rule.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public PerfectMatchCustomFileMappingRequestProperties targetLanguage(@Nonnull String targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  // ALWAYS applies here too, so targetLanguage is written on every serialization.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTargetLanguage() {
    return targetLanguage;
  }

  
  @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetLanguage(@Nonnull String targetLanguage) {
    this.targetLanguage = targetLanguage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchCustomFileMappingRequestProperties perfectMatchCustomFileMappingRequestProperties = (PerfectMatchCustomFileMappingRequestProperties) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances compare
    // equal. String comparison is case-sensitive, so targetLanguage "en" and "EN" differ.
    return Objects.equals(this.name, perfectMatchCustomFileMappingRequestProperties.name) &&
        Objects.equals(this.targetLanguage, perfectMatchCustomFileMappingRequestProperties.targetLanguage);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, keeping the hashCode contract for use in sets and map
    // keys.
    return Objects.hash(name, targetLanguage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchCustomFileMappingRequestProperties {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   *
   * @param o Object to be indented
   * @return Indented object
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as the word null. Any other value has each newline followed by four
    // extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
