/*
 * Jackson-mapped request pairing a SourceFileRequest with the java.io.File to upload as a project
 * source file. It can be filled through the JSON creator, the plain setters or the fluent
 * properties and file methods, which return this for chaining. Both getters are marked ALWAYS,
 * overriding the class-level NON_NULL, so the two properties are written even when null, in the
 * order properties then file. Equality, hashing and toString all use exactly these two fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.File;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Add a source file to the project.
 */

@JsonPropertyOrder({
	AddSourceFileRequest.JSON_PROPERTY_PROPERTIES,
	AddSourceFileRequest.JSON_PROPERTY_FILE
})
@JsonTypeName("AddSourceFile_request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddSourceFileRequest {
	public static final String JSON_PROPERTY_PROPERTIES = "properties";
	// @Nonnull documents intent only; nothing here checks it, and the no-arg constructor leaves
	// both fields null.
	@Nonnull
	private SourceFileRequest properties;
	
	public static final String JSON_PROPERTY_FILE = "file";
	@Nonnull
	private File file;
	
	public AddSourceFileRequest() {
	}
	
	// required = true makes Jackson reject input lacking either property when deserializing
	// through this constructor.
	@JsonCreator
	public AddSourceFileRequest(@JsonProperty(value = JSON_PROPERTY_PROPERTIES, required = true) SourceFileRequest properties,
			@JsonProperty(value = JSON_PROPERTY_FILE, required = true) File file) {
		this.properties = properties;
		this.file = file;
	}
	
	public AddSourceFileRequest properties(@Nonnull SourceFileRequest properties) {
		
		this.properties = properties;
		return this;
	}
	
	/**
	 * Get properties
	 * @return properties
	*/
	
	@Nonnull
	
@JsonProperty(JSON_PROPERTY_PROPERTIES)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public SourceFileRequest getProperties() {
		return properties;
	}
	

@JsonProperty(JSON_PROPERTY_PROPERTIES)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setProperties(@Nonnull SourceFileRequest properties) {
		this.properties = properties;
	}
	
	
	public AddSourceFileRequest file(@Nonnull File file) {
		
		this.file = file;
		return this;
	}
	
	/**
	 * The file to upload and add as a source file to the project.
	 * @return file
	*/
	
	@Nonnull
	
@JsonProperty(JSON_PROPERTY_FILE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public File getFile() {
		return file;
	}
	

@JsonProperty(JSON_PROPERTY_FILE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setFile(@Nonnull File file) {
		this.file = file;
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AddSourceFileRequest addSourceFileRequest = (AddSourceFileRequest) o;
		// File equality compares pathnames, not file contents.
		return Objects.equals(this.properties, addSourceFileRequest.properties) &&
				Objects.equals(this.file, addSourceFileRequest.file);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(properties, file);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AddSourceFileRequest {\n");
		sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
		sb.append("    file: ").append(toIndentedString(file)).append("\n");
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
		// Example: a nested value printing "a\nb" becomes "a\n    b", so its continuation lines
		// sit indented inside this object's block.
		return o.toString().replace("\n", "\n    ");
	}
	
	
}
