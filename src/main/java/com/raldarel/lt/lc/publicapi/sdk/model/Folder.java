/*
 * Represents a folder by id, name, description and a reference to its parent folder; Jackson maps
 * it to a JSON object whose parentFolder key holds a nested ObjectId. Reading uses the
 * four-argument creator constructor and writing uses the getters. Null fields are dropped because
 * each getter's USE_DEFAULTS inclusion defers to the class-level NON_NULL rule, so a folder with
 * no parent is written with no parentFolder key at all. Equality, hashing and toString include the
 * parent, so they rely on ObjectId's own equals, hashCode and toString.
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
 * A folder of the account; the root folder has no parent.
 */
@JsonPropertyOrder({
  // Keys are written in the order id, name, description, parentFolder, whatever the field order.
  Folder.JSON_PROPERTY_ID,
  Folder.JSON_PROPERTY_NAME,
  Folder.JSON_PROPERTY_DESCRIPTION,
  Folder.JSON_PROPERTY_PARENT_FOLDER
})
@JsonTypeName("folder")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Folder {
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_PARENT_FOLDER = "parentFolder";
  @Nullable private ObjectId parentFolder;

  public Folder() {
  }

  // Jackson binds each key to its parameter by name and passes the nested parentFolder object to
  // its ObjectId deserialization; under default settings a missing key leaves the field null.
  @JsonCreator
  public Folder(
    @JsonProperty(JSON_PROPERTY_ID) String id,
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_DESCRIPTION) String description,
    @JsonProperty(JSON_PROPERTY_PARENT_FOLDER) ObjectId parentFolder
  ) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.parentFolder = parentFolder;
  }

  public Folder id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the folder.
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

  public Folder name(@Nullable String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the folder.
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

  public Folder description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * The description of the folder.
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

  // Like the other fluent methods, this stores the reference as given and returns this, so the
  // caller and this folder share the same ObjectId instance.
  public Folder parentFolder(@Nullable ObjectId parentFolder) {
    this.parentFolder = parentFolder;
    return this;
  }

  /**
   * The folder that holds this one.
   * @return parentFolder
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ObjectId getParentFolder() {
    return parentFolder;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentFolder(@Nullable ObjectId parentFolder) {
    this.parentFolder = parentFolder;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Folder folder = (Folder) o;
    // Two folders are equal only when all four fields match, so the same id with a different name
    // or parent is not equal; the parent comparison uses ObjectId's equals.
    return Objects.equals(this.id, folder.id)
        && Objects.equals(this.name, folder.name)
        && Objects.equals(this.description, folder.description)
        && Objects.equals(this.parentFolder, folder.parentFolder);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, in the same order.
    return Objects.hash(id, name, description, parentFolder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Folder {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The parent's toString output may span several lines; toIndentedString shifts each later line
    // four spaces so it stays inside the Folder block.
    sb.append("    parentFolder: ").append(toIndentedString(parentFolder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A root folder's null parent prints as parentFolder: null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
