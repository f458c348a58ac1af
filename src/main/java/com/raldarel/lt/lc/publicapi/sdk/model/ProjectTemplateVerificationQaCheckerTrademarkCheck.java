/*
 * Models the trademark-symbol check of a project template verification QA checker as a bean that
 * Jackson maps to and from JSON. It carries a required enabled flag, a severity from the nested
 * three-value enum, and an optional list of symbol strings. The enum is written as its lowercase
 * string and read back through fromValue. The bean is read through the annotated constructor and
 * written through the getters, with null fields other than enabled left out. The field defaults
 * apply only to instances made with the no-argument constructor, because the JSON constructor
 * stores every argument as given.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProjectTemplateVerificationQaCheckerTrademarkCheck.JSON_PROPERTY_ENABLED,
  ProjectTemplateVerificationQaCheckerTrademarkCheck.JSON_PROPERTY_TRADEMARK_SEVERITY,
  ProjectTemplateVerificationQaCheckerTrademarkCheck.JSON_PROPERTY_TRADEMARK_SYMBOLS
})
@JsonTypeName("project-template-verification-qa-checker-trademark-check")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerTrademarkCheck {

  public static final String JSON_PROPERTY_ENABLED = "enabled";

  // true only by default in the no-argument constructor; the JSON constructor replaces it with the
  // supplied value.
  @Nonnull
  private Boolean enabled = true;

  /**
   * Returns severity of trademark symbol errors.
   */
  public enum TrademarkSeverityEnum {
    /**
     * Each constant holds the lowercase string used in JSON, and both getValue and toString return
     * that string.
     */
    ERROR("error"),

    WARNING("warning"),

    NOTE("note");

    private String value;

    TrademarkSeverityEnum(String value) {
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
     * The lookup is an exact, case-sensitive match over all constants: "note" gives NOTE, while
     * "Note" or null matches nothing and ends in IllegalArgumentException.
     */
    @JsonCreator
    public static TrademarkSeverityEnum fromValue(String value) {
      for (TrademarkSeverityEnum b : TrademarkSeverityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_TRADEMARK_SEVERITY = "trademarkSeverity";

  // ERROR is the starting value only for the no-argument constructor; JSON without
  // trademarkSeverity leaves this null, and null is then omitted on output.
  @Nullable
  private TrademarkSeverityEnum trademarkSeverity = TrademarkSeverityEnum.ERROR;

  public static final String JSON_PROPERTY_TRADEMARK_SYMBOLS = "trademarkSymbols";

  // Starts null; the built-in symbol set is filled in only by addTrademarkSymbolsItem, never by
  // the constructors or setters.
  @Nullable
  private List<String> trademarkSymbols = null;

  public ProjectTemplateVerificationQaCheckerTrademarkCheck() {}

  // enabled is declared required for Jackson; a missing trademarkSeverity or trademarkSymbols is
  // stored as null, not as the field defaults.
  @JsonCreator
  public ProjectTemplateVerificationQaCheckerTrademarkCheck(
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true) Boolean enabled,
    @JsonProperty(JSON_PROPERTY_TRADEMARK_SEVERITY) TrademarkSeverityEnum trademarkSeverity,
    @JsonProperty(JSON_PROPERTY_TRADEMARK_SYMBOLS) List<String> trademarkSymbols
  ) {
    this.enabled = enabled;
    this.trademarkSeverity = trademarkSeverity;
    this.trademarkSymbols = trademarkSymbols;
  }

  public ProjectTemplateVerificationQaCheckerTrademarkCheck enabled(
    @Nonnull Boolean enabled
  ) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Set it to &#x60;true&#x60; to enable trademark symbols check. Set it to &#x60;false&#x60; to disable trademark symbols check.
   * @return enabled
  **/
  @Nonnull
    @JsonProperty(JSON_PROPERTY_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    return enabled;
  }


  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }

  // Chaining form of setTrademarkSeverity; passing null clears the severity and drops it from JSON
  // output.
  public ProjectTemplateVerificationQaCheckerTrademarkCheck trademarkSeverity(
    @Nullable TrademarkSeverityEnum trademarkSeverity
  ) {
    
    this.trademarkSeverity = trademarkSeverity;
    return this;
  }

   /**
   * Returns severity of trademark symbol errors.
   * @return trademarkSeverity
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_TRADEMARK_SEVERITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TrademarkSeverityEnum getTrademarkSeverity() {
    return trademarkSeverity;
  }


  @JsonProperty(JSON_PROPERTY_TRADEMARK_SEVERITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrademarkSeverity(@Nullable TrademarkSeverityEnum trademarkSeverity) {
    this.trademarkSeverity = trademarkSeverity;
  }

  // Stores the given list object itself, so later addTrademarkSymbolsItem calls append to that
  // list and need it to be modifiable.
  public ProjectTemplateVerificationQaCheckerTrademarkCheck trademarkSymbols(
    @Nullable List<String> trademarkSymbols
  ) {
    
    this.trademarkSymbols = trademarkSymbols;
    return this;
  }

  // When the list is null, it seeds a new mutable list with the six built-in symbols before
  // appending. So the first call on a fresh instance gives seven entries with the new one last,
  // and a second call gives eight. If a list is already set, no built-in symbols are added.
  public ProjectTemplateVerificationQaCheckerTrademarkCheck addTrademarkSymbolsItem(String trademarkSymbolsItem) {
    if (this.trademarkSymbols == null) {
      this.trademarkSymbols = new ArrayList<>(Arrays.asList("®","©","™","(c)","(r)","(tm)"));
    }
    this.trademarkSymbols.add(trademarkSymbolsItem);
    return this;
  }

   /**
   * The symbols that will be checked to ensure that they have not been modified.
   * @return trademarkSymbols
  **/
  @Nullable
    @JsonProperty(JSON_PROPERTY_TRADEMARK_SYMBOLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTrademarkSymbols() {
    return trademarkSymbols;
  }


  @JsonProperty(JSON_PROPERTY_TRADEMARK_SYMBOLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTrademarkSymbols(@Nullable List<String> trademarkSymbols) {
    this.trademarkSymbols = trademarkSymbols;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectTemplateVerificationQaCheckerTrademarkCheck projectTemplateVerificationQaCheckerTrademarkCheck = (ProjectTemplateVerificationQaCheckerTrademarkCheck) o;
    // Compares all three fields; symbol lists must hold equal strings in the same order to match.
    return Objects.equals(this.enabled, projectTemplateVerificationQaCheckerTrademarkCheck.enabled) &&
        Objects.equals(this.trademarkSeverity, projectTemplateVerificationQaCheckerTrademarkCheck.trademarkSeverity) &&
        Objects.equals(this.trademarkSymbols, projectTemplateVerificationQaCheckerTrademarkCheck.trademarkSymbols);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping hash codes consistent for equal objects.
    return Objects.hash(enabled, trademarkSeverity, trademarkSymbols);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectTemplateVerificationQaCheckerTrademarkCheck {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    trademarkSeverity: ").append(toIndentedString(trademarkSeverity)).append("\n");
    sb.append("    trademarkSymbols: ").append(toIndentedString(trademarkSymbols)).append("\n");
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
    // Pushes each line after the first four spaces to the right, so a multi-line nested value
    // stays aligned under its label; null is printed as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
