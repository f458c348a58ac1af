package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListMachineTranslationsResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;

public interface MachineTranslationApi extends ApiClient.Api {


  /**
   * Get a list of machine translation profiles 
   * Calls: `GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}`
   *
   * @param sourceLanguage Specific source language (required)
   * @param targetLanguage Collection of target languages (required)
   * @return ListMachineTranslationsResponse
   */
  @RequestLine("GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}")
  @Headers({
      "Accept: application/json",
  })
  ListMachineTranslationsResponse listMachineTranslations(@Param("sourceLanguage") @Nonnull String sourceLanguage, @Param("targetLanguage") @Nonnull List<String> targetLanguage);

  /**
   * Get a list of machine translation profiles 
   * Calls: `GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}`
   *
   * @param sourceLanguage Specific source language (required)
   * @param targetLanguage Collection of target languages (required)
   * @return ApiResponse&lt;ListMachineTranslationsResponse&gt;
   */
  @RequestLine("GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListMachineTranslationsResponse> listMachineTranslationsWithHttpInfo(@Param("sourceLanguage") @Nonnull String sourceLanguage, @Param("targetLanguage") @Nonnull List<String> targetLanguage);
  /**
   * Get a list of machine translation profiles 
   * Calls: `GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ListMachineTranslationsResponse
   */
  @RequestLine("GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}")
  @Headers({
      "Accept: application/json",
  })
  ListMachineTranslationsResponse listMachineTranslations(@QueryMap(encoded=true) ListMachineTranslationsQueryParams queryParams);

  /**
   * Get a list of machine translation profiles 
   * Calls: `GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;ListMachineTranslationsResponse&gt;
   */
  @RequestLine("GET /machine-translation?sourceLanguage={sourceLanguage}&targetLanguage={targetLanguage}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListMachineTranslationsResponse> listMachineTranslationsWithHttpInfo(@QueryMap(encoded=true) ListMachineTranslationsQueryParams queryParams);

  /**
   * Various queries keys collector for listMachineTranslations.
   */
  class ListMachineTranslationsQueryParams extends HashMap<String, Object> {

    /**
     * Encoded on insert because the map is sent with encoded=true. It holds exactly one source
     * language per request.
     */
    public ListMachineTranslationsQueryParams sourceLanguage(@Nonnull final String value) {
        put("sourceLanguage", EncodingUtils.encode(value));
        return this;
    }


    /**
     * Uses the multi format, unlike the csv lists in the other clients: each target language
     * becomes its own targetLanguage parameter. So ["de-DE", "fr-FR"] is sent as two
     * targetLanguage entries rather than one comma-joined value.
     */
    public ListMachineTranslationsQueryParams targetLanguage(@Nonnull final List<String> value) {
        put("targetLanguage", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
  }
}
