/*
 * Jackson-mapped request that pairs SourceFileVersionPropertiesCreateRequest metadata with the
 * File uploaded as a new version of a source file. Values arrive through the JSON creator, the
 * setters, or the chaining methods properties and file, which mutate and return this. The
 * class-level NON_NULL is overridden on both getters by ALWAYS, so serialization emits properties
 * and then file even if either is null. equals, hashCode and toString are all built from just
 * these two fields, so equal objects always have equal hashes.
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
 * Add a new source file version.
 */

@JsonPropertyOrder({
	AddSourceFileVersionRequest.JSON_PROPERTY_PROPERTIES,
	AddSourceFileVersionRequest.JSON_PROPERTY_FILE
})
@JsonTypeName("AddSourceFileVersion_request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddSourceFileVersionRequest {
	public static final String JSON_PROPERTY_PROPERTIES = "properties";
	// The annotation is not enforced at runtime; an object built with the empty constructor starts
	// with null here.
	@Nonnull
	private SourceFileVersionPropertiesCreateRequest properties;
	
	public static final String JSON_PROPERTY_FILE = "file";
	@Nonnull
	private File file;
	
	public AddSourceFileVersionRequest() {
	}
	
	// Both properties are marked required, so Jackson fails deserialization through this
	// constructor when either is absent from the input.
	@JsonCreator
	public AddSourceFileVersionRequest(@JsonProperty(value = JSON_PROPERTY_PROPERTIES, required = true) SourceFileVersionPropertiesCreateRequest properties,
			@JsonProperty(value = JSON_PROPERTY_FILE, required = true) File file) {
		this.properties = properties;
		this.file = file;
	}
	
	// Fluent setter: it returns the same instance so calls can be chained, e.g. new
	// AddSourceFileVersionRequest().properties(p).file(f).
	public AddSourceFileVersionRequest properties(@Nonnull SourceFileVersionPropertiesCreateRequest properties) {
		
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

	public SourceFileVersionPropertiesCreateRequest getProperties() {
		return properties;
	}
	

@JsonProperty(JSON_PROPERTY_PROPERTIES)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setProperties(@Nonnull SourceFileVersionPropertiesCreateRequest properties) {
		this.properties = properties;
	}
	
	
	public AddSourceFileVersionRequest file(@Nonnull File file) {
		
		this.file = file;
		return this;
	}
	
	/**
	 * The file to upload and add as a source file version to the source file.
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
		// Exact class comparison keeps equals symmetric: a subclass instance is never equal to
		// this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AddSourceFileVersionRequest addSourceFileVersionRequest = (AddSourceFileVersionRequest) o;
		return Objects.equals(this.properties, addSourceFileVersionRequest.properties) &&
				Objects.equals(this.file, addSourceFileVersionRequest.file);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(properties, file);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AddSourceFileVersionRequest {\n");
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
		// Indents every line after the first by four spaces, so a multi-line nested toString stays
		// inside this object's braces.
		return o.toString().replace("\n", "\n    ");
	}
	
	
}
