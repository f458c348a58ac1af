package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Application;
import com.raldarel.lt.lc.publicapi.sdk.model.ApplicationCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ApplicationUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ListApplicationsResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IntegrationApi extends ApiClient.Api {


  /**
   * Creates a new application custom provided by user. 
   * Calls: `POST /applications?fields={fields}`
   *
   * @param fields Comma-separated list of fields to include in response (optional)
   * @param applicationCreateRequest Request to customize a provided Application or create a Web Service Application (optional)
   * @return Application
   */
  @RequestLine("POST /applications?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  Application createApplication(@Param("fields") @Nullable String fields, @Nullable ApplicationCreateRequest applicationCreateRequest);

  /**
   * Creates a new application custom provided by user. 
   * Calls: `POST /applications?fields={fields}`
   *
   * @param fields Comma-separated list of fields to include in response (optional)
   * @param applicationCreateRequest Request to customize a provided Application or create a Web Service Application (optional)
   * @return ApiResponse&lt;Application&gt;
   */
  @RequestLine("POST /applications?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  ApiResponse<Application> createApplicationWithHttpInfo(@Param("fields") @Nullable String fields, @Nullable ApplicationCreateRequest applicationCreateRequest);
  /**
   * Creates a new application custom provided by user. 
   * Calls: `POST /applications?fields={fields}`
   *
   * @param applicationCreateRequest Request to customize a provided Application or create a Web Service Application (optional)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return Application
   */
  @RequestLine("POST /applications?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  Application createApplication(@Nullable ApplicationCreateRequest applicationCreateRequest, @QueryMap(encoded=true) CreateApplicationQueryParams queryParams);

  /**
   * Creates a new application custom provided by user. 
   * Calls: `POST /applications?fields={fields}`
   *
   * @param applicationCreateRequest Request to customize a provided Application or create a Web Service Application (optional)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;Application&gt;
   */
  @RequestLine("POST /applications?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  ApiResponse<Application> createApplicationWithHttpInfo(@Nullable ApplicationCreateRequest applicationCreateRequest, @QueryMap(encoded=true) CreateApplicationQueryParams queryParams);

  /**
   * Various queries keys collector for createApplication.
   */
  class CreateApplicationQueryParams extends HashMap<String, Object> {

    public CreateApplicationQueryParams fields(@Nullable final String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Deletes a custom provided Application. 
   * Calls: `DELETE /applications/{applicationId}`
   *
   * @param applicationId Internal identifier of an Application (required)
   */
  @RequestLine("DELETE /applications/{applicationId}")
  @Headers({
      "Accept: application/json",
  })
  void deleteApplication(@Param("applicationId") @Nonnull String applicationId);

  /**
   * Deletes a custom provided Application. 
   * Calls: `DELETE /applications/{applicationId}`
   *
   * @param applicationId Internal identifier of an Application (required)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("DELETE /applications/{applicationId}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<Void> deleteApplicationWithHttpInfo(@Param("applicationId") @Nonnull String applicationId);

  /**
   * Get an existing Application. 
   * Calls: `GET /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Internal identifier of an Application (required)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return Application
   */
  @RequestLine("GET /applications/{applicationId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  Application getApplication(@Param("applicationId") @Nonnull String applicationId, @Param("fields") @Nullable String fields);

  /**
   * Get an existing Application. 
   * Calls: `GET /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Internal identifier of an Application (required)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return ApiResponse&lt;Application&gt;
   */
  @RequestLine("GET /applications/{applicationId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<Application> getApplicationWithHttpInfo(@Param("applicationId") @Nonnull String applicationId, @Param("fields") @Nullable String fields);
  /**
   * Get an existing Application. 
   * Calls: `GET /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Internal identifier of an Application (required)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return Application
   */
  @RequestLine("GET /applications/{applicationId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  Application getApplication(@Param("applicationId") @Nonnull String applicationId, @QueryMap(encoded=true) GetApplicationQueryParams queryParams);

  /**
   * Get an existing Application. 
   * Calls: `GET /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Internal identifier of an Application (required)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;Application&gt;
   */
  @RequestLine("GET /applications/{applicationId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<Application> getApplicationWithHttpInfo(@Param("applicationId") @Nonnull String applicationId, @QueryMap(encoded=true) GetApplicationQueryParams queryParams);

  /**
   * Various queries keys collector for getApplication.
   */
  class GetApplicationQueryParams extends HashMap<String, Object> {

    /**
     * Same rule as the create map: the value is encoded on insert because Feign will not encode it
     * again, and the last call wins. Each map is a plain HashMap, so an instance shared between
     * threads or reused across requests keeps whatever keys were set before.
     */
    public GetApplicationQueryParams fields(@Nullable final String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }


  /**
   * Get a list of all Applications. 
   * Calls: `GET /applications?fields={fields}&top={top}&skip={skip}`
   *
   * @param fields Comma-separated list of fields to include in response (optional)
   * @param top The maximum number of items to return in each page. Greater value leads to less server round trip times. If permitted max limit is exceeded, lesser number is taken in lieu. (optional)
   * @param skip A number of elements to ignore from beginning of a resultset of a page. (optional)
   * @return ListApplicationsResponse
   */
  @RequestLine("GET /applications?fields={fields}&top={top}&skip={skip}")
  @Headers({
      "Accept: application/json",
  })
  ListApplicationsResponse listApplications(@Param("fields") @Nullable String fields, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip);

  /**
   * Get a list of all Applications. 
   * Calls: `GET /applications?fields={fields}&top={top}&skip={skip}`
   *
   * @param fields Comma-separated list of fields to include in response (optional)
   * @param top The maximum number of items to return in each page. Greater value leads to less server round trip times. If permitted max limit is exceeded, lesser number is taken in lieu. (optional)
   * @param skip A number of elements to ignore from beginning of a resultset of a page. (optional)
   * @return ApiResponse&lt;ListApplicationsResponse&gt;
   */
  @RequestLine("GET /applications?fields={fields}&top={top}&skip={skip}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListApplicationsResponse> listApplicationsWithHttpInfo(@Param("fields") @Nullable String fields, @Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip);
  /**
   * Get a list of all Applications. 
   * Calls: `GET /applications?fields={fields}&top={top}&skip={skip}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ListApplicationsResponse
   */
  @RequestLine("GET /applications?fields={fields}&top={top}&skip={skip}")
  @Headers({
      "Accept: application/json",
  })
  ListApplicationsResponse listApplications(@QueryMap(encoded=true) ListApplicationsQueryParams queryParams);

  /**
   * Get a list of all Applications. 
   * Calls: `GET /applications?fields={fields}&top={top}&skip={skip}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;ListApplicationsResponse&gt;
   */
  @RequestLine("GET /applications?fields={fields}&top={top}&skip={skip}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListApplicationsResponse> listApplicationsWithHttpInfo(@QueryMap(encoded=true) ListApplicationsQueryParams queryParams);

  /**
   * Various queries keys collector for listApplications.
   */
  class ListApplicationsQueryParams extends HashMap<String, Object> {

    /**
     * Encoded on insert like every value in these maps. fields, top and skip are independent keys,
     * so any subset may be set and the others stay out of the map.
     */
    public ListApplicationsQueryParams fields(@Nullable final String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }


    /**
     * The Integer goes through the same encode call as the strings. A page holding fewer than top
     * items does not by itself show the list is exhausted, since the server may lower top to its
     * own limit.
     */
    public ListApplicationsQueryParams top(@Nullable final Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }


    /**
     * skip counts elements to drop before the page starts. With top 50, skip 100 asks for items
     * 101 to 150; walking all pages means raising skip by top each time: 0, 50, 100 and so on.
     */
    public ListApplicationsQueryParams skip(@Nullable final Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * Update an existing application custom provided. 
   * Calls: `PUT /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Provide id of Application (required)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @param applicationUpdateRequest Request to update a custom provided Application (optional)
   */
  @RequestLine("PUT /applications/{applicationId}?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  void updateApplication(@Param("applicationId") @Nonnull String applicationId, @Param("fields") @Nullable String fields, @Nullable ApplicationUpdateRequest applicationUpdateRequest);

  /**
   * Update an existing application custom provided. 
   * Calls: `PUT /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Provide id of Application (required)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @param applicationUpdateRequest Request to update a custom provided Application (optional)
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("PUT /applications/{applicationId}?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  ApiResponse<Void> updateApplicationWithHttpInfo(@Param("applicationId") @Nonnull String applicationId, @Param("fields") @Nullable String fields, @Nullable ApplicationUpdateRequest applicationUpdateRequest);
  /**
   * Update an existing application custom provided. 
   * Calls: `PUT /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Provide id of Application (required)
   * @param applicationUpdateRequest Request to update a custom provided Application (optional)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   */
  @RequestLine("PUT /applications/{applicationId}?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  void updateApplication(@Param("applicationId") @Nonnull String applicationId, @Nullable ApplicationUpdateRequest applicationUpdateRequest, @QueryMap(encoded=true) UpdateApplicationQueryParams queryParams);

  /**
   * Update an existing application custom provided. 
   * Calls: `PUT /applications/{applicationId}?fields={fields}`
   *
   * @param applicationId Provide id of Application (required)
   * @param applicationUpdateRequest Request to update a custom provided Application (optional)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;Void&gt;
   */
  @RequestLine("PUT /applications/{applicationId}?fields={fields}")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  ApiResponse<Void> updateApplicationWithHttpInfo(@Param("applicationId") @Nonnull String applicationId, @Nullable ApplicationUpdateRequest applicationUpdateRequest, @QueryMap(encoded=true) UpdateApplicationQueryParams queryParams);

  /**
   * Various queries keys collector for updateApplication.
   */
  class UpdateApplicationQueryParams extends HashMap<String, Object> {

    public UpdateApplicationQueryParams fields(@Nullable final String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }
}
