package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListLanguagesResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Feign client for GET /languages. All three query values are optional, so each call form accepts
 * nulls or a map with only some keys set; the map forms take their parameters from the map rather
 * than from the placeholders in the request line.
 */
public interface LanguageApi extends ApiClient.Api {


  /**
   * Get a list of language codes 
   * Calls: `GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}`
   *
   * @param languageCodes Specific language code to be included in the list (optional)
   * @param type Filter on language type (optional)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return ListLanguagesResponse
   */
  @RequestLine("GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ListLanguagesResponse listLanguages(@Param("languageCodes") @Nullable List<String> languageCodes, @Param("type") @Nullable String type, @Param("fields") @Nullable String fields);

  /**
   * Get a list of language codes 
   * Calls: `GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}`
   *
   * @param languageCodes Specific language code to be included in the list (optional)
   * @param type Filter on language type (optional)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return ApiResponse&lt;ListLanguagesResponse&gt;
   */
  @RequestLine("GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListLanguagesResponse> listLanguagesWithHttpInfo(@Param("languageCodes") @Nullable List<String> languageCodes, @Param("type") @Nullable String type, @Param("fields") @Nullable String fields);
  /**
   * Get a list of language codes 
   * Calls: `GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ListLanguagesResponse
   */
  @RequestLine("GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ListLanguagesResponse listLanguages(@QueryMap(encoded=true) ListLanguagesQueryParams queryParams);

  /**
   * Get a list of language codes 
   * Calls: `GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;ListLanguagesResponse&gt;
   */
  @RequestLine("GET /languages?languageCodes={languageCodes}&type={type}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListLanguagesResponse> listLanguagesWithHttpInfo(@QueryMap(encoded=true) ListLanguagesQueryParams queryParams);

  /**
   * Various queries keys collector for listLanguages.
   */
  class ListLanguagesQueryParams extends HashMap<String, Object> {

    /**
     * The list is joined with the csv format instead of repeating the parameter, so ["en-US",
     * "de-DE"] travels as one comma-separated languageCodes value. The joined result is stored
     * already encoded, for the same reason as the single values.
     */
    public ListLanguagesQueryParams languageCodes(@Nullable final List<String> value) {
        put("languageCodes", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }


    /**
     * type and fields are single strings encoded on insert; setting either again overwrites the
     * earlier value.
     */
    public ListLanguagesQueryParams type(@Nullable final String value) {
        put("type", EncodingUtils.encode(value));
        return this;
    }


    public ListLanguagesQueryParams fields(@Nullable final String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }
}
