/*
 * Holds one word-list entry, pairing a wrongForm string with a correctForm string, as a
 * Jackson-mapped data object. Jackson builds it through the annotated two-argument constructor and
 * writes it through the annotated getters, with wrongForm placed before correctForm. Callers can
 * also fill it through the fluent methods, which return the same instance so calls can be chained,
 * or through the plain setters. Both fields may be null, and equality, hashing and the text form
 * all use exactly these two fields.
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
 * Fixes the output order; together with the class-level NON_NULL rule, a null field is left out of
 * the written JSON entirely rather than written as null.
 */
@JsonPropertyOrder({ProjectTemplateVerificationQaCheckerWordListWordListInner.JSON_PROPERTY_WRONG_FORM, ProjectTemplateVerificationQaCheckerWordListWordListInner.JSON_PROPERTY_CORRECT_FORM})
@JsonTypeName("project_template_verification_qa_checker_word_list_wordList_inner")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationQaCheckerWordListWordListInner {
    public static final String JSON_PROPERTY_WRONG_FORM = "wrongForm";
    @Nullable
    private String wrongForm;
    public static final String JSON_PROPERTY_CORRECT_FORM = "correctForm";
    @Nullable
    private String correctForm;

    public ProjectTemplateVerificationQaCheckerWordListWordListInner() {
    }

    // Jackson calls this during reading; a property absent from the input reaches the constructor
    // as null.
    @JsonCreator
    public ProjectTemplateVerificationQaCheckerWordListWordListInner(
        @JsonProperty(JSON_PROPERTY_WRONG_FORM) String wrongForm,
        @JsonProperty(JSON_PROPERTY_CORRECT_FORM) String correctForm
    ) {
        this.wrongForm = wrongForm;
        this.correctForm = correctForm;
    }

    // Changes this instance and returns it, so entry.wrongForm(a).correctForm(b) fills both fields
    // on one object.
    public ProjectTemplateVerificationQaCheckerWordListWordListInner wrongForm(@Nullable String wrongForm) {
        
        this.wrongForm = wrongForm;
        return this;
    }

    /**
     * Get wrongForm
     * @return wrongForm
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_WRONG_FORM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWrongForm() {
        return wrongForm;
    }


    // USE_DEFAULTS defers to the class-level NON_NULL setting, so the per-property annotation does
    // not change how nulls are handled.
    @JsonProperty(JSON_PROPERTY_WRONG_FORM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWrongForm(@Nullable String wrongForm) {
        this.wrongForm = wrongForm;
    }


    public ProjectTemplateVerificationQaCheckerWordListWordListInner correctForm(@Nullable String correctForm) {
        
        this.correctForm = correctForm;
        return this;
    }

    /**
     * Get correctForm
     * @return correctForm
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CORRECT_FORM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCorrectForm() {
        return correctForm;
    }


    @JsonProperty(JSON_PROPERTY_CORRECT_FORM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCorrectForm(@Nullable String correctForm) {
        this.correctForm = correctForm;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain instance, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplateVerificationQaCheckerWordListWordListInner projectTemplateVerificationQaCheckerWordListWordListInner = (ProjectTemplateVerificationQaCheckerWordListWordListInner) o;
        return Objects.equals(this.wrongForm, projectTemplateVerificationQaCheckerWordListWordListInner.wrongForm) &&
            Objects.equals(this.correctForm, projectTemplateVerificationQaCheckerWordListWordListInner.correctForm);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries always produce equal
        // hash codes.
        return Objects.hash(wrongForm, correctForm);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplateVerificationQaCheckerWordListWordListInner {\n");
        sb.append("    wrongForm: ").append(toIndentedString(wrongForm)).append("\n");
        sb.append("    correctForm: ").append(toIndentedString(correctForm)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; for example a value of a\nb prints as
        // a, then a line with four spaces and b.
        return o.toString().replace("\n", "\n    ");
    }

}
