/*
 * Holds the optional properties of a customer update: name, key contact id, RAG status, custom
 * field definitions and folder visibility. A null field is left out of the JSON because the
 * getters' USE_DEFAULTS annotations defer to the class-level NON_NULL rule, and Jackson writes the
 * others in the listed order. The two nested enums map between Java constants and the lower-case
 * strings used on the wire, through getValue when writing and fromValue when reading. Callers
 * build a request with the chainable methods, including one that appends custom field definitions
 * to a list it creates on first use.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
* Customer update properties
*/
@JsonPropertyOrder({
  CustomerUpdateRequest.JSON_PROPERTY_NAME,
  CustomerUpdateRequest.JSON_PROPERTY_KEY_CONTACT_ID,
  CustomerUpdateRequest.JSON_PROPERTY_RAG_STATUS,
  CustomerUpdateRequest.JSON_PROPERTY_CUSTOM_FIELD_DEFINITIONS,
  CustomerUpdateRequest.JSON_PROPERTY_FOLDER_VISIBILITY
})
@JsonTypeName("customer-update-request")
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
public class CustomerUpdateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_KEY_CONTACT_ID = "keyContactId";
  @Nullable
  private String keyContactId;

  public static final String JSON_PROPERTY_RAG_STATUS = "ragStatus";
  // Held as the enum, so only green, amber or red can reach the JSON; an unknown string fails
  // while reading, in RagStatusEnum.fromValue.
  @Nullable
  private RagStatusEnum ragStatus;

  public static final String JSON_PROPERTY_CUSTOM_FIELD_DEFINITIONS = "customFieldDefinitions";
  // No copy is made of a list passed in, so the caller and this object share it, and
  // addCustomFieldDefinitionsItem appends to that same list.
  @Nullable
  private List<CustomFieldResource> customFieldDefinitions;

  public static final String JSON_PROPERTY_FOLDER_VISIBILITY = "folderVisibility";
  @Nullable
  private FolderVisibilityEnum folderVisibility;

  /**
  * RAG status
  */
  public enum RagStatusEnum {
    /**
     * Each constant keeps its lower-case wire string, e.g. AMBER is written to JSON as "amber".
     */
    GREEN("green"),
    
    AMBER("amber"),
    
    RED("red");

    private String value;

    RagStatusEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this string instead of the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the request's toString shows ragStatus: green rather than GREEN.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
    
    /**
     * Looks for an exact, case-sensitive match over all constants, so "red" gives RED while "Red"
     * or null throws IllegalArgumentException naming the value.
     */
    @JsonCreator
    public static RagStatusEnum fromValue(String value) {
        for (RagStatusEnum b : RagStatusEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
  * The customer&#x27;s folder visibility.
  */
  public enum FolderVisibilityEnum {
    /**
     * DEFAULT is written as "default" and PRIVATE as "private", by the same getValue mapping as
     * RagStatusEnum.
     */
    DEFAULT("default"),
    
    PRIVATE("private");

    private String value;

    FolderVisibilityEnum(String value) {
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
    public static FolderVisibilityEnum fromValue(String value) {
        // Same exact-match rule as RagStatusEnum.fromValue: any other string, including "Private",
        // throws IllegalArgumentException.
        for (FolderVisibilityEnum b : FolderVisibilityEnum.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  public CustomerUpdateRequest() {
  }

  // Jackson passes null for any key absent from the JSON, and each argument is stored unchanged,
  // the list included.
  @JsonCreator
  public CustomerUpdateRequest(
    @JsonProperty(JSON_PROPERTY_NAME) String name,
    @JsonProperty(JSON_PROPERTY_KEY_CONTACT_ID) String keyContactId,
    @JsonProperty(JSON_PROPERTY_RAG_STATUS) RagStatusEnum ragStatus,
    @JsonProperty(JSON_PROPERTY_CUSTOM_FIELD_DEFINITIONS) List<CustomFieldResource> customFieldDefinitions,
    @JsonProperty(JSON_PROPERTY_FOLDER_VISIBILITY) FolderVisibilityEnum folderVisibility
  ) {
    this.name = name;
    this.keyContactId = keyContactId;
    this.ragStatus = ragStatus;
    this.customFieldDefinitions = customFieldDefinitions;
    this.folderVisibility = folderVisibility;
  }

  public CustomerUpdateRequest name(@Nullable String name) {
    // Chainable, e.g. new CustomerUpdateRequest().name("n").ragStatus(RagStatusEnum.RED) sets two
    // fields and leaves the other three null, so only name and ragStatus are written.
    this.name = name;
    return this;
  }

    /**
  * Customer name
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

  public CustomerUpdateRequest keyContactId(@Nullable String keyContactId) {
    this.keyContactId = keyContactId;
    return this;
  }

    /**
  * Id of the key contact
  * @return keyContactId
  */
  @Nullable 
    @JsonProperty(JSON_PROPERTY_KEY_CONTACT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyContactId() {
    return keyContactId;
  }

    @JsonProperty(JSON_PROPERTY_KEY_CONTACT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyContactId(@Nullable String keyContactId) {
    this.keyContactId = keyContactId;
  }

  public CustomerUpdateRequest ragStatus(@Nullable RagStatusEnum ragStatus) {
    this.ragStatus = ragStatus;
    return this;
  }

    /**
  * RAG status
  * @return ragStatus
  */
  @Nullable 
    @JsonProperty(JSON_PROPERTY_RAG_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RagStatusEnum getRagStatus() {
    return ragStatus;
  }

    @JsonProperty(JSON_PROPERTY_RAG_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRagStatus(@Nullable RagStatusEnum ragStatus) {
    this.ragStatus = ragStatus;
  }

  // Replaces the whole list, so calling addCustomFieldDefinitionsItem before this loses the added
  // items.
  public CustomerUpdateRequest customFieldDefinitions(@Nullable List<CustomFieldResource> customFieldDefinitions) {
    this.customFieldDefinitions = customFieldDefinitions;
    return this;
  }

  public CustomerUpdateRequest addCustomFieldDefinitionsItem(CustomFieldResource customFieldDefinitionsItem) {
    // Creates an ArrayList only while the field is still null, then appends; after
    // customFieldDefinitions(list) it appends to the caller's list, which must accept add.
    if (this.customFieldDefinitions == null) {
      this.customFieldDefinitions = new ArrayList<>();
    }
    this.customFieldDefinitions.add(customFieldDefinitionsItem);
    return this;
  }

    /**
  * Array of custom fields definitions
  * @return customFieldDefinitions
  */
  @Nullable 
    @JsonProperty(JSON_PROPERTY_CUSTOM_FIELD_DEFINITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<CustomFieldResource> getCustomFieldDefinitions() {
    return customFieldDefinitions;
  }

    @JsonProperty(JSON_PROPERTY_CUSTOM_FIELD_DEFINITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomFieldDefinitions(@Nullable List<CustomFieldResource> customFieldDefinitions) {
    this.customFieldDefinitions = customFieldDefinitions;
  }

  public CustomerUpdateRequest folderVisibility(@Nullable FolderVisibilityEnum folderVisibility) {
    this.folderVisibility = folderVisibility;
    return this;
  }

    /**
  * The customer&#x27;s folder visibility.
  * @return folderVisibility
  */
  @Nullable 
    @JsonProperty(JSON_PROPERTY_FOLDER_VISIBILITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FolderVisibilityEnum getFolderVisibility() {
    return folderVisibility;
  }

    @JsonProperty(JSON_PROPERTY_FOLDER_VISIBILITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFolderVisibility(@Nullable FolderVisibilityEnum folderVisibility) {
    this.folderVisibility = folderVisibility;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerUpdateRequest customerUpdateRequest = (CustomerUpdateRequest) o;
    // The list compares element by element in order, as List.equals does, so the same definitions
    // in another order make two requests unequal.
    return Objects.equals(this.name, customerUpdateRequest.name) &&
        Objects.equals(this.keyContactId, customerUpdateRequest.keyContactId) &&
        Objects.equals(this.ragStatus, customerUpdateRequest.ragStatus) &&
        Objects.equals(this.customFieldDefinitions, customerUpdateRequest.customFieldDefinitions) &&
        Objects.equals(this.folderVisibility, customerUpdateRequest.folderVisibility);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so the list's order also changes the hash.
    return Objects.hash(name, keyContactId, ragStatus, customFieldDefinitions, folderVisibility);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerUpdateRequest {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    keyContactId: ").append(toIndentedString(keyContactId)).append("\n");
        sb.append("    ragStatus: ").append(toIndentedString(ragStatus)).append("\n");
        sb.append("    customFieldDefinitions: ").append(toIndentedString(customFieldDefinitions)).append("\n");
        sb.append("    folderVisibility: ").append(toIndentedString(folderVisibility)).append("\n");
        sb.append("}");
        return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
        // Enums print their wire strings and the list prints through its own toString, with any
        // inner line breaks pushed four spaces right.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
  }
}
