/*
 * Names a user by id alone, as the single key "id", for use in request bodies, and maps it to and
 * from JSON with Jackson. Reading goes through the one-argument creator constructor and writing
 * goes through the getter. The key is omitted when the id is null. The fluent id method and setId
 * both replace the one field, and equality and hashing depend on it alone.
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
 * A user named by its id in a request.
 */
@JsonPropertyOrder({
  UserRequest.JSON_PROPERTY_ID
})
@JsonTypeName("user-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UserRequest {
  public static final String JSON_PROPERTY_ID = "id";
  // The only state the object has. A null value serializes as an empty object {}.
  @Nullable private String id;

  public UserRequest() {
  }

  // {"id":"u1"} becomes a request whose id is "u1". Any other keys are not mapped to a parameter
  // here.
  @JsonCreator
  public UserRequest(
    @JsonProperty(JSON_PROPERTY_ID) String id
  ) {
    this.id = id;
  }

  // Returns this, so new UserRequest().id("u1") can be passed straight into a call.
  public UserRequest id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the user.
   * @return id
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserRequest userRequest = (UserRequest) o;
    // Two requests with the same id string are equal, and two with null ids are equal too.
    return Objects.equals(this.id, userRequest.id);
  }

  @Override
  public int hashCode() {
    // For a single field Objects.hash gives 31 plus the id's hash, and 31 when the id is null.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Has no effect on an id with no newline, so "u1" prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
