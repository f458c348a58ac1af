package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListRateLimitsResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

/**
 * Feign client for listing rate limits, with paging through top and skip. With skip 20 and top 10,
 * the first 20 items are passed over and at most 10 are returned, starting with the 21st. Leaving
 * either one null drops it from the URL, because Feign removes an unresolved query expression.
 */
public interface RateLimitsApi extends ApiClient.Api {

  /**
   * List Rate Limits
   * Returns the list of rate limits.
   * @param top The maximum number of items to be returned. (Paging) (optional)
   * @param skip The number of first items to be skipped. (Paging) (optional)
   * @return ListRateLimitsResponse
   */
  @RequestLine("GET /rate-limits?top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ListRateLimitsResponse listRateLimits(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip);

  /**
   * List Rate Limits
   * Similar to <code>listRateLimits</code> but it also returns the http response headers .
   * Returns the list of rate limits.
   * @param top The maximum number of items to be returned. (Paging) (optional)
   * @param skip The number of first items to be skipped. (Paging) (optional)
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /rate-limits?top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListRateLimitsResponse> listRateLimitsWithHttpInfo(@Param("top") @javax.annotation.Nullable Integer top, @Param("skip") @javax.annotation.Nullable Integer skip);
  /**
   * List Rate Limits
   * Note, this is equivalent to the other <code>listRateLimits</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListRateLimitsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>top - The maximum number of items to be returned. (Paging) (optional)</li>
   *     <li>skip - The number of first items to be skipped. (Paging) (optional)</li>
   *   </ul>
   * @return ListRateLimitsResponse
   */
  @RequestLine("GET /rate-limits?top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ListRateLimitsResponse listRateLimits(@QueryMap(encoded=true) ListRateLimitsQueryParams queryParams);

  /**
   * List Rate Limits
   * Note, this is equivalent to the other <code>listRateLimits</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListRateLimitsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *     <li>top - The maximum number of items to be returned. (Paging) (optional)</li>
   *     <li>skip - The number of first items to be skipped. (Paging) (optional)</li>
   *   </ul>
   * @return A ApiResponse that wraps the response boyd and the http headers.
   */
  @RequestLine("GET /rate-limits?top={top}&skip={skip}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListRateLimitsResponse> listRateLimitsWithHttpInfo(@QueryMap(encoded=true) ListRateLimitsQueryParams queryParams);
  /**
   * Query parameter map for listRateLimits method.
   */
  class ListRateLimitsQueryParams extends HashMap<String, Object> {
    
    /**
     * The Integer is passed through EncodingUtils.encode like the String parameters, because the
     * map is sent with encoded=true and Feign will not encode its values itself. The key must stay
     * "top" to match the request line.
     */
    public ListRateLimitsQueryParams top(@javax.annotation.Nullable Integer value) {
      put("top", EncodingUtils.encode(value));
      return this;
    }
    
    /**
     * The key must stay "skip". A repeated call keeps only the last value, as with every HashMap
     * key.
     */
    public ListRateLimitsQueryParams skip(@javax.annotation.Nullable Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
  }
}
