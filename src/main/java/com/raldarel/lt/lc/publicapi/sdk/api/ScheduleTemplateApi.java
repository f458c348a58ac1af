package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListScheduleTemplatesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplate;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplateCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ScheduleTemplateUpdateRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

public interface ScheduleTemplateApi extends ApiClient.Api {

  /**
   * Create Schedule Template
   * Creates a new schedule template with the provided attributes.
   * @param fields Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)
   * @param scheduleTemplateCreateRequest  (optional)
   * @return ScheduleTemplate
   */
  @RequestLine("POST /schedule-templates?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json,application/xml",
  })
  ScheduleTemplate createScheduleTemplate(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable ScheduleTemplateCreateRequest scheduleTemplateCreateRequest);

  /**
   * Create Schedule Template
   * Similar to <code>createScheduleTemplate</code> but it also returns the http response headers .
   * Creates a new schedule template with the provided attributes.
   * @param fields Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)
   * @param scheduleTemplateCreateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /schedule-templates?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json,application/xml",
  })
  ApiResponse<ScheduleTemplate> createScheduleTemplateWithHttpInfo(@Param("fields") @javax.annotation.Nullable String fields, @javax.annotation.Nullable ScheduleTemplateCreateRequest scheduleTemplateCreateRequest);
  /**
   * Create Schedule Template
   * Note, this is equivalent to the other <code>createScheduleTemplate</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreateScheduleTemplateQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>fields - Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)</li>
   *   </ul>
   * @param scheduleTemplateCreateRequest  (optional)
   * @return ScheduleTemplate
   */
  @RequestLine("POST /schedule-templates?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json,application/xml",
  })
  ScheduleTemplate createScheduleTemplate(@javax.annotation.Nullable ScheduleTemplateCreateRequest scheduleTemplateCreateRequest, @QueryMap(encoded=true) CreateScheduleTemplateQueryParams queryParams);

  /**
   * Create Schedule Template
   * Note, this is equivalent to the other <code>createScheduleTemplate</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CreateScheduleTemplateQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>fields - Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)</li>
   *   </ul>
   * @param scheduleTemplateCreateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("POST /schedule-templates?fields={fields}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json,application/xml",
  })
  ApiResponse<ScheduleTemplate> createScheduleTemplateWithHttpInfo(@javax.annotation.Nullable ScheduleTemplateCreateRequest scheduleTemplateCreateRequest, @QueryMap(encoded=true) CreateScheduleTemplateQueryParams queryParams);
  /**
   * Query parameter map for createScheduleTemplate method.
   */
  class CreateScheduleTemplateQueryParams extends HashMap<String, Object> {
    
    /**
     * fields is one comma-separated value, where a dot selects a nested attribute, as in
     * "assignee.name". The commas stay inside a single encoded parameter and are not split into
     * several. The key must stay "fields" to match the request line. The value is stored encoded
     * because the map is declared encoded=true.
     */
    public CreateScheduleTemplateQueryParams fields(@javax.annotation.Nullable String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Delete Schedule Template
   * Deletes an existing schedule template.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   */
  @RequestLine("DELETE /schedule-templates/{scheduleTemplateId}")
  @Headers({
    "Accept: application/json",
  })
  void deleteScheduleTemplate(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId);

  /**
   * Delete Schedule Template
   * Similar to <code>deleteScheduleTemplate</code> but it also returns the http response headers .
   * Deletes an existing schedule template.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("DELETE /schedule-templates/{scheduleTemplateId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> deleteScheduleTemplateWithHttpInfo(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId);

  /**
   * Retrieve Schedule Template
   * Retrieves an existing schedule template.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   * @param fields Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)
   * @return ScheduleTemplate
   */
  @RequestLine("GET /schedule-templates/{scheduleTemplateId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ScheduleTemplate getScheduleTemplate(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId, @Param("fields") @javax.annotation.Nullable String fields);

  /**
   * Retrieve Schedule Template
   * Similar to <code>getScheduleTemplate</code> but it also returns the http response headers .
   * Retrieves an existing schedule template.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   * @param fields Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /schedule-templates/{scheduleTemplateId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ScheduleTemplate> getScheduleTemplateWithHttpInfo(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId, @Param("fields") @javax.annotation.Nullable String fields);
  /**
   * Retrieve Schedule Template
   * Note, this is equivalent to the other <code>getScheduleTemplate</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetScheduleTemplateQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>fields - Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)</li>
   *   </ul>
   * @return ScheduleTemplate
   */
  @RequestLine("GET /schedule-templates/{scheduleTemplateId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ScheduleTemplate getScheduleTemplate(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId, @QueryMap(encoded=true) GetScheduleTemplateQueryParams queryParams);

  /**
   * Retrieve Schedule Template
   * Note, this is equivalent to the other <code>getScheduleTemplate</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetScheduleTemplateQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>fields - Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)</li>
   *   </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /schedule-templates/{scheduleTemplateId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ScheduleTemplate> getScheduleTemplateWithHttpInfo(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId, @QueryMap(encoded=true) GetScheduleTemplateQueryParams queryParams);
  /**
   * Query parameter map for getScheduleTemplate method.
   */
  class GetScheduleTemplateQueryParams extends HashMap<String, Object> {
    
    /**
     * Same rules as the create map: one comma-separated fields value, stored encoded, under the
     * key "fields". A second call replaces the first.
     */
    public GetScheduleTemplateQueryParams fields(@javax.annotation.Nullable String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * List Schedule Templates
   * Returns the list of schedule templates.
   * @param top The maximum number of items to be returned. (Paging) (optional)
   * @param skip The number of first items to be skipped. (Paging) (optional)
   * @param fields Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)
   * @param name The name of an existing entity. Will be used as a filter.  (optional)
   * @param location The IDs of locations, like &#x60;projectId&#x60; in case of projects, sent as a comma separated list. (optional)
   * @param locationStrategy The strategy defining how a location is used to specify the scope of the request. (optional)
   * @return ListScheduleTemplatesResponse
   */
  @RequestLine("GET /schedule-templates?top={top}&skip={skip}&fields={fields}&name={name}&location={location}&locationStrategy={locationStrategy}")
  @Headers({
    "Accept: application/json",
  })
  ListScheduleTemplatesResponse listScheduleTemplates(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("fields") @javax.annotation.Nullable String fields, @Param("name") @javax.annotation.Nullable String name, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy);

  /**
   * List Schedule Templates
   * Similar to <code>listScheduleTemplates</code> but it also returns the http response headers .
   * Returns the list of schedule templates.
   * @param top The maximum number of items to be returned. (Paging) (optional)
   * @param skip The number of first items to be skipped. (Paging) (optional)
   * @param fields Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)
   * @param name The name of an existing entity. Will be used as a filter.  (optional)
   * @param location The IDs of locations, like &#x60;projectId&#x60; in case of projects, sent as a comma separated list. (optional)
   * @param locationStrategy The strategy defining how a location is used to specify the scope of the request. (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /schedule-templates?top={top}&skip={skip}&fields={fields}&name={name}&location={location}&locationStrategy={locationStrategy}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListScheduleTemplatesResponse> listScheduleTemplatesWithHttpInfo(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip, @Param("fields") @javax.annotation.Nullable String fields, @Param("name") @javax.annotation.Nullable String name, @Param("location") @javax.annotation.Nullable List<String> location, @Param("locationStrategy") @javax.annotation.Nullable String locationStrategy);
  /**
   * List Schedule Templates
   * Note, this is equivalent to the other <code>listScheduleTemplates</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListScheduleTemplatesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>top - The maximum number of items to be returned. (Paging) (optional)</li>
   *     <li>skip - The number of first items to be skipped. (Paging) (optional)</li>
   *     <li>fields - Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)</li>
   *     <li>name - The name of an existing entity. Will be used as a filter.  (optional)</li>
   *     <li>location - The IDs of locations, like &#x60;projectId&#x60; in case of projects, sent as a comma separated list. (optional)</li>
   *     <li>locationStrategy - The strategy defining how a location is used to specify the scope of the request. (optional)</li>
   *   </ul>
   * @return ListScheduleTemplatesResponse
   */
  @RequestLine("GET /schedule-templates?top={top}&skip={skip}&fields={fields}&name={name}&location={location}&locationStrategy={locationStrategy}")
  @Headers({
    "Accept: application/json",
  })
  ListScheduleTemplatesResponse listScheduleTemplates(@QueryMap(encoded=true) ListScheduleTemplatesQueryParams queryParams);

  /**
   * List Schedule Templates
   * Note, this is equivalent to the other <code>listScheduleTemplates</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListScheduleTemplatesQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>top - The maximum number of items to be returned. (Paging) (optional)</li>
   *     <li>skip - The number of first items to be skipped. (Paging) (optional)</li>
   *     <li>fields - Specify which field to include with the response. Only these fields will be populated in the response. Commas separated list of field names.  For nested attributes, include the parent name followed by the dot operator before the wanted child attribute.  For example, &#x60;assignee.name&#x60; only includes &#x60;name&#x60; of &#x60;assignee&#x60;.  (optional)</li>
   *     <li>name - The name of an existing entity. Will be used as a filter.  (optional)</li>
   *     <li>location - The IDs of locations, like &#x60;projectId&#x60; in case of projects, sent as a comma separated list. (optional)</li>
   *     <li>locationStrategy - The strategy defining how a location is used to specify the scope of the request. (optional)</li>
   *   </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /schedule-templates?top={top}&skip={skip}&fields={fields}&name={name}&location={location}&locationStrategy={locationStrategy}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListScheduleTemplatesResponse> listScheduleTemplatesWithHttpInfo(@QueryMap(encoded=true) ListScheduleTemplatesQueryParams queryParams);
  /**
   * Query parameter map for listScheduleTemplates method.
   */
  class ListScheduleTemplatesQueryParams extends HashMap<String, Object> {
    
    /**
     * Paging size. The key must stay "top". The Integer is encoded like the strings, because Feign
     * will not encode map values declared encoded=true.
     */
    public ListScheduleTemplatesQueryParams top(@javax.annotation.Nullable Integer value) {
      put("top", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Number of leading items to pass over. With skip 40 and top 20, the results start at the 41st
     * item. The key must stay "skip".
     */
    public ListScheduleTemplatesQueryParams skip(@javax.annotation.Nullable Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Comma-separated field selection, with dots for nested attributes, sent as a single
     * parameter.
     */
    public ListScheduleTemplatesQueryParams fields(@javax.annotation.Nullable String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * Filter on an existing entity's name. The value is encoded here, so a name containing spaces
     * or "&" cannot split the query string.
     */
    public ListScheduleTemplatesQueryParams name(@javax.annotation.Nullable String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * The whole list becomes one "location" parameter, with its items joined by commas ("csv") to
     * match the documented comma-separated form. For example, ids p1 and p2 give the single value
     * "p1,p2", not two repeated parameters. This is the only setter that uses encodeCollection;
     * every other value is a single item.
     */
    public ListScheduleTemplatesQueryParams location(@javax.annotation.Nullable List<String> value) {
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    
    /**
     * The key must stay "locationStrategy". This value sets how the location ids scope the
     * request, so it normally goes together with location.
     */
    public ListScheduleTemplatesQueryParams locationStrategy(@javax.annotation.Nullable String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Update Schedule Template
   * Updates an existing schedule template.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   * @param scheduleTemplateUpdateRequest  (optional)
   */
  @RequestLine("PUT /schedule-templates/{scheduleTemplateId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  void updateScheduleTemplate(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId, @javax.annotation.Nullable ScheduleTemplateUpdateRequest scheduleTemplateUpdateRequest);

  /**
   * Update Schedule Template
   * Similar to <code>updateScheduleTemplate</code> but it also returns the http response headers .
   * Updates an existing schedule template.
   * @param scheduleTemplateId The unique identifier of a schedule template. (required)
   * @param scheduleTemplateUpdateRequest  (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("PUT /schedule-templates/{scheduleTemplateId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<Void> updateScheduleTemplateWithHttpInfo(@Param("scheduleTemplateId") @javax.annotation.Nonnull String scheduleTemplateId, @javax.annotation.Nullable ScheduleTemplateUpdateRequest scheduleTemplateUpdateRequest);
}
