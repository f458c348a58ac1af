package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListPricingModelsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.PricingModel;
import com.raldarel.lt.lc.publicapi.sdk.model.PricingModelCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PricingModelUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

public interface PricingModelApi extends ApiClient.Api {


  /**
   * Create a new pricing model
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @param pricingModelCreateRequest The details for the pricing model that is to be created. (optional)
   * @return PricingModel
   */
  @RequestLine("POST /pricing-models?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  PricingModel createPricingModel(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable PricingModelCreateRequest pricingModelCreateRequest);

  /**
   * Create a new pricing model
   * Similar to {@link #createPricingModel(String,PricingModelCreateRequest) createPricingModel} but it also returns the http response headers .
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @param pricingModelCreateRequest The details for the pricing model that is to be created. (optional)
   * @return ApiResponse&lt;PricingModel&gt;
   */
  @RequestLine("POST /pricing-models?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<PricingModel> createPricingModelWithHttpInfo(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable PricingModelCreateRequest pricingModelCreateRequest);

  /**
   * Create a new pricing model
   * Note, this is equivalent to the other <code>createPricingModel</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreatePricingModelQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param pricingModelCreateRequest The details for the pricing model that is to be created. (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return PricingModel
   */
  @RequestLine("POST /pricing-models?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  PricingModel createPricingModel(@javax.annotation.Nullable PricingModelCreateRequest pricingModelCreateRequest, @QueryMap(encoded=true) CreatePricingModelQueryParams queryParams);

  /**
   * Create a new pricing model
   * Similar to {@link #createPricingModel(PricingModelCreateRequest,CreatePricingModelQueryParams) createPricingModel} but it also returns the http response headers .
   * Note, this is equivalent to the other <code>createPricingModel</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreatePricingModelQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param pricingModelCreateRequest The details for the pricing model that is to be created. (optional)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;PricingModel&gt;
   */
  @RequestLine("POST /pricing-models?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<PricingModel> createPricingModelWithHttpInfo(@javax.annotation.Nullable PricingModelCreateRequest pricingModelCreateRequest, @QueryMap(encoded=true) CreatePricingModelQueryParams queryParams);

  /**
   * Delete a pricing model
   * @param pricingModelId The unique identifier of the pricing model to be deleted. (required)
   */
  @RequestLine("DELETE /pricing-models/{pricingModelId}")
  @Headers({
  "Accept: application/json",
  })
  void deletePricingModel(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId);

  /**
   * Delete a pricing model
   * Similar to {@link #deletePricingModel(String) deletePricingModel} but it also returns the http response headers .
   * @param pricingModelId The unique identifier of the pricing model to be deleted. (required)
   */
  @RequestLine("DELETE /pricing-models/{pricingModelId}")
  @Headers({
  "Accept: application/json",
  })
  ApiResponse<Void> deletePricingModelWithHttpInfo(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId);

  /**
   * Get details of an existing pricing model
   * @param pricingModelId The unique identifier of the pricing model to retrieve. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return PricingModel
   */
  @RequestLine("GET /pricing-models/{pricingModelId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  PricingModel getPricingModel(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get details of an existing pricing model
   * Similar to {@link #getPricingModel(String,String) getPricingModel} but it also returns the http response headers .
   * @param pricingModelId The unique identifier of the pricing model to retrieve. (required)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return ApiResponse&lt;PricingModel&gt;
   */
  @RequestLine("GET /pricing-models/{pricingModelId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PricingModel> getPricingModelWithHttpInfo(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Get details of an existing pricing model
   * Note, this is equivalent to the other <code>getPricingModel</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetPricingModelQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param pricingModelId The unique identifier of the pricing model to retrieve. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return PricingModel
   */
  @RequestLine("GET /pricing-models/{pricingModelId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  PricingModel getPricingModel(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId, @QueryMap(encoded=true) GetPricingModelQueryParams queryParams);

  /**
   * Get details of an existing pricing model
   * Similar to {@link #getPricingModel(String,GetPricingModelQueryParams) getPricingModel} but it also returns the http response headers .
   * Note, this is equivalent to the other <code>getPricingModel</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetPricingModelQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param pricingModelId The unique identifier of the pricing model to retrieve. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;PricingModel&gt;
   */
  @RequestLine("GET /pricing-models/{pricingModelId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<PricingModel> getPricingModelWithHttpInfo(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId, @QueryMap(encoded=true) GetPricingModelQueryParams queryParams);

  /**
   * List the pricing models
   * @param top The number of items to return. (optional, default to 25)
   * @param skip The number of items to skip before returning items. (optional, default to 0)
   * @param location Allows to filter the list of items by location using one or more of the possible values: &lt;ul&gt; &lt;li&gt;location id&lt;/li&gt; &lt;li&gt;location name&lt;/li&gt; &lt;li&gt;location code&lt;/li&gt; &lt;/ul&gt; This filter behaves according to the location strategy specified by &lt;i&gt;locationStrategy&lt;/i&gt; criterion. An item is included to the list only if its location condition(s) apply to one or more user locations. Only users with the ListItemsOfAllLocations server permission can use this filter to list the items of other locations. If this parameter is specified, the &lt;i&gt;fields&lt;/i&gt; parameter is ignored in favor of &lt;i&gt;location.id&lt;/i&gt; field value.  Notes:      - Is an optional parameter.     - A filter by locationStrategy set to none is same as if location filter will not be set.      - This value should be of the form &#x60;READ_location1,WRITE_location2,MANAGE_location3&#x60;, etc.  (optional)
   * @param locationStrategy Allows to filter the list of items by location condition behavior using one of the possible values: &lt;ul&gt; &lt;li&gt;none - no location condition involved&lt;/li&gt; &lt;li&gt;matchAny - an item must belong to at list one location listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;li&gt;matchAll - an item must belong to all locations listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;/ul&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;read,write,manage&#x60;, etc.  (optional, default to read)
   * @param sort Comma separated list of fields to sort by. By default items are sorted in ascending order. &lt;br/&gt; To sort by descending order prefix the field with a minus symbol. &lt;br/&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,-field3&#x60;, etc.  (optional)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return ListPricingModelsResponse
   */
  @RequestLine("GET /pricing-models?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListPricingModelsResponse listPricingModels(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("sort") @javax.annotation.Nullable String sort, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * List the pricing models
   * Similar to {@link #listPricingModels(Integer,Integer,List,String,String,String) listPricingModels} but it also returns the http response headers .
   * @param top The number of items to return. (optional, default to 25)
   * @param skip The number of items to skip before returning items. (optional, default to 0)
   * @param location Allows to filter the list of items by location using one or more of the possible values: &lt;ul&gt; &lt;li&gt;location id&lt;/li&gt; &lt;li&gt;location name&lt;/li&gt; &lt;li&gt;location code&lt;/li&gt; &lt;/ul&gt; This filter behaves according to the location strategy specified by &lt;i&gt;locationStrategy&lt;/i&gt; criterion. An item is included to the list only if its location condition(s) apply to one or more user locations. Only users with the ListItemsOfAllLocations server permission can use this filter to list the items of other locations. If this parameter is specified, the &lt;i&gt;fields&lt;/i&gt; parameter is ignored in favor of &lt;i&gt;location.id&lt;/i&gt; field value.  Notes:      - Is an optional parameter.     - A filter by locationStrategy set to none is same as if location filter will not be set.      - This value should be of the form &#x60;READ_location1,WRITE_location2,MANAGE_location3&#x60;, etc.  (optional)
   * @param locationStrategy Allows to filter the list of items by location condition behavior using one of the possible values: &lt;ul&gt; &lt;li&gt;none - no location condition involved&lt;/li&gt; &lt;li&gt;matchAny - an item must belong to at list one location listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;li&gt;matchAll - an item must belong to all locations listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;/ul&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;read,write,manage&#x60;, etc.  (optional, default to read)
   * @param sort Comma separated list of fields to sort by. By default items are sorted in ascending order. &lt;br/&gt; To sort by descending order prefix the field with a minus symbol. &lt;br/&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,-field3&#x60;, etc.  (optional)
   * @param fields Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc.  (optional)
   * @return ApiResponse&lt;ListPricingModelsResponse&gt;
   */
  @RequestLine("GET /pricing-models?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListPricingModelsResponse> listPricingModelsWithHttpInfo(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy, @Param("sort") @javax.annotation.Nullable String sort, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * List the pricing models
   * Note, this is equivalent to the other <code>listPricingModels</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListPricingModelsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>top - The number of items to return. (optional, default to 25)</li>
   * <li>skip - The number of items to skip before returning items. (optional, default to 0)</li>
   * <li>location - Allows to filter the list of items by location using one or more of the possible values: &lt;ul&gt; &lt;li&gt;location id&lt;/li&gt; &lt;li&gt;location name&lt;/li&gt; &lt;li&gt;location code&lt;/li&gt; &lt;/ul&gt; This filter behaves according to the location strategy specified by &lt;i&gt;locationStrategy&lt;/i&gt; criterion. An item is included to the list only if its location condition(s) apply to one or more user locations. Only users with the ListItemsOfAllLocations server permission can use this filter to list the items of other locations. If this parameter is specified, the &lt;i&gt;fields&lt;/i&gt; parameter is ignored in favor of &lt;i&gt;location.id&lt;/i&gt; field value.  Notes:      - Is an optional parameter.     - A filter by locationStrategy set to none is same as if location filter will not be set.      - This value should be of the form &#x60;READ_location1,WRITE_location2,MANAGE_location3&#x60;, etc. (optional)</li>
   * <li>locationStrategy - Allows to filter the list of items by location condition behavior using one of the possible values: &lt;ul&gt; &lt;li&gt;none - no location condition involved&lt;/li&gt; &lt;li&gt;matchAny - an item must belong to at list one location listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;li&gt;matchAll - an item must belong to all locations listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;/ul&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;read,write,manage&#x60;, etc. (optional, default to read)</li>
   * <li>sort - Comma separated list of fields to sort by. By default items are sorted in ascending order. &lt;br/&gt; To sort by descending order prefix the field with a minus symbol. &lt;br/&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,-field3&#x60;, etc. (optional)</li>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ListPricingModelsResponse
   */
  @RequestLine("GET /pricing-models?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListPricingModelsResponse listPricingModels(@QueryMap(encoded=true) ListPricingModelsQueryParams queryParams);

  /**
   * List the pricing models
   * Similar to {@link #listPricingModels(ListPricingModelsQueryParams) listPricingModels} but it also returns the http response headers .
   * Note, this is equivalent to the other <code>listPricingModels</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListPricingModelsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>top - The number of items to return. (optional, default to 25)</li>
   * <li>skip - The number of items to skip before returning items. (optional, default to 0)</li>
   * <li>location - Allows to filter the list of items by location using one or more of the possible values: &lt;ul&gt; &lt;li&gt;location id&lt;/li&gt; &lt;li&gt;location name&lt;/li&gt; &lt;li&gt;location code&lt;/li&gt; &lt;/ul&gt; This filter behaves according to the location strategy specified by &lt;i&gt;locationStrategy&lt;/i&gt; criterion. An item is included to the list only if its location condition(s) apply to one or more user locations. Only users with the ListItemsOfAllLocations server permission can use this filter to list the items of other locations. If this parameter is specified, the &lt;i&gt;fields&lt;/i&gt; parameter is ignored in favor of &lt;i&gt;location.id&lt;/i&gt; field value.  Notes:      - Is an optional parameter.     - A filter by locationStrategy set to none is same as if location filter will not be set.      - This value should be of the form &#x60;READ_location1,WRITE_location2,MANAGE_location3&#x60;, etc. (optional)</li>
   * <li>locationStrategy - Allows to filter the list of items by location condition behavior using one of the possible values: &lt;ul&gt; &lt;li&gt;none - no location condition involved&lt;/li&gt; &lt;li&gt;matchAny - an item must belong to at list one location listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;li&gt;matchAll - an item must belong to all locations listed in &lt;i&gt;location&lt;/i&gt; field&lt;/li&gt; &lt;/ul&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;read,write,manage&#x60;, etc. (optional, default to read)</li>
   * <li>sort - Comma separated list of fields to sort by. By default items are sorted in ascending order. &lt;br/&gt; To sort by descending order prefix the field with a minus symbol. &lt;br/&gt;  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,-field3&#x60;, etc. (optional)</li>
   * <li>fields - Comma separated list of fields to be included in the response. Fields not listed in the fields parameter will not be included in the response.  Notes:      - Is an optional parameter.     - This value should be of the form &#x60;field1,field2,field3&#x60;, etc. (optional)</li>
   * </ul>
   * @return ApiResponse&lt;ListPricingModelsResponse&gt;
   */
  @RequestLine("GET /pricing-models?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListPricingModelsResponse> listPricingModelsWithHttpInfo(@QueryMap(encoded=true) ListPricingModelsQueryParams queryParams);

  /**
   * Update a pricing model
   * @param pricingModelId The unique identifier of the pricing model. (required)
   * @param pricingModelUpdateRequest The details for the pricing model that are to be modified. (optional)
   */
  @RequestLine("PUT /pricing-models/{pricingModelId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updatePricingModel(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId, @javax.annotation.Nullable PricingModelUpdateRequest pricingModelUpdateRequest);

  /**
   * Update a pricing model
   * Similar to {@link #updatePricingModel(String,PricingModelUpdateRequest) updatePricingModel} but it also returns the http response headers .
   * @param pricingModelId The unique identifier of the pricing model. (required)
   * @param pricingModelUpdateRequest The details for the pricing model that are to be modified. (optional)
   */
  @RequestLine("PUT /pricing-models/{pricingModelId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updatePricingModelWithHttpInfo(@Param("pricingModelId") @javax.annotation.Nonnull String pricingModelId, @javax.annotation.Nullable PricingModelUpdateRequest pricingModelUpdateRequest);

  /**
   * Query params pojo for method {@link #createPricingModel}
   */
  class CreatePricingModelQueryParams extends HashMap<String, Object> {
    public CreatePricingModelQueryParams fields(final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query params pojo for method {@link #getPricingModel}
   */
  class GetPricingModelQueryParams extends HashMap<String, Object> {
    public GetPricingModelQueryParams fields(final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query params pojo for method {@link #listPricingModels}
   */
  class ListPricingModelsQueryParams extends HashMap<String, Object> {
    /**
     * top is the page size. When this setter is never called, the key is absent from the map. The
     * method documentation gives 25 as the default in that case. Like every setter here, it stores
     * the value after EncodingUtils.encode, because the query map is declared encoded=true.
     * Calling top again replaces the earlier value.
     */
    public ListPricingModelsQueryParams top(final Integer value) {
      put("top", EncodingUtils.encode(value));
      return this;
    }
    /**
     * skip counts items, not pages. With top(25), skip(50) asks for the third page, items 51 to
     * 75; skip(0) is the same as leaving it out, per the documented default. The value is encoded
     * before storing, like the other setters. A later call overwrites it.
     */
    public ListPricingModelsQueryParams skip(final Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The list goes through EncodingUtils.encodeCollection with the csv format, not through
     * encode, and is stored under one location key. A list of READ_loc1 and WRITE_loc2 is meant to
     * travel as the documented single value READ_loc1,WRITE_loc2, not as two location entries.
     * Passing the list to encode instead would hand a List to the single-value encoder. The method
     * documentation ties this filter to locationStrategy: with strategy none, the location value
     * has no effect.
     */
    public ListPricingModelsQueryParams location(final List<String> value) {
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    /**
     * locationStrategy decides how the location entries are matched: none, matchAny or matchAll.
     * Per the method documentation, it defaults to read when left out. The value is encoded and
     * replaces any earlier locationStrategy entry.
     */
    public ListPricingModelsQueryParams locationStrategy(final String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A leading minus on a field name sorts that field in descending order; the minus is part of
     * the value passed here. For example, sort("-name,id") orders by name descending, then by id
     * ascending. The whole string is encoded once before storing, and a later call replaces it.
     */
    public ListPricingModelsQueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This method encodes the value for the encoded=true query map and stores it under fields. A
     * second call keeps only the newest list. The listPricingModels documentation states that the
     * fields value is ignored when location is given.
     */
    public ListPricingModelsQueryParams fields(final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
}
