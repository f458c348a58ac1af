/*
 * Groups two optional verification settings objects, a tag verifier and a QA checker, into one
 * Jackson-mapped container. Jackson reads it through the annotated constructor and writes the two
 * properties in the order tagVerifier, qaChecker, leaving out any that are null. Callers can also
 * assemble it with the chaining methods or the plain setters. Equality, hashing and toString each
 * pass down to the two nested objects, so their results depend on how those nested types define
 * the same methods.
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
 * With NON_NULL at class level, an unset section is left out of the output instead of being
 * written as a JSON null.
 */
@JsonPropertyOrder({ProjectTemplateVerificationSettings.JSON_PROPERTY_TAG_VERIFIER, ProjectTemplateVerificationSettings.JSON_PROPERTY_QA_CHECKER})
@JsonTypeName("project-template-verification-settings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectTemplateVerificationSettings {
    public static final String JSON_PROPERTY_TAG_VERIFIER = "tagVerifier";
    @Nullable
    private ProjectTemplateVerificationTagVerifierSettings tagVerifier;
    public static final String JSON_PROPERTY_QA_CHECKER = "qaChecker";
    @Nullable
    private ProjectTemplateVerificationQaCheckerSettings qaChecker;

    public ProjectTemplateVerificationSettings() {
    }

    // Jackson passes each nested object already deserialized; a section missing from the input
    // arrives as null and stays null.
    @JsonCreator
    public ProjectTemplateVerificationSettings(
        @JsonProperty(JSON_PROPERTY_TAG_VERIFIER) ProjectTemplateVerificationTagVerifierSettings tagVerifier,
        @JsonProperty(JSON_PROPERTY_QA_CHECKER) ProjectTemplateVerificationQaCheckerSettings qaChecker
    ) {
        this.tagVerifier = tagVerifier;
        this.qaChecker = qaChecker;
    }

    // Stores the reference passed in and returns this object, so both sections can be set in one
    // chained expression.
    public ProjectTemplateVerificationSettings tagVerifier(@Nullable ProjectTemplateVerificationTagVerifierSettings tagVerifier) {
        
        this.tagVerifier = tagVerifier;
        return this;
    }

    /**
     * Get tagVerifier
     * @return tagVerifier
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TAG_VERIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ProjectTemplateVerificationTagVerifierSettings getTagVerifier() {
        return tagVerifier;
    }


    // USE_DEFAULTS here defers to the class-level NON_NULL rule rather than overriding it for this
    // property.
    @JsonProperty(JSON_PROPERTY_TAG_VERIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTagVerifier(@Nullable ProjectTemplateVerificationTagVerifierSettings tagVerifier) {
        this.tagVerifier = tagVerifier;
    }


    public ProjectTemplateVerificationSettings qaChecker(@Nullable ProjectTemplateVerificationQaCheckerSettings qaChecker) {
        
        this.qaChecker = qaChecker;
        return this;
    }

    /**
     * Get qaChecker
     * @return qaChecker
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_QA_CHECKER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ProjectTemplateVerificationQaCheckerSettings getQaChecker() {
        return qaChecker;
    }


    @JsonProperty(JSON_PROPERTY_QA_CHECKER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setQaChecker(@Nullable ProjectTemplateVerificationQaCheckerSettings qaChecker) {
        this.qaChecker = qaChecker;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() means only objects of exactly this class can compare equal; a subclass
        // is always unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplateVerificationSettings projectTemplateVerificationSettings = (ProjectTemplateVerificationSettings) o;
        // Objects.equals treats two null sections as equal, and otherwise relies on the nested
        // type's own equals.
        return Objects.equals(this.tagVerifier, projectTemplateVerificationSettings.tagVerifier) &&
            Objects.equals(this.qaChecker, projectTemplateVerificationSettings.qaChecker);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal settings give equal hash codes, provided
        // the nested types keep that contract.
        return Objects.hash(tagVerifier, qaChecker);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplateVerificationSettings {\n");
        // A nested object's multi-line toString output is shifted right by four spaces, so its
        // lines appear under this field's name.
        sb.append("    tagVerifier: ").append(toIndentedString(tagVerifier)).append("\n");
        sb.append("    qaChecker: ").append(toIndentedString(qaChecker)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing section prints as null instead of failing on the toString call.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
