/*
 * Carries the four changeable fields of an application (name, description, API access flag and
 * service user id) as a JSON request body for Jackson. Callers build it with the no-argument
 * constructor and the chained setters, or with the four-argument constructor, which is also the
 * one Jackson uses on read. Under the class-level non-null rule, a field left null is not written
 * to the JSON at all, so a request can carry any subset of the four. equals, hashCode and toString
 * cover the same four fields.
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
 * Request to update an application.
 */
@JsonPropertyOrder({
  ApplicationUpdateRequest.JSON_PROPERTY_NAME,
  ApplicationUpdateRequest.JSON_PROPERTY_DESCRIPTION,
  ApplicationUpdateRequest.JSON_PROPERTY_ENABLE_API_ACCESS,
  ApplicationUpdateRequest.JSON_PROPERTY_SERVICE_USER_ID
})
@JsonTypeName("application-update-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ApplicationUpdateRequest {
  // The key constants feed the order list, the creator parameters and the accessors. Changing one
  // renames that key in both directions.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ENABLE_API_ACCESS = "enableApiAccess";
  // The flag is a boxed Boolean, so null means "not set" and is omitted, while false is written
  // out explicitly.
  @Nullable private Boolean enableApiAccess;

  public static final String JSON_PROPERTY_SERVICE_USER_ID = "serviceUserId";
  @Nullable private String serviceUserId;

  public ApplicationUpdateRequest() {
  }

  // Jackson matches the parameters by their annotated names, so key order in the input does not
  // matter. Java callers pass the values in the declared order, and an absent key arrives as null.
  @JsonCreator
  public ApplicationUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_ENABLE_API_ACCESS) Boolean enableApiAccess,
    @JsonProperty(JSON_PROPERTY_SERVICE_USER_ID) String serviceUserId
  ) {
    this.name = name;
    this.description = description;
    this.enableApiAccess = enableApiAccess;
    this.serviceUserId = serviceUserId;
  }

  // Changes and returns this instance. Chaining, for example new
  // ApplicationUpdateRequest().name("x"), yields a request that writes only the name key.
  public ApplicationUpdateRequest name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name.
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  // The plain setter shares the getter's property name. USE_DEFAULTS makes it follow the
  // class-level null rule rather than set one of its own.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public ApplicationUpdateRequest description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description.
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

  public ApplicationUpdateRequest enableApiAccess(@Nullable Boolean enableApiAccess) {
    this.enableApiAccess = enableApiAccess;
    return this;
  }

  /**
   * Whether the application may call the API.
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

  // Setting this to null removes serviceUserId from the written body. It does not send an explicit
  // null.
  public ApplicationUpdateRequest serviceUserId(@Nullable String serviceUserId) {
    this.serviceUserId = serviceUserId;
    return this;
  }

  /**
   * The id of the user the application acts as.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, an instance of a subclass never equals an instance of this
    // class, and null returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationUpdateRequest applicationUpdateRequest = (ApplicationUpdateRequest) o;
    // Compares all four fields with null-safe equality, so two empty requests are equal.
    return Objects.equals(this.name, applicationUpdateRequest.name)
        && Objects.equals(this.description, applicationUpdateRequest.description)
        && Objects.equals(this.enableApiAccess, applicationUpdateRequest.enableApiAccess)
        && Objects.equals(this.serviceUserId, applicationUpdateRequest.serviceUserId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(name, description, enableApiAccess, serviceUserId);
  }

  @Override
  public String toString() {
    // Lists each field on its own indented line. An unset field shows as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationUpdateRequest {\n");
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
    // A null field prints as the text null. A multi-line value has four spaces added after each
    // newline, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
