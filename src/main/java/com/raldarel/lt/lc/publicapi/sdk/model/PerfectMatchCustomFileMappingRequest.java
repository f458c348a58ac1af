/*
 * Pairs a java.io.File with a PerfectMatchCustomFileMappingRequestProperties object to form a
 * custom file-mapping request, mapped to JSON by Jackson. Both fields are required when reading
 * JSON and are written even when null. The fluent properties and file methods set a field and
 * return this, so a request can be built in one chained expression.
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

/**
 * Request object for a custom file mapping
 */
@JsonPropertyOrder({
  PerfectMatchCustomFileMappingRequest.JSON_PROPERTY_PROPERTIES,
  PerfectMatchCustomFileMappingRequest.JSON_PROPERTY_FILE
})
@JsonTypeName("perfect-match-custom-file-mapping-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchCustomFileMappingRequest {
  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  @Nonnull
  private PerfectMatchCustomFileMappingRequestProperties properties;

  public static final String JSON_PROPERTY_FILE = "file";
  // Holds a File handle, not its contents. Equality and toString work from the path the File
  // carries.
  @Nonnull
  private File file;

  public PerfectMatchCustomFileMappingRequest() { 
  }

  // Jackson fails to read input that lacks either property. Both values are stored as given,
  // without checks.
  @JsonCreator
  public PerfectMatchCustomFileMappingRequest(
    @JsonProperty(value = JSON_PROPERTY_PROPERTIES, required = true) PerfectMatchCustomFileMappingRequestProperties properties,
    @JsonProperty(value = JSON_PROPERTY_FILE, required = true) File file
  ) {
    this.properties = properties;
    this.file = file;
  }

  public PerfectMatchCustomFileMappingRequest properties(@Nonnull PerfectMatchCustomFileMappingRequestProperties properties) {
    this.properties = properties;
    return this;
  }

  // ALWAYS keeps properties in the output even when it is null, overriding the class-level
  // NON_NULL setting.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PerfectMatchCustomFileMappingRequestProperties getProperties() {
    return properties;
  }

  
  @JsonProperty(value = JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProperties(@Nonnull PerfectMatchCustomFileMappingRequestProperties properties) {
    this.properties = properties;
  }

  public PerfectMatchCustomFileMappingRequest file(@Nonnull File file) {
    this.file = file;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public File getFile() {
    return file;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FILE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFile(@Nonnull File file) {
    this.file = file;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before the cast below can
    // run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchCustomFileMappingRequest perfectMatchCustomFileMappingRequest = (PerfectMatchCustomFileMappingRequest) o;
    // File.equals compares abstract pathnames and never touches the disk, so two Files naming the
    // same path are equal whether or not the file exists.
    return Objects.equals(this.properties, perfectMatchCustomFileMappingRequest.properties) &&
        Objects.equals(this.file, perfectMatchCustomFileMappingRequest.file);
  }

  @Override
  public int hashCode() {
    return Objects.hash(properties, file);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchCustomFileMappingRequest {\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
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
    // Shifts a nested value's later lines right by four spaces, so the multi-line text of
    // properties nests inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
