/*
 * Carries a cost estimate for a file analysis as a Jackson-mapped bean: an optional currency code,
 * a required total and three optional cost parts, all held as BigDecimal amounts. Jackson reads it
 * through the annotated constructor, where total is marked required. It writes it through the
 * annotated getters in the listed key order. Null fields are left out of the output, except total,
 * whose accessors override that rule so it is always written. The chained and plain setters only
 * assign a field, and equals, hashCode and toString cover all five fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  FileAnalysisCostResponse.JSON_PROPERTY_CURRENCY_CODE,
  FileAnalysisCostResponse.JSON_PROPERTY_TOTAL,
  FileAnalysisCostResponse.JSON_PROPERTY_TRANSLATION_COSTS,
  FileAnalysisCostResponse.JSON_PROPERTY_LANGUAGE_COSTS,
  FileAnalysisCostResponse.JSON_PROPERTY_ADDITIONAL_COSTS
})
@JsonTypeName("file-analysis-cost-response")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FileAnalysisCostResponse {
  // One currency code covers every amount in this object; the BigDecimal amounts carry no currency
  // of their own.
  public static final String JSON_PROPERTY_CURRENCY_CODE = "currencyCode";
  @Nullable
  private String currencyCode;

  // The @Nonnull mark on total is not enforced here: the no-argument constructor leaves it null,
  // and neither the chained nor the plain setter rejects null.
  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nonnull
  private BigDecimal total;

  public static final String JSON_PROPERTY_TRANSLATION_COSTS = "translationCosts";
  @Nullable
  private BigDecimal translationCosts;

  public static final String JSON_PROPERTY_LANGUAGE_COSTS = "languageCosts";
  @Nullable
  private BigDecimal languageCosts;

  public static final String JSON_PROPERTY_ADDITIONAL_COSTS = "additionalCosts";
  @Nullable
  private BigDecimal additionalCosts;

  public FileAnalysisCostResponse() { 
  }

  // With required = true on total, Jackson rejects input that has no total key, while the other
  // four keys may be missing and then arrive as null. The class does not add the parts or check
  // them against total, so the values are kept exactly as read.
  @JsonCreator
  public FileAnalysisCostResponse(
    @JsonProperty(JSON_PROPERTY_CURRENCY_CODE) String currencyCode,
    @JsonProperty(value = JSON_PROPERTY_TOTAL, required = true) BigDecimal total,
    @JsonProperty(JSON_PROPERTY_TRANSLATION_COSTS) BigDecimal translationCosts,
    @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS) BigDecimal languageCosts,
    @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS) BigDecimal additionalCosts
  ) {
    this.currencyCode = currencyCode;
    this.total = total;
    this.translationCosts = translationCosts;
    this.languageCosts = languageCosts;
    this.additionalCosts = additionalCosts;
  }

  public FileAnalysisCostResponse currencyCode(@Nullable String currencyCode) {
    
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * Currency code for the returned monetary values.
   * @return currencyCode
  */
  
  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getCurrencyCode() {
    return currencyCode;
  }


  @JsonProperty(JSON_PROPERTY_CURRENCY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrencyCode(@Nullable String currencyCode) {
    this.currencyCode = currencyCode;
  }

  // Accepts null despite the annotation; a null stored here is still written out as a total key
  // with a null value, because of the ALWAYS rule on its accessors.
  public FileAnalysisCostResponse total(@Nonnull BigDecimal total) {
    
    this.total = total;
    return this;
  }

   /**
   * Total costs for translation and additional project issues.
   * @return total
  */
  
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public BigDecimal getTotal() {
    return total;
  }


  // ALWAYS here and on the getter overrides the class-level NON_NULL rule, so total is the one key
  // in this object that still appears when its value is null.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(@Nonnull BigDecimal total) {
    this.total = total;
  }

  // Amounts are stored as given, with no rounding or change of scale, and the instance is returned
  // for chaining.
  public FileAnalysisCostResponse translationCosts(@Nullable BigDecimal translationCosts) {
    
    this.translationCosts = translationCosts;
    return this;
  }

   /**
   * Costs for translation.
   * @return translationCosts
  */
  
  @JsonProperty(JSON_PROPERTY_TRANSLATION_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getTranslationCosts() {
    return translationCosts;
  }


  @JsonProperty(JSON_PROPERTY_TRANSLATION_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslationCosts(@Nullable BigDecimal translationCosts) {
    this.translationCosts = translationCosts;
  }

  // Stored independently of translationCosts; nothing here requires the language costs to sum to
  // that value.
  public FileAnalysisCostResponse languageCosts(@Nullable BigDecimal languageCosts) {
    
    this.languageCosts = languageCosts;
    return this;
  }

   /**
   * Costs for the language that make up the translation costs part of the estimate.
   * @return languageCosts
  */
  
  @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getLanguageCosts() {
    return languageCosts;
  }


  @JsonProperty(JSON_PROPERTY_LANGUAGE_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLanguageCosts(@Nullable BigDecimal languageCosts) {
    this.languageCosts = languageCosts;
  }

  public FileAnalysisCostResponse additionalCosts(@Nullable BigDecimal additionalCosts) {
    
    this.additionalCosts = additionalCosts;
    return this;
  }

   /**
   * Costs for any additional project issues.
   * @return additionalCosts
  */
  
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getAdditionalCosts() {
    return additionalCosts;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_COSTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalCosts(@Nullable BigDecimal additionalCosts) {
    this.additionalCosts = additionalCosts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileAnalysisCostResponse fileAnalysisCostResponse = (FileAnalysisCostResponse) o;
    // BigDecimal.equals compares scale as well as numeric value, so a total of 10.0 against one of
    // 10.00 makes two otherwise identical responses unequal; code that only cares about the amount
    // must compare with compareTo instead.
    return Objects.equals(this.currencyCode, fileAnalysisCostResponse.currencyCode) &&
        Objects.equals(this.total, fileAnalysisCostResponse.total) &&
        Objects.equals(this.translationCosts, fileAnalysisCostResponse.translationCosts) &&
        Objects.equals(this.languageCosts, fileAnalysisCostResponse.languageCosts) &&
        Objects.equals(this.additionalCosts, fileAnalysisCostResponse.additionalCosts);
  }

  @Override
  public int hashCode() {
    // Objects.hash relies on BigDecimal.hashCode, which also depends on scale, so hashing stays in
    // step with the scale-sensitive equals above.
    return Objects.hash(currencyCode, total, translationCosts, languageCosts, additionalCosts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileAnalysisCostResponse {\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    translationCosts: ").append(toIndentedString(translationCosts)).append("\n");
    sb.append("    languageCosts: ").append(toIndentedString(languageCosts)).append("\n");
    sb.append("    additionalCosts: ").append(toIndentedString(additionalCosts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null amount or code prints as the word null; BigDecimal and plain code values print on one
    // line, so the indent step below only changes text that already holds line breaks.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
