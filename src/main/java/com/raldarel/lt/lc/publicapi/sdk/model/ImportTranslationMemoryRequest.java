/*
 * Carries a translation-memory import call made of a properties object and the file to import, and
 * both are required. Unlike the termbase import request, the creator constructor marks properties
 * as required as well as file. Both getters use ALWAYS, so both keys are written even when null,
 * overriding the class-level NON_NULL rule. Chained setters return this, and equals, hashCode and
 * toString read the same two fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.File;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({ImportTranslationMemoryRequest.JSON_PROPERTY_PROPERTIES,
    ImportTranslationMemoryRequest.JSON_PROPERTY_FILE})
@JsonTypeName("ImportTranslationMemory_request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ImportTranslationMemoryRequest {
  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  @Nonnull
  private TranslationMemoryImportRequest properties;

  public static final String JSON_PROPERTY_FILE = "file";
  @Nonnull
  private File file;

  public ImportTranslationMemoryRequest() {
  }

  // JSON that lacks either properties or file is rejected. No setter enforces the @Nonnull
  // markers, so null can still be assigned after construction.
  @JsonCreator
  public ImportTranslationMemoryRequest(
    @JsonProperty(value = JSON_PROPERTY_PROPERTIES, required = true) TranslationMemoryImportRequest properties,
    @JsonProperty(value = JSON_PROPERTY_FILE, required = true) File file) {
      this.properties = properties;
      this.file = file;
  }

  // Assigns the reference and returns this, so a request can be built as new
  // ImportTranslationMemoryRequest().properties(p).file(f).
  public ImportTranslationMemoryRequest properties(@Nonnull TranslationMemoryImportRequest properties) {
    
    this.properties = properties;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public TranslationMemoryImportRequest getProperties() {
    return properties;
  }


  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setProperties(@Nonnull TranslationMemoryImportRequest properties) {
    this.properties = properties;
  }

  public ImportTranslationMemoryRequest file(@Nonnull File file) {
    
    this.file = file;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public File getFile() {
    return file;
  }


  @JsonProperty(JSON_PROPERTY_FILE)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setFile(@Nonnull File file) {
    this.file = file;
  }

  /**
   * Return true if this ImportTranslationMemory_request object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportTranslationMemoryRequest importTranslationMemoryRequest = (ImportTranslationMemoryRequest) o;
    // Properties equality depends on TranslationMemoryImportRequest.equals, while the file
    // compares by abstract path through java.io.File.equals.
    return Objects.equals(this.properties, importTranslationMemoryRequest.properties) &&
        Objects.equals(this.file, importTranslationMemoryRequest.file);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests give equal hashes.
    return Objects.hash(properties, file);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportTranslationMemoryRequest {\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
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
    // Nested properties output gains four spaces on each following line so it nests under this
    // block, and a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
