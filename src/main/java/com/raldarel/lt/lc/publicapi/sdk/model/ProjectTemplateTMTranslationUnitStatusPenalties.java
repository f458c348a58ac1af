/*
 * Holds seven integer penalties, one for each translation unit status, and maps them to and from
 * JSON through Jackson annotations. Every field starts at 0 with the no-argument constructor,
 * while Jackson builds instances through the annotated all-argument constructor, which stores each
 * argument as given. After construction, the chaining methods and the void setters write the same
 * fields. The getters feed serialization in the fixed property order and leave null values out.
 * equals, hashCode and toString each cover all seven fields.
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
 * The translation unit status based penalties
 */
// CHECKSTYLE:OFF
@JsonPropertyOrder({
        // Sets the order of keys in the written JSON. A property added to the class but left out
        // of this list would come after these seven.
        ProjectTemplateTMTranslationUnitStatusPenalties.JSON_PROPERTY_TRANSLATED,
        ProjectTemplateTMTranslationUnitStatusPenalties.JSON_PROPERTY_REJECTED_TRANSLATION,
        ProjectTemplateTMTranslationUnitStatusPenalties.JSON_PROPERTY_APPROVED_TRANSLATION,
        ProjectTemplateTMTranslationUnitStatusPenalties.JSON_PROPERTY_REJECTED_SIGN_OFF,
        ProjectTemplateTMTranslationUnitStatusPenalties.JSON_PROPERTY_APPROVED_SIGN_OFF,
        ProjectTemplateTMTranslationUnitStatusPenalties.JSON_PROPERTY_NOT_TRANSLATED,
        ProjectTemplateTMTranslationUnitStatusPenalties.JSON_PROPERTY_DRAFT
})
@JsonTypeName("project-template-TM-translation-unit-status-penalties")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateTMTranslationUnitStatusPenalties {
    // CHECKSTYLE:ON
    public static final String JSON_PROPERTY_TRANSLATED = "translated";
    // All seven status penalties default to 0, so a default-constructed instance holds 0 for every
    // status. Each JSON_PROPERTY constant is the key shared by the constructor, getter and setter
    // annotations for its field.
    @Nullable
    private Integer translated = 0;
    public static final String JSON_PROPERTY_REJECTED_TRANSLATION = "rejectedTranslation";
    @Nullable
    private Integer rejectedTranslation = 0;
    public static final String JSON_PROPERTY_APPROVED_TRANSLATION = "approvedTranslation";
    @Nullable
    private Integer approvedTranslation = 0;
    public static final String JSON_PROPERTY_REJECTED_SIGN_OFF = "rejectedSignOff";
    @Nullable
    private Integer rejectedSignOff = 0;
    public static final String JSON_PROPERTY_APPROVED_SIGN_OFF = "approvedSignOff";
    @Nullable
    private Integer approvedSignOff = 0;
    public static final String JSON_PROPERTY_NOT_TRANSLATED = "notTranslated";
    @Nullable
    private Integer notTranslated = 0;
    public static final String JSON_PROPERTY_DRAFT = "draft";
    @Nullable
    private Integer draft = 0;

    // Keeps the field initializers, so every property reads 0 until a setter or chaining method
    // changes it.
    public ProjectTemplateTMTranslationUnitStatusPenalties() {
    }

    // Jackson uses this constructor when reading JSON, binding each argument by its key. The
    // arguments replace the zero defaults outright, so a key missing from the input, which Jackson
    // by default passes as null, leaves that field null instead of 0.
    @JsonCreator
    public ProjectTemplateTMTranslationUnitStatusPenalties(
            @JsonProperty(JSON_PROPERTY_TRANSLATED) Integer translated,
            @JsonProperty(JSON_PROPERTY_REJECTED_TRANSLATION) Integer rejectedTranslation,
            @JsonProperty(JSON_PROPERTY_APPROVED_TRANSLATION) Integer approvedTranslation,
            @JsonProperty(JSON_PROPERTY_REJECTED_SIGN_OFF) Integer rejectedSignOff,
            @JsonProperty(JSON_PROPERTY_APPROVED_SIGN_OFF) Integer approvedSignOff,
            @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED) Integer notTranslated,
            @JsonProperty(JSON_PROPERTY_DRAFT) Integer draft) {
        this.translated = translated;
        this.rejectedTranslation = rejectedTranslation;
        this.approvedTranslation = approvedTranslation;
        this.rejectedSignOff = rejectedSignOff;
        this.approvedSignOff = approvedSignOff;
        this.notTranslated = notTranslated;
        this.draft = draft;
    }

    // Writes the field and returns this instance for chaining, for example new
    // ProjectTemplateTMTranslationUnitStatusPenalties().translated(5).draft(10). Null is accepted.
    // Each one-argument method below that returns this type does the same for its own field.
    public ProjectTemplateTMTranslationUnitStatusPenalties translated(@Nullable Integer translated) {
        this.translated = translated;
        return this;
    }

    /**
     * This can be used to assign a penalty if the corresponding translation unit has a &#39;Translated&#39; state.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TRANSLATED)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getTranslated() {
        return translated;
    }


    // Writes the same field as the chaining method, but with a void return for bean-style and
    // Jackson use. USE_DEFAULTS on the getter and setter defers to the class-level NON_NULL rule,
    // so null is omitted from the output while 0 is written.
    @JsonProperty(JSON_PROPERTY_TRANSLATED)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setTranslated(@Nullable Integer translated) {
        this.translated = translated;
    }


    public ProjectTemplateTMTranslationUnitStatusPenalties rejectedTranslation(@Nullable Integer rejectedTranslation) {
        this.rejectedTranslation = rejectedTranslation;
        return this;
    }

    /**
     * This can be used to assign a penalty if the corresponding translation unit has a &#39;RejectedTranslation&#39; state.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REJECTED_TRANSLATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getRejectedTranslation() {
        return rejectedTranslation;
    }


    @JsonProperty(JSON_PROPERTY_REJECTED_TRANSLATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setRejectedTranslation(@Nullable Integer rejectedTranslation) {
        this.rejectedTranslation = rejectedTranslation;
    }


    public ProjectTemplateTMTranslationUnitStatusPenalties approvedTranslation(@Nullable Integer approvedTranslation) {
        this.approvedTranslation = approvedTranslation;
        return this;
    }

    /**
     * This can be used to assign a penalty if the corresponding translation unit has a &#39;ApprovedTranslation&#39; state.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_APPROVED_TRANSLATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getApprovedTranslation() {
        return approvedTranslation;
    }


    @JsonProperty(JSON_PROPERTY_APPROVED_TRANSLATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setApprovedTranslation(@Nullable Integer approvedTranslation) {
        this.approvedTranslation = approvedTranslation;
    }


    public ProjectTemplateTMTranslationUnitStatusPenalties rejectedSignOff(@Nullable Integer rejectedSignOff) {
        this.rejectedSignOff = rejectedSignOff;
        return this;
    }

    /**
     * This can be used to assign a penalty if the corresponding translation unit has a &#39;RejectedSignOff&#39; state.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REJECTED_SIGN_OFF)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getRejectedSignOff() {
        return rejectedSignOff;
    }


    @JsonProperty(JSON_PROPERTY_REJECTED_SIGN_OFF)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setRejectedSignOff(@Nullable Integer rejectedSignOff) {
        this.rejectedSignOff = rejectedSignOff;
    }


    public ProjectTemplateTMTranslationUnitStatusPenalties approvedSignOff(@Nullable Integer approvedSignOff) {
        this.approvedSignOff = approvedSignOff;
        return this;
    }

    /**
     * This can be used to assign a penalty if the corresponding translation unit has a &#39;ApprovedSignOff&#39; state.
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_APPROVED_SIGN_OFF)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getApprovedSignOff() {
        return approvedSignOff;
    }


    @JsonProperty(JSON_PROPERTY_APPROVED_SIGN_OFF)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setApprovedSignOff(@Nullable Integer approvedSignOff) {
        this.approvedSignOff = approvedSignOff;
    }


    // Passing null here drops notTranslated from the serialized JSON. Passing 0 keeps the key with
    // the value 0, even though 0 equals the default.
    public ProjectTemplateTMTranslationUnitStatusPenalties notTranslated(@Nullable Integer notTranslated) {
        this.notTranslated = notTranslated;
        return this;
    }

    /**
     * This can be used to assign a penalty if the corresponding translation unit has an &#39;NotTranslated&#39; state
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getNotTranslated() {
        return notTranslated;
    }


    @JsonProperty(JSON_PROPERTY_NOT_TRANSLATED)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNotTranslated(@Nullable Integer notTranslated) {
        this.notTranslated = notTranslated;
    }


    // draft is the last key in the property order, so it is written last.
    public ProjectTemplateTMTranslationUnitStatusPenalties draft(@Nullable Integer draft) {
        this.draft = draft;
        return this;
    }

    /**
     * This can be used to assign a penalty if the corresponding translation unit has a &#39;Draft&#39; state
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_DRAFT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getDraft() {
        return draft;
    }


    @JsonProperty(JSON_PROPERTY_DRAFT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDraft(@Nullable Integer draft) {
        this.draft = draft;
    }


    // Equality requires exactly the same runtime class, so a subclass instance never equals this
    // class, and it requires all seven fields to match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplateTMTranslationUnitStatusPenalties projectTemplateTMTranslationUnitStatusPenalties = (ProjectTemplateTMTranslationUnitStatusPenalties) o;
        // Objects.equals counts two nulls as equal and null against 0 as unequal. So an instance
        // read from JSON with a missing key is not equal to a default-constructed instance.
        return Objects.equals(this.translated, projectTemplateTMTranslationUnitStatusPenalties.translated) &&
                Objects.equals(this.rejectedTranslation, projectTemplateTMTranslationUnitStatusPenalties.rejectedTranslation) &&
                Objects.equals(this.approvedTranslation, projectTemplateTMTranslationUnitStatusPenalties.approvedTranslation) &&
                Objects.equals(this.rejectedSignOff, projectTemplateTMTranslationUnitStatusPenalties.rejectedSignOff) &&
                Objects.equals(this.approvedSignOff, projectTemplateTMTranslationUnitStatusPenalties.approvedSignOff) &&
                Objects.equals(this.notTranslated, projectTemplateTMTranslationUnitStatusPenalties.notTranslated) &&
                Objects.equals(this.draft, projectTemplateTMTranslationUnitStatusPenalties.draft);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps equal instances on equal
        // hash codes. Null fields are handled by Objects.hash.
        return Objects.hash(translated, rejectedTranslation, approvedTranslation, rejectedSignOff, approvedSignOff, notTranslated, draft);
    }

    @Override
    public String toString() {
        // Produces a readable multi-line text with one "name: value" line per status. It is
        // separate from the JSON form, which Jackson builds from the annotated getters.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplateTMTranslationUnitStatusPenalties {\n");
        sb.append("    translated: ").append(toIndentedString(translated)).append("\n");
        sb.append("    rejectedTranslation: ").append(toIndentedString(rejectedTranslation)).append("\n");
        sb.append("    approvedTranslation: ").append(toIndentedString(approvedTranslation)).append("\n");
        sb.append("    rejectedSignOff: ").append(toIndentedString(rejectedSignOff)).append("\n");
        sb.append("    approvedSignOff: ").append(toIndentedString(approvedSignOff)).append("\n");
        sb.append("    notTranslated: ").append(toIndentedString(notTranslated)).append("\n");
        sb.append("    draft: ").append(toIndentedString(draft)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for a null field, so the toString call below never runs on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that nested multi-line text stays aligned; for
        // example, "x\ny" becomes "x\n    y". The Integer fields given here hold no newlines, so
        // for them only the null branch matters.
        return o.toString().replace("\n", "\n    ");
    }


}
