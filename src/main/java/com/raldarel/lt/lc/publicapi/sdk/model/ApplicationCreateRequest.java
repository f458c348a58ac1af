/*
 * Carries the body of a create-application request as a Jackson-mapped bean with four JSON
 * properties: name, description, enableApiAccess and serviceUserId. Jackson builds instances
 * through the annotated four-argument constructor. Callers can instead start from the no-argument
 * constructor and chain the fluent methods, each of which assigns one field and returns this. On
 * output the class-wide NON_NULL rule drops null fields, except name, whose accessors override it
 * with ALWAYS. equals, hashCode and toString all cover the same four fields.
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
 * ApplicationCreateRequest
 */

@JsonPropertyOrder({ApplicationCreateRequest.JSON_PROPERTY_NAME, ApplicationCreateRequest.JSON_PROPERTY_DESCRIPTION, ApplicationCreateRequest.JSON_PROPERTY_ENABLE_API_ACCESS, ApplicationCreateRequest.JSON_PROPERTY_SERVICE_USER_ID})
@JsonTypeName("application-create-request")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ApplicationCreateRequest {
  // JSON key for name, shared by the property order annotation, the creator parameter and both
  // accessors, so changing it renames the key everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;


  // Leaves name null and enableApiAccess at its field default of true; nothing in this class
  // checks that name is set before the object is sent.
  public ApplicationCreateRequest() {}

  // Jackson uses this constructor when reading JSON, and required = true makes it reject input
  // that lacks a name key. Optional keys that are missing arrive as null, so enableApiAccess
  // becomes null here rather than keeping its field default of true.
  @JsonCreator
  public ApplicationCreateRequest(@JsonProperty(value = JSON_PROPERTY_NAME, required = true) String name, @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description, @JsonProperty(JSON_PROPERTY_ENABLE_API_ACCESS) Boolean enableApiAccess, @JsonProperty(JSON_PROPERTY_SERVICE_USER_ID) String serviceUserId) {
    this.name = name;
    this.description = description;
    this.enableApiAccess = enableApiAccess;
    this.serviceUserId = serviceUserId;
  }

  // Returns this so calls chain, e.g. new ApplicationCreateRequest().name("x").description("y");
  // @Nonnull is only an annotation, so a null passed here is stored as given.
  public ApplicationCreateRequest name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */

  @Nonnull 
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    // ALWAYS on this getter overrides the class-wide NON_NULL, so serializing an object with no
    // name writes "name": null instead of omitting the key.
    return name;
  }


  // Carries the same ALWAYS rule as the getter, so reading and writing agree on how name is
  // handled.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  // USE_DEFAULTS on this property's accessors defers to the class-wide NON_NULL, so a null
  // description is left out of the JSON.
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public ApplicationCreateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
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

  // Starts at true only for objects made with the no-argument constructor; the JSON creator
  // overwrites it with the input value, including null when the key is absent.
  public static final String JSON_PROPERTY_ENABLE_API_ACCESS = "enableApiAccess";
  @Nullable
  private Boolean enableApiAccess = true;

  public ApplicationCreateRequest enableApiAccess(@Nullable Boolean enableApiAccess) {
    this.enableApiAccess = enableApiAccess;
    return this;
  }

  /**
   * Get enableApiAccess
   * @return enableApiAccess
   */

  @Nullable 
  @JsonProperty(JSON_PROPERTY_ENABLE_API_ACCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnableApiAccess() {
    return enableApiAccess;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_API_ACCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableApiAccess(@Nullable Boolean enableApiAccess) {
    this.enableApiAccess = enableApiAccess;
  }

  // Optional like description; a null value is omitted on output.
  public static final String JSON_PROPERTY_SERVICE_USER_ID = "serviceUserId";
  @Nullable
  private String serviceUserId;

  public ApplicationCreateRequest serviceUserId(@Nullable String serviceUserId) {
    this.serviceUserId = serviceUserId;
    return this;
  }

  /**
   * Get serviceUserId
   * @return serviceUserId
   */

  @Nullable 
  @JsonProperty(JSON_PROPERTY_SERVICE_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServiceUserId() {
    return serviceUserId;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceUserId(@Nullable String serviceUserId) {
    this.serviceUserId = serviceUserId;
  }


  // Two requests are equal only when their classes match exactly and all four fields are equal,
  // with null counting as equal to null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationCreateRequest applicationCreateRequest = (ApplicationCreateRequest) o;
    return Objects.equals(this.name, applicationCreateRequest.name) &&
        Objects.equals(this.description, applicationCreateRequest.description) &&
        Objects.equals(this.enableApiAccess, applicationCreateRequest.enableApiAccess) &&
        Objects.equals(this.serviceUserId, applicationCreateRequest.serviceUserId);
  }

  @Override
  public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(name, description, enableApiAccess, serviceUserId);
    }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationCreateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enableApiAccess: ").append(toIndentedString(enableApiAccess)).append("\n");
    sb.append("    serviceUserId: ").append(toIndentedString(serviceUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
