/*
 * Carries the project manager returned in a response: a type tag and either a User or a Group,
 * which Jackson reads from and writes to JSON. Its own TypeEnum maps the tag to "user" or "group"
 * and back. It is a separate type from the enum in ProjectManagerRequest, though the strings are
 * the same. Jackson builds instances through the annotated constructor, and callers may change any
 * field through the chaining methods or the setters. No code here ties the tag to which of user
 * and group is filled, and null fields are dropped on output under the class-level NON_NULL rule.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A project manager: a user or a group.
 */
@JsonPropertyOrder({
  ProjectManagerResponse.JSON_PROPERTY_TYPE,
  ProjectManagerResponse.JSON_PROPERTY_USER,
  ProjectManagerResponse.JSON_PROPERTY_GROUP
})
@JsonTypeName("project-manager-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectManagerResponse {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private TypeEnum type;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private User user;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable private Group group;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * Each constant stores the lowercase string that stands for it in JSON.
     */
    USER("user"),
    GROUP("group");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string, e.g. GROUP becomes "group".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Deserialization scans values() in order and returns the first constant whose string equals
     * the input exactly; with two constants that is at most two comparisons.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other input, such as "Group" or null, ends here with an IllegalArgumentException
      // naming the value.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public ProjectManagerResponse() {
  }

  // Jackson uses this constructor to build a response; each parameter takes the value of the JSON
  // key with the same name, or null if the key is missing.
  @JsonCreator
  public ProjectManagerResponse(
    @JsonProperty(JSON_PROPERTY_TYPE) TypeEnum type,
    @JsonProperty(JSON_PROPERTY_USER) User user,
    @JsonProperty(JSON_PROPERTY_GROUP) Group group
  ) {
    this.type = type;
    this.user = user;
    this.group = group;
  }

  // Stores the tag and returns this, allowing calls such as type(TypeEnum.USER).user(u).
  public ProjectManagerResponse type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * The kind of project manager.
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable TypeEnum type) {
    this.type = type;
  }

  public ProjectManagerResponse user(@Nullable User user) {
    this.user = user;
    return this;
  }

  /**
   * The user. Only when type is user.
   * @return user
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public User getUser() {
    return user;
  }

  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable User user) {
    this.user = user;
  }

  public ProjectManagerResponse group(@Nullable Group group) {
    this.group = group;
    return this;
  }

  /**
   * The group. Only when type is group.
   * @return group
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Group getGroup() {
    return group;
  }

  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(@Nullable Group group) {
    this.group = group;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal; a subclass instance or null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectManagerResponse projectManagerResponse = (ProjectManagerResponse) o;
    return Objects.equals(this.type, projectManagerResponse.type)
        && Objects.equals(this.user, projectManagerResponse.user)
        && Objects.equals(this.group, projectManagerResponse.group);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(type, user, group);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectManagerResponse {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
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
    // Later lines of a nested value's text are indented 4 spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
