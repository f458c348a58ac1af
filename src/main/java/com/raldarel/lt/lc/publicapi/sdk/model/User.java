/*
 * Represents a user of the account as four optional strings: id, email, first name and last name.
 * Jackson maps each string to its own JSON key. The creator constructor reads all four fields at
 * once, and the getters write them back in id, email, firstName, lastName order. A field that is
 * null is left out of the written JSON. Each field has a chainable method that sets it and returns
 * this, plus a plain setter used by Jackson. equals, hashCode and toString all cover the same four
 * fields.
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
 * A user of the account.
 */
@JsonPropertyOrder({
  // Sets the key order in written JSON, so a fully filled user serializes as id, email, firstName,
  // lastName regardless of how it was built.
  User.JSON_PROPERTY_ID,
  User.JSON_PROPERTY_EMAIL,
  User.JSON_PROPERTY_FIRST_NAME,
  User.JSON_PROPERTY_LAST_NAME
})
@JsonTypeName("user")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class User {
  // Each constant is the JSON key for the field declared right after it, and each is reused by
  // that field's accessors and creator parameter.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable private String email;

  public static final String JSON_PROPERTY_FIRST_NAME = "firstName";
  @Nullable private String firstName;

  public static final String JSON_PROPERTY_LAST_NAME = "lastName";
  @Nullable private String lastName;

  public User() {
  }

  // Jackson matches the parameters by key name, not position, so {"lastName":"Lee","id":"7"} fills
  // id and lastName and leaves email and firstName null.
  @JsonCreator
  public User(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_EMAIL) String email,
    @JsonProperty(JSON_PROPERTY_FIRST_NAME) String firstName,
    @JsonProperty(JSON_PROPERTY_LAST_NAME) String lastName
  ) {
    this.id = id;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  // Each fluent method changes this object rather than a copy, so one built User can be adjusted
  // step by step, as in new User().id("7").email("a@b").
  public User id(@Nullable String id) {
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

  // Setting null here removes the "id" key from the next serialized form rather than writing
  // "id":null.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public User email(@Nullable String email) {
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

  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }

  public User firstName(@Nullable String firstName) {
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

  public User lastName(@Nullable String lastName) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    User user = (User) o;
    // The && chain stops at the first field that differs, and all four fields must match, nulls
    // included, for two users to be equal.
    return Objects.equals(this.id, user.id)
        && Objects.equals(this.email, user.email)
        && Objects.equals(this.firstName, user.firstName)
        && Objects.equals(this.lastName, user.lastName);
  }

  @Override
  public int hashCode() {
    // Objects.hash mixes the fields in this fixed order, so swapping firstName and lastName
    // between two users usually changes the hash even though the same strings are present.
    return Objects.hash(id, email, firstName, lastName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class User {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A missing field prints as null inside the braces, so the output always shows all four
    // labels.
    if (o == null) {
      return "null";
    }
    // For these String fields, any newline inside a value is followed by four spaces, keeping the
    // continuation under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
