/*
 * Carries the list of file ids for a zip export request, read and written as JSON by Jackson. A
 * null list is left out of the JSON entirely, while an empty list is still written as [], since
 * only nulls are omitted.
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
 * The files of a project to export in one zip file.
 */
@JsonPropertyOrder({
  ZipFileExportRequest.JSON_PROPERTY_FILE_IDS
})
@JsonTypeName("zip-file-export-request")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ZipFileExportRequest {
  public static final String JSON_PROPERTY_FILE_IDS = "fileIds";
  @Nullable private List<String> fileIds;

  public ZipFileExportRequest() {
  }

  // Jackson reads the fileIds array through this constructor; when the property is absent the list
  // stays null rather than empty.
  @JsonCreator
  public ZipFileExportRequest(
    @JsonProperty(JSON_PROPERTY_FILE_IDS) List<String> fileIds
  ) {
    this.fileIds = fileIds;
  }

  public ZipFileExportRequest fileIds(@Nullable List<String> fileIds) {
    this.fileIds = fileIds;
    return this;
  }

  // Starts a new ArrayList on the first call, so ids can be added one at a time from the empty
  // constructor; later calls append to the held list, including one a caller passed to fileIds or
  // setFileIds, which is stored without copying.
  public ZipFileExportRequest addFileIdsItem(String fileIdsItem) {
    if (this.fileIds == null) {
      this.fileIds = new ArrayList<>();
    }
    this.fileIds.add(fileIdsItem);
    return this;
  }

  /**
   * The ids of the files; all files when empty.
   * @return fileIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getFileIds() {
    return fileIds;
  }

  @JsonProperty(JSON_PROPERTY_FILE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileIds(@Nullable List<String> fileIds) {
    this.fileIds = fileIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZipFileExportRequest zipFileExportRequest = (ZipFileExportRequest) o;
    // List equality is ordered, so ["a", "b"] and ["b", "a"] make different requests.
    return Objects.equals(this.fileIds, zipFileExportRequest.fileIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ZipFileExportRequest {\n");
    sb.append("    fileIds: ").append(toIndentedString(fileIds)).append("\n");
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
    // Indents each line after the first by four spaces so a multi-line value stays inside the
    // printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
