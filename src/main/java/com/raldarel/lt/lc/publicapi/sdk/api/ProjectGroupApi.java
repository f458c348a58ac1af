package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.AddProjectsToGroupRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.AddProjectsToGroupResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListProjectGroupsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroup;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroupCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroupCreateResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroupUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.RemoveProjectsFromGroupRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Feign client for the project-group endpoints. Each operation comes in up to four forms: one
 * returns the model, one (WithHttpInfo) returns it wrapped in ApiResponse, and each of these also
 * has a form that takes a query-map object in place of separate optional arguments. All forms of
 * one operation share the same request line, so a change to a path or query name has to be made in
 * every form. Only requests that send a body declare Content-Type: application/json.
 * removeProjectsFromGroup sends its body with a DELETE, and that body may be null.
 */
public interface ProjectGroupApi extends ApiClient.Api {

  /**
   * addProjectsToGroup
   * 
   * @param projectGroupId  (required)
   * @param body  (required)
   * @param fields  (optional)
   * @return AddProjectsToGroupResponse
   */

  @RequestLine("POST /project-groups/{projectGroupId}/projects?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  AddProjectsToGroupResponse addProjectsToGroup(@Param("projectGroupId") @Nonnull String projectGroupId, @Nonnull AddProjectsToGroupRequest body, @Param("fields") @Nullable String fields);


  /**
   * addProjectsToGroup
   * 
   * @param projectGroupId  (required)
   * @param body  (required)
   * @param fields  (optional)
   * @return ApiResponse&lt;AddProjectsToGroupResponse&gt;
   */

  @RequestLine("POST /project-groups/{projectGroupId}/projects?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<AddProjectsToGroupResponse> addProjectsToGroupWithHttpInfo(@Param("projectGroupId") @Nonnull String projectGroupId, @Nonnull AddProjectsToGroupRequest body, @Param("fields") @Nullable String fields);


  /**
   * addProjectsToGroup
   * 
   * @param projectGroupId  (required)
   * @param body  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return AddProjectsToGroupResponse
   */

  @RequestLine("POST /project-groups/{projectGroupId}/projects?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  AddProjectsToGroupResponse addProjectsToGroup(@Param("projectGroupId") @Nonnull String projectGroupId, @Nonnull AddProjectsToGroupRequest body, @QueryMap(encoded = true) AddProjectsToGroupQueryParams queryParams);

  /**
   * addProjectsToGroup
   * 
   * @param projectGroupId  (required)
   * @param body  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return ApiResponse&lt;AddProjectsToGroupResponse&gt;
   */

  @RequestLine("POST /project-groups/{projectGroupId}/projects?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<AddProjectsToGroupResponse> addProjectsToGroupWithHttpInfo(@Param("projectGroupId") @Nonnull String projectGroupId, @Nonnull AddProjectsToGroupRequest body, @QueryMap(encoded = true) AddProjectsToGroupQueryParams queryParams);



  class AddProjectsToGroupQueryParams extends HashMap<String, Object> {
    /**
     * The key has to match the fields name in the request line. Calling this twice keeps only the
     * last value, since a map holds one value per key.
     */
    public AddProjectsToGroupQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      // Returning this lets several setters be chained on one new instance.
      return this;
    }
  }

  /**
   * createProjectGroup
   * 
   * @param body  (required)
   * @param fields  (optional)
   * @return ProjectGroupCreateResponse
   */

  @RequestLine("POST /project-groups?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ProjectGroupCreateResponse createProjectGroup(@Nonnull ProjectGroupCreateRequest body, @Param("fields") @Nullable String fields);


  /**
   * createProjectGroup
   * 
   * @param body  (required)
   * @param fields  (optional)
   * @return ApiResponse&lt;ProjectGroupCreateResponse&gt;
   */

  @RequestLine("POST /project-groups?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<ProjectGroupCreateResponse> createProjectGroupWithHttpInfo(@Nonnull ProjectGroupCreateRequest body, @Param("fields") @Nullable String fields);


  /**
   * createProjectGroup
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
   * @return ProjectGroupCreateResponse
   */

  @RequestLine("POST /project-groups?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ProjectGroupCreateResponse createProjectGroup(@Nonnull ProjectGroupCreateRequest body, @QueryMap(encoded = true) CreateProjectGroupQueryParams queryParams);

  /**
   * createProjectGroup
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
   * @return ApiResponse&lt;ProjectGroupCreateResponse&gt;
   */

  @RequestLine("POST /project-groups?fields={fields}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<ProjectGroupCreateResponse> createProjectGroupWithHttpInfo(@Nonnull ProjectGroupCreateRequest body, @QueryMap(encoded = true) CreateProjectGroupQueryParams queryParams);



  /**
   * Query map for createProjectGroup. As with the other maps here, each value is encoded when it
   * is stored, because Feign is told the map is already encoded and will not encode it.
   */
  class CreateProjectGroupQueryParams extends HashMap<String, Object> {
    public CreateProjectGroupQueryParams fields(@Nullable final String value) {
      // The key must equal the query name fields in the request line.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * deleteProjectGroup
   * 
   * @param projectGroupId The ID of the project group. (required)
   */

  @RequestLine("DELETE /project-groups/{projectGroupId}")
  @Headers({"Accept: application/json",})
  void deleteProjectGroup(@Param("projectGroupId") @Nonnull String projectGroupId);


  /**
   * deleteProjectGroup
   * 
   * @param projectGroupId The ID of the project group. (required)
   * @return ApiResponse&lt;Void&gt;
   */

  @RequestLine("DELETE /project-groups/{projectGroupId}")
  @Headers({"Accept: application/json",})
  ApiResponse<Void> deleteProjectGroupWithHttpInfo(@Param("projectGroupId") @Nonnull String projectGroupId);



  /**
   * getProjectGroup
   * 
   * @param projectGroupId  (required)
   * @param fields  (optional)
   * @return ProjectGroup
   */

  @RequestLine("GET /project-groups/{projectGroupId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ProjectGroup getProjectGroup(@Param("projectGroupId") @Nonnull String projectGroupId, @Param("fields") @Nullable String fields);


  /**
   * getProjectGroup
   * 
   * @param projectGroupId  (required)
   * @param fields  (optional)
   * @return ApiResponse&lt;ProjectGroup&gt;
   */

  @RequestLine("GET /project-groups/{projectGroupId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ProjectGroup> getProjectGroupWithHttpInfo(@Param("projectGroupId") @Nonnull String projectGroupId, @Param("fields") @Nullable String fields);


  /**
   * getProjectGroup
   * 
   * @param projectGroupId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return ProjectGroup
   */

  @RequestLine("GET /project-groups/{projectGroupId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ProjectGroup getProjectGroup(@Param("projectGroupId") @Nonnull String projectGroupId, @QueryMap(encoded = true) GetProjectGroupQueryParams queryParams);

  /**
   * getProjectGroup
   * 
   * @param projectGroupId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>fields</li>
   * </ul>
   * 
   * @return ApiResponse&lt;ProjectGroup&gt;
   */

  @RequestLine("GET /project-groups/{projectGroupId}?fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ProjectGroup> getProjectGroupWithHttpInfo(@Param("projectGroupId") @Nonnull String projectGroupId, @QueryMap(encoded = true) GetProjectGroupQueryParams queryParams);



  /**
   * Query map for getProjectGroup. It holds only fields. The path id is still passed as a separate
   * argument because it belongs in the path, not the query string.
   */
  class GetProjectGroupQueryParams extends HashMap<String, Object> {
    public GetProjectGroupQueryParams fields(@Nullable final String value) {
      // The value is stored encoded. A repeated call overwrites the earlier value.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * listProjectGroups
   * 
   * @param top  (optional)
   * @param skip  (optional)
   * @param location  (optional)
   * @param locationStrategy  (optional)
   * @param fields  (optional)
   * @return ListProjectGroupsResponse
   */

  @RequestLine("GET /project-groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({"Accept: application/json",})
  ListProjectGroupsResponse listProjectGroups(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("fields") @Nullable String fields);


  /**
   * listProjectGroups
   * 
   * @param top  (optional)
   * @param skip  (optional)
   * @param location  (optional)
   * @param locationStrategy  (optional)
   * @param fields  (optional)
   * @return ApiResponse&lt;ListProjectGroupsResponse&gt;
   */

  @RequestLine("GET /project-groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ListProjectGroupsResponse> listProjectGroupsWithHttpInfo(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("fields") @Nullable String fields);


  /**
   * listProjectGroups
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>top</li>
   * <li>skip</li>
   * <li>location - sent as a comma-separated list</li>
   * <li>locationStrategy</li>
   * <li>fields</li>
   * </ul>
   * 
   * @return ListProjectGroupsResponse
   */

  @RequestLine("GET /project-groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({"Accept: application/json",})
  ListProjectGroupsResponse listProjectGroups(@QueryMap(encoded = true) ListProjectGroupsQueryParams queryParams);

  /**
   * listProjectGroups
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   * 
   * <ul>
   * <li>top</li>
   * <li>skip</li>
   * <li>location - sent as a comma-separated list</li>
   * <li>locationStrategy</li>
   * <li>fields</li>
   * </ul>
   * 
   * @return ApiResponse&lt;ListProjectGroupsResponse&gt;
   */

  @RequestLine("GET /project-groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({"Accept: application/json",})
  ApiResponse<ListProjectGroupsResponse> listProjectGroupsWithHttpInfo(@QueryMap(encoded = true) ListProjectGroupsQueryParams queryParams);



  /**
   * Query map for listProjectGroups, with one setter for each optional query name in the request
   * line. Names never set do not appear in the map. Each key string has to match its template name
   * exactly, or the value goes out under a different query name.
   */
  class ListProjectGroupsQueryParams extends HashMap<String, Object> {
    public ListProjectGroupsQueryParams top(@Nullable final Integer value) {
      // top and skip are Integers and are passed through EncodingUtils.encode like the string
      // values, so every value in the map has the same encoded form.
      put("top", EncodingUtils.encode(value));
      return this;
    }
    public ListProjectGroupsQueryParams skip(@Nullable final Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    /**
     * location is a list but travels as a single query value. encodeCollection with "csv" joins
     * the entries with commas, so ["a", "b"] is sent as one location value a,b, not as two
     * location parameters.
     */
    public ListProjectGroupsQueryParams location(@Nullable final List<String> value) {
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    /**
     * Stored encoded under the key locationStrategy, which matches the template name.
     */
    public ListProjectGroupsQueryParams locationStrategy(@Nullable final String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same key as the fields setters of the other maps in this interface.
     */
    public ListProjectGroupsQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * removeProjectsFromGroup
   * 
   * @param projectGroupId The ID of the project group. (required)
   * @param body  (optional)
   */

  @RequestLine("DELETE /project-groups/{projectGroupId}/projects")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  void removeProjectsFromGroup(@Param("projectGroupId") @Nonnull String projectGroupId, @Nullable RemoveProjectsFromGroupRequest body);


  /**
   * removeProjectsFromGroup
   * 
   * @param projectGroupId The ID of the project group. (required)
   * @param body  (optional)
   * @return ApiResponse&lt;Void&gt;
   */

  @RequestLine("DELETE /project-groups/{projectGroupId}/projects")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<Void> removeProjectsFromGroupWithHttpInfo(@Param("projectGroupId") @Nonnull String projectGroupId, @Nullable RemoveProjectsFromGroupRequest body);



  /**
   * updateProjectGroup
   * 
   * @param projectGroupId  (required)
   * @param body  (required)
   */

  @RequestLine("PUT /project-groups/{projectGroupId}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  void updateProjectGroup(@Param("projectGroupId") @Nonnull String projectGroupId, @Nonnull ProjectGroupUpdateRequest body);


  /**
   * updateProjectGroup
   * 
   * @param projectGroupId  (required)
   * @param body  (required)
   * @return ApiResponse&lt;Void&gt;
   */

  @RequestLine("PUT /project-groups/{projectGroupId}")
  @Headers({"Content-Type: application/json", "Accept: application/json",})
  ApiResponse<Void> updateProjectGroupWithHttpInfo(@Param("projectGroupId") @Nonnull String projectGroupId, @Nonnull ProjectGroupUpdateRequest body);



}
