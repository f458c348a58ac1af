package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Task;
import com.raldarel.lt.lc.publicapi.sdk.model.TaskAssignRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TaskCompleteRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

public interface TaskApi extends ApiClient.Api {


  /**
   * Accept a task
   * 
   * @param taskId The id of the task to accept (required)
   */
  @RequestLine("PUT /tasks/{taskId}/accept")
  @Headers({
    "Accept: application/json",
  })
  void acceptTask(@Param("taskId") @javax.annotation.Nonnull String taskId);

  /**
   * Accept a task
   * 
   * @param taskId The id of the task to accept (required)
   */
  @RequestLine("PUT /tasks/{taskId}/accept")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> acceptTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId);

  /**
   * Assign a task
   * 
   * @param taskId The id of the task to assign (required)
   */
  @RequestLine("PUT /tasks/{taskId}/assign")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void assignTask(@Param("taskId") @javax.annotation.Nonnull String taskId, @javax.annotation.Nonnull TaskAssignRequest taskAssignRequest);

  /**
   * Assign a task
   * 
   * @param taskId The id of the task to assign (required)
   */
  @RequestLine("PUT /tasks/{taskId}/assign")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> assignTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId, @javax.annotation.Nonnull TaskAssignRequest taskAssignRequest);

  /**
   * Complete a task
   * 
   * @param taskId The id of the task to complete (required)
   */
  @RequestLine("PUT /tasks/{taskId}/complete")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void completeTask(@Param("taskId") @javax.annotation.Nonnull String taskId, @javax.annotation.Nonnull TaskCompleteRequest taskCompleteRequest);

  /**
   * Complete a task
   * 
   * @param taskId The id of the task to complete (required)
   */
  @RequestLine("PUT /tasks/{taskId}/complete")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> completeTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId, @javax.annotation.Nonnull TaskCompleteRequest taskCompleteRequest);

  /**
   * Retrieve details for a task
   * 
   * @param taskId The id of the task to retrieve (required)
   * @param fields List of fields to return
   * @return Task
   */
  @RequestLine("GET /tasks/{taskId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Task getTask(@Param("taskId") @javax.annotation.Nonnull String taskId, @Param("fields") @Nullable String fields);

  /**
   * Retrieve details for a task
   * 
   * @param taskId The id of the task to retrieve (required)
   * @param fields List of fields to return
   * @return Task
   */
  @RequestLine("GET /tasks/{taskId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Task> getTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId, @Param("fields") @Nullable String fields);

  /**
   * Retrieve details for a task
   * Note, this is equivalent to the other <code>getTask</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTaskQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param taskId The id of the task to retrieve (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return Task
   */
  @RequestLine("GET /tasks/{taskId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Task getTask(@Param("taskId") @javax.annotation.Nonnull String taskId, @QueryMap(encoded=true) GetTaskQueryParams queryParams);

  /**
   * Retrieve details for a task
   * Note, this is equivalent to the other <code>getTask</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTaskQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param taskId The id of the task to retrieve (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return Task
   */
  @RequestLine("GET /tasks/{taskId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Task> getTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId, @QueryMap(encoded=true) GetTaskQueryParams queryParams);


  /**
   * List tasks assigned to the logged in user
   * 
   * @param status The task status (optional)
   * @param top How many records to return (optional)
   * @param skip How many records to skip for paging (optional)
   * @param location The locations to filter against (optional)
   * @param locationStrategy The logic the location filters get evaluated with. (optional)
   * @param sort The field to sort by (optional)
   * @param fields List of fields to return (optional)
   * @return ListTasksResponse
   */
  @RequestLine("GET /tasks/assigned?status={status}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListTasksResponse listTasksAssignedToMe(@Param("status") @Nullable String status, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List tasks assigned to the logged in user
   * 
   * @param status The task status (optional)
   * @param top How many records to return (optional)
   * @param skip How many records to skip for paging (optional)
   * @param location The locations to filter against (optional)
   * @param locationStrategy The logic the location filters get evaluated with. (optional)
   * @param sort The field to sort by (optional)
   * @param fields List of fields to return (optional)
   * @return ListTasksResponse
   */
  @RequestLine("GET /tasks/assigned?status={status}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTasksResponse> listTasksAssignedToMeWithHttpInfo(@Param("status") @Nullable String status, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List tasks assigned to the logged in user
   * Note, this is equivalent to the other <code>listTasksAssignedToMe</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTasksAssignedToMeQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>status - The task status</li>
   * <li>top - How many records to return</li>
   * <li>skip - How many records to skip for paging</li>
   * <li>location - The locations to filter against</li>
   * <li>locationStrategy - The logic the location filters get evaluated with.</li>
   * <li>sort - The field to sort by</li>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return ListTasksResponse
   */
  @RequestLine("GET /tasks/assigned?status={status}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListTasksResponse listTasksAssignedToMe(@QueryMap(encoded=true) ListTasksAssignedToMeQueryParams queryParams);

  /**
   * List tasks assigned to the logged in user
   * Note, this is equivalent to the other <code>listTasksAssignedToMe</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTasksAssignedToMeQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>status - The task status</li>
   * <li>top - How many records to return</li>
   * <li>skip - How many records to skip for paging</li>
   * <li>location - The locations to filter against</li>
   * <li>locationStrategy - The logic the location filters get evaluated with.</li>
   * <li>sort - The field to sort by</li>
   * <li>fields - List of fields to return</li>
   * </ul>
   * @return ListTasksResponse
   */
  @RequestLine("GET /tasks/assigned?status={status}&top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTasksResponse> listTasksAssignedToMeWithHttpInfo(@QueryMap(encoded=true) ListTasksAssignedToMeQueryParams queryParams);


  /**
   * Reclaim a task
   * 
   * @param taskId The id of the task to reclaim (required)
   */
  @RequestLine("PUT /tasks/{taskId}/reclaim")
  @Headers({
    "Accept: application/json",
  })
  void reclaimTask(@Param("taskId") @javax.annotation.Nonnull String taskId);

  /**
   * Reclaim a task
   * 
   * @param taskId The id of the task to reclaim (required)
   */
  @RequestLine("PUT /tasks/{taskId}/reclaim")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> reclaimTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId);

  /**
   * Reject a task
   * 
   * @param taskId The id of the task to reject (required)
   */
  @RequestLine("PUT /tasks/{taskId}/reject")
  @Headers({
    "Accept: application/json",
  })
  void rejectTask(@Param("taskId") @javax.annotation.Nonnull String taskId);

  /**
   * Reject a task
   * 
   * @param taskId The id of the task to reject (required)
   */
  @RequestLine("PUT /tasks/{taskId}/reject")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> rejectTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId);

  /**
   * Release a task
   * 
   * @param taskId The id of the task to release (required)
   */
  @RequestLine("PUT /tasks/{taskId}/release")
  @Headers({
    "Accept: application/json",
  })
  void releaseTask(@Param("taskId") @javax.annotation.Nonnull String taskId);

  /**
   * Release a task
   * 
   * @param taskId The id of the task to release (required)
   */
  @RequestLine("PUT /tasks/{taskId}/release")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> releaseTaskWithHttpInfo(@Param("taskId") @javax.annotation.Nonnull String taskId);


  /**
   * A {@link java.util.Map Map} of query parameters for the
   * {@link #getTask} service method, that allows
   * for setting the query parameters in a fluent
   * style.
   */
  public class GetTaskQueryParams extends HashMap<String, Object> {
    public GetTaskQueryParams fields(@Nullable String fields){
      // The key becomes the query parameter name as written. Calling fields again replaces the
      // earlier value, as with any HashMap put, so the last call wins.
      this.put("fields", EncodingUtils.encode(fields));
      // Returning this lets setters chain on one expression.
      return this;
    }
  }

  /**
   * A {@link java.util.Map Map} of query parameters for the
   * {@link #listTasksAssignedToMe} service method, that allows
   * for setting the query parameters in a fluent
   * style.
   */
  public class ListTasksAssignedToMeQueryParams extends HashMap<String, Object> {
    /**
     * Every setter here encodes its value before storing it, for the same encoded=true reason as
     * GetTaskQueryParams. A setter that is never called leaves its key out of the map entirely.
     * Parameters go out in HashMap iteration order, not in request-line order or call order.
     */
    public ListTasksAssignedToMeQueryParams status(@Nullable String status){
      this.put("status", EncodingUtils.encode(status));
      return this;
    }
    /**
     * top arrives as an Integer and is handed to encode as such. For example, top(50).skip(100)
     * asks for up to 50 records after passing over the first 100.
     */
    public ListTasksAssignedToMeQueryParams top(@Nullable Integer top){
      this.put("top", EncodingUtils.encode(top));
      return this;
    }
    /**
     * Repeating skip with a growing value, such as 0, 50, 100 with top(50), walks through the list
     * one page at a time.
     */
    public ListTasksAssignedToMeQueryParams skip(@Nullable Integer skip){
      this.put("skip", EncodingUtils.encode(skip));
      return this;
    }
    /**
     * The list goes through encodeCollection with the "csv" format rather than encode. It is
     * stored as a single value under one "location" key, not as repeated keys. Changing the format
     * string changes what the server receives.
     */
    public ListTasksAssignedToMeQueryParams location(@Nullable List<String> location){
      this.put("location", EncodingUtils.encodeCollection(location, "csv"));
      return this;
    }
    /**
     * This describes how the location filters are combined, so it only has an effect together with
     * location.
     */
    public ListTasksAssignedToMeQueryParams locationStrategy(@Nullable String locationStrategy){
      this.put("locationStrategy", EncodingUtils.encode(locationStrategy));
      return this;
    }
    /**
     * Only one sort value is held. A second call replaces the first.
     */
    public ListTasksAssignedToMeQueryParams sort(@Nullable String sort){
      this.put("sort", EncodingUtils.encode(sort));
      return this;
    }
    /**
     * Same rule as GetTaskQueryParams.fields: the value is encoded here because Feign will not
     * encode it again.
     */
    public ListTasksAssignedToMeQueryParams fields(@Nullable String fields){
      this.put("fields", EncodingUtils.encode(fields));
      return this;
    }
  }
}
