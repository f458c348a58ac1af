/*
 * Carries the new name and description for a termbase's metadata as a JSON body. Jackson reads it
 * through the @JsonCreator constructor and writes it through the annotated getters, leaving out
 * null properties. As a result, a field never given a value does not appear in the written JSON at
 * all. Callers fill it with the fluent methods, which return the same instance, or with the plain
 * setters.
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
 * The changes to the metadata of a termbase.
 */
@JsonPropertyOrder({
  TermbaseUpdateRequest.JSON_PROPERTY_NAME,
  TermbaseUpdateRequest.JSON_PROPERTY_DESCRIPTION
})
@JsonTypeName("termbase-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TermbaseUpdateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  // Null here means the name key is omitted when written, not sent as a JSON null.
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public TermbaseUpdateRequest() {
  }

  // Jackson calls this on reading, passing null for any key absent from the input.
  @JsonCreator
  public TermbaseUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description
  ) {
    this.name = name;
    this.description = description;
  }

  // Returns this same instance, so name(...) and description(...) can chain.
  public TermbaseUpdateRequest name(@Nullable String name) {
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

  // USE_DEFAULTS defers to the class-level NON_NULL rule rather than overriding it for this
  // property.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public TermbaseUpdateRequest description(@Nullable String description) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TermbaseUpdateRequest termbaseUpdateRequest = (TermbaseUpdateRequest) o;
    // Nulls compare equal under Objects.equals, so two requests with no fields set are equal.
    return Objects.equals(this.name, termbaseUpdateRequest.name)
        && Objects.equals(this.description, termbaseUpdateRequest.description);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the hash stays consistent with it.
    return Objects.hash(name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TermbaseUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Shifts each line after the first by four spaces so nested values line up. For example,
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
