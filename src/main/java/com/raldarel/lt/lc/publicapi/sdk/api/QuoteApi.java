package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ExportQuoteReportResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.PollQuoteReportExport200Response;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;

/**
 * Feign client for the quote report endpoints. Each endpoint has four forms: one with explicit
 * parameters, the same returning an ApiResponse that also carries the headers, and two that take a
 * query-parameter map. All four forms of an endpoint share one request line, so a path or
 * query-name change must be made in all of them and in the keys of the matching map class. Feign
 * removes a query parameter whose template expression gets no value, so a null format or exportId
 * leaves that parameter out of the URL. In the map forms, every template expression is left unset
 * and only the map entries are sent. exportQuoteReport (POST) and pollQuoteReportExport (GET)
 * share a path and differ by method. Export takes languageId, while poll and download take
 * exportId.
 */
public interface QuoteApi extends ApiClient.Api {

  /**
   * downloadQuoteReport
   * @param projectId The unique identifier of a project. (required)
   * @param format The format of the root structure of the downloaded quote report file. (optional)
   * @param exportId The unique identifier of quote report export. (optional)
   * @return File
   */
  @RequestLine("GET /projects/{projectId}/quote-report/download?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json,application/octet-stream",
  })
  File downloadQuoteReport(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("format") @javax.annotation.Nullable String format, @Param("exportId") @javax.annotation.Nullable String exportId);

  /**
   * downloadQuoteReport
   * Similar to <code>downloadQuoteReport</code> but it also returns the http response headers .
   * @param projectId The unique identifier of a project. (required)
   * @param format The format of the root structure of the downloaded quote report file. (optional)
   * @param exportId The unique identifier of quote report export. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /projects/{projectId}/quote-report/download?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json,application/octet-stream",
  })
  ApiResponse<File> downloadQuoteReportWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("format") @javax.annotation.Nullable String format, @Param("exportId") @javax.annotation.Nullable String exportId);
  /**
   * downloadQuoteReport
   * Note, this is equivalent to the other <code>downloadQuoteReport</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DownloadQuoteReportQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param projectId The unique identifier of a project. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>format - The format of the root structure of the downloaded quote report file. (optional)</li>
   *     <li>exportId - The unique identifier of quote report export. (optional)</li>
   *   </ul>
   * @return File
   */
  @RequestLine("GET /projects/{projectId}/quote-report/download?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json,application/octet-stream",
  })
  File downloadQuoteReport(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) DownloadQuoteReportQueryParams queryParams);

  /**
   * downloadQuoteReport
   * Note, this is equivalent to the other <code>downloadQuoteReport</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link DownloadQuoteReportQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param projectId The unique identifier of a project. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>format - The format of the root structure of the downloaded quote report file. (optional)</li>
   *     <li>exportId - The unique identifier of quote report export. (optional)</li>
   *   </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /projects/{projectId}/quote-report/download?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json,application/octet-stream",
  })
  ApiResponse<File> downloadQuoteReportWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) DownloadQuoteReportQueryParams queryParams);
  /**
   * Query parameter map for downloadQuoteReport method.
   */
  class DownloadQuoteReportQueryParams extends HashMap<String, Object> {
    
    /**
     * The key must equal the query name "format" in the request line, since in the map forms the
     * key is the only name the server sees. Calling this twice keeps only the last value, because
     * a HashMap holds one entry per key.
     */
    public DownloadQuoteReportQueryParams format(@javax.annotation.Nullable String value) {
      // The value is encoded here because the map is passed with @QueryMap(encoded=true), which
      // tells Feign the values are already encoded and must not be encoded a second time. An entry
      // added with a plain put() skips this step and is sent exactly as given.
      put("format", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Same rules as format: the key must stay "exportId", the value is stored already encoded, and
     * a repeated call replaces the earlier value. Returns this so setters can be chained.
     */
    public DownloadQuoteReportQueryParams exportId(@javax.annotation.Nullable String value) {
      put("exportId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * exportQuoteReport
   * Exports the latest quote report to a file based on the passed URL parameters.
   * @param projectId The unique identifier of a project. (required)
   * @param format The format of the root structure of the downloaded quote report file. (optional)
   * @param languageId The target language ID. (optional)
   * @return ExportQuoteReportResponse
   */
  @RequestLine("POST /projects/{projectId}/quote-report/export?format={format}&languageId={languageId}")
  @Headers({
    "Accept: application/json",
  })
  ExportQuoteReportResponse exportQuoteReport(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("format") @javax.annotation.Nullable String format, @Param("languageId") @javax.annotation.Nullable String languageId);

  /**
   * exportQuoteReport
   * Similar to <code>exportQuoteReport</code> but it also returns the http response headers .
   * Exports the latest quote report to a file based on the passed URL parameters.
   * @param projectId The unique identifier of a project. (required)
   * @param format The format of the root structure of the downloaded quote report file. (optional)
   * @param languageId The target language ID. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /projects/{projectId}/quote-report/export?format={format}&languageId={languageId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ExportQuoteReportResponse> exportQuoteReportWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("format") @javax.annotation.Nullable String format, @Param("languageId") @javax.annotation.Nullable String languageId);
  /**
   * exportQuoteReport
   * Note, this is equivalent to the other <code>exportQuoteReport</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportQuoteReportQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param projectId The unique identifier of a project. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>format - The format of the root structure of the downloaded quote report file. (optional)</li>
   *     <li>languageId - The target language ID. (optional)</li>
   *   </ul>
   * @return ExportQuoteReportResponse
   */
  @RequestLine("POST /projects/{projectId}/quote-report/export?format={format}&languageId={languageId}")
  @Headers({
    "Accept: application/json",
  })
  ExportQuoteReportResponse exportQuoteReport(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) ExportQuoteReportQueryParams queryParams);

  /**
   * exportQuoteReport
   * Note, this is equivalent to the other <code>exportQuoteReport</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ExportQuoteReportQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param projectId The unique identifier of a project. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>format - The format of the root structure of the downloaded quote report file. (optional)</li>
   *     <li>languageId - The target language ID. (optional)</li>
   *   </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /projects/{projectId}/quote-report/export?format={format}&languageId={languageId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ExportQuoteReportResponse> exportQuoteReportWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) ExportQuoteReportQueryParams queryParams);
  /**
   * Query parameter map for exportQuoteReport method.
   */
  class ExportQuoteReportQueryParams extends HashMap<String, Object> {
    
    /**
     * Holds only format and languageId, the two query names in the export request line. exportId
     * belongs to the poll and download maps, so an exportId key put here directly would be sent to
     * the export call as an extra query parameter.
     */
    public ExportQuoteReportQueryParams format(@javax.annotation.Nullable String value) {
      put("format", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * The key must match the request line's "languageId". The value is encoded before it is stored
     * because the map is declared encoded=true. A second call overwrites the first.
     */
    public ExportQuoteReportQueryParams languageId(@javax.annotation.Nullable String value) {
      put("languageId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * pollQuoteReportExport
   * Checks the status of the latest quote report export with the given properties.
   * @param projectId The unique identifier of a project. (required)
   * @param format The format of the root structure of the downloaded quote report file. (optional)
   * @param exportId The unique identifier of quote report export. (optional)
   * @return PollQuoteReportExport200Response
   */
  @RequestLine("GET /projects/{projectId}/quote-report/export?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json",
  })
  PollQuoteReportExport200Response pollQuoteReportExport(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("format") @javax.annotation.Nullable String format, @Param("exportId") @javax.annotation.Nullable String exportId);

  /**
   * pollQuoteReportExport
   * Similar to <code>pollQuoteReportExport</code> but it also returns the http response headers .
   * Checks the status of the latest quote report export with the given properties.
   * @param projectId The unique identifier of a project. (required)
   * @param format The format of the root structure of the downloaded quote report file. (optional)
   * @param exportId The unique identifier of quote report export. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /projects/{projectId}/quote-report/export?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PollQuoteReportExport200Response> pollQuoteReportExportWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @Param("format") @javax.annotation.Nullable String format, @Param("exportId") @javax.annotation.Nullable String exportId);
  /**
   * pollQuoteReportExport
   * Note, this is equivalent to the other <code>pollQuoteReportExport</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link PollQuoteReportExportQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param projectId The unique identifier of a project. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>format - The format of the root structure of the downloaded quote report file. (optional)</li>
   *     <li>exportId - The unique identifier of quote report export. (optional)</li>
   *   </ul>
   * @return PollQuoteReportExport200Response
   */
  @RequestLine("GET /projects/{projectId}/quote-report/export?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json",
  })
  PollQuoteReportExport200Response pollQuoteReportExport(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) PollQuoteReportExportQueryParams queryParams);

  /**
   * pollQuoteReportExport
   * Note, this is equivalent to the other <code>pollQuoteReportExport</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link PollQuoteReportExportQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param projectId The unique identifier of a project. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>format - The format of the root structure of the downloaded quote report file. (optional)</li>
   *     <li>exportId - The unique identifier of quote report export. (optional)</li>
   *   </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /projects/{projectId}/quote-report/export?format={format}&exportId={exportId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PollQuoteReportExport200Response> pollQuoteReportExportWithHttpInfo(@Param("projectId") @javax.annotation.Nonnull String projectId, @QueryMap(encoded=true) PollQuoteReportExportQueryParams queryParams);
  /**
   * Query parameter map for pollQuoteReportExport method.
   */
  class PollQuoteReportExportQueryParams extends HashMap<String, Object> {
    
    /**
     * Builds the query for polling an export. The key names match the poll request line, and
     * values are stored encoded because Feign will not encode them again.
     */
    public PollQuoteReportExportQueryParams format(@javax.annotation.Nullable String value) {
      put("format", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Same encoding and overwrite rules as format. The key must stay "exportId" to match the
     * request line.
     */
    public PollQuoteReportExportQueryParams exportId(@javax.annotation.Nullable String value) {
      put("exportId", EncodingUtils.encode(value));
      return this;
    }
  }
}
