package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListProjectTemplatesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Feign client for the project-template endpoints. It follows the same pattern as the
 * project-group client: a model-returning form, a WithHttpInfo form wrapped in ApiResponse, and
 * map-based forms of both. Every form of one operation repeats the same request line and headers,
 * so path and query names must be changed in all of them together. delete and update return void
 * and take no fields argument. Only create and update send a JSON body.
 */
public interface ProjectTemplateApi extends ApiClient.Api {

  /**
   * createProjectTemplate
   * 
   * @param body  (required)
   * @param fields  (optional)
   * @return ProjectTemplateResponse
   */

  @RequestLine("POST /project-templates?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ProjectTemplateResponse createProjectTemplate(@Nonnull ProjectTemplateCreateRequest body, @Param("fields") @Nullable String fields);


  /**
   * createProjectTemplate
   * 
   * @param body  (required)
   * @param fields  (optional)
   * @return ApiResponse&lt;ProjectTemplateResponse&gt;
   */

  @RequestLine("POST /project-templates?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<ProjectTemplateResponse> createProjectTemplateWithHttpInfo(@Nonnull ProjectTemplateCreateRequest body, @Param("fields") @Nullable String fields);


  /**
   * createProjectTemplate
   * 
   * @param body  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return ProjectTemplateResponse
   */

  @RequestLine("POST /project-templates?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ProjectTemplateResponse createProjectTemplate(@Nonnull ProjectTemplateCreateRequest body, @QueryMap(encoded = true) CreateProjectTemplateQueryParams queryParams);

  /**
   * createProjectTemplate
   * 
   * @param body  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return ApiResponse&lt;ProjectTemplateResponse&gt;
   */

  @RequestLine("POST /project-templates?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<ProjectTemplateResponse> createProjectTemplateWithHttpInfo(@Nonnull ProjectTemplateCreateRequest body, @QueryMap(encoded = true) CreateProjectTemplateQueryParams queryParams);



  class CreateProjectTemplateQueryParams extends HashMap<String, Object> {
    public CreateProjectTemplateQueryParams fields(@Nullable final String value) {
      // The key must match fields in the request line. Setting it again replaces the earlier
      // value.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * deleteProjectTemplate
   * 
   * @param projectTemplateId The Project Template id. (required)
   */

  @RequestLine("DELETE /project-templates/{projectTemplateId}")
  @Headers({"Accept: application/json",})
  void deleteProjectTemplate(@Param("projectTemplateId") @Nonnull String projectTemplateId);


  /**
   * deleteProjectTemplate
   * 
   * @param projectTemplateId The Project Template id. (required)
   * @return ApiResponse&lt;Void&gt;
   */

  @RequestLine("DELETE /project-templates/{projectTemplateId}")
  @Headers({"Accept: application/json",})
  ApiResponse<Void> deleteProjectTemplateWithHttpInfo(@Param("projectTemplateId") @Nonnull String projectTemplateId);



  /**
   * getProjectTemplate
   * 
   * @param projectTemplateId  (required)
   * @param fields  (optional)
   * @return ProjectTemplateResponse
   */

  @RequestLine("GET /project-templates/{projectTemplateId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ProjectTemplateResponse getProjectTemplate(@Param("projectTemplateId") @Nonnull String projectTemplateId, @Param("fields") @Nullable String fields);


  /**
   * getProjectTemplate
   * 
   * @param projectTemplateId  (required)
   * @param fields  (optional)
   * @return ApiResponse&lt;ProjectTemplateResponse&gt;
   */

  @RequestLine("GET /project-templates/{projectTemplateId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ProjectTemplateResponse> getProjectTemplateWithHttpInfo(@Param("projectTemplateId") @Nonnull String projectTemplateId, @Param("fields") @Nullable String fields);


  /**
   * getProjectTemplate
   * 
   * @param projectTemplateId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return ProjectTemplateResponse
   */

  @RequestLine("GET /project-templates/{projectTemplateId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ProjectTemplateResponse getProjectTemplate(@Param("projectTemplateId") @Nonnull String projectTemplateId, @QueryMap(encoded = true) GetProjectTemplateQueryParams queryParams);

  /**
   * getProjectTemplate
   * 
   * @param projectTemplateId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return ApiResponse&lt;ProjectTemplateResponse&gt;
   */

  @RequestLine("GET /project-templates/{projectTemplateId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ProjectTemplateResponse> getProjectTemplateWithHttpInfo(@Param("projectTemplateId") @Nonnull String projectTemplateId, @QueryMap(encoded = true) GetProjectTemplateQueryParams queryParams);



  /**
   * Query map for getProjectTemplate. The template id stays a separate path argument and never
   * goes into this map.
   */
  class GetProjectTemplateQueryParams extends HashMap<String, Object> {
    public GetProjectTemplateQueryParams fields(@Nullable final String value) {
      // Stored encoded, because Feign will not encode values of this map.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * listProjectTemplates
   * 
   * @param name  (optional)
   * @param top  (optional)
   * @param skip  (optional)
   * @param location  (optional)
   * @param locationStrategy  (optional)
   * @param sort  (optional)
   * @param fields  (optional)
   * @return ListProjectTemplatesResponse
   */

  @RequestLine("GET /project-templates?name={name}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({"Accept: application/json",})
  ListProjectTemplatesResponse listProjectTemplates(@Param("name") @Nullable String name, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);


  /**
   * listProjectTemplates
   * 
   * @param name  (optional)
   * @param top  (optional)
   * @param skip  (optional)
   * @param location  (optional)
   * @param locationStrategy  (optional)
   * @param sort  (optional)
   * @param fields  (optional)
   * @return ApiResponse&lt;ListProjectTemplatesResponse&gt;
   */

  @RequestLine("GET /project-templates?name={name}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ListProjectTemplatesResponse> listProjectTemplatesWithHttpInfo(@Param("name") @Nullable String name, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);


  /**
   * listProjectTemplates
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>name</li>
   * <li>top</li>
   * <li>skip</li>
   * <li>location - sent as a comma-separated list</li>
   * <li>locationStrategy</li>
   * <li>sort</li>
   * <li>fields</li>
   * </ul>
   * 
   * @return ListProjectTemplatesResponse
   */

  @RequestLine("GET /project-templates?name={name}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({"Accept: application/json",})
  ListProjectTemplatesResponse listProjectTemplates(@QueryMap(encoded = true) ListProjectTemplatesQueryParams queryParams);

  /**
   * listProjectTemplates
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>name</li>
   * <li>top</li>
   * <li>skip</li>
   * <li>location - sent as a comma-separated list</li>
   * <li>locationStrategy</li>
   * <li>sort</li>
   * <li>fields</li>
   * </ul>
   * 
   * @return ApiResponse&lt;ListProjectTemplatesResponse&gt;
   */

  @RequestLine("GET /project-templates?name={name}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ListProjectTemplatesResponse> listProjectTemplatesWithHttpInfo(@QueryMap(encoded = true) ListProjectTemplatesQueryParams queryParams);



  /**
   * Query map for listProjectTemplates. It covers all seven optional query names of the request
   * line, including name and sort, which the group list does not have. Keys must be spelled
   * exactly as in the template. Each setter overwrites any earlier value for its key.
   */
  class ListProjectTemplatesQueryParams extends HashMap<String, Object> {
    /**
     * name is a single string value, encoded here like the other string parameters.
     */
    public ListProjectTemplatesQueryParams name(@Nullable final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public ListProjectTemplatesQueryParams top(@Nullable final Integer value) {
      // Integers go through the same encode call as strings, so the map only ever holds encoded
      // values.
      put("top", EncodingUtils.encode(value));
      return this;
    }
    public ListProjectTemplatesQueryParams skip(@Nullable final Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The list is collapsed into one comma-separated value, so ["a", "b"] is sent as location=a,b.
     * This matches the "comma-separated list" note in the interface docs.
     */
    public ListProjectTemplatesQueryParams location(@Nullable final List<String> value) {
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    public ListProjectTemplatesQueryParams locationStrategy(@Nullable final String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sort is passed through as one encoded string, without any parsing here.
     */
    public ListProjectTemplatesQueryParams sort(@Nullable final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    public ListProjectTemplatesQueryParams fields(@Nullable final String value) {
      // Returns this so it can end a chain of setters.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * updateProjectTemplate
   * 
   * @param projectTemplateId The Project Template id. (required)
   * @param body  (required)
   */

  @RequestLine("PUT /project-templates/{projectTemplateId}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  void updateProjectTemplate(@Param("projectTemplateId") @Nonnull String projectTemplateId, @Nonnull ProjectTemplateUpdateRequest body);


  /**
   * updateProjectTemplate
   * 
   * @param projectTemplateId The Project Template id. (required)
   * @param body  (required)
   * @return ApiResponse&lt;Void&gt;
   */

  @RequestLine("PUT /project-templates/{projectTemplateId}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<Void> updateProjectTemplateWithHttpInfo(@Param("projectTemplateId") @Nonnull String projectTemplateId, @Nonnull ProjectTemplateUpdateRequest body);



}
