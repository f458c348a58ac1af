package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTaskTypesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.TaskType;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

public interface TaskTypeApi extends ApiClient.Api {


  /**
   * Retrieve details for a task type
   * 
   * @param taskTypeId The id of the task type (required)
   * @param fields List of fields to return
   * @return TaskType
   */
  @RequestLine("GET /task-types/{taskTypeId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  TaskType getTaskType(@Param("taskTypeId") @javax.annotation.Nonnull String taskTypeId, @Param("fields") @Nullable String fields);

  /**
   * Retrieve details for a task type
   * 
   * @param taskTypeId The id of the task type (required)
   * @param fields List of fields to return
   * @return TaskType
   */
  @RequestLine("GET /task-types/{taskTypeId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<TaskType> getTaskTypeWithHttpInfo(@Param("taskTypeId") @javax.annotation.Nonnull String taskTypeId, @Param("fields") @Nullable String fields);

  /**
   * Retrieve details for a task type
   * Note, this is equivalent to the other <code>getTaskType</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTaskTypeQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param taskTypeId The id of the task type (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return TaskType
   */
  @RequestLine("GET /task-types/{taskTypeId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  TaskType getTaskType(@Param("taskTypeId") @javax.annotation.Nonnull String taskTypeId, @QueryMap(encoded=true) GetTaskTypeQueryParams queryParams);

  /**
   * Retrieve details for a task type
   * Note, this is equivalent to the other <code>getTaskType</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTaskTypeQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param taskTypeId The id of the task type (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return TaskType
   */
  @RequestLine("GET /task-types/{taskTypeId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<TaskType> getTaskTypeWithHttpInfo(@Param("taskTypeId") @javax.annotation.Nonnull String taskTypeId, @QueryMap(encoded=true) GetTaskTypeQueryParams queryParams);


  /**
   * List Task Types
   * 
   * @param key The task type key (optional)
   * @param automatic Filter on the automatic flag (optional)
   * @param top How many records to return (optional)
   * @param skip How many records to skip for paging (optional)
   * @param location The locations to filter against (optional)
   * @param locationStrategy The logic the location filters get evaluated with. (optional)
   * @param sort The field to sort by (optional)
   * @param fields List of fields to return (optional)
   * @return ListTaskTypesResponse
   */
  @RequestLine("GET /task-types?key={key}&automatic={automatic}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListTaskTypesResponse listTaskTypes(@Param("key") @Nullable List<String> key, @Param("automatic") @Nullable Boolean automatic, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List Task Types
   * 
   * @param key The task type key (optional)
   * @param automatic Filter on the automatic flag (optional)
   * @param top How many records to return (optional)
   * @param skip How many records to skip for paging (optional)
   * @param location The locations to filter against (optional)
   * @param locationStrategy The logic the location filters get evaluated with. (optional)
   * @param sort The field to sort by (optional)
   * @param fields List of fields to return (optional)
   * @return ListTaskTypesResponse
   */
  @RequestLine("GET /task-types?key={key}&automatic={automatic}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTaskTypesResponse> listTaskTypesWithHttpInfo(@Param("key") @Nullable List<String> key, @Param("automatic") @Nullable Boolean automatic, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List Task Types
   * Note, this is equivalent to the other <code>listTaskTypes</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTaskTypesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>key - The task type key</li>
   * <li>automatic - Filter on the automatic flag</li>
   * <li>top - How many records to return</li>
   * <li>skip - How many records to skip for paging</li>
   * <li>location - The locations to filter against</li>
   * <li>locationStrategy - The logic the location filters get evaluated with.</li>
   * <li>sort - The field to sort by</li>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return ListTaskTypesResponse
   */
  @RequestLine("GET /task-types?key={key}&automatic={automatic}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListTaskTypesResponse listTaskTypes(@QueryMap(encoded=true) ListTaskTypesQueryParams queryParams);

  /**
   * List Task Types
   * Note, this is equivalent to the other <code>listTaskTypes</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTaskTypesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>key - The task type key</li>
   * <li>automatic - Filter on the automatic flag</li>
   * <li>top - How many records to return</li>
   * <li>skip - How many records to skip for paging</li>
   * <li>location - The locations to filter against</li>
   * <li>locationStrategy - The logic the location filters get evaluated with.</li>
   * <li>sort - The field to sort by</li>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return ListTaskTypesResponse
   */
  @RequestLine("GET /task-types?key={key}&automatic={automatic}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTaskTypesResponse> listTaskTypesWithHttpInfo(@QueryMap(encoded=true) ListTaskTypesQueryParams queryParams);


  /**
   * A {@link java.util.Map Map} of query parameters for the
   * {@link #getTaskType} service method, that allows
   * for setting the query parameters in a fluent
   * style.
   */
  public class GetTaskTypeQueryParams extends HashMap<String, Object> {
    public GetTaskTypeQueryParams fields(@Nullable String fields){
      this.put("fields", EncodingUtils.encode(fields));
      return this;
    }
  }

  /**
   * A {@link java.util.Map Map} of query parameters for the
   * {@link #listTaskTypes} service method, that allows
   * for setting the query parameters in a fluent
   * style.
   */
  public class ListTaskTypesQueryParams extends HashMap<String, Object> {
    /**
     * key takes a list, unlike the other string filters. It is encoded with the "csv" collection
     * format and stored under one "key" entry, so all requested keys travel as a single parameter
     * value.
     */
    public ListTaskTypesQueryParams key(@Nullable List<String> key){
      this.put("key", EncodingUtils.encodeCollection(key, "csv"));
      return this;
    }
    /**
     * Boolean allows three states here. Passing false sets a real filter on the automatic flag. To
     * leave the filter off, do not call this setter, so no "automatic" key is added.
     */
    public ListTaskTypesQueryParams automatic(@Nullable Boolean automatic){
      this.put("automatic", EncodingUtils.encode(automatic));
      return this;
    }
    /**
     * For example, top(20).skip(40) asks for the third page of 20 records.
     */
    public ListTaskTypesQueryParams top(@Nullable Integer top){
      this.put("top", EncodingUtils.encode(top));
      return this;
    }
    /**
     * Calling skip again replaces the earlier offset rather than adding to it.
     */
    public ListTaskTypesQueryParams skip(@Nullable Integer skip){
      this.put("skip", EncodingUtils.encode(skip));
      return this;
    }
    /**
     * Encoded as one csv collection value, the same way as key.
     */
    public ListTaskTypesQueryParams location(@Nullable List<String> location){
      this.put("location", EncodingUtils.encodeCollection(location, "csv"));
      return this;
    }
    /**
     * Only has an effect together with location, whose filters it tells the server how to
     * evaluate.
     */
    public ListTaskTypesQueryParams locationStrategy(@Nullable String locationStrategy){
      this.put("locationStrategy", EncodingUtils.encode(locationStrategy));
      return this;
    }
    public ListTaskTypesQueryParams sort(@Nullable String sort){
      this.put("sort", EncodingUtils.encode(sort));
      return this;
    }
    /**
     * As with every setter here, the value is stored already encoded. Parameters are emitted in
     * HashMap order, not in request-line order.
     */
    public ListTaskTypesQueryParams fields(@Nullable String fields){
      this.put("fields", EncodingUtils.encode(fields));
      return this;
    }
  }
}
