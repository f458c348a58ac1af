/*
 * Holds one perfect-match file entry (file name, target language and an optional origin) and
 * converts it to and from JSON with Jackson. Jackson builds instances through the annotated
 * constructor. Client code can instead start from the no-argument constructor and use the chained
 * one-word methods or the setters, which write the same fields. On output the keys come in the
 * order fileName, targetLanguage, origin; the first two are written even when null, and origin is
 * dropped when null. equals, hashCode and toString all use the same three fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An object containing file information.
 */
@JsonPropertyOrder({ PerfectMatchFileMatch.JSON_PROPERTY_FILE_NAME, PerfectMatchFileMatch.JSON_PROPERTY_TARGET_LANGUAGE, PerfectMatchFileMatch.JSON_PROPERTY_ORIGIN })
@JsonTypeName("perfect-match-file-match")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchFileMatch {
  // The constructor parameter, the getter and the setter all take their JSON key from this
  // constant, so changing it renames the property everywhere at once.
  public static final String JSON_PROPERTY_FILE_NAME = "fileName";

  // The annotation only documents intent: the no-argument constructor leaves this null until a
  // setter or fluent method assigns it.
  @Nonnull
  private String fileName;

  public static final String JSON_PROPERTY_TARGET_LANGUAGE = "targetLanguage";

  @Nonnull
  private Language targetLanguage;

  public static final String JSON_PROPERTY_ORIGIN = "origin";

  // Optional field. When it is null, the getter's USE_DEFAULTS falls back to the class-level
  // NON_NULL rule, so the key is left out of the JSON.
  @Nullable
  private PerfectMatchFileOrigin origin;

  // Leaves every field null, so fileName and targetLanguage must be assigned before serializing if
  // they are to carry values.
  public PerfectMatchFileMatch() {}

  // Jackson deserializes through this constructor. A body missing fileName or targetLanguage is
  // rejected as a missing required creator property, while an absent origin arrives as null.
  @JsonCreator
  public PerfectMatchFileMatch(
    @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true) String fileName,
    @JsonProperty(value = JSON_PROPERTY_TARGET_LANGUAGE, required = true) Language targetLanguage,
    @JsonProperty(value = JSON_PROPERTY_ORIGIN) PerfectMatchFileOrigin origin
  ) {
    this.fileName = fileName;
    this.targetLanguage = targetLanguage;
    this.origin = origin;
  }

  // Chainable form of setFileName that returns this, e.g. new
  // PerfectMatchFileMatch().fileName("a.docx").targetLanguage(lang).
  public PerfectMatchFileMatch fileName(@Nonnull String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * Filename
   * @return fileName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFileName() {
    return fileName;
  }

  // ALWAYS overrides the class-level NON_NULL, so a null fileName is written as "fileName": null
  // rather than dropped.
  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileName(@Nonnull String fileName) {
    this.fileName = fileName;
  }

  public PerfectMatchFileMatch targetLanguage(@Nonnull Language targetLanguage) {
    this.targetLanguage = targetLanguage;
    return this;
  }

  /**
   * Target language
   * @return targetLanguage
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Language getTargetLanguage() {
    return targetLanguage;
  }

  @JsonProperty(JSON_PROPERTY_TARGET_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetLanguage(@Nonnull Language targetLanguage) {
    this.targetLanguage = targetLanguage;
  }

  public PerfectMatchFileMatch origin(@Nullable PerfectMatchFileOrigin origin) {
    this.origin = origin;
    return this;
  }

  /**
   * Perfect match file origin
   * @return origin
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PerfectMatchFileOrigin getOrigin() {
    return origin;
  }

  // Same key and inclusion rule as the getter, so Jackson treats the getter and setter as one
  // optional property.
  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrigin(@Nullable PerfectMatchFileOrigin origin) {
    this.origin = origin;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchFileMatch perfectMatchFileMatch = (PerfectMatchFileMatch) o;
    return (
      Objects.equals(this.fileName, perfectMatchFileMatch.fileName) &&
      Objects.equals(this.targetLanguage, perfectMatchFileMatch.targetLanguage) &&
      Objects.equals(this.origin, perfectMatchFileMatch.origin)
    );
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(fileName, targetLanguage, origin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchFileMatch {\n");
    // Each value passes through toIndentedString, so a nested multi-line toString stays indented
    // under its label.
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    targetLanguage: ").append(toIndentedString(targetLanguage)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "a\nb" becomes "a\n    b". The first line is
    // left as is because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
