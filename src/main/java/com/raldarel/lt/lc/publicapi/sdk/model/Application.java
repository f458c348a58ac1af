/*
 * Carries an application's id, name, description, API access flag and service user id as a mutable
 * model that Jackson reads and writes as JSON. On read, Jackson builds the object through the
 * five-argument constructor, matching keys by name. On write, it reads the getters in the order of
 * the property order list, and the class-level non-null rule leaves out any field that is null.
 * Each field also has a chained setter, which changes this instance and returns it, and a plain
 * setter. equals, hashCode and toString all cover the same five fields.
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
 * An application (integration) of the account.
 */
@JsonPropertyOrder({
  Application.JSON_PROPERTY_ID,
  Application.JSON_PROPERTY_NAME,
  Application.JSON_PROPERTY_DESCRIPTION,
  Application.JSON_PROPERTY_ENABLE_API_ACCESS,
  Application.JSON_PROPERTY_SERVICE_USER_ID
})
@JsonTypeName("application")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Application {
  // Each JSON_PROPERTY constant names one wire key. The order list, the creator parameters and the
  // accessor annotations all refer to it, so one edit renames the key everywhere.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_ENABLE_API_ACCESS = "enableApiAccess";
  // The flag is a boxed Boolean, so an absent flag stays null, which is distinct from false, and
  // is omitted from the output.
  @Nullable private Boolean enableApiAccess;

  public static final String JSON_PROPERTY_SERVICE_USER_ID = "serviceUserId";
  @Nullable private String serviceUserId;

  public Application() {
  }

  // Jackson binds these parameters by the names in their annotations, not by position. Java
  // callers, however, must pass the values in the order id, name, description, enableApiAccess,
  // serviceUserId, and a missing key becomes null.
  @JsonCreator
  public Application(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_ENABLE_API_ACCESS) Boolean enableApiAccess,
    @JsonProperty(JSON_PROPERTY_SERVICE_USER_ID) String serviceUserId
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.enableApiAccess = enableApiAccess;
    this.serviceUserId = serviceUserId;
  }

  // Like the other chained setters, this changes the receiver in place and returns it, so every
  // holder of a shared instance sees the new value.
  public Application id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // Each plain setter carries the same property name as its getter, so Jackson treats them as one
  // property. USE_DEFAULTS defers the null handling to the class-level rule.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public Application name(@Nullable String name) {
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

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public Application description(@Nullable String description) {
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

  // Passing null clears the flag, so it is left out of the written JSON instead of being sent as
  // false.
  public Application enableApiAccess(@Nullable Boolean enableApiAccess) {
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

  public Application serviceUserId(@Nullable String serviceUserId) {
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
    // The getClass check keeps any subclass instance from being equal to an instance of this
    // class. Null is rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Application application = (Application) o;
    // Objects.equals is null-safe, so two instances whose fields are null in the same places, with
    // all other fields equal, compare equal.
    return Objects.equals(this.id, application.id)
        && Objects.equals(this.name, application.name)
        && Objects.equals(this.description, application.description)
        && Objects.equals(this.enableApiAccess, application.enableApiAccess)
        && Objects.equals(this.serviceUserId, application.serviceUserId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always give the same
    // hash.
    return Objects.hash(id, name, description, enableApiAccess, serviceUserId);
  }

  @Override
  public String toString() {
    // Prints a header line, then one line per field indented four spaces, then a closing brace. An
    // unset field shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Application {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A null field prints as the text null. Any nested newline gains four spaces, so the value
    // keeps its indentation inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
