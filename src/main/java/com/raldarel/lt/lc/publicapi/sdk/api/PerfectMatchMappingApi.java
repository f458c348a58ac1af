package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListPerfectMatchCandidatesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchBatchMappingUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchCustomFileMappingRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchMappingCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchMappingCreateResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchMappingResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchProjectFileMappingRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

public interface PerfectMatchMappingApi extends ApiClient.Api {


  /**
   * Add a batch mapping to a mapping as a Perfect Match
   * A batch mapping that is added to a mapping as a Perfect Match is a batch mapping for which the project files have no translation changes since a previous version supplied by this mapping&#39;s mentor project. This means a mapping consists of builds for which there are no changes for any file to be localized. The mapping is marked as completed if all its builds are localized so that the final deliverables are ready to be downloaded.
   * @param mappingId The unique identifier of the mapping to update. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @param perfectMatchBatchMappingCreateRequest UTM Id of the mentor project and name of the batch mapping that will be created (optional)
   * @return PerfectMatchMappingResponse
   */
  @RequestLine("POST /perfect-match-mappings/{mappingId}/batch-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  PerfectMatchMappingResponse addPerfectMatchBatchMapping(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable PerfectMatchBatchMappingUpdateRequest perfectMatchBatchMappingCreateRequest);

  /**
   * Add a batch mapping to a mapping as a Perfect Match
   * Similar to {@link #addPerfectMatchBatchMapping(String,String,PerfectMatchBatchMappingUpdateRequest) addPerfectMatchBatchMapping} but it also returns the http response headers .
   * A batch mapping that is added to a mapping as a Perfect Match is a batch mapping for which the project files have no translation changes since a previous version supplied by this mapping&#39;s mentor project. This means a mapping consists of builds for which there are no changes for any file to be localized. The mapping is marked as completed if all its builds are localized so that the final deliverables are ready to be downloaded.
   * @param mappingId The unique identifier of the mapping to update. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @param perfectMatchBatchMappingCreateRequest UTM Id of the mentor project and name of the batch mapping that will be created (optional)
   * @return ApiResponse&lt;PerfectMatchMappingResponse&gt;
   */
  @RequestLine("POST /perfect-match-mappings/{mappingId}/batch-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<PerfectMatchMappingResponse> addPerfectMatchBatchMappingWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable PerfectMatchBatchMappingUpdateRequest perfectMatchBatchMappingCreateRequest);

  /**
   * Add a batch mapping to a mapping as a Perfect Match
   * Note, this is equivalent to the other <code>addPerfectMatchBatchMapping</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AddPerfectMatchBatchMappingQueryParams} class that allows for
   * building up this map in a fluent style.
   * A batch mapping that is added to a mapping as a Perfect Match is a batch mapping for which the project files have no translation changes since a previous version supplied by this mapping&#39;s mentor project. This means a mapping consists of builds for which there are no changes for any file to be localized. The mapping is marked as completed if all its builds are localized so that the final deliverables are ready to be downloaded.
   * @param mappingId The unique identifier of the mapping to update. (required)
   * @param perfectMatchBatchMappingCreateRequest UTM Id of the mentor project and name of the batch mapping that will be created (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return PerfectMatchMappingResponse
   */
  @RequestLine("POST /perfect-match-mappings/{mappingId}/batch-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  PerfectMatchMappingResponse addPerfectMatchBatchMapping(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @javax.annotation.Nullable PerfectMatchBatchMappingUpdateRequest perfectMatchBatchMappingCreateRequest, @QueryMap(encoded=true) AddPerfectMatchBatchMappingQueryParams queryParams);

  /**
   * Add a batch mapping to a mapping as a Perfect Match
   * Similar to {@link #addPerfectMatchBatchMapping(String,PerfectMatchBatchMappingUpdateRequest,AddPerfectMatchBatchMappingQueryParams) addPerfectMatchBatchMapping} but it also returns the http response headers .
   * Note, this is equivalent to the other <code>addPerfectMatchBatchMapping</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link AddPerfectMatchBatchMappingQueryParams} class that allows for
   * building up this map in a fluent style.
   * A batch mapping that is added to a mapping as a Perfect Match is a batch mapping for which the project files have no translation changes since a previous version supplied by this mapping&#39;s mentor project. This means a mapping consists of builds for which there are no changes for any file to be localized. The mapping is marked as completed if all its builds are localized so that the final deliverables are ready to be downloaded.
   * @param mappingId The unique identifier of the mapping to update. (required)
   * @param perfectMatchBatchMappingCreateRequest UTM Id of the mentor project and name of the batch mapping that will be created (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;PerfectMatchMappingResponse&gt;
   */
  @RequestLine("POST /perfect-match-mappings/{mappingId}/batch-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<PerfectMatchMappingResponse> addPerfectMatchBatchMappingWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @javax.annotation.Nullable PerfectMatchBatchMappingUpdateRequest perfectMatchBatchMappingCreateRequest, @QueryMap(encoded=true) AddPerfectMatchBatchMappingQueryParams queryParams);

  /**
   * Create a new mapping of type Perfect Match
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @param perfectMatchMappingCreateRequest Perfect Match mapping details that are to be created (optional)
   * @return PerfectMatchMappingCreateResponse
   */
  @RequestLine("POST /perfect-match-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  PerfectMatchMappingCreateResponse createPerfectMatchMapping(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable PerfectMatchMappingCreateRequest perfectMatchMappingCreateRequest);

  /**
   * Create a new mapping of type Perfect Match
   * Similar to {@link #createPerfectMatchMapping(String,PerfectMatchMappingCreateRequest) createPerfectMatchMapping} but it also returns the http response headers .
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @param perfectMatchMappingCreateRequest Perfect Match mapping details that are to be created (optional)
   * @return ApiResponse&lt;PerfectMatchMappingCreateResponse&gt;
   */
  @RequestLine("POST /perfect-match-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<PerfectMatchMappingCreateResponse> createPerfectMatchMappingWithHttpInfo(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable PerfectMatchMappingCreateRequest perfectMatchMappingCreateRequest);

  /**
   * Create a new mapping of type Perfect Match
   * Note, this is equivalent to the other <code>createPerfectMatchMapping</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreatePerfectMatchMappingQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param perfectMatchMappingCreateRequest Perfect Match mapping details that are to be created (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return PerfectMatchMappingCreateResponse
   */
  @RequestLine("POST /perfect-match-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  PerfectMatchMappingCreateResponse createPerfectMatchMapping(@javax.annotation.Nullable PerfectMatchMappingCreateRequest perfectMatchMappingCreateRequest, @QueryMap(encoded=true) CreatePerfectMatchMappingQueryParams queryParams);

  /**
   * Create a new mapping of type Perfect Match
   * Similar to {@link #createPerfectMatchMapping(PerfectMatchMappingCreateRequest,CreatePerfectMatchMappingQueryParams) createPerfectMatchMapping} but it also returns the http response headers .
   * Note, this is equivalent to the other <code>createPerfectMatchMapping</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreatePerfectMatchMappingQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param perfectMatchMappingCreateRequest Perfect Match mapping details that are to be created (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;PerfectMatchMappingCreateResponse&gt;
   */
  @RequestLine("POST /perfect-match-mappings?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<PerfectMatchMappingCreateResponse> createPerfectMatchMappingWithHttpInfo(@javax.annotation.Nullable PerfectMatchMappingCreateRequest perfectMatchMappingCreateRequest, @QueryMap(encoded=true) CreatePerfectMatchMappingQueryParams queryParams);

  /**
   * Delete translated output file for target language
   * Removes the increments of the target language from the target file resulting in a file that will include target language from the translation memory when it is restored.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param targetLanguage The target language for which to delete the file. (required)
   */
  @RequestLine("DELETE /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/target-languages/{targetLanguage}")
  @Headers({
  "Accept: application/json",
  })
  void deletePerfectMatchFileMappingForFile(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @Param("targetLanguage") @javax.annotation.Nonnull String targetLanguage);

  /**
   * Delete translated output file for target language
   * Similar to {@link #deletePerfectMatchFileMappingForFile(String,String,String,String) deletePerfectMatchFileMappingForFile} but it also returns the http response headers .
   * Removes the increments of the target language from the target file resulting in a file that will include target language from the translation memory when it is restored.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param targetLanguage The target language for which to delete the file. (required)
   */
  @RequestLine("DELETE /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/target-languages/{targetLanguage}")
  @Headers({
  "Accept: application/json",
  })
  ApiResponse<Void> deletePerfectMatchFileMappingForFileWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @Param("targetLanguage") @javax.annotation.Nonnull String targetLanguage);

  /**
   * Get candidates for a specific file with a specific target language
   * A Perfect Match candidate is a translation memory that matches the project file for the specified target language.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param targetLanguage The target language for which to retrieve candidates. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return ListPerfectMatchCandidatesResponse
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/target-languages/{targetLanguage}/candidates?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListPerfectMatchCandidatesResponse getPerfectMatchCandidates(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @Param("targetLanguage") @javax.annotation.Nonnull String targetLanguage, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get candidates for a specific file with a specific target language
   * Similar to {@link #getPerfectMatchCandidates(String,String,String,String,String) getPerfectMatchCandidates} but it also returns the http response headers .
   * A Perfect Match candidate is a translation memory that matches the project file for the specified target language.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param targetLanguage The target language for which to retrieve candidates. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return ApiResponse&lt;ListPerfectMatchCandidatesResponse&gt;
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/target-languages/{targetLanguage}/candidates?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListPerfectMatchCandidatesResponse> getPerfectMatchCandidatesWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @Param("targetLanguage") @javax.annotation.Nonnull String targetLanguage, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get candidates for a specific file with a specific target language
   * Note, this is equivalent to the other <code>getPerfectMatchCandidates</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetPerfectMatchCandidatesQueryParams} class that allows for
   * building up this map in a fluent style.
   * A Perfect Match candidate is a translation memory that matches the project file for the specified target language.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param targetLanguage The target language for which to retrieve candidates. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ListPerfectMatchCandidatesResponse
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/target-languages/{targetLanguage}/candidates?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListPerfectMatchCandidatesResponse getPerfectMatchCandidates(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @Param("targetLanguage") @javax.annotation.Nonnull String targetLanguage, @QueryMap(encoded=true) GetPerfectMatchCandidatesQueryParams queryParams);

  /**
   * Get candidates for a specific file with a specific target language
   * Similar to {@link #getPerfectMatchCandidates(String,String,String,String,GetPerfectMatchCandidatesQueryParams) getPerfectMatchCandidates} but it also returns the http response headers .
   * Note, this is equivalent to the other <code>getPerfectMatchCandidates</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetPerfectMatchCandidatesQueryParams} class that allows for
   * building up this map in a fluent style.
   * A Perfect Match candidate is a translation memory that matches the project file for the specified target language.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param targetLanguage The target language for which to retrieve candidates. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;ListPerfectMatchCandidatesResponse&gt;
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/target-languages/{targetLanguage}/candidates?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListPerfectMatchCandidatesResponse> getPerfectMatchCandidatesWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @Param("targetLanguage") @javax.annotation.Nonnull String targetLanguage, @QueryMap(encoded=true) GetPerfectMatchCandidatesQueryParams queryParams);

  /**
   * Get information about a Perfect Match mapping
   * @param mappingId The unique identifier of the mapping to retrieve. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return PerfectMatchMappingResponse
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  PerfectMatchMappingResponse getPerfectMatchMapping(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get information about a Perfect Match mapping
   * Similar to {@link #getPerfectMatchMapping(String,String) getPerfectMatchMapping} but it also returns the http response headers .
   * @param mappingId The unique identifier of the mapping to retrieve. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return ApiResponse&lt;PerfectMatchMappingResponse&gt;
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PerfectMatchMappingResponse> getPerfectMatchMappingWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get information about a Perfect Match mapping
   * Note, this is equivalent to the other <code>getPerfectMatchMapping</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetPerfectMatchMappingQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param mappingId The unique identifier of the mapping to retrieve. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return PerfectMatchMappingResponse
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  PerfectMatchMappingResponse getPerfectMatchMapping(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @QueryMap(encoded=true) GetPerfectMatchMappingQueryParams queryParams);

  /**
   * Get information about a Perfect Match mapping
   * Similar to {@link #getPerfectMatchMapping(String,GetPerfectMatchMappingQueryParams) getPerfectMatchMapping} but it also returns the http response headers .
   * Note, this is equivalent to the other <code>getPerfectMatchMapping</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetPerfectMatchMappingQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param mappingId The unique identifier of the mapping to retrieve. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;PerfectMatchMappingResponse&gt;
   */
  @RequestLine("GET /perfect-match-mappings/{mappingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PerfectMatchMappingResponse> getPerfectMatchMappingWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @QueryMap(encoded=true) GetPerfectMatchMappingQueryParams queryParams);

  /**
   * Update properties of a batch mapping
   * Only batch mapping name can be updated.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param perfectMatchBatchMappingUpdateRequest Batch mapping properties that are to be updated (optional)
   */
  @RequestLine("PUT /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updatePerfectMatchBatchMapping(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @javax.annotation.Nullable PerfectMatchBatchMappingUpdateRequest perfectMatchBatchMappingUpdateRequest);

  /**
   * Update properties of a batch mapping
   * Similar to {@link #updatePerfectMatchBatchMapping(String,String,PerfectMatchBatchMappingUpdateRequest) updatePerfectMatchBatchMapping} but it also returns the http response headers .
   * Only batch mapping name can be updated.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param perfectMatchBatchMappingUpdateRequest Batch mapping properties that are to be updated (optional)
   */
  @RequestLine("PUT /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updatePerfectMatchBatchMappingWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @javax.annotation.Nullable PerfectMatchBatchMappingUpdateRequest perfectMatchBatchMappingUpdateRequest);

  /**
   * Use a previously downloaded and manually translated file as an increment
   * An alternative to manually translating and processing the files using the instructions provided in the Trados Enterprise User Guide. A file: &lt;ul&gt;&lt;li&gt;must have mime type XLIFF&lt;/li&gt;&lt;li&gt;must have the same original name with optional language code appended&lt;/li&gt;&lt;li&gt;must use either the same folder name or just the root folder&lt;/li&gt;&lt;/ul&gt; In order to maintain the unique file identifier in this mapping between this file and the original file, it is recommended that an unchanged file header from the downloaded file is used.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param perfectMatchCustomFileMappingRequest Use a previously downloaded and manually translated file. (optional)
   */
  @RequestLine("POST /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updatePerfectMatchFileMappingWithManuallyUploadedFile(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @javax.annotation.Nullable PerfectMatchCustomFileMappingRequest perfectMatchCustomFileMappingRequest);

  /**
   * Use a previously downloaded and manually translated file as an increment
   * Similar to {@link #updatePerfectMatchFileMappingWithManuallyUploadedFile(String,String,String,PerfectMatchCustomFileMappingRequest) updatePerfectMatchFileMappingWithManuallyUploadedFile} but it also returns the http response headers .
   * An alternative to manually translating and processing the files using the instructions provided in the Trados Enterprise User Guide. A file: &lt;ul&gt;&lt;li&gt;must have mime type XLIFF&lt;/li&gt;&lt;li&gt;must have the same original name with optional language code appended&lt;/li&gt;&lt;li&gt;must use either the same folder name or just the root folder&lt;/li&gt;&lt;/ul&gt; In order to maintain the unique file identifier in this mapping between this file and the original file, it is recommended that an unchanged file header from the downloaded file is used.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param perfectMatchCustomFileMappingRequest Use a previously downloaded and manually translated file. (optional)
   */
  @RequestLine("POST /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updatePerfectMatchFileMappingWithManuallyUploadedFileWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @javax.annotation.Nullable PerfectMatchCustomFileMappingRequest perfectMatchCustomFileMappingRequest);

  /**
   * Use a specific project file as an increment
   * An increment is an outcome of preparing and processing a file in a Perfect Match project for a specific target language. This allows to reuse previously translated project files instead of completing and processing the files from the translation memory.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param perfectMatchProjectFileMappingRequest Use specific project file as an increment to map to a specific file in this mapping with. (optional)
   */
  @RequestLine("PUT /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/project-file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updatePerfectMatchFileMappingWithProjectFile(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @javax.annotation.Nullable PerfectMatchProjectFileMappingRequest perfectMatchProjectFileMappingRequest);

  /**
   * Use a specific project file as an increment
   * Similar to {@link #updatePerfectMatchFileMappingWithProjectFile(String,String,String,PerfectMatchProjectFileMappingRequest) updatePerfectMatchFileMappingWithProjectFile} but it also returns the http response headers .
   * An increment is an outcome of preparing and processing a file in a Perfect Match project for a specific target language. This allows to reuse previously translated project files instead of completing and processing the files from the translation memory.
   * @param mappingId The unique identifier of the mapping. (required)
   * @param batchMappingId The unique identifier of the batch mapping. (required)
   * @param fileMappingId The unique identifier of the file. (required)
   * @param perfectMatchProjectFileMappingRequest Use specific project file as an increment to map to a specific file in this mapping with. (optional)
   */
  @RequestLine("PUT /perfect-match-mappings/{mappingId}/batch-mappings/{batchMappingId}/file-mappings/{fileMappingId}/project-file")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updatePerfectMatchFileMappingWithProjectFileWithHttpInfo(@Param("mappingId") @javax.annotation.Nonnull String mappingId, @Param("batchMappingId") @javax.annotation.Nonnull String batchMappingId, @Param("fileMappingId") @javax.annotation.Nonnull String fileMappingId, @javax.annotation.Nullable PerfectMatchProjectFileMappingRequest perfectMatchProjectFileMappingRequest);

  /**
   * Query params pojo for method {@link #addPerfectMatchBatchMapping}
   */
  class AddPerfectMatchBatchMappingQueryParams extends HashMap<String, Object> {
    public AddPerfectMatchBatchMappingQueryParams fields(final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query params pojo for method {@link #createPerfectMatchMapping}
   */
  class CreatePerfectMatchMappingQueryParams extends HashMap<String, Object> {
    public CreatePerfectMatchMappingQueryParams fields(final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query params pojo for method {@link #getPerfectMatchCandidates}
   */
  class GetPerfectMatchCandidatesQueryParams extends HashMap<String, Object> {
    public GetPerfectMatchCandidatesQueryParams fields(final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query params pojo for method {@link #getPerfectMatchMapping}
   */
  class GetPerfectMatchMappingQueryParams extends HashMap<String, Object> {
    public GetPerfectMatchMappingQueryParams fields(final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
}
