package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTermbaseEntriesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTermbaseTermsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTermbasesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Termbase;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntry;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseEntryUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

public interface TermbaseApi extends ApiClient.Api {


  /**
   * Create Termbase
   * Create a new Termbase
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param termbaseCreateRequest  (optional)
   * @return Termbase
   */
  @RequestLine("POST /termbases?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Termbase createTermbase(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable TermbaseCreateRequest termbaseCreateRequest);

  /**
   * Create Termbase
   * Create a new Termbase
   * Note, this is equivalent to the other <code>createTermbase</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreateTermbaseQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseCreateRequest  (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return Termbase
   */
  @RequestLine("POST /termbases?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  Termbase createTermbase(@javax.annotation.Nullable TermbaseCreateRequest termbaseCreateRequest, @QueryMap(encoded=true) CreateTermbaseQueryParams queryParams);

  /**
   * Create Termbase
   * Create a new Termbase
   * Similar to <code>createTermbase</code> but it also returns the http response headers .
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param termbaseCreateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /termbases?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Termbase> createTermbaseWithHttpInfo(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable TermbaseCreateRequest termbaseCreateRequest);

  /**
   * Create Termbase
   * Create a new Termbase
   * Similar to <code>createTermbase</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>createTermbaseWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreateTermbaseQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseCreateRequest  (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /termbases?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Termbase> createTermbaseWithHttpInfo(@javax.annotation.Nullable TermbaseCreateRequest termbaseCreateRequest, @QueryMap(encoded=true) CreateTermbaseQueryParams queryParams);



  /**
   * Create Termbase Entry
   * Creates a new Entry in the given termbase
   * @param termbaseId Unique server-generated ID of the Termbase. (required)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param termbaseEntryCreateRequest  (optional)
   * @return TermbaseEntry
   */
  @RequestLine("POST /termbases/{termbaseId}/entries?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  TermbaseEntry createTermbaseEntry(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable TermbaseEntryCreateRequest termbaseEntryCreateRequest);

  /**
   * Create Termbase Entry
   * Creates a new Entry in the given termbase
   * Note, this is equivalent to the other <code>createTermbaseEntry</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreateTermbaseEntryQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of the Termbase. (required)
   * @param termbaseEntryCreateRequest  (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return TermbaseEntry
   */
  @RequestLine("POST /termbases/{termbaseId}/entries?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  TermbaseEntry createTermbaseEntry(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @javax.annotation.Nullable TermbaseEntryCreateRequest termbaseEntryCreateRequest, @QueryMap(encoded=true) CreateTermbaseEntryQueryParams queryParams);

  /**
   * Create Termbase Entry
   * Creates a new Entry in the given termbase
   * Similar to <code>createTermbaseEntry</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of the Termbase. (required)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param termbaseEntryCreateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /termbases/{termbaseId}/entries?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<TermbaseEntry> createTermbaseEntryWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable TermbaseEntryCreateRequest termbaseEntryCreateRequest);

  /**
   * Create Termbase Entry
   * Creates a new Entry in the given termbase
   * Similar to <code>createTermbaseEntry</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>createTermbaseEntryWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreateTermbaseEntryQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of the Termbase. (required)
   * @param termbaseEntryCreateRequest  (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /termbases/{termbaseId}/entries?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<TermbaseEntry> createTermbaseEntryWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @javax.annotation.Nullable TermbaseEntryCreateRequest termbaseEntryCreateRequest, @QueryMap(encoded=true) CreateTermbaseEntryQueryParams queryParams);



  /**
   * Delete Termbase
   * Permanently delete a Termbase. <br /><br /> **Note:**<br /> - If the Termbase is currently used by an active Run, you will receive an error.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @return void
   */
  @RequestLine("DELETE /termbases/{termbaseId}")
  @Headers({
    "Accept: application/json",
  })
  void deleteTermbase(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId);

  /**
   * Delete Termbase
   * Permanently delete a Termbase. <br /><br /> **Note:**<br /> - If the Termbase is currently used by an active Run, you will receive an error.
   * Similar to <code>deleteTermbase</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /termbases/{termbaseId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> deleteTermbaseWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId);



  /**
   * Delete all Entries from a Termbase
   * Permanently delete all Entries from a Termbase. <br /><br /> **Note:**<br /> - If the Termbase is currently used by an active Run, you will receive an error.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @return void
   */
  @RequestLine("DELETE /termbases/{termbaseId}/entries")
  @Headers({
    "Accept: application/json",
  })
  void deleteTermbaseEntries(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId);

  /**
   * Delete all Entries from a Termbase
   * Permanently delete all Entries from a Termbase. <br /><br /> **Note:**<br /> - If the Termbase is currently used by an active Run, you will receive an error.
   * Similar to <code>deleteTermbaseEntries</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /termbases/{termbaseId}/entries")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> deleteTermbaseEntriesWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId);



  /**
   * Delete Termbase Entry
   * Permanently delete a Entry from a Termbase. <br /><br /> **Note:**<br /> - If the Termbase is currently used by an active Run, you will receive an error.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of the Entry. (required)
   * @return void
   */
  @RequestLine("DELETE /termbases/{termbaseId}/entries/{entryId}")
  @Headers({
    "Accept: application/json",
  })
  void deleteTermbaseEntry(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId);

  /**
   * Delete Termbase Entry
   * Permanently delete a Entry from a Termbase. <br /><br /> **Note:**<br /> - If the Termbase is currently used by an active Run, you will receive an error.
   * Similar to <code>deleteTermbaseEntry</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of the Entry. (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /termbases/{termbaseId}/entries/{entryId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> deleteTermbaseEntryWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId);



  /**
   * Get Termbase
   * Get a particular Termbase
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @return Termbase
   */
  @RequestLine("GET /termbases/{termbaseId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Termbase getTermbase(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get Termbase
   * Get a particular Termbase
   * Note, this is equivalent to the other <code>getTermbase</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTermbaseQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return Termbase
   */
  @RequestLine("GET /termbases/{termbaseId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Termbase getTermbase(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @QueryMap(encoded=true) GetTermbaseQueryParams queryParams);

  /**
   * Get Termbase
   * Get a particular Termbase
   * Similar to <code>getTermbase</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Termbase> getTermbaseWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get Termbase
   * Get a particular Termbase
   * Similar to <code>getTermbase</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>getTermbaseWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTermbaseQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Termbase> getTermbaseWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @QueryMap(encoded=true) GetTermbaseQueryParams queryParams);



  /**
   * Get Termbase Entry
   * Get a particular Entry within the given termbase
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of a Termbase Entry. (required)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @return TermbaseEntry
   */
  @RequestLine("GET /termbases/{termbaseId}/entries/{entryId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  TermbaseEntry getTermbaseEntry(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get Termbase Entry
   * Get a particular Entry within the given termbase
   * Note, this is equivalent to the other <code>getTermbaseEntry</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTermbaseEntryQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of a Termbase Entry. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return TermbaseEntry
   */
  @RequestLine("GET /termbases/{termbaseId}/entries/{entryId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  TermbaseEntry getTermbaseEntry(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId, @QueryMap(encoded=true) GetTermbaseEntryQueryParams queryParams);

  /**
   * Get Termbase Entry
   * Get a particular Entry within the given termbase
   * Similar to <code>getTermbaseEntry</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of a Termbase Entry. (required)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/entries/{entryId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<TermbaseEntry> getTermbaseEntryWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get Termbase Entry
   * Get a particular Entry within the given termbase
   * Similar to <code>getTermbaseEntry</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>getTermbaseEntryWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTermbaseEntryQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of a Termbase Entry. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/entries/{entryId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<TermbaseEntry> getTermbaseEntryWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId, @QueryMap(encoded=true) GetTermbaseEntryQueryParams queryParams);



  /**
   * List Termbases
   * List all Termbases
   * @param location Termbase location(s) to filter the list by. For example, /accounts/{accountId} or /projects/{code}. If not specified, all Termbases will be returned. You can also specify a system location, such as /terminology to filter by Termbase templates. (optional)
   * @param locationStrategy Modifies the location filtering behavior. If &#x60;locationStrategy&#x60; is set to &#x60;exclude&#x60;, only Termbases that are _not_ in the specified locations will be returned. If not specified, defaults to &#x60;include&#x60;. (optional)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param top The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)
   * @param skip The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)
   * @return ListTermbasesResponse
   */
  @RequestLine("GET /termbases?location={location}&locationStrategy={locationStrategy}&fields={fields}&top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ListTermbasesResponse listTermbase(@Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("fields") @javax.annotation.Nullable String fields, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip);

  /**
   * List Termbases
   * List all Termbases
   * Note, this is equivalent to the other <code>listTermbase</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTermbaseQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>location - Termbase location(s) to filter the list by. For example, /accounts/{accountId} or /projects/{code}. If not specified, all Termbases will be returned. You can also specify a system location, such as /terminology to filter by Termbase templates. (optional)</li>
   * <li>locationStrategy - Modifies the location filtering behavior. If &#x60;locationStrategy&#x60; is set to &#x60;exclude&#x60;, only Termbases that are _not_ in the specified locations will be returned. If not specified, defaults to &#x60;include&#x60;. (optional)</li>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * <li>top - The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)</li>
   * <li>skip - The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)</li>
   * </ul>
   * @return ListTermbasesResponse
   */
  @RequestLine("GET /termbases?location={location}&locationStrategy={locationStrategy}&fields={fields}&top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ListTermbasesResponse listTermbase(@QueryMap(encoded=true) ListTermbaseQueryParams queryParams);

  /**
   * List Termbases
   * List all Termbases
   * Similar to <code>listTermbase</code> but it also returns the http response headers .
   * @param location Termbase location(s) to filter the list by. For example, /accounts/{accountId} or /projects/{code}. If not specified, all Termbases will be returned. You can also specify a system location, such as /terminology to filter by Termbase templates. (optional)
   * @param locationStrategy Modifies the location filtering behavior. If &#x60;locationStrategy&#x60; is set to &#x60;exclude&#x60;, only Termbases that are _not_ in the specified locations will be returned. If not specified, defaults to &#x60;include&#x60;. (optional)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param top The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)
   * @param skip The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases?location={location}&locationStrategy={locationStrategy}&fields={fields}&top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTermbasesResponse> listTermbaseWithHttpInfo(@Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("fields") @javax.annotation.Nullable String fields, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip);

  /**
   * List Termbases
   * List all Termbases
   * Similar to <code>listTermbase</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>listTermbaseWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTermbaseQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>location - Termbase location(s) to filter the list by. For example, /accounts/{accountId} or /projects/{code}. If not specified, all Termbases will be returned. You can also specify a system location, such as /terminology to filter by Termbase templates. (optional)</li>
   * <li>locationStrategy - Modifies the location filtering behavior. If &#x60;locationStrategy&#x60; is set to &#x60;exclude&#x60;, only Termbases that are _not_ in the specified locations will be returned. If not specified, defaults to &#x60;include&#x60;. (optional)</li>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * <li>top - The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)</li>
   * <li>skip - The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases?location={location}&locationStrategy={locationStrategy}&fields={fields}&top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTermbasesResponse> listTermbaseWithHttpInfo(@QueryMap(encoded=true) ListTermbaseQueryParams queryParams);



  /**
   * List Termbase Entries
   * List or search Entries from the given termbase
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param top The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)
   * @param skip The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param humanReadableIds Entry humanReadableID(s) to filter the list by. Multiple values can be provided (ie, humanReadableIds&#x3D;idx,idy,idz). If not specified, all Entries will be returned. (optional)
   * @return ListTermbaseEntriesResponse
   */
  @RequestLine("GET /termbases/{termbaseId}/entries?top={top}&skip={skip}&fields={fields}&humanReadableIds={humanReadableIds}")
  @Headers({
    "Accept: application/json",
  })
  ListTermbaseEntriesResponse listTermbaseEntries(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("fields") @javax.annotation.Nullable String fields, @Param("humanReadableIds") @javax.annotation.Nullable List<String> humanReadableIds);

  /**
   * List Termbase Entries
   * List or search Entries from the given termbase
   * Note, this is equivalent to the other <code>listTermbaseEntries</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTermbaseEntriesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>top - The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)</li>
   * <li>skip - The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)</li>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * <li>humanReadableIds - Entry humanReadableID(s) to filter the list by. Multiple values can be provided (ie, humanReadableIds&#x3D;idx,idy,idz). If not specified, all Entries will be returned. (optional)</li>
   * </ul>
   * @return ListTermbaseEntriesResponse
   */
  @RequestLine("GET /termbases/{termbaseId}/entries?top={top}&skip={skip}&fields={fields}&humanReadableIds={humanReadableIds}")
  @Headers({
    "Accept: application/json",
  })
  ListTermbaseEntriesResponse listTermbaseEntries(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @QueryMap(encoded=true) ListTermbaseEntriesQueryParams queryParams);

  /**
   * List Termbase Entries
   * List or search Entries from the given termbase
   * Similar to <code>listTermbaseEntries</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param top The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)
   * @param skip The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)
   * @param fields A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)
   * @param humanReadableIds Entry humanReadableID(s) to filter the list by. Multiple values can be provided (ie, humanReadableIds&#x3D;idx,idy,idz). If not specified, all Entries will be returned. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/entries?top={top}&skip={skip}&fields={fields}&humanReadableIds={humanReadableIds}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTermbaseEntriesResponse> listTermbaseEntriesWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("fields") @javax.annotation.Nullable String fields, @Param("humanReadableIds") @javax.annotation.Nullable List<String> humanReadableIds);

  /**
   * List Termbase Entries
   * List or search Entries from the given termbase
   * Similar to <code>listTermbaseEntries</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>listTermbaseEntriesWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTermbaseEntriesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>top - The number of items to return per page. If not specified, defaults to 100. (optional, default to 100)</li>
   * <li>skip - The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)</li>
   * <li>fields - A comma-separated list of fields to include in the response. Fields are specified in lower camel case. If not specified, all fields will be included. (optional)</li>
   * <li>humanReadableIds - Entry humanReadableID(s) to filter the list by. Multiple values can be provided (ie, humanReadableIds&#x3D;idx,idy,idz). If not specified, all Entries will be returned. (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/entries?top={top}&skip={skip}&fields={fields}&humanReadableIds={humanReadableIds}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTermbaseEntriesResponse> listTermbaseEntriesWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @QueryMap(encoded=true) ListTermbaseEntriesQueryParams queryParams);



  /**
   * List Termbase Terms
   * List or search terms from the given source language code
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param sourceLanguageCode Language code for which terms are stored in the given termbase. Please note that the source language for a given term is defined as the language on which the search has to be applied to get the result  for its related terms (in any of the available languages defined in the termbase) . (required)
   * @param top The number of items to return per page. If not specified, defaults to 100.  **Note**: For returning Term results both &#x60;top&#x60; and &#x60;skip&#x60; filters have the direct impact on the numbers of &#x60;sourceLanguageTerms&#x60; that will return. But if we filter the &#x60;targetLanguageCode&#x60; then the number of results will be defined by below given formula, due to the deduplication of entries by terms storing in the termbase: For example by using the default &#x60;top=100&#x60; and the default &#x60;skip=0&#x60; filter values: For &#x60;targetLanguageCode&#x60;, that is not set by parameter we can get maximum &#x60;100 x number of targetLanguageCode available in termbase for provided&#x60; sourceLanguageCode and request filter criteria&#x60;. (optional, default to 100)
   * @param skip The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)
   * @param search The search text which need to applied based on the selected searchType.  * The search is case insensitive and should search partial terms. * For &#x27;exact&#x27; search type, search should be performed and return results where search term matching entirely in terms. * For &#x27;contains&#x27; search type, search should be performed and return results where search term is contains in different terms. * For &#x27;starts-with&#x27; search type, search should be performed and return results where any term start with search term. * If no &#x60;search&#x60; and &#x60;searchType&#x60; fields are provided, the listTermbaseTerms should return terms for the given source language with no filter applied * If &#x60;search&#x60; field is empty and &#x60;searchType&#x60; field is provided, then return listTermbaseTerms should throw an error. 
   * @param searchType Type of search to be performed on the termbase with provided search text and language code. If not provided, it searches as &#x27;contains&#x27;. (optional)
   * @param targetLanguageCode Target language code for which the results to be retrieved. If not specified, gets the results for all available target terms. (optional)
   * @return ListTermbaseTermsResponse
   */
  @RequestLine("GET /termbases/{termbaseId}/terms/{sourceLanguageCode}?top={top}&skip={skip}&search={search}&searchType={searchType}&targetLanguageCode={targetLanguageCode}")
  @Headers({
    "Accept: application/json",
  })
  ListTermbaseTermsResponse listTermbaseTerms(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("sourceLanguageCode") @javax.annotation.Nonnull String sourceLanguageCode, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("search") @javax.annotation.Nullable String search, @Param("searchType") @javax.annotation.Nullable String searchType, @Param("targetLanguageCode") @javax.annotation.Nullable String targetLanguageCode);

  /**
   * List Termbase Terms
   * List or search terms from the given source language code
   * Note, this is equivalent to the other <code>listTermbaseTerms</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTermbaseTermsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param sourceLanguageCode Language code for which terms are stored in the given termbase. Please note that the source language for a given term is defined as the language on which the search has to be applied to get the result  for its related terms (in any of the available languages defined in the termbase) . (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>top - The number of items to return per page. If not specified, defaults to 100.  **Note**: For returning Term results both &#x60;top&#x60; and &#x60;skip&#x60; filters have the direct impact on the numbers of &#x60;sourceLanguageTerms&#x60; that will return. But if we filter the &#x60;targetLanguageCode&#x60; then the number of results will be defined by below given formula, due to the deduplication of entries by terms storing in the termbase: For example by using the default &#x60;top=100&#x60; and the default &#x60;skip=0&#x60; filter values: For &#x60;targetLanguageCode&#x60;, that is not set by parameter we can get maximum &#x60;100 x number of targetLanguageCode available in termbase for provided&#x60; sourceLanguageCode and request filter criteria&#x60;. (optional, default to 100)</li>
   * <li>skip - The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)</li>
   * <li>search - The search text which need to applied based on the selected searchType.  * The search is case insensitive and should search partial terms. * For &#x27;exact&#x27; search type, search should be performed and return results where search term matching entirely in terms. * For &#x27;contains&#x27; search type, search should be performed and return results where search term is contains in different terms. * For &#x27;starts-with&#x27; search type, search should be performed and return results where any term start with search term. * If no &#x60;search&#x60; and &#x60;searchType&#x60; fields are provided, the listTermbaseTerms should return terms for the given source language with no filter applied * If &#x60;search&#x60; field is empty and &#x60;searchType&#x60; field is provided, then return listTermbaseTerms should throw an error. (optional)</li>
   * <li>searchType - Type of search to be performed on the termbase with provided search text and language code. If not provided, it searches as &#x27;contains&#x27;. (optional)</li>
   * <li>targetLanguageCode - Target language code for which the results to be retrieved. If not specified, gets the results for all available target terms. (optional)</li>
   * </ul>
   * @return ListTermbaseTermsResponse
   */
  @RequestLine("GET /termbases/{termbaseId}/terms/{sourceLanguageCode}?top={top}&skip={skip}&search={search}&searchType={searchType}&targetLanguageCode={targetLanguageCode}")
  @Headers({
    "Accept: application/json",
  })
  ListTermbaseTermsResponse listTermbaseTerms(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("sourceLanguageCode") @javax.annotation.Nonnull String sourceLanguageCode, @QueryMap(encoded=true) ListTermbaseTermsQueryParams queryParams);

  /**
   * List Termbase Terms
   * List or search terms from the given source language code
   * Similar to <code>listTermbaseTerms</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param sourceLanguageCode Language code for which terms are stored in the given termbase. Please note that the source language for a given term is defined as the language on which the search has to be applied to get the result  for its related terms (in any of the available languages defined in the termbase) . (required)
   * @param top The number of items to return per page. If not specified, defaults to 100.  **Note**: For returning Term results both &#x60;top&#x60; and &#x60;skip&#x60; filters have the direct impact on the numbers of &#x60;sourceLanguageTerms&#x60; that will return. But if we filter the &#x60;targetLanguageCode&#x60; then the number of results will be defined by below given formula, due to the deduplication of entries by terms storing in the termbase: For example by using the default &#x60;top=100&#x60; and the default &#x60;skip=0&#x60; filter values: For &#x60;targetLanguageCode&#x60;, that is not set by parameter we can get maximum &#x60;100 x number of targetLanguageCode available in termbase for provided&#x60; sourceLanguageCode and request filter criteria&#x60;. (optional, default to 100)
   * @param skip The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)
   * @param search The search text which need to applied based on the selected searchType.  * The search is case insensitive and should search partial terms. * For &#x27;exact&#x27; search type, search should be performed and return results where search term matching entirely in terms. * For &#x27;contains&#x27; search type, search should be performed and return results where search term is contains in different terms. * For &#x27;starts-with&#x27; search type, search should be performed and return results where any term start with search term. * If no &#x60;search&#x60; and &#x60;searchType&#x60; fields are provided, the listTermbaseTerms should return terms for the given source language with no filter applied * If &#x60;search&#x60; field is empty and &#x60;searchType&#x60; field is provided, then return listTermbaseTerms should throw an error. (optional)
   * @param searchType Type of search to be performed on the termbase with provided search text and language code. If not provided, it searches as &#x27;contains&#x27;. (optional)
   * @param targetLanguageCode Target language code for which the results to be retrieved. If not specified, gets the results for all available target terms. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/terms/{sourceLanguageCode}?top={top}&skip={skip}&search={search}&searchType={searchType}&targetLanguageCode={targetLanguageCode}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTermbaseTermsResponse> listTermbaseTermsWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("sourceLanguageCode") @javax.annotation.Nonnull String sourceLanguageCode, @Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("search") @javax.annotation.Nullable String search, @Param("searchType") @javax.annotation.Nullable String searchType, @Param("targetLanguageCode") @javax.annotation.Nullable String targetLanguageCode);

  /**
   * List Termbase Terms
   * List or search terms from the given source language code
   * Similar to <code>listTermbaseTerms</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>listTermbaseTermsWithHttpInfo</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListTermbaseTermsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param sourceLanguageCode Language code for which terms are stored in the given termbase. Please note that the source language for a given term is defined as the language on which the search has to be applied to get the result  for its related terms (in any of the available languages defined in the termbase) . (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>top - The number of items to return per page. If not specified, defaults to 100.  **Note**: For returning Term results both &#x60;top&#x60; and &#x60;skip&#x60; filters have the direct impact on the numbers of &#x60;sourceLanguageTerms&#x60; that will return. But if we filter the &#x60;targetLanguageCode&#x60; then the number of results will be defined by below given formula, due to the deduplication of entries by terms storing in the termbase: For example by using the default &#x60;top=100&#x60; and the default &#x60;skip=0&#x60; filter values: For &#x60;targetLanguageCode&#x60;, that is not set by parameter we can get maximum &#x60;100 x number of targetLanguageCode available in termbase for provided&#x60; sourceLanguageCode and request filter criteria&#x60;. (optional, default to 100)</li>
   * <li>skip - The number of items to skip (ie, the page to fetch). Starts at 0. For example, if a query would return 100 items and chose top&#x3D;10,skip&#x3D;6, then items 60â€“69 would be returned. If not specified, defaults to 0. (optional, default to 0)</li>
   * <li>search - The search text which need to applied based on the selected searchType.  * The search is case insensitive and should search partial terms. * For &#x27;exact&#x27; search type, search should be performed and return results where search term matching entirely in terms. * For &#x27;contains&#x27; search type, search should be performed and return results where search term is contains in different terms. * For &#x27;starts-with&#x27; search type, search should be performed and return results where any term start with search term. * If no &#x60;search&#x60; and &#x60;searchType&#x60; fields are provided, the listTermbaseTerms should return terms for the given source language with no filter applied * If &#x60;search&#x60; field is empty and &#x60;searchType&#x60; field is provided, then return listTermbaseTerms should throw an error. (optional)</li>
   * <li>searchType - Type of search to be performed on the termbase with provided search text and language code. If not provided, it searches as &#x27;contains&#x27;. (optional)</li>
   * <li>targetLanguageCode - Target language code for which the results to be retrieved. If not specified, gets the results for all available target terms. (optional)</li>
   * </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /termbases/{termbaseId}/terms/{sourceLanguageCode}?top={top}&skip={skip}&search={search}&searchType={searchType}&targetLanguageCode={targetLanguageCode}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListTermbaseTermsResponse> listTermbaseTermsWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("sourceLanguageCode") @javax.annotation.Nonnull String sourceLanguageCode, @QueryMap(encoded=true) ListTermbaseTermsQueryParams queryParams);



  /**
   * Update Termbase
   * Updates the metadata of an existing Termbase
   * @param termbaseId Unique server-generated ID of Termbase. (required)
   * @param termbaseUpdateRequest  (optional)
   * @return void
   */
  @RequestLine("PUT /termbases/{termbaseId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateTermbase(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @javax.annotation.Nullable TermbaseUpdateRequest termbaseUpdateRequest);

  /**
   * Update Termbase
   * Updates the metadata of an existing Termbase
   * Similar to <code>updateTermbase</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of Termbase. (required)
   * @param termbaseUpdateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PUT /termbases/{termbaseId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateTermbaseWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @javax.annotation.Nullable TermbaseUpdateRequest termbaseUpdateRequest);



  /**
   * Update Termbase Entry
   * Updates an existing Entry within the given termbase. To override Entry data elements not only modified parts need to be send
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of Entry. (required)
   * @param termbaseEntryUpdateRequest  (optional)
   * @return void
   */
  @RequestLine("PUT /termbases/{termbaseId}/entries/{entryId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateTermbaseEntry(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId, @javax.annotation.Nullable TermbaseEntryUpdateRequest termbaseEntryUpdateRequest);

  /**
   * Update Termbase Entry
   * Updates an existing Entry within the given termbase. To override Entry data elements not only modified parts need to be send
   * Similar to <code>updateTermbaseEntry</code> but it also returns the http response headers .
   * @param termbaseId Unique server-generated ID of a Termbase. (required)
   * @param entryId Unique server-generated ID of Entry. (required)
   * @param termbaseEntryUpdateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PUT /termbases/{termbaseId}/entries/{entryId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateTermbaseEntryWithHttpInfo(@Param("termbaseId") @javax.annotation.Nonnull String termbaseId, @Param("entryId") @javax.annotation.Nonnull String entryId, @javax.annotation.Nullable TermbaseEntryUpdateRequest termbaseEntryUpdateRequest);



  class CreateTermbaseQueryParams extends HashMap<String, Object> {
    /**
     * Stores under the key "fields", which must match the query name the request line uses.
     * Calling the setter twice keeps only the last value, because put replaces the earlier entry.
     * It returns this so setters can be chained.
     */
    public CreateTermbaseQueryParams fields(final @javax.annotation.Nullable String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Same query map as for createTermbase, but for the createTermbaseEntry overloads; the termbase
   * id travels in the path, not in this map. The map is sent with encoded=true, so only values
   * stored through the setter are encoded. A raw put would reach the wire exactly as written.
   */
  class CreateTermbaseEntryQueryParams extends HashMap<String, Object> {
    /**
     * The key "fields" is written whatever the value, including null; how a null is rendered is
     * left to EncodingUtils.encode. A repeated call overwrites the previous value rather than
     * adding a second one.
     */
    public CreateTermbaseEntryQueryParams fields(final @javax.annotation.Nullable String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Query map for the getTermbase overloads. Like the other maps here it relies on its setters to
   * encode, because Feign is told the values are already encoded. Create a new instance per
   * request, since entries are never cleared.
   */
  class GetTermbaseQueryParams extends HashMap<String, Object> {
    /**
     * Writes the encoded field list under "fields"; the last call wins. Chain it like the other
     * setters, because it returns the same map.
     */
    public GetTermbaseQueryParams fields(final @javax.annotation.Nullable String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Query map for the getTermbaseEntry overloads. Both ids go in the path, so this map only ever
   * holds "fields". Values put directly into the HashMap bypass encoding, because the map is
   * declared encoded=true.
   */
  class GetTermbaseEntryQueryParams extends HashMap<String, Object> {
    /**
     * Stores the encoded value under "fields", replacing any earlier value. It returns this for
     * chaining.
     */
    public GetTermbaseEntryQueryParams fields(final @javax.annotation.Nullable String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Query map for the listTermbase overloads, covering all five optional query values of the
   * request line. HashMap does not keep insertion order, so the order of parameters in the sent
   * query string may differ from the order in the request line or of the setter calls. Any
   * parameter never set is simply absent from the map. Each key here must stay spelled exactly as
   * in the request line: a misspelled key is still sent, but under the wrong name.
   */
  class ListTermbaseQueryParams extends HashMap<String, Object> {
    /**
     * The list is turned into one value in csv format, so two locations a and b go out as
     * location=a,b. This differs from humanReadableIds in the entries map, which uses multi. The
     * entry is stored even for a null or empty list; how that renders is decided by
     * encodeCollection.
     */
    public ListTermbaseQueryParams location(final @javax.annotation.Nullable List<String> value) {
        put("location", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }
    /**
     * A plain String is stored after encoding, and this class does not check it against any set of
     * allowed strategy values. The last call replaces the previous value.
     */
    public ListTermbaseQueryParams locationStrategy(final @javax.annotation.Nullable String value) {
        put("locationStrategy", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The comma-separated field list is encoded as one value. Its commas belong to the value
     * itself, not to a csv collection.
     */
    public ListTermbaseQueryParams fields(final @javax.annotation.Nullable String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The Integer page size goes through the same encode call as strings, and this class sets no
     * range or sign. With top=10 and skip=2 the request asks for the third page of ten. The last
     * call wins.
     */
    public ListTermbaseQueryParams top(final @javax.annotation.Nullable Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Skip is stored the same way as top, and no lower bound is enforced here, so negative values
     * are passed through. The effect of a given number depends on top, so set both for predictable
     * paging.
     */
    public ListTermbaseQueryParams skip(final @javax.annotation.Nullable Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Query map for the listTermbaseEntries overloads; the termbase id stays in the path argument.
   * Keys must match the request line's names: top, skip, fields and humanReadableIds. Values are
   * encoded by the setters because the map is declared already encoded.
   */
  class ListTermbaseEntriesQueryParams extends HashMap<String, Object> {
    /**
     * Page size is encoded and stored under "top", and it is not range-checked here.
     */
    public ListTermbaseEntriesQueryParams top(final @javax.annotation.Nullable Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Page offset is stored under "skip". Both top and skip use Integer, so null is accepted and
     * stored as an entry.
     */
    public ListTermbaseEntriesQueryParams skip(final @javax.annotation.Nullable Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The field list is encoded as a single value. A repeated call replaces it.
     */
    public ListTermbaseEntriesQueryParams fields(final @javax.annotation.Nullable String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Uses the multi collection format, not csv. For ids x and y the parameter is repeated as
     * humanReadableIds=x&humanReadableIds=y instead of joined into humanReadableIds=x,y. Changing
     * the format string changes the shape of the query the server receives. A null or empty list
     * still creates the key; its rendering is left to encodeCollection.
     */
    public ListTermbaseEntriesQueryParams humanReadableIds(final @javax.annotation.Nullable List<String> value) {
        put("humanReadableIds", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
  }

  /**
   * Query map for the listTermbaseTerms overloads. Both the termbase id and the source language
   * code are path segments, so they never belong in this map. Nothing here checks that search and
   * searchType are set together; every combination is sent as given.
   */
  class ListTermbaseTermsQueryParams extends HashMap<String, Object> {
    /**
     * Page size is encoded and stored under "top" without bounds checks. A later call overwrites
     * it.
     */
    public ListTermbaseTermsQueryParams top(final @javax.annotation.Nullable Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The page offset is stored under "skip" in the same way as top.
     */
    public ListTermbaseTermsQueryParams skip(final @javax.annotation.Nullable Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The search text is encoded before storing. An empty string is stored as given, and so is a
     * searchType set without any search text, because this setter does not look at searchType.
     */
    public ListTermbaseTermsQueryParams search(final @javax.annotation.Nullable String value) {
        put("search", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Any String is accepted and encoded; this class does not restrict it to the search types
     * named in the interface docs.
     */
    public ListTermbaseTermsQueryParams searchType(final @javax.annotation.Nullable String value) {
        put("searchType", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The language code is encoded and stored. Leaving it unset omits the key entirely instead of
     * sending an empty value.
     */
    public ListTermbaseTermsQueryParams targetLanguageCode(final @javax.annotation.Nullable String value) {
        put("targetLanguageCode", EncodingUtils.encode(value));
        return this;
    }
  }
}
