package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ExportTermbaseRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseExportResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.File;

/**
 * Export calls for a termbase. exportTermbase, pollExportTermbase and downloadExportedTermbase all
 * sit under the same /termbases/{termbaseId}/exports path. The exportId passed to poll and
 * download must belong to an export of the same termbaseId, since both ids form one path. Only
 * exportTermbase sends a body, so it alone declares a JSON Content-Type header. Here every query
 * is fixed by path segments, so there are no query-map overloads. Each Accept header lists several
 * media types, because the download endpoints may answer with a binary stream or XML instead of
 * JSON. How such a response becomes a File is decided by the decoder configured for this client.
 * As in TermbaseApi, each call also has a WithHttpInfo form that returns ApiResponse, so callers
 * get the response headers along with the body.
 */
public interface TermbaseExportApi extends ApiClient.Api {


  /**
   * Download Exported Termbase
   * Download the previously exported Termbase file for the given termbase and export id
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param exportId Unique server-generated ID of a Termbase Export. (required)
   * @return File
   */
  @RequestLine("GET /termbases/{termbaseId}/exports/{exportId}/download")
  @Headers({
    "Accept: application/json,application/octet-stream,application/xml",
  })
  File downloadExportedTermbase(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("exportId") @javax.annotation.Nonnull String exportId);

  /**
   * Download Exported Termbase
   * Download the previously exported Termbase file for the given termbase and export id
   * Similar to <code>downloadExportedTermbase</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param exportId Unique server-generated ID of a Termbase Export. (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/exports/{exportId}/download")
  @Headers({
    "Accept: application/json,application/octet-stream,application/xml",
  })
  ApiResponse<File> downloadExportedTermbaseWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("exportId") @javax.annotation.Nonnull String exportId);



  /**
   * Download termbase definition
   * Download the termbase definition template in json format, which needs to be export along with the CSV formatted term-pair file while exporting the associated termbase
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @return File
   */
  @RequestLine("GET /termbases/{termbaseId}/export-template")
  @Headers({
    "Accept: application/json,application/octet-stream",
  })
  File downloadTermbaseDefinition(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId);

  /**
   * Download termbase definition
   * Download the termbase definition template in json format, which needs to be export along with the CSV formatted term-pair file while exporting the associated termbase
   * Similar to <code>downloadTermbaseDefinition</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/export-template")
  @Headers({
    "Accept: application/json,application/octet-stream",
  })
  ApiResponse<File> downloadTermbaseDefinitionWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId);



  /**
   * Export Termbase
   * Export full termbase in TBX format
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param exportTermbaseRequest  (optional)
   * @return TermbaseExportResponse
   */
  @RequestLine("POST /termbases/{termbaseId}/exports")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json,application/xml",
  })
  TermbaseExportResponse exportTermbase(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @javax.annotation.Nullable ExportTermbaseRequest exportTermbaseRequest);

  /**
   * Export Termbase
   * Export full termbase in TBX format
   * Similar to <code>exportTermbase</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param exportTermbaseRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /termbases/{termbaseId}/exports")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json,application/xml",
  })
  ApiResponse<TermbaseExportResponse> exportTermbaseWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @javax.annotation.Nullable ExportTermbaseRequest exportTermbaseRequest);



  /**
   * Get Export Termbase
   * Get status of exported termbase request
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param exportId Unique server-generated ID of a Termbase Export. (required)
   * @return TermbaseExportResponse
   */
  @RequestLine("GET /termbases/{termbaseId}/exports/{exportId}")
  @Headers({
    "Accept: application/json,application/xml",
  })
  TermbaseExportResponse pollExportTermbase(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("exportId") @javax.annotation.Nonnull String exportId);

  /**
   * Get Export Termbase
   * Get status of exported termbase request
   * Similar to <code>pollExportTermbase</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param exportId Unique server-generated ID of a Termbase Export. (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/exports/{exportId}")
  @Headers({
    "Accept: application/json,application/xml",
  })
  ApiResponse<TermbaseExportResponse> pollExportTermbaseWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("exportId") @javax.annotation.Nonnull String exportId);


}
