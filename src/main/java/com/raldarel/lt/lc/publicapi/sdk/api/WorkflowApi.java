package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListWorkflowsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Workflow;
import com.raldarel.lt.lc.publicapi.sdk.model.WorkflowUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Feign generates the implementation from these annotations. There is no create or delete here,
 * only fetch, list and update. updateWorkflow returns nothing in the plain form and
 * ApiResponse<Void> in the WithHttpInfo form, so only status and headers come back.
 */
public interface WorkflowApi extends ApiClient.Api {


  
  /**
   * 
   * Fetches the specified workflow.
   * @param workflowId The ID of the workflow (required)
   * @param fields The fields that will be included in the response (optional)
   * @return Workflow
   */
  @RequestLine("GET /workflows/{workflowId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Workflow getWorkflow(@Param("workflowId") @Nonnull String workflowId, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>getWorkflow</code> but it also returns the http response headers .
   * Fetches the specified workflow.
   * @param workflowId The ID of the workflow (required)
   * @param fields The fields that will be included in the response (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /workflows/{workflowId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Workflow> getWorkflowWithHttpInfo(@Param("workflowId") @Nonnull String workflowId, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>getWorkflow</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Fetches the specified workflow.
   * @param workflowId The ID of the workflow (required)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return Workflow
   */
  @RequestLine("GET /workflows/{workflowId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Workflow getWorkflow(@Param("workflowId") @Nonnull String workflowId, @QueryMap(encoded = true) GetWorkflowQueryParams queryParams);

  /**
   * 
   * Similar to <code>getWorkflow</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Similar to <code>getWorkflow</code> but it also returns the http response headers .
   * Fetches the specified workflow.
   * @param workflowId The ID of the workflow (required)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /workflows/{workflowId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Workflow> getWorkflowWithHttpInfo(@Param("workflowId") @Nonnull String workflowId, @QueryMap(encoded = true) GetWorkflowQueryParams queryParams);


  class GetWorkflowQueryParams extends HashMap<String, Object> {
    public GetWorkflowQueryParams fields(final @Nullable String value) {
      // The value is encoded before it is stored because the QueryMap parameter uses encoded =
      // true. A repeated call replaces the earlier value.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * Lists available workflows.
   * @param top The maximum amount of items that will be fetched (optional)
   * @param skip The amount of items that will be skipped (optional)
   * @param location The locations that will be included in the response (optional)
   * @param locationStrategy The location strategy (optional)
   * @param sort The sort criteria (optional)
   * @param fields The fields that will be included in the response (optional)
   * @return ListWorkflowsResponse
   */
  @RequestLine("GET /workflows?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListWorkflowsResponse listWorkflows(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>listWorkflows</code> but it also returns the http response headers .
   * Lists available workflows.
   * @param top The maximum amount of items that will be fetched (optional)
   * @param skip The amount of items that will be skipped (optional)
   * @param location The locations that will be included in the response (optional)
   * @param locationStrategy The location strategy (optional)
   * @param sort The sort criteria (optional)
   * @param fields The fields that will be included in the response (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /workflows?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListWorkflowsResponse> listWorkflowsWithHttpInfo(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>listWorkflows</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Lists available workflows.
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>top - The maximum amount of items that will be fetched (optional)</li>
   * <li>skip - The amount of items that will be skipped (optional)</li>
   * <li>location - The locations that will be included in the response (optional)</li>
   * <li>locationStrategy - The location strategy (optional)</li>
   * <li>sort - The sort criteria (optional)</li>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return ListWorkflowsResponse
   */
  @RequestLine("GET /workflows?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListWorkflowsResponse listWorkflows(@QueryMap(encoded = true) ListWorkflowsQueryParams queryParams);

  /**
   * 
   * Similar to <code>listWorkflows</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Similar to <code>listWorkflows</code> but it also returns the http response headers .
   * Lists available workflows.
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>top - The maximum amount of items that will be fetched (optional)</li>
   * <li>skip - The amount of items that will be skipped (optional)</li>
   * <li>location - The locations that will be included in the response (optional)</li>
   * <li>locationStrategy - The location strategy (optional)</li>
   * <li>sort - The sort criteria (optional)</li>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /workflows?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListWorkflowsResponse> listWorkflowsWithHttpInfo(@QueryMap(encoded = true) ListWorkflowsQueryParams queryParams);


  /**
   * Query values for the listWorkflows QueryMap overloads. HashMap iteration order, not call
   * order, decides where each parameter lands in the query string. Any setter left uncalled adds
   * no entry to the map.
   */
  class ListWorkflowsQueryParams extends HashMap<String, Object> {
    /**
     * Per the docs, the cap on returned workflows. With top = 10 and skip = 20, at most the 21st
     * through 30th workflows come back.
     */
    public ListWorkflowsQueryParams top(final @Nullable Integer value) {
      put("top", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Number of workflows passed over before the page starts. Use it together with top.
     */
    public ListWorkflowsQueryParams skip(final @Nullable Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The list is joined through encodeCollection in the "csv" format and stored under the single
     * "location" key, rather than once per element.
     */
    public ListWorkflowsQueryParams location(final @Nullable List<String> value) {
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    public ListWorkflowsQueryParams locationStrategy(final @Nullable String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
    public ListWorkflowsQueryParams sort(final @Nullable String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key matches "fields" in the listWorkflows request line. All setters return this so they
     * can be chained.
     */
    public ListWorkflowsQueryParams fields(final @Nullable String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * Updates the specified workflow.
   * @param workflowId The ID of the workflow (required)
   * @param workflowUpdateRequest  (required)
   * @return void
   */
  @RequestLine("PUT /workflows/{workflowId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateWorkflow(@Param("workflowId") @Nonnull String workflowId, @Nonnull WorkflowUpdateRequest workflowUpdateRequest);

  /**
   * 
   * Similar to <code>updateWorkflow</code> but it also returns the http response headers .
   * Updates the specified workflow.
   * @param workflowId The ID of the workflow (required)
   * @param workflowUpdateRequest  (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PUT /workflows/{workflowId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateWorkflowWithHttpInfo(@Param("workflowId") @Nonnull String workflowId, @Nonnull WorkflowUpdateRequest workflowUpdateRequest);

}
