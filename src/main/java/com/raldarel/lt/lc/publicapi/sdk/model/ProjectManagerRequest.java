/*
 * Carries the project manager chosen in a request: a type tag plus either a user or a group,
 * mapped to and from JSON by Jackson. The nested TypeEnum turns the tag into the strings "user"
 * and "group" through getValue when writing, and back through fromValue when reading. The
 * constructor, the chaining methods or the setters each set the three fields independently.
 * Nothing here checks that the tag agrees with which of user and group is filled. Null fields are
 * omitted when written, because the property-level USE_DEFAULTS falls back to the class-level
 * NON_NULL rule.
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
  ProjectManagerRequest.JSON_PROPERTY_TYPE,
  ProjectManagerRequest.JSON_PROPERTY_USER,
  ProjectManagerRequest.JSON_PROPERTY_GROUP
})
@JsonTypeName("project-manager-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProjectManagerRequest {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private TypeEnum type;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private UserRequest user;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable private GroupRequest group;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * Closed set of manager kinds; each constant keeps the exact lowercase string used in the
     * JSON.
     */
    USER("user"),
    GROUP("group");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so USER appears in JSON as "user", not as its
     * constant name.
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
     * Jackson uses this to read the tag; the match is exact and case-sensitive, so "user" gives
     * USER while "User" or "USER" fails.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, null included, since b.value.equals(null)
      // is false for both constants.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public ProjectManagerRequest() {
  }

  // Jackson fills all three fields from the matching JSON keys; any key missing from the input
  // arrives as null.
  @JsonCreator
  public ProjectManagerRequest(
    @JsonProperty(JSON_PROPERTY_TYPE) TypeEnum type,
    @JsonProperty(JSON_PROPERTY_USER) UserRequest user,
    @JsonProperty(JSON_PROPERTY_GROUP) GroupRequest group
  ) {
    this.type = type;
    this.user = user;
    this.group = group;
  }

  // Chaining setter: stores the tag and returns this instance, e.g. new
  // ProjectManagerRequest().type(TypeEnum.GROUP).group(g).
  public ProjectManagerRequest type(@Nullable TypeEnum type) {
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

  public ProjectManagerRequest user(@Nullable UserRequest user) {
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
  public UserRequest getUser() {
    return user;
  }

  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable UserRequest user) {
    this.user = user;
  }

  public ProjectManagerRequest group(@Nullable GroupRequest group) {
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
  public GroupRequest getGroup() {
    return group;
  }

  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(@Nullable GroupRequest group) {
    this.group = group;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectManagerRequest projectManagerRequest = (ProjectManagerRequest) o;
    // Compares all three fields with Objects.equals, so nulls match nulls; whether two users or
    // two groups match depends on their own equals.
    return Objects.equals(this.type, projectManagerRequest.type)
        && Objects.equals(this.user, projectManagerRequest.user)
        && Objects.equals(this.group, projectManagerRequest.group);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, user, group);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectManagerRequest {\n");
    // TypeEnum.toString gives the JSON string, so this line reads "type: user"; a null field
    // prints as "null".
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
    return o.toString().replace("\n", "\n    ");
  }

}
