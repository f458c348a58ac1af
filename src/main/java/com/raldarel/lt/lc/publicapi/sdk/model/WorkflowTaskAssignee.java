/*
 * Describes who a workflow task goes to, as a JSON object with a type tag and up to three optional
 * references: a User, a Group or an ObjectId for a vendor order template. The nested TypeEnum maps
 * each kind to its wire string, writing it through getValue and reading it back through fromValue.
 * Jackson uses the four-argument constructor to read and the getters to write, omitting null
 * fields. The fluent methods and setters assign each field on its own, so nothing here ties the
 * filled reference to the chosen type, and the projectCreator and projectManager kinds have no
 * reference field of their own.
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
 * The assignee of a workflow task: a user, a group, a vendor order template, the project creator
 * or the project manager.
 */
@JsonPropertyOrder({
  WorkflowTaskAssignee.JSON_PROPERTY_TYPE,
  WorkflowTaskAssignee.JSON_PROPERTY_USER,
  WorkflowTaskAssignee.JSON_PROPERTY_GROUP,
  WorkflowTaskAssignee.JSON_PROPERTY_VENDOR_ORDER_TEMPLATE
})
@JsonTypeName("workflow-task-assignee")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class WorkflowTaskAssignee {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private TypeEnum type;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private User user;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable private Group group;

  public static final String JSON_PROPERTY_VENDOR_ORDER_TEMPLATE = "vendorOrderTemplate";
  @Nullable private ObjectId vendorOrderTemplate;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    USER("user"),
    GROUP("group"),
    VENDOR_ORDER_TEMPLATE("vendorOrderTemplate"),
    PROJECT_CREATOR("projectCreator"),
    PROJECT_MANAGER("projectManager");

    /**
     * The exact string used in JSON, such as "vendorOrderTemplate" for VENDOR_ORDER_TEMPLATE;
     * fromValue matches incoming text against it.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String value) {
      // Linear scan with a case-sensitive equals: "group" returns GROUP, while "Group" or any
      // unlisted string falls through to the exception. A null value throws as well, since
      // b.value.equals(null) is false for every constant.
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public WorkflowTaskAssignee() {
  }

  // Jackson reads JSON through this constructor; the type string is turned into a constant by
  // fromValue, and any property missing from the input is passed as null.
  @JsonCreator
  public WorkflowTaskAssignee(
    @JsonProperty(JSON_PROPERTY_TYPE) TypeEnum type,
    @JsonProperty(JSON_PROPERTY_USER) User user,
    @JsonProperty(JSON_PROPERTY_GROUP) Group group,
    @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE) ObjectId vendorOrderTemplate
  ) {
    this.type = type;
    this.user = user;
    this.group = group;
    this.vendorOrderTemplate = vendorOrderTemplate;
  }

  public WorkflowTaskAssignee type(@Nullable TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * The kind of assignee.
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

  public WorkflowTaskAssignee user(@Nullable User user) {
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

  public WorkflowTaskAssignee group(@Nullable Group group) {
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

  public WorkflowTaskAssignee vendorOrderTemplate(@Nullable ObjectId vendorOrderTemplate) {
    this.vendorOrderTemplate = vendorOrderTemplate;
    return this;
  }

  /**
   * The vendor order template. Only when type is vendorOrderTemplate.
   * @return vendorOrderTemplate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getVendorOrderTemplate() {
    return vendorOrderTemplate;
  }

  @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVendorOrderTemplate(@Nullable ObjectId vendorOrderTemplate) {
    this.vendorOrderTemplate = vendorOrderTemplate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass() rather than instanceof keeps subclass instances from ever equalling a
    // plain WorkflowTaskAssignee.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowTaskAssignee workflowTaskAssignee = (WorkflowTaskAssignee) o;
    return Objects.equals(this.type, workflowTaskAssignee.type)
        && Objects.equals(this.user, workflowTaskAssignee.user)
        && Objects.equals(this.group, workflowTaskAssignee.group)
        && Objects.equals(this.vendorOrderTemplate, workflowTaskAssignee.vendorOrderTemplate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal assignees give equal hash codes.
    return Objects.hash(type, user, group, vendorOrderTemplate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTaskAssignee {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    vendorOrderTemplate: ").append(toIndentedString(vendorOrderTemplate)).append("\n");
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
    // Indents each line after the first by four spaces, so a nested User or Group printout sits
    // one level inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
