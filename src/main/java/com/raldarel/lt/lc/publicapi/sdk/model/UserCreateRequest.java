/*
 * Carries the email, first name and last name of a user to create, with no id field, and maps them
 * to and from JSON with Jackson. Reading goes through the three-argument creator constructor and
 * writing goes through the getters, in email, firstName, lastName order. A null field is left out
 * of the written object. The chainable methods and the setters share the same three fields.
 * equals, hashCode and toString each cover all three.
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
 * The user to create.
 */
@JsonPropertyOrder({
  // Gives the written key order email, firstName, lastName, so a full request serializes as
  // {"email":...,"firstName":...,"lastName":...}.
  UserCreateRequest.JSON_PROPERTY_EMAIL,
  UserCreateRequest.JSON_PROPERTY_FIRST_NAME,
  UserCreateRequest.JSON_PROPERTY_LAST_NAME
})
@JsonTypeName("user-create-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UserCreateRequest {
  // The constant supplies both the key read by the creator and the key written by the getter, so
  // the two cannot drift apart.
  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable private String email;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable private String lastName;

  public UserCreateRequest() {
  }

  // Any key missing from the payload becomes null here, so {"email":"a@b"} yields a request with
  // null names.
  @JsonCreator
  public UserCreateRequest(
    @JsonProperty(JSON_PROPERTY_EMAIL) String email,
    @JsonProperty(JSON_PROPERTY_FIRST_NAME) String firstName,
    @JsonProperty(JSON_PROPERTY_LAST_NAME) String lastName
  ) {
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  // Returns this after assigning, so calls can be chained after new UserCreateRequest().
  public UserCreateRequest email(@Nullable String email) {
    this.email = email;
    return this;
  }

  /**
   * The email address.
   * @return email
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }

  // Jackson can also fill the field through this setter. A null value is omitted on output because
  // the property defers to the class-level NON_NULL rule.
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  public UserCreateRequest firstName(@Nullable String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * The first name.
   * @return firstName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirstName() {
    return firstName;
  }

  @JsonProperty(JSON_PROPERTY_FIRST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstName(@Nullable String firstName) {
    this.firstName = firstName;
  }

  // Like the other fluent methods, this replaces any earlier value rather than merging with it.
  public UserCreateRequest lastName(@Nullable String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * The last name.
   * @return lastName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastName() {
    return lastName;
  }

  @JsonProperty(JSON_PROPERTY_LAST_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastName(@Nullable String lastName) {
    this.lastName = lastName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check stops a UserUpdateRequest or any subclass from ever equalling this
    // object, even with identical strings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserCreateRequest userCreateRequest = (UserCreateRequest) o;
    // Two requests are equal only when all three strings are equal or both null, field by field.
    return Objects.equals(this.email, userCreateRequest.email)
        && Objects.equals(this.firstName, userCreateRequest.firstName)
        && Objects.equals(this.lastName, userCreateRequest.lastName);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal requests at equal hash codes when they
    // are used as map keys or set elements.
    return Objects.hash(email, firstName, lastName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and lists the fields one per line, each indented four
    // spaces.
    sb.append("class UserCreateRequest {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null lets toString run with any field unset.
    if (o == null) {
      return "null";
    }
    // Keeps a multi-line value inside the block by indenting every line after its first.
    return o.toString().replace("\n", "\n    ");
  }

}
