/*
 * Holds the assignee part of an error task event as a Jackson-mapped bean: a type string plus
 * three optional ids, of which type is meant to say which one applies. Jackson reads it through
 * the annotated four-argument constructor. It writes it through the annotated getters in the order
 * type, user, group, vendorOrderTemplate, leaving out any field that is null. Code can also build
 * one with the no-argument constructor and the chained methods, each of which sets one field and
 * returns the same instance. Equality, hashing and the text form all cover the same four fields.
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
 * The user(s), group or vendor order template being notified because of an error task event.
 */

@JsonPropertyOrder({
  // Fixes the key order in serialized output; a new field needs its constant added here as well as
  // on its accessors.
  ErrorTaskEventAssignees.JSON_PROPERTY_TYPE,
  ErrorTaskEventAssignees.JSON_PROPERTY_USER,
  ErrorTaskEventAssignees.JSON_PROPERTY_GROUP,
  ErrorTaskEventAssignees.JSON_PROPERTY_VENDOR_ORDER_TEMPLATE
})
@JsonTypeName("error-task-event-assignees")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorTaskEventAssignees {
  // One constant per key is shared by the property order, the creator parameter and both
  // accessors, so changing its text changes the JSON key in all of those places at once.
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable
  private ObjectId user;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable
  private ObjectId group;

  public static final String JSON_PROPERTY_VENDOR_ORDER_TEMPLATE = "vendorOrderTemplate";
  @Nullable
  private ObjectId vendorOrderTemplate;

  public ErrorTaskEventAssignees() { 
  }

  // Jackson builds instances through this constructor, matching each JSON key to a parameter; a
  // key absent from the input arrives as null, and nothing here checks that the id which is set
  // agrees with type.
  @JsonCreator
  public ErrorTaskEventAssignees(
    @JsonProperty(JSON_PROPERTY_TYPE) String type,
    @JsonProperty(JSON_PROPERTY_USER) ObjectId user,
    @JsonProperty(JSON_PROPERTY_GROUP) ObjectId group,
    @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE) ObjectId vendorOrderTemplate
  ) {
    this.type = type;
    this.user = user;
    this.group = group;
    this.vendorOrderTemplate = vendorOrderTemplate;
  }

  // Chained setter: it assigns the field and returns this, so a caller can write new
  // ErrorTaskEventAssignees().type(...).user(...); it clears none of the other ids.
  public ErrorTaskEventAssignees type(@Nullable String type) {
    
    this.type = type;
    return this;
  }

   /**
   * The user, groups or vendor order template to notify.
   * @return type
  */
  
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getType() {
    return type;
  }


  // USE_DEFAULTS on the accessors defers to the class-level NON_NULL rule, so a null type is left
  // out of the output rather than written as null.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public ErrorTaskEventAssignees user(@Nullable ObjectId user) {
    
    this.user = user;
    return this;
  }

   /**
   * A registered user id. Only when type is user.
   * @return user
  */
  
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ObjectId getUser() {
    return user;
  }


  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable ObjectId user) {
    this.user = user;
  }

  public ErrorTaskEventAssignees group(@Nullable ObjectId group) {
    
    this.group = group;
    return this;
  }

   /**
   * A group id. Only when type is group.
   * @return group
  */
  
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ObjectId getGroup() {
    return group;
  }


  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(@Nullable ObjectId group) {
    this.group = group;
  }

  public ErrorTaskEventAssignees vendorOrderTemplate(@Nullable ObjectId vendorOrderTemplate) {
    
    this.vendorOrderTemplate = vendorOrderTemplate;
    return this;
  }

   /**
   * A vendor order template id. Only when type is vendorOrderTemplate.
   * @return vendorOrderTemplate
  */
  
  @JsonProperty(JSON_PROPERTY_VENDOR_ORDER_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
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
    // Identity short-cut first; after it, getClass rather than instanceof means an instance of a
    // subclass never equals one of this class.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorTaskEventAssignees errorTaskEventAssignees = (ErrorTaskEventAssignees) o;
    // Objects.equals treats two nulls as equal, so two instances with no fields set compare equal,
    // and hashCode below, built from the same four fields, stays consistent with this.
    return Objects.equals(this.type, errorTaskEventAssignees.type) &&
        Objects.equals(this.user, errorTaskEventAssignees.user) &&
        Objects.equals(this.group, errorTaskEventAssignees.group) &&
        Objects.equals(this.vendorOrderTemplate, errorTaskEventAssignees.vendorOrderTemplate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, user, group, vendorOrderTemplate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorTaskEventAssignees {\n");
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
    // A null field prints as the word null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Line breaks in a nested value's text get four extra spaces so the value lines up under its
    // key; for example text "a", newline, "b" becomes "a", newline, four spaces, "b".
    return o.toString().replace("\n", "\n    ");
  }

}
