/*
 * Holds one Perfect-Match candidate for Jackson: a Double score, a file id and an optional
 * Project. Jackson builds it through the annotated constructor. Code builds it through the no-arg
 * constructor plus the fluent score, fileId and project methods, which each set one field and
 * return the same instance for chaining. When writing JSON, score and fileId always appear, even
 * as null, while a null project is left out.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A Perfect-Match candidate for a &#x60;fileMapping&#x60;
 */
@JsonPropertyOrder({
  PerfectMatchCandidate.JSON_PROPERTY_SCORE,
  PerfectMatchCandidate.JSON_PROPERTY_FILE_ID,
  PerfectMatchCandidate.JSON_PROPERTY_PROJECT
})
@JsonTypeName("perfect-match-candidate")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PerfectMatchCandidate {
  public static final String JSON_PROPERTY_SCORE = "score";
  @Nonnull
  private Double score;

  public static final String JSON_PROPERTY_FILE_ID = "fileId";
  @Nonnull
  private String fileId;

  public static final String JSON_PROPERTY_PROJECT = "project";
  @Nullable
  private Project project;

  // Leaves every field null. Score and fileId stay null until set, because the @Nonnull marks are
  // not checked at run time.
  public PerfectMatchCandidate() { 
  }

  // Jackson reads JSON through this constructor and rejects input that lacks score or fileId. A
  // missing project simply arrives as null.
  @JsonCreator
  public PerfectMatchCandidate(
    @JsonProperty(value = JSON_PROPERTY_SCORE, required = true) Double score,
    @JsonProperty(value = JSON_PROPERTY_FILE_ID, required = true) String fileId,
    @JsonProperty(value = JSON_PROPERTY_PROJECT) Project project
  ) {
    this.score = score;
    this.fileId = fileId;
    this.project = project;
  }

  public PerfectMatchCandidate score(@Nonnull Double score) {
    this.score = score;
    return this;
  }

  // ALWAYS overrides the class-wide NON_NULL rule, so a null score is still written as "score":
  // null instead of being dropped.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Double getScore() {
    return score;
  }

  
  @JsonProperty(value = JSON_PROPERTY_SCORE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScore(@Nonnull Double score) {
    this.score = score;
  }

  public PerfectMatchCandidate fileId(@Nonnull String fileId) {
    this.fileId = fileId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFileId() {
    return fileId;
  }

  
  @JsonProperty(value = JSON_PROPERTY_FILE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileId(@Nonnull String fileId) {
    this.fileId = fileId;
  }

  public PerfectMatchCandidate project(@Nullable Project project) {
    this.project = project;
    return this;
  }

  // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null project is omitted from
  // the output.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Project getProject() {
    return project;
  }

  
  @JsonProperty(value = JSON_PROPERTY_PROJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProject(@Nullable Project project) {
    this.project = project;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equality symmetric: an instance of a
    // subclass is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerfectMatchCandidate perfectMatchCandidate = (PerfectMatchCandidate) o;
    // Score is compared through Double.equals, so 0.0 and -0.0 are unequal while two NaN scores
    // are equal. hashCode uses the same three fields, so equal objects hash alike.
    return Objects.equals(this.score, perfectMatchCandidate.score) &&
        Objects.equals(this.fileId, perfectMatchCandidate.fileId) &&
        Objects.equals(this.project, perfectMatchCandidate.project);
  }

  @Override
  public int hashCode() {
    return Objects.hash(score, fileId, project);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PerfectMatchCandidate {\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   *
   * @param o Object to be indented
   * @return Indented object
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up under this object's four-space field
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
