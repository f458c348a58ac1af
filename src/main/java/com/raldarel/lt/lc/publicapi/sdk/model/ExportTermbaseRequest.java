/*
 * Carries the single nested properties object of a termbase export request, which Jackson maps to
 * and from JSON under the key properties. When properties is null the key is left out of the
 * written JSON, because the getter's USE_DEFAULTS defers to the class-level NON_NULL rule.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The request to export a termbase.
 */
@JsonPropertyOrder({
  ExportTermbaseRequest.JSON_PROPERTY_PROPERTIES
})
@JsonTypeName("export-termbase-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ExportTermbaseRequest {
  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  @Nullable private TermbaseExportPropertiesRequest properties;

  public ExportTermbaseRequest() {
  }

  // Jackson builds instances through this constructor; under default settings an absent properties
  // key yields a null field.
  @JsonCreator
  public ExportTermbaseRequest(
    @JsonProperty(JSON_PROPERTY_PROPERTIES) TermbaseExportPropertiesRequest properties
  ) {
    this.properties = properties;
  }

  public ExportTermbaseRequest properties(@Nullable TermbaseExportPropertiesRequest properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Properties for the export.
   * @return properties
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TermbaseExportPropertiesRequest getProperties() {
    return properties;
  }

  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProperties(@Nullable TermbaseExportPropertiesRequest properties) {
    this.properties = properties;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportTermbaseRequest exportTermbaseRequest = (ExportTermbaseRequest) o;
    // Equality and the hash depend wholly on TermbaseExportPropertiesRequest's own equals and
    // hashCode, and two requests whose properties are both null are equal.
    return Objects.equals(this.properties, exportTermbaseRequest.properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportTermbaseRequest {\n");
    // The nested object's toString output passes through toIndentedString, so its inner lines sit
    // four spaces deeper and stay inside this class's block.
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null properties value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
