package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Group;
import com.raldarel.lt.lc.publicapi.sdk.model.ListGroupsResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Feign client for groups, with the same four overloads per endpoint. The request line of each
 * overload must stay identical to the others. The listing call takes the same six optional
 * parameters as the file processing configuration listing.
 */
public interface GroupApi extends ApiClient.Api {

  /**
   * Get a group
   *
   * @param groupId (required)
   * @param fields (optional)
   * @return Group
   */
  @RequestLine("GET /groups/{groupId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Group getGroup(@Param("groupId") @Nonnull String groupId, @Param("fields") @Nullable String fields);

  /**
   * Get a group
   */
  @RequestLine("GET /groups/{groupId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Group> getGroupWithHttpInfo(@Param("groupId") @Nonnull String groupId, @Param("fields") @Nullable String fields);

  /**
   * Get a group
   *
   * @param groupId (required)
   * @param getGroupQueryParams Map of query parameters as name-value pairs
   * @return Group
   */
  @RequestLine("GET /groups/{groupId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Group getGroup(@Param("groupId") @Nonnull String groupId, @QueryMap(encoded=true) GetGroupQueryParams getGroupQueryParams);

  /**
   * Get a group
   *
   * Note, this is equivalent to the other <code>getGroup</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetGroupQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param groupId (required)
   * @param getGroupQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;Group&gt;
   */
  @RequestLine("GET /groups/{groupId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Group> getGroupWithHttpInfo(@Param("groupId") @Nonnull String groupId, @QueryMap(encoded=true) GetGroupQueryParams getGroupQueryParams);

  /**
   * List groups
   *
   * @param top (optional)
   * @param skip (optional)
   * @param location (optional)
   * @param locationStrategy (optional)
   * @param sort (optional)
   * @param fields (optional)
   * @return ListGroupsResponse
   */
  @RequestLine("GET /groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListGroupsResponse listGroups(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List groups
   */
  @RequestLine("GET /groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListGroupsResponse> listGroupsWithHttpInfo(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List groups
   *
   * @param listGroupsQueryParams Map of query parameters as name-value pairs
   * @return ListGroupsResponse
   */
  @RequestLine("GET /groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListGroupsResponse listGroups(@QueryMap(encoded=true) ListGroupsQueryParams listGroupsQueryParams);

  /**
   * List groups
   *
   * Note, this is equivalent to the other <code>listGroups</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListGroupsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param listGroupsQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;ListGroupsResponse&gt;
   */
  @RequestLine("GET /groups?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListGroupsResponse> listGroupsWithHttpInfo(@QueryMap(encoded=true) ListGroupsQueryParams listGroupsQueryParams);

  /**
   * Query map for getGroup. It is read with encoded=true, so values must be encoded before they
   * are stored.
   */
  class GetGroupQueryParams extends HashMap<String, Object> {
    public GetGroupQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Query map for listGroups. Keys never set are absent from the map. It is not synchronized, so
   * use one instance per request.
   */
  class ListGroupsQueryParams extends HashMap<String, Object> {
    /**
     * The map stores what EncodingUtils.encode returns rather than the Integer itself.
     */
    public ListGroupsQueryParams top(@Nullable final Integer value) {
      put("top", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A second call replaces the earlier skip, since each key holds one entry.
     */
    public ListGroupsQueryParams skip(@Nullable final Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists are handled differently from the scalar setters.
     */
    public ListGroupsQueryParams location(@Nullable final List<String> value) {
      // encodeCollection with the "csv" format puts all locations under one location key. Changing
      // the format string changes how they are joined.
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    /**
     * Encoded here because Feign will not escape map values read with encoded=true.
     */
    public ListGroupsQueryParams locationStrategy(@Nullable final String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key must stay "sort" to match the query name. Repeated calls keep the last value.
     */
    public ListGroupsQueryParams sort(@Nullable final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pre-encoded like the other setters, and it returns the same map for chaining.
     */
    public ListGroupsQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
}
