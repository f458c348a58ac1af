/*
 * Carries a termbase import call: an optional properties object and the file to import. Jackson
 * builds it through the creator constructor, which requires only the file key. On output, the
 * class-level NON_NULL rule drops null properties, while the file getter's ALWAYS keeps the file
 * key even when it is null. Chained setters return this, and equals, hashCode and toString use
 * both fields.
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
import javax.annotation.Nullable;

@JsonPropertyOrder({ImportTermbaseRequest.JSON_PROPERTY_PROPERTIES, ImportTermbaseRequest.JSON_PROPERTY_FILE})
@JsonTypeName("ImportTermbase_request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ImportTermbaseRequest {
  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  @Nullable
  private TermbaseImportRequest properties;

  public static final String JSON_PROPERTY_FILE = "file";
  @Nonnull
  private File file;

  public ImportTermbaseRequest() {
  }

  // Only file is required on input; absent properties leave the field null, and getProperties then
  // returns null.
  @JsonCreator
  public ImportTermbaseRequest(
    @JsonProperty(JSON_PROPERTY_PROPERTIES) TermbaseImportRequest properties,
    @JsonProperty(value = JSON_PROPERTY_FILE, required = true) File file) {
      this.properties = properties;
      this.file = file;
  }

  // Assigns the value and returns this for chaining; null is accepted and later left out of the
  // JSON.
  public ImportTermbaseRequest properties(@Nullable TermbaseImportRequest properties) {
    
    this.properties = properties;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public TermbaseImportRequest getProperties() {
    return properties;
  }


  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setProperties(@Nullable TermbaseImportRequest properties) {
    this.properties = properties;
  }

  // Stores the File reference itself; nothing here checks that the path exists or can be read.
  public ImportTermbaseRequest file(@Nonnull File file) {
    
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
   * Return true if this ImportTermbase_request object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportTermbaseRequest importTermbaseRequest = (ImportTermbaseRequest) o;
    // java.io.File compares abstract pathnames, so two requests naming the same path are equal
    // even if the file contents differ, and two spellings of one location may not be equal.
    return Objects.equals(this.properties, importTermbaseRequest.properties) &&
        Objects.equals(this.file, importTermbaseRequest.file);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests give equal hashes.
    return Objects.hash(properties, file);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportTermbaseRequest {\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    // The file prints through File.toString, which is its path, not its contents.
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
    return o.toString().replace("\n", "\n    ");
  }

}
