/*
 * Describes one resource attached to a language pair and maps it to and from JSON through Jackson.
 * A resource has an ID, an optional system ID, a type, a default penalty and a set of option
 * flags. Jackson builds instances through the annotated constructor and reads the nested TypeEnum
 * from its string value, while callers can use setters or chained methods that return the same
 * instance. Null properties are left out of the output except id and type, which are always
 * written. equals, hashCode and toString all cover the same nine fields.
 */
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
 * Sets the key order of the serialized object through the constants below.
 */
@JsonPropertyOrder({
  LanguagePairResource.JSON_PROPERTY_ID,
  LanguagePairResource.JSON_PROPERTY_SYSTEM_ID,
  LanguagePairResource.JSON_PROPERTY_TYPE,
  LanguagePairResource.JSON_PROPERTY_PENALTY,
  LanguagePairResource.JSON_PROPERTY_LOOKUP,
  LanguagePairResource.JSON_PROPERTY_CONCORDANCE,
  LanguagePairResource.JSON_PROPERTY_UPDATE,
  LanguagePairResource.JSON_PROPERTY_GENERATIVE_TRANSLATION,
  LanguagePairResource.JSON_PROPERTY_SMART_REVIEW
})
@JsonTypeName("language-pair-resource")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LanguagePairResource {
  public static final String JSON_PROPERTY_ID = "id";
  // @Nonnull is only a marker: the no-argument constructor and setId both leave id null without
  // complaint.
  @Nonnull
  private String  id;

  public static final String JSON_PROPERTY_SYSTEM_ID = "systemId";
  @Nullable
  private String  systemId;

  /**
   * Type of the resource.
   */
  public enum TypeEnum {
    /**
     * Each constant carries its wire string, which here matches its name; JSON reads and writes
     * that string, not the constant name.
     */
    TM("TM"),
    
    MT("MT"),
    
    TB("TB"),
    
    LLM("LLM");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the resource's toString shows type as e.g. TM.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Maps a JSON string to a constant by exact, case-sensitive comparison with each wire string:
     * "MT" gives MT, while "mt" or null matches nothing and throws IllegalArgumentException, which
     * fails the read of the whole resource.
     */
    @JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private TypeEnum type;

  public static final String JSON_PROPERTY_PENALTY = "penalty";
  // Boxed Integer so that an absent penalty stays null and is omitted from output instead of being
  // sent as 0.
  @Nullable
  private Integer penalty;

  public static final String JSON_PROPERTY_LOOKUP = "lookup";
  // The flags are boxed Boolean for the same reason: null means unset and is not written, which
  // keeps it distinct from false.
  @Nullable
  private Boolean lookup;

  public static final String JSON_PROPERTY_CONCORDANCE = "concordance";
  @Nullable
  private Boolean concordance;

  public static final String JSON_PROPERTY_UPDATE = "update";
  @Nullable
  private Boolean update;

  public static final String JSON_PROPERTY_GENERATIVE_TRANSLATION = "generativeTranslation";
  @Nullable
  private Boolean generativeTranslation;

  public static final String JSON_PROPERTY_SMART_REVIEW = "smartReview";
  @Nullable
  private Boolean smartReview;

  // Every field starts null, including id and type despite their @Nonnull markers.
  public LanguagePairResource() {
  }

  // required = true makes Jackson reject JSON that lacks id or type, and a type string that
  // fromValue cannot match fails here as well; every other parameter is null when its key is
  // absent.
  @JsonCreator
  public LanguagePairResource(
  @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_ID) String systemId,
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true) TypeEnum type,
  @JsonProperty(value = JSON_PROPERTY_PENALTY) Integer penalty,
  @JsonProperty(value = JSON_PROPERTY_LOOKUP) Boolean lookup,
  @JsonProperty(value = JSON_PROPERTY_CONCORDANCE) Boolean concordance,
  @JsonProperty(value = JSON_PROPERTY_UPDATE) Boolean update,
  @JsonProperty(value = JSON_PROPERTY_GENERATIVE_TRANSLATION) Boolean generativeTranslation,
  @JsonProperty(value = JSON_PROPERTY_SMART_REVIEW) Boolean smartReview
  ) {
    this.id = id;

    this.systemId = systemId;

    this.type = type;

    this.penalty = penalty;

    this.lookup = lookup;

    this.concordance = concordance;

    this.update = update;

    this.generativeTranslation = generativeTranslation;

    this.smartReview = smartReview;

  }

  /**
   * The ID of the resource.
   * 
   * @return id
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    // ALWAYS overrides the class-level NON_NULL, so id is written even when null.
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public LanguagePairResource id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  /**
   * System identifier of the resource.
   * 
   * @return systemId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSystemId() {
    // USE_DEFAULTS defers to the class-level NON_NULL, so a null systemId is omitted; the same
    // holds for each accessor below that is marked USE_DEFAULTS.
    return systemId;
  }

  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemId(@Nullable String systemId) {
    this.systemId = systemId;
  }

  public LanguagePairResource systemId(@Nullable String systemId) {
    this.systemId = systemId;
    return this;
  }

  /**
   * Type of the resource.
   * 
   * @return type
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TypeEnum getType() {
    // Like id, type is written even when null, as JSON null.
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull TypeEnum type) {
    this.type = type;
  }

  // Returns this for chaining, e.g. new
  // LanguagePairResource().id("r1").type(TypeEnum.TM).penalty(5).
  public LanguagePairResource type(@Nonnull TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Default penalty.
   * 
   * @return penalty
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PENALTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPenalty() {
    return penalty;
  }

  @JsonProperty(JSON_PROPERTY_PENALTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPenalty(@Nullable Integer penalty) {
    this.penalty = penalty;
  }

  public LanguagePairResource penalty(@Nullable Integer penalty) {
    this.penalty = penalty;
    return this;
  }

  /**
   * Status of default lookup option.
   * 
   * @return lookup
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOOKUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getLookup() {
    return lookup;
  }

  @JsonProperty(JSON_PROPERTY_LOOKUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLookup(@Nullable Boolean lookup) {
    this.lookup = lookup;
  }

  public LanguagePairResource lookup(@Nullable Boolean lookup) {
    this.lookup = lookup;
    return this;
  }

  /**
   * Status of default concordance option.
   * 
   * @return concordance
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONCORDANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConcordance() {
    return concordance;
  }

  @JsonProperty(JSON_PROPERTY_CONCORDANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConcordance(@Nullable Boolean concordance) {
    this.concordance = concordance;
  }

  public LanguagePairResource concordance(@Nullable Boolean concordance) {
    this.concordance = concordance;
    return this;
  }

  /**
   * Status of default update option.
   * 
   * @return update
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_UPDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUpdate() {
    return update;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdate(@Nullable Boolean update) {
    this.update = update;
  }

  public LanguagePairResource update(@Nullable Boolean update) {
    this.update = update;
    return this;
  }

  /**
   * Status of default generative translation option.
   * 
   * @return generativeTranslation
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERATIVE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getGenerativeTranslation() {
    return generativeTranslation;
  }

  @JsonProperty(JSON_PROPERTY_GENERATIVE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGenerativeTranslation(@Nullable Boolean generativeTranslation) {
    this.generativeTranslation = generativeTranslation;
  }

  public LanguagePairResource generativeTranslation(@Nullable Boolean generativeTranslation) {
    this.generativeTranslation = generativeTranslation;
    return this;
  }

  /**
   * Status of default smart review option.
   * 
   * @return smartReview
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SMART_REVIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSmartReview() {
    return smartReview;
  }

  @JsonProperty(JSON_PROPERTY_SMART_REVIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSmartReview(@Nullable Boolean smartReview) {
    this.smartReview = smartReview;
  }

  public LanguagePairResource smartReview(@Nullable Boolean smartReview) {
    this.smartReview = smartReview;
    return this;
  }


  // Requires the exact same runtime class, and compares the boxed flags with equals, so a null
  // lookup and a false lookup make two resources unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LanguagePairResource languagePairResource = (LanguagePairResource) o;
    return Objects.equals(this.id, languagePairResource.id) &&
        Objects.equals(this.systemId, languagePairResource.systemId) &&
        Objects.equals(this.type, languagePairResource.type) &&
        Objects.equals(this.penalty, languagePairResource.penalty) &&
        Objects.equals(this.lookup, languagePairResource.lookup) &&
        Objects.equals(this.concordance, languagePairResource.concordance) &&
        Objects.equals(this.update, languagePairResource.update) &&
        Objects.equals(this.generativeTranslation, languagePairResource.generativeTranslation) &&
        Objects.equals(this.smartReview, languagePairResource.smartReview);
  }

  // Hashes the same nine fields that equals compares, so equal resources always hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(
        id, 
        systemId, 
        type, 
        penalty, 
        lookup, 
        concordance, 
        update,
        generativeTranslation,
        smartReview);
  }

  // Prints one field per line; type appears as its wire string through TypeEnum.toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LanguagePairResource {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    penalty: ").append(toIndentedString(penalty)).append("\n");
    sb.append("    lookup: ").append(toIndentedString(lookup)).append("\n");
    sb.append("    concordance: ").append(toIndentedString(concordance)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("    generativeTranslation: ").append(toIndentedString(generativeTranslation)).append("\n");
    sb.append("    smartReview: ").append(toIndentedString(smartReview)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline: "x\ny" becomes "x\n    y", so nested output lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
