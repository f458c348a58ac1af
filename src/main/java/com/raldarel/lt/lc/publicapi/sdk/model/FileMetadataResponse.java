/*
 * Holds the metadata the API returns for one file: its id, its unique name, an optional unzip
 * state and the files extracted from it. Jackson reads JSON through the annotated four-argument
 * constructor and writes it through the annotated getters. Callers can fill an instance with the
 * chained setters, each of which returns this. The class-level NON_NULL rule drops null fields on
 * output, but the id and fileName getters override it with ALWAYS, so those two keys appear even
 * when they are null.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({FileMetadataResponse.JSON_PROPERTY_ID, FileMetadataResponse.JSON_PROPERTY_FILE_NAME,
    FileMetadataResponse.JSON_PROPERTY_UNZIP_STATUS, FileMetadataResponse.JSON_PROPERTY_ASSOCIATED_FILES})
@JsonTypeName("file-metadata-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FileMetadataResponse {
  // Each JSON key constant is used by the property order, the creator parameters and the accessor
  // annotations, so a wire key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nonnull
  private String fileName;

  public static final String JSON_PROPERTY_UNZIP_STATUS = "unzipStatus";
  @Nullable
  private UnzipStatusEnum unzipStatus;

  public static final String JSON_PROPERTY_ASSOCIATED_FILES = "associatedFiles";
  @Nullable
  private List<FileExtractedResponse> associatedFiles;

  /**
   * The unzip status of the file.
   */
  public enum UnzipStatusEnum {
    QUEUED("queued"),
    
    EXTRACTING("extracting"),
    
    EXTRACTED("extracted"),
    
    UNZIP_ERROR("unzipError");

    private String value;

    UnzipStatusEnum(String value) {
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
     * Finds the constant by a linear, case-sensitive scan of the values, so "Extracted" or a
     * direct null argument matches nothing and raises IllegalArgumentException naming that value.
     */
    @JsonCreator
    public static UnzipStatusEnum fromValue(String value) {
      for (UnzipStatusEnum b : UnzipStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public FileMetadataResponse() {
  }

  // Jackson binds through this constructor, and id and fileName are marked required; a missing
  // unzipStatus or associatedFiles simply stays null. The list reference is stored as given.
  @JsonCreator
  public FileMetadataResponse(
    @JsonProperty(value = JSON_PROPERTY_ID, required = true) String id,
    @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true) String fileName,
    @JsonProperty(JSON_PROPERTY_UNZIP_STATUS) UnzipStatusEnum unzipStatus,
    @JsonProperty(JSON_PROPERTY_ASSOCIATED_FILES) List<FileExtractedResponse> associatedFiles
  ) {
      this.id = id;
      this.fileName = fileName;
      this.unzipStatus = unzipStatus;
      this.associatedFiles = associatedFiles;
  }

  // Assigns the value and returns this, so calls chain, as in new
  // FileMetadataResponse().id("a").fileName("b"); no null check is made despite @Nonnull.
  public FileMetadataResponse id(@Nonnull String id) {
    
    this.id = id;
    return this;
  }

  /**
   * The file Id
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public FileMetadataResponse fileName(@Nonnull String fileName) {
    
    this.fileName = fileName;
    return this;
  }

  /**
   * the unique name of the file
   * @return fileName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getFileName() {
    return fileName;
  }


  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setFileName(@Nonnull String fileName) {
    this.fileName = fileName;
  }

  public FileMetadataResponse unzipStatus(@Nullable UnzipStatusEnum unzipStatus) {
    
    this.unzipStatus = unzipStatus;
    return this;
  }

  /**
   * The unzip status of the file.
   * @return unzipStatus
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UNZIP_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public UnzipStatusEnum getUnzipStatus() {
    // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null status is left out of
    // the JSON rather than written as null.
    return unzipStatus;
  }


  @JsonProperty(JSON_PROPERTY_UNZIP_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setUnzipStatus(@Nullable UnzipStatusEnum unzipStatus) {
    this.unzipStatus = unzipStatus;
  }

  public FileMetadataResponse associatedFiles(@Nullable List<FileExtractedResponse> associatedFiles) {
    
    this.associatedFiles = associatedFiles;
    return this;
  }

  // Creates an empty ArrayList only when no list exists yet, then appends; repeated calls keep
  // adding to the same list in call order.
  public FileMetadataResponse addAssociatedFilesItem(FileExtractedResponse associatedFilesItem) {
    if (this.associatedFiles == null) {
      this.associatedFiles = new ArrayList<>();
    }
    // If the list came from the constructor or associatedFiles(...), this adds to the caller's own
    // list object, and an unmodifiable list throws UnsupportedOperationException here.
    this.associatedFiles.add(associatedFilesItem);
    return this;
  }

  /**
   * Files which have been extracted from this one.
   * @return associatedFiles
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASSOCIATED_FILES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<FileExtractedResponse> getAssociatedFiles() {
    return associatedFiles;
  }


  @JsonProperty(JSON_PROPERTY_ASSOCIATED_FILES)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setAssociatedFiles(@Nullable List<FileExtractedResponse> associatedFiles) {
    this.associatedFiles = associatedFiles;
  }

  /**
   * Return true if this file-metadata-response object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals a FileMetadataResponse, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileMetadataResponse fileMetadataResponse = (FileMetadataResponse) o;
    // Lists compare element by element in order, so a null list and an empty list are not equal;
    // this matches the JSON output, which omits null but writes an empty list as [].
    return Objects.equals(this.id, fileMetadataResponse.id) &&
        Objects.equals(this.fileName, fileMetadataResponse.fileName) &&
        Objects.equals(this.unzipStatus, fileMetadataResponse.unzipStatus) &&
        Objects.equals(this.associatedFiles, fileMetadataResponse.associatedFiles);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; changing a field after using the object as
    // a HashMap key or HashSet element changes its hash.
    return Objects.hash(id, fileName, unzipStatus, associatedFiles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileMetadataResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    unzipStatus: ").append(toIndentedString(unzipStatus)).append("\n");
    sb.append("    associatedFiles: ").append(toIndentedString(associatedFiles)).append("\n");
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
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so every line after the first moves four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
