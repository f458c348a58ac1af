/*
 * Holds four optional lists of strings under the JSON keys tm, tb, mt and llm, and maps them to
 * and from JSON with Jackson. Each list can be set whole through the creator constructor, a
 * chaining method or a bean setter, or built one entry at a time by its add method, which creates
 * the list on first use. On output a null list is left out, while an empty list is still written
 * as []. equals, hashCode and toString all read the same four fields.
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

/**
 * Fixes the JSON key order to tm, tb, mt, llm; the class-level NON_NULL rule is what each getter's
 * USE_DEFAULTS falls back to.
 */
@JsonPropertyOrder({
  RemoteTranslationEngineSequence.JSON_PROPERTY_TM,
  RemoteTranslationEngineSequence.JSON_PROPERTY_TB,
  RemoteTranslationEngineSequence.JSON_PROPERTY_MT,
  RemoteTranslationEngineSequence.JSON_PROPERTY_LLM
})
@JsonTypeName("remote-translation-engine-sequence")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemoteTranslationEngineSequence {
  public static final String JSON_PROPERTY_TM = "tm";
  private @Nullable List<String> tm;

  public static final String JSON_PROPERTY_TB = "tb";
  private @Nullable List<String> tb;

  public static final String JSON_PROPERTY_MT = "mt";
  private @Nullable List<String> mt;

  public static final String JSON_PROPERTY_LLM = "llm";
  private @Nullable List<String> llm;

  public RemoteTranslationEngineSequence() { 
  }

  // Jackson builds instances from JSON here; a key absent from the input arrives as null, and each
  // list is stored by reference, so later changes to the caller's list show through this object.
  @JsonCreator
  public RemoteTranslationEngineSequence(
    @JsonProperty(JSON_PROPERTY_TM) List<String> tm,
    @JsonProperty(JSON_PROPERTY_TB) List<String> tb,
    @JsonProperty(JSON_PROPERTY_MT) List<String> mt,
    @JsonProperty(JSON_PROPERTY_LLM) List<String> llm
  ) {
    this.tm = tm;
    this.tb = tb;
    this.mt = mt;
    this.llm = llm;
  }

  public RemoteTranslationEngineSequence tm(@Nullable List<String> tm) {
    this.tm = tm;
    return this;
  }

  // Creates an ArrayList only while tm is null, then appends, keeping duplicates and null items.
  // If tm was set to a list that cannot grow, such as one from List.of, the append throws
  // UnsupportedOperationException; the other three add methods behave the same way.
  public RemoteTranslationEngineSequence addTmItem(String tmItem) {
    if (this.tm == null) {
      this.tm = new ArrayList<>();
    }
    this.tm.add(tmItem);
    return this;
  }

  // Hands back the stored list itself, so changes made through it alter this object's equals and
  // hashCode results.
  @JsonProperty(JSON_PROPERTY_TM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getTm() {
    return tm;
  }

  @JsonProperty(JSON_PROPERTY_TM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTm(@Nullable List<String> tm) {
    this.tm = tm;
  }

  public RemoteTranslationEngineSequence tb(@Nullable List<String> tb) {
    this.tb = tb;
    return this;
  }

  public RemoteTranslationEngineSequence addTbItem(String tbItem) {
    if (this.tb == null) {
      this.tb = new ArrayList<>();
    }
    this.tb.add(tbItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TB)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getTb() {
    return tb;
  }

  @JsonProperty(JSON_PROPERTY_TB)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTb(@Nullable List<String> tb) {
    this.tb = tb;
  }

  public RemoteTranslationEngineSequence mt(@Nullable List<String> mt) {
    this.mt = mt;
    return this;
  }

  public RemoteTranslationEngineSequence addMtItem(String mtItem) {
    if (this.mt == null) {
      this.mt = new ArrayList<>();
    }
    this.mt.add(mtItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getMt() {
    return mt;
  }

  @JsonProperty(JSON_PROPERTY_MT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMt(@Nullable List<String> mt) {
    this.mt = mt;
  }

  public RemoteTranslationEngineSequence llm(@Nullable List<String> llm) {
    this.llm = llm;
    return this;
  }

  public RemoteTranslationEngineSequence addLlmItem(String llmItem) {
    if (this.llm == null) {
      this.llm = new ArrayList<>();
    }
    this.llm.add(llmItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LLM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> getLlm() {
    return llm;
  }

  @JsonProperty(JSON_PROPERTY_LLM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setLlm(@Nullable List<String> llm) {
    this.llm = llm;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteTranslationEngineSequence remoteTranslationEngineSequence = (RemoteTranslationEngineSequence) o;
    // Lists compare element by element in order, so [a, b] and [b, a] differ, and two null fields
    // count as equal.
    return Objects.equals(this.tm, remoteTranslationEngineSequence.tm) &&
        Objects.equals(this.tb, remoteTranslationEngineSequence.tb) &&
        Objects.equals(this.mt, remoteTranslationEngineSequence.mt) &&
        Objects.equals(this.llm, remoteTranslationEngineSequence.llm);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects hash alike; changing a list while
    // the object is a HashMap key or HashSet entry makes it unreachable there.
    return Objects.hash(tm, tb, mt, llm);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteTranslationEngineSequence {\n");
    sb.append("    tm: ").append(toIndentedString(tm)).append("\n");
    sb.append("    tb: ").append(toIndentedString(tb)).append("\n");
    sb.append("    mt: ").append(toIndentedString(mt)).append("\n");
    sb.append("    llm: ").append(toIndentedString(llm)).append("\n");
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
    // Lists print on one line as [a, b], so the indent only matters if an entry itself holds a
    // line break.
    return o.toString().replace("\n", "\n    ");
  }

}
