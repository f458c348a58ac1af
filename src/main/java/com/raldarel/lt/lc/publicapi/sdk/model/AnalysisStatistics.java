/*
 * Holds one analysis result as nullable counters, one per match category, plus a list of
 * fuzzy-match counters and a total, and maps it to and from JSON with Jackson. Jackson reads
 * through the @JsonCreator constructor and writes through the annotated getters in the
 * @JsonPropertyOrder sequence, leaving out null fields. Code can instead start from the
 * no-argument constructor and chain the fluent methods, each of which assigns one field and
 * returns the same object. equals, hashCode and toString all cover the same ten fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Serialization writes the keys in exactly this sequence, so the fuzzyMatch list comes just
  // before total in the output.
  AnalysisStatistics.JSON_PROPERTY_EXACT_MATCH,
  AnalysisStatistics.JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH,
  AnalysisStatistics.JSON_PROPERTY_PERFECT_MATCH,
  AnalysisStatistics.JSON_PROPERTY_NEW,
  AnalysisStatistics.JSON_PROPERTY_REPETITIONS,
  AnalysisStatistics.JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS,
  AnalysisStatistics.JSON_PROPERTY_MACHINE_TRANSLATION,
  AnalysisStatistics.JSON_PROPERTY_LOCKED,
  AnalysisStatistics.JSON_PROPERTY_FUZZY_MATCH,
  AnalysisStatistics.JSON_PROPERTY_TOTAL
})
@JsonTypeName("analysis-statistics")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AnalysisStatistics {
  // Each JSON_PROPERTY_ constant is the one key used by the order list, the creator parameter, the
  // getter and the setter, so changing a key means changing only its constant.
  public static final String JSON_PROPERTY_EXACT_MATCH = "exactMatch";

  // A null counter means the category is absent; the class-level NON_NULL rule then drops it from
  // serialized output instead of writing null.
  @Nullable private Count exactMatch;

  public static final String JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH = "inContextExactMatch";

  @Nullable private Count inContextExactMatch;

  public static final String JSON_PROPERTY_PERFECT_MATCH = "perfectMatch";

  @Nullable private Count perfectMatch;

  // new is a reserved word in Java, so this key is held in the field _new and reached through
  // getNew, setNew and _new, while the JSON key stays "new".
  public static final String JSON_PROPERTY_NEW = "new";

  @Nullable private Count _new;

  public static final String JSON_PROPERTY_REPETITIONS = "repetitions";

  @Nullable private Count repetitions;

  public static final String JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS =
      "crossDocumentRepetitions";

  @Nullable private Count crossDocumentRepetitions;

  public static final String JSON_PROPERTY_MACHINE_TRANSLATION = "machineTranslation";

  @Nullable private Count machineTranslation;

  public static final String JSON_PROPERTY_LOCKED = "locked";

  @Nullable private Count locked;

  public static final String JSON_PROPERTY_FUZZY_MATCH = "fuzzyMatch";

  // The only list field; null means absent, while an empty list is still written as []. Order
  // matters for equals because List equality compares position by position.
  @Nullable private List<FuzzyCount> fuzzyMatch;

  public static final String JSON_PROPERTY_TOTAL = "total";

  @Nullable private Count total;

  // Leaves every field null, so a fresh instance serializes to {} until fields are set through the
  // fluent methods or setters.
  public AnalysisStatistics() {}

  // Jackson builds instances through this constructor, passing null for any key absent from the
  // input, so a partial payload yields an object with only those fields set.
  @JsonCreator
  public AnalysisStatistics(
      @JsonProperty(JSON_PROPERTY_EXACT_MATCH) Count exactMatch,
      @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH) Count inContextExactMatch,
      @JsonProperty(JSON_PROPERTY_PERFECT_MATCH) Count perfectMatch,
      @JsonProperty(JSON_PROPERTY_NEW) Count _new,
      @JsonProperty(JSON_PROPERTY_REPETITIONS) Count repetitions,
      @JsonProperty(JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS) Count crossDocumentRepetitions,
      @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION) Count machineTranslation,
      @JsonProperty(JSON_PROPERTY_LOCKED) Count locked,
      @JsonProperty(JSON_PROPERTY_FUZZY_MATCH) List<FuzzyCount> fuzzyMatch,
      @JsonProperty(JSON_PROPERTY_TOTAL) Count total) {
    this.exactMatch = exactMatch;
    this.inContextExactMatch = inContextExactMatch;
    this.perfectMatch = perfectMatch;
    this._new = _new;
    this.repetitions = repetitions;
    this.crossDocumentRepetitions = crossDocumentRepetitions;
    this.machineTranslation = machineTranslation;
    this.locked = locked;
    // The list reference is stored as given, not copied, so later changes to the caller's list, or
    // addFuzzyMatchItem calls here, are seen on both sides.
    this.fuzzyMatch = fuzzyMatch;
    this.total = total;
  }

  // Fluent form of setExactMatch: assigns the same field and returns this for chaining, e.g. new
  // AnalysisStatistics().exactMatch(a).total(b); the other single-field methods below work the
  // same way.
  public AnalysisStatistics exactMatch(@Nullable Count exactMatch) {
    this.exactMatch = exactMatch;
    return this;
  }

  /**
   * Get exactMatch
   *
   * @return exactMatch
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getExactMatch() {
    // May return null; USE_DEFAULTS on this getter defers to the class NON_NULL rule, so a null
    // here means the key is omitted when written.
    return exactMatch;
  }

  // Carries the same key as the getter so Jackson treats both as one property; the constructor,
  // the fluent method and this setter all write the same field.
  @JsonProperty(JSON_PROPERTY_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExactMatch(@Nullable Count exactMatch) {
    this.exactMatch = exactMatch;
  }

  public AnalysisStatistics inContextExactMatch(@Nullable Count inContextExactMatch) {
    this.inContextExactMatch = inContextExactMatch;
    return this;
  }

  /**
   * Get inContextExactMatch
   *
   * @return inContextExactMatch
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getInContextExactMatch() {
    return inContextExactMatch;
  }

  @JsonProperty(JSON_PROPERTY_IN_CONTEXT_EXACT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInContextExactMatch(@Nullable Count inContextExactMatch) {
    this.inContextExactMatch = inContextExactMatch;
  }

  public AnalysisStatistics perfectMatch(@Nullable Count perfectMatch) {
    this.perfectMatch = perfectMatch;
    return this;
  }

  /**
   * Get perfectMatch
   *
   * @return perfectMatch
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getPerfectMatch() {
    return perfectMatch;
  }

  @JsonProperty(JSON_PROPERTY_PERFECT_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPerfectMatch(@Nullable Count perfectMatch) {
    this.perfectMatch = perfectMatch;
  }

  public AnalysisStatistics _new(@Nullable Count _new) {
    this._new = _new;
    return this;
  }

  /**
   * Get _new
   *
   * @return _new
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getNew() {
    // Read and written under the key "new" because of the JSON_PROPERTY_NEW annotation, not the
    // method name.
    return _new;
  }

  @JsonProperty(JSON_PROPERTY_NEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNew(@Nullable Count _new) {
    this._new = _new;
  }

  public AnalysisStatistics repetitions(@Nullable Count repetitions) {
    this.repetitions = repetitions;
    return this;
  }

  /**
   * Get repetitions
   *
   * @return repetitions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getRepetitions() {
    return repetitions;
  }

  @JsonProperty(JSON_PROPERTY_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepetitions(@Nullable Count repetitions) {
    this.repetitions = repetitions;
  }

  public AnalysisStatistics crossDocumentRepetitions(@Nullable Count crossDocumentRepetitions) {
    this.crossDocumentRepetitions = crossDocumentRepetitions;
    return this;
  }

  /**
   * Get crossDocumentRepetitions
   *
   * @return crossDocumentRepetitions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getCrossDocumentRepetitions() {
    return crossDocumentRepetitions;
  }

  @JsonProperty(JSON_PROPERTY_CROSS_DOCUMENT_REPETITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCrossDocumentRepetitions(@Nullable Count crossDocumentRepetitions) {
    this.crossDocumentRepetitions = crossDocumentRepetitions;
  }

  public AnalysisStatistics machineTranslation(@Nullable Count machineTranslation) {
    this.machineTranslation = machineTranslation;
    return this;
  }

  /**
   * Get machineTranslation
   *
   * @return machineTranslation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getMachineTranslation() {
    return machineTranslation;
  }

  @JsonProperty(JSON_PROPERTY_MACHINE_TRANSLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMachineTranslation(@Nullable Count machineTranslation) {
    this.machineTranslation = machineTranslation;
  }

  public AnalysisStatistics locked(@Nullable Count locked) {
    this.locked = locked;
    return this;
  }

  /**
   * Get locked
   *
   * @return locked
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getLocked() {
    return locked;
  }

  @JsonProperty(JSON_PROPERTY_LOCKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocked(@Nullable Count locked) {
    this.locked = locked;
  }

  public AnalysisStatistics fuzzyMatch(@Nullable List<FuzzyCount> fuzzyMatch) {
    this.fuzzyMatch = fuzzyMatch;
    return this;
  }

  // Creates an ArrayList on first use so items can be appended to a null field; if a list was
  // already set, the item goes into that same list object. Example: on a fresh instance, two calls
  // leave fuzzyMatch as a two-element list in call order.
  public AnalysisStatistics addFuzzyMatchItem(FuzzyCount fuzzyMatchItem) {
    if (this.fuzzyMatch == null) {
      this.fuzzyMatch = new ArrayList<>();
    }
    this.fuzzyMatch.add(fuzzyMatchItem);
    return this;
  }

  /**
   * Get fuzzyMatch
   *
   * @return fuzzyMatch
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<FuzzyCount> getFuzzyMatch() {
    // Returns the live list, not a copy; changing it changes this object's state and its equals
    // and hashCode results.
    return fuzzyMatch;
  }

  @JsonProperty(JSON_PROPERTY_FUZZY_MATCH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFuzzyMatch(@Nullable List<FuzzyCount> fuzzyMatch) {
    this.fuzzyMatch = fuzzyMatch;
  }

  public AnalysisStatistics total(@Nullable Count total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   *
   * @return total
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Count getTotal() {
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Count total) {
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut first; the getClass check then means an instance never equals a subclass
    // instance, even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalysisStatistics analysisStatistics = (AnalysisStatistics) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides match;
    // fuzzyMatch compares element by element in order.
    return Objects.equals(this.exactMatch, analysisStatistics.exactMatch)
        && Objects.equals(this.inContextExactMatch, analysisStatistics.inContextExactMatch)
        && Objects.equals(this.perfectMatch, analysisStatistics.perfectMatch)
        && Objects.equals(this._new, analysisStatistics._new)
        && Objects.equals(this.repetitions, analysisStatistics.repetitions)
        && Objects.equals(
            this.crossDocumentRepetitions, analysisStatistics.crossDocumentRepetitions)
        && Objects.equals(this.machineTranslation, analysisStatistics.machineTranslation)
        && Objects.equals(this.locked, analysisStatistics.locked)
        && Objects.equals(this.fuzzyMatch, analysisStatistics.fuzzyMatch)
        && Objects.equals(this.total, analysisStatistics.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects at equal hash codes;
    // null fields hash without error.
    return Objects.hash(
        exactMatch,
        inContextExactMatch,
        perfectMatch,
        _new,
        repetitions,
        crossDocumentRepetitions,
        machineTranslation,
        locked,
        fuzzyMatch,
        total);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug string with one labelled field per line; nested values go through
    // toIndentedString so their own lines sit under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalysisStatistics {\n");
    sb.append("    exactMatch: ").append(toIndentedString(exactMatch)).append("\n");
    sb.append("    inContextExactMatch: ")
        .append(toIndentedString(inContextExactMatch))
        .append("\n");
    sb.append("    perfectMatch: ").append(toIndentedString(perfectMatch)).append("\n");
    sb.append("    _new: ").append(toIndentedString(_new)).append("\n");
    sb.append("    repetitions: ").append(toIndentedString(repetitions)).append("\n");
    sb.append("    crossDocumentRepetitions: ")
        .append(toIndentedString(crossDocumentRepetitions))
        .append("\n");
    sb.append("    machineTranslation: ")
        .append(toIndentedString(machineTranslation))
        .append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    fuzzyMatch: ").append(toIndentedString(fuzzyMatch)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "class X {\n    f: 1\n}" becomes "class X {\n        f:
    // 1\n    }", placing the nested closing brace level with the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
