/*
 * Carries the id of the user a task should be assigned to, plus an optional comment, and maps both
 * to and from JSON through Jackson. The JSON constructor, the chained userId and comment methods
 * and the setters store values without checks, so either field may be null. Null fields are left
 * out of written JSON because the class-level NON_NULL rule is not overridden by the getters'
 * USE_DEFAULTS. With no comment set, only userId is written.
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
 * The user to assign a task to.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order to userId first, then comment.
  TaskAssignRequest.JSON_PROPERTY_USER_ID,
  TaskAssignRequest.JSON_PROPERTY_COMMENT
})
@JsonTypeName("task-assign-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TaskAssignRequest {
  public static final String JSON_PROPERTY_USER_ID = "userId";
  @Nullable private String userId;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  @Nullable private String comment;

  public TaskAssignRequest() {
  }

  // Jackson calls this when reading JSON; input without comment yields a null comment.
  @JsonCreator
  public TaskAssignRequest(
    @JsonProperty(JSON_PROPERTY_USER_ID) String userId,
    @JsonProperty(JSON_PROPERTY_COMMENT) String comment
  ) {
    this.userId = userId;
    this.comment = comment;
  }

  // Returns this so calls chain, for example new TaskAssignRequest().userId(id).comment("Please
  // review").
  public TaskAssignRequest userId(@Nullable String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * The id of the user.
   * @return userId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserId() {
    return userId;
  }

  @JsonProperty(JSON_PROPERTY_USER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserId(@Nullable String userId) {
    this.userId = userId;
  }

  public TaskAssignRequest comment(@Nullable String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * A comment.
   * @return comment
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComment() {
    return comment;
  }

  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(@Nullable String comment) {
    this.comment = comment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskAssignRequest taskAssignRequest = (TaskAssignRequest) o;
    // Both the user id and the comment must match, so two requests for the same user with
    // different comments are not equal; two nulls count as equal.
    return Objects.equals(this.userId, taskAssignRequest.userId)
        && Objects.equals(this.comment, taskAssignRequest.comment);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal requests give equal hash codes.
    return Objects.hash(userId, comment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskAssignRequest {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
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
    // A null field prints as the word null; a multi-line comment gets four spaces after each line
    // break so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
