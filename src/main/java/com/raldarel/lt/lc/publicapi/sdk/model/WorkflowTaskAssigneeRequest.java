package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * JSON model for one assignee of a workflow task. The class-level NON_NULL rule leaves null
 * optional fields out of the output. Fields are written in the order type, user, group,
 * vendorOrderTemplate.
 */
@JsonPropertyOrder({
        WorkflowTaskAssigneeRequest.JSON_PROPERTY_TYPE,
        WorkflowTaskAssigneeRequest.JSON_PROPERTY_USER,
        WorkflowTaskAssigneeRequest.JSON_PROPERTY_GROUP,
        WorkflowTaskAssigneeRequest.JSON_PROPERTY_VENDOR_ORDER_TEMPLATE
})
@JsonTypeName("workflow-task-assignee-request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkflowTaskAssigneeRequest {
  // The creator marks "type" as required, so JSON without a "type" key is rejected during
  // deserialization.
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private TypeEnum type;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable
  private UserRequest user;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable
  private GroupRequest group;

  public static final String JSON_PROPERTY_VENDOR_ORDER_TEMPLATE = "vendorOrderTemplate";
  @Nullable
  private VendorOrderTemplateRequest vendorOrderTemplate;

  /**
   * Gets or Sets type
   */
  public enum TypeEnum {
    /**
     * The wire strings are camelCase and differ from the constant names. Serialization writes
     * getValue(), not name(), so renaming a constant does not change the JSON, but editing a
     * string does.
     */
    USER("user"),
    GROUP("group"),
    VENDOR_ORDER_TEMPLATE("vendorOrderTemplate"),
    PROJECT_CREATOR("projectCreator"),
    PROJECT_MANAGER("projectManager");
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

    /**
     * Jackson uses this to read "type". Matching is exact and case-sensitive, so "User" or "USER"
     * will not match. An unknown string or null finds no constant and throws, which fails
     * deserialization.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the raw input; a null input appears as 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Default constructor for the class.
   */
  public WorkflowTaskAssigneeRequest() {

  }

  /**
   * Unique constructor which takes properties and required fields as parameters.
   * @param type TypeEnum type.
   * @param user UserRequest user object.
   * @param group GroupRequest group object.
   * @param vendorOrderTemplate VendorOrderTemplateRequest vendorOrderTemplate object.
   */
  @JsonCreator
  public WorkflowTaskAssigneeRequest(
          @JsonProperty(value = JSON_PROPERTY_TYPE, required = true) TypeEnum type,
          @JsonProperty(JSON_PROPERTY_USER) UserRequest user,
          @JsonProperty(JSON_PROPERTY_GROUP) GroupRequest group,
          @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE) VendorOrderTemplateRequest vendorOrderTemplate
  ) {
    // Stores the arguments as given. Nothing ties type to which of user, group or
    // vendorOrderTemplate is set, so any combination is accepted.
    this.type = type;
    this.user = user;
    this.group = group;
    this.vendorOrderTemplate = vendorOrderTemplate;
  }

  /**
   * Sets the value of the {@code type} property and returns a reference to this object.
   * @param type TypeEnum type.
   * @return WorkflowTaskAssigneeRequest
   */
  public WorkflowTaskAssigneeRequest type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Gets the value of {@code type} property.
   * @return TypeEnum type
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public TypeEnum getType() {
    // ALWAYS overrides the class-level NON_NULL rule, so "type" is written even when the field is
    // null. This happens with an instance made by the no-arg constructor.
    return type;
  }

  /**
   * Sets the value of {@code type} property.
   * @param type TypeEnum type
   */
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  /**
   * Sets the value of {@code user} property and returns a reference to this object.
   * @param user UserRequest user object
   * @return WorkflowTaskAssigneeRequest
   */
  public WorkflowTaskAssigneeRequest user(@Nullable UserRequest user) {
    this.user = user;
    return this;
  }

  /**
   * Gets the value of {@code user} property.
   * @return UserRequest user object
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public UserRequest getUser() {
    // USE_DEFAULTS falls back to the class NON_NULL rule, so a null user is left out of the JSON.
    // The group and vendorOrderTemplate accessors behave the same way.
    return user;
  }

  /**
   * Sets the value of {@code user} property.
   * @param user UserRequest user object
   */
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable UserRequest user) {
    this.user = user;
  }

  /**
   * Sets the value of {@code group} property and returns a reference to this object.
   * @param group GroupRequest group object
   * @return WorkflowTaskAssigneeRequest
   */
  public WorkflowTaskAssigneeRequest group(@Nullable GroupRequest group) {
    this.group = group;
    return this;
  }

  /**
   * Gets the value of {@code group} property.
   * @return GroupRequest group object
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public GroupRequest getGroup() {
    return group;
  }

  /**
   * Sets the value of {@code group} property.
   * @param group GroupRequest group object
   */
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(@Nullable GroupRequest group) {
    this.group = group;
  }

  /**
   * Sets the value of {@code vendorOrderTemplate} property and returns a reference to this object.
   * @param vendorOrderTemplate VendorOrderTemplateRequest vendorOrderTemplate
   * @return WorkflowTaskAssigneeRequest
   */
  public WorkflowTaskAssigneeRequest vendorOrderTemplate(@Nullable VendorOrderTemplateRequest vendorOrderTemplate) {
    this.vendorOrderTemplate = vendorOrderTemplate;
    return this;
  }

  /**
   * Gets the value of {@code vendorOrderTemplate} property.
   * @return VendorOrderTemplateRequest vendorOrderTemplate
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public VendorOrderTemplateRequest getVendorOrderTemplate() {
    return vendorOrderTemplate;
  }

  /**
   * Sets the value of {@code vendorOrderTemplate} property.
   * @param vendorOrderTemplate VendorOrderTemplateRequest vendorOrderTemplate
   */
  @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setVendorOrderTemplate(@Nullable VendorOrderTemplateRequest vendorOrderTemplate) {
    this.vendorOrderTemplate = vendorOrderTemplate;
  }

  /**
   * Checks whether an object is equal to the WorkflowTaskAssigneeRequest object.
   * @param o Object to check against.
   * @return true if equal, false otherwise.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowTaskAssigneeRequest workflowTaskAssigneeRequest = (WorkflowTaskAssigneeRequest) o;
    return Objects.equals(this.type, workflowTaskAssigneeRequest.type) &&
            Objects.equals(this.user, workflowTaskAssigneeRequest.user) &&
            Objects.equals(this.group, workflowTaskAssigneeRequest.group) &&
            Objects.equals(this.vendorOrderTemplate, workflowTaskAssigneeRequest.vendorOrderTemplate);
  }

  /**
   * Returns the hash code value for the WorkflowTaskAssigneeRequest object.
   * @return hash code value.
   */
  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash code.
    return Objects.hash(type, user, group, vendorOrderTemplate);
  }

  /**
   * Returns the value of the WorkflowTaskAssigneeRequest object.
   * @return string representation of the WorkflowTaskAssigneeRequest object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTaskAssigneeRequest {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    vendorOrderTemplate: ").append(toIndentedString(vendorOrderTemplate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string with each line indented by 4 spaces.
   * @param o Object to check and convert against.
   * @return string representation of the object.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested multi-line toString output lines
    // up. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
