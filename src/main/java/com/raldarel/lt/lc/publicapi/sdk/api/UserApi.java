package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListUsersResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.User;
import com.raldarel.lt.lc.publicapi.sdk.model.UserCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.UserUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface UserApi extends ApiClient.Api {


  /**
   * 
   * Creates the specified user.
   * @param fields The fields that will be included in the response (optional)
   * @param userCreateRequest  (optional)
   * @return User
   */
  @RequestLine("POST /users?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User createUser(@Param("fields") @Nullable String fields, @Nullable UserCreateRequest userCreateRequest);

  /**
   * 
   * Similar to <code>createUser</code> but it also returns the http response headers .
   * Creates the specified user.
   * @param fields The fields that will be included in the response (optional)
   * @param userCreateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /users?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> createUserWithHttpInfo(@Param("fields") @Nullable String fields, @Nullable UserCreateRequest userCreateRequest);

  /**
   * 
   * Similar to <code>createUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Creates the specified user.
   * @param userCreateRequest  (optional)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return User
   */
  @RequestLine("POST /users?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User createUser(@Nullable UserCreateRequest userCreateRequest, @QueryMap(encoded = true) CreateUserQueryParams queryParams);

  /**
   * 
   * Similar to <code>createUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Similar to <code>createUser</code> but it also returns the http response headers .
   * Creates the specified user.
   * @param userCreateRequest  (optional)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /users?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> createUserWithHttpInfo(@Nullable UserCreateRequest userCreateRequest, @QueryMap(encoded = true) CreateUserQueryParams queryParams);


  /**
   * Query values for both createUser QueryMap overloads. Because the map is passed with encoded =
   * true, Feign appends its values as given, so every setter has to store an already-encoded
   * value.
   */
  class CreateUserQueryParams extends HashMap<String, Object> {
    /**
     * Each setter returns this so calls can be chained. Calling a setter twice keeps only the last
     * value, because HashMap.put replaces the entry.
     */
    public CreateUserQueryParams fields(final @Nullable String value) {
      // The key must match the query parameter name the server expects, here "fields" as in the
      // request line. A misspelt key would still be sent, just under another name.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * Deletes the specified user.
   * @param userId The ID of the user (required)
   * @return void
   */
  @RequestLine("DELETE /users/{userId}")
  @Headers({
    "Accept: application/json",
  })
  void deleteUser(@Param("userId") @Nonnull String userId);

  /**
   * 
   * Similar to <code>deleteUser</code> but it also returns the http response headers .
   * Deletes the specified user.
   * @param userId The ID of the user (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /users/{userId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> deleteUserWithHttpInfo(@Param("userId") @Nonnull String userId);

  
  /**
   * 
   * Fetches the user associated with the provided credentials.
   * @param fields The fields that will be included in the response (optional)
   * @return User
   */
  @RequestLine("GET /users/me?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  User getMyUser(@Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>getMyUser</code> but it also returns the http response headers .
   * Fetches the user associated with the provided credentials.
   * @param fields The fields that will be included in the response (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /users/me?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<User> getMyUserWithHttpInfo(@Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>getMyUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Fetches the user associated with the provided credentials.
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return User
   */
  @RequestLine("GET /users/me?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  User getMyUser(@QueryMap(encoded = true) GetMyUserQueryParams queryParams);

  /**
   * 
   * Similar to <code>getMyUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Similar to <code>getMyUser</code> but it also returns the http response headers .
   * Fetches the user associated with the provided credentials.
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /users/me?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<User> getMyUserWithHttpInfo(@QueryMap(encoded = true) GetMyUserQueryParams queryParams);


  /**
   * Query values for the getMyUser QueryMap overloads. The encoded = true on that parameter means
   * these values are not encoded again, so they are stored pre-encoded.
   */
  class GetMyUserQueryParams extends HashMap<String, Object> {
    public GetMyUserQueryParams fields(final @Nullable String value) {
      // Encoding happens here rather than in Feign because of encoded = true on the QueryMap
      // parameter. Putting a raw value straight into the map would send it unencoded.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * Fetches the specified user.
   * @param userId The ID of the user (required)
   * @param fields The fields that will be included in the response (optional)
   * @return User
   */
  @RequestLine("GET /users/{userId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  User getUser(@Param("userId") @Nonnull String userId, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>getUser</code> but it also returns the http response headers .
   * Fetches the specified user.
   * @param userId The ID of the user (required)
   * @param fields The fields that will be included in the response (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /users/{userId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<User> getUserWithHttpInfo(@Param("userId") @Nonnull String userId, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>getUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Fetches the specified user.
   * @param userId The ID of the user (required)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return User
   */
  @RequestLine("GET /users/{userId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  User getUser(@Param("userId") @Nonnull String userId, @QueryMap(encoded = true) GetUserQueryParams queryParams);

  /**
   * 
   * Similar to <code>getUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Similar to <code>getUser</code> but it also returns the http response headers .
   * Fetches the specified user.
   * @param userId The ID of the user (required)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /users/{userId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<User> getUserWithHttpInfo(@Param("userId") @Nonnull String userId, @QueryMap(encoded = true) GetUserQueryParams queryParams);


  class GetUserQueryParams extends HashMap<String, Object> {
    public GetUserQueryParams fields(final @Nullable String value) {
      // The key has to stay "fields" to line up with the name in the request line and the other
      // getUser overloads.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * Lists existing users.
   * @param top The maximum amount of items that will be fetched (optional)
   * @param skip The amount of items that will be skipped (optional)
   * @param location The locations that will be included in the response (optional)
   * @param locationStrategy The location strategy (optional)
   * @param sort The sort criteria (optional)
   * @param fields The fields that will be included in the response (optional)
   * @return ListUsersResponse
   */
  @RequestLine("GET /users?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListUsersResponse listUsers(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>listUsers</code> but it also returns the http response headers .
   * Lists existing users.
   * @param top The maximum amount of items that will be fetched (optional)
   * @param skip The amount of items that will be skipped (optional)
   * @param location The locations that will be included in the response (optional)
   * @param locationStrategy The location strategy (optional)
   * @param sort The sort criteria (optional)
   * @param fields The fields that will be included in the response (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /users?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListUsersResponse> listUsersWithHttpInfo(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * 
   * Similar to <code>listUsers</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Lists existing users.
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>top - The maximum amount of items that will be fetched (optional)</li>
   * <li>skip - The amount of items that will be skipped (optional)</li>
   * <li>location - The locations that will be included in the response (optional)</li>
   * <li>locationStrategy - The location strategy (optional)</li>
   * <li>sort - The sort criteria (optional)</li>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return ListUsersResponse
   */
  @RequestLine("GET /users?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListUsersResponse listUsers(@QueryMap(encoded = true) ListUsersQueryParams queryParams);

  /**
   * 
   * Similar to <code>listUsers</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Similar to <code>listUsers</code> but it also returns the http response headers .
   * Lists existing users.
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
  @RequestLine("GET /users?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListUsersResponse> listUsersWithHttpInfo(@QueryMap(encoded = true) ListUsersQueryParams queryParams);


  /**
   * Query values for the listUsers QueryMap overloads. HashMap keeps no insertion order, so the
   * parameters may appear in the URL in a different order from the setter calls. Only the names
   * and values carry meaning.
   */
  class ListUsersQueryParams extends HashMap<String, Object> {
    /**
     * Per the listUsers docs, top is the maximum number of items fetched. With skip = 50 and top =
     * 25, the result is at most the 51st through 75th users.
     */
    public ListUsersQueryParams top(final @Nullable Integer value) {
      // Integer values go through the same encode call as strings. The map holds Object, so the
      // stored type is whatever that call returns.
      put("top", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Amount of items passed over before fetching starts. Pair it with top to page through the
     * user list.
     */
    public ListUsersQueryParams skip(final @Nullable Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Unlike the other setters, a list goes through encodeCollection in the "csv" format. The
     * whole list is stored under the single key "location".
     */
    public ListUsersQueryParams location(final @Nullable List<String> value) {
      // The format name is passed as a plain string, so a misspelling here is not caught by the
      // compiler.
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    /**
     * Sent under the key "locationStrategy", spelt exactly as in the listUsers request line.
     */
    public ListUsersQueryParams locationStrategy(final @Nullable String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored pre-encoded like every other value, since the QueryMap is marked encoded = true.
     */
    public ListUsersQueryParams sort(final @Nullable String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same "fields" key as in the single-value listUsers overload, so both forms reach the server
     * under one name.
     */
    public ListUsersQueryParams fields(final @Nullable String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * Updates the specified user.
   * @param userId The ID of the user (required)
   * @param fields The fields that will be included in the response (optional)
   * @param userUpdateRequest  (optional)
   * @return User
   */
  @RequestLine("PUT /users/{userId}?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User updateUser(@Param("userId") @Nonnull String userId, @Param("fields") @Nullable String fields, @Nullable UserUpdateRequest userUpdateRequest);

  /**
   * 
   * Similar to <code>updateUser</code> but it also returns the http response headers .
   * Updates the specified user.
   * @param userId The ID of the user (required)
   * @param fields The fields that will be included in the response (optional)
   * @param userUpdateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PUT /users/{userId}?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> updateUserWithHttpInfo(@Param("userId") @Nonnull String userId, @Param("fields") @Nullable String fields, @Nullable UserUpdateRequest userUpdateRequest);

  /**
   * 
   * Similar to <code>updateUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Updates the specified user.
   * @param userId The ID of the user (required)
   * @param userUpdateRequest  (optional)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return User
   */
  @RequestLine("PUT /users/{userId}?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  User updateUser(@Param("userId") @Nonnull String userId, @Nullable UserUpdateRequest userUpdateRequest, @QueryMap(encoded = true) UpdateUserQueryParams queryParams);

  /**
   * 
   * Similar to <code>updateUser</code> but it also takes a QueryMap object that offers more flexibility on building request parameters.
   * Similar to <code>updateUser</code> but it also returns the http response headers .
   * Updates the specified user.
   * @param userId The ID of the user (required)
   * @param userUpdateRequest  (optional)
   * @param queryParams The query parameters containing:
   * <ul>
   * <li>fields - The fields that will be included in the response (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PUT /users/{userId}?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<User> updateUserWithHttpInfo(@Param("userId") @Nonnull String userId, @Nullable UserUpdateRequest userUpdateRequest, @QueryMap(encoded = true) UpdateUserQueryParams queryParams);


  /**
   * Query values for the updateUser QueryMap overloads. userId still goes into the path and the
   * request body is passed separately, so this map only carries "fields".
   */
  class UpdateUserQueryParams extends HashMap<String, Object> {
    public UpdateUserQueryParams fields(final @Nullable String value) {
      // Pre-encoded here because Feign appends QueryMap values marked encoded = true without
      // encoding them again.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
}
