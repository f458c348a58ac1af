package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageProcessingRule;
import com.raldarel.lt.lc.publicapi.sdk.model.ListLanguageProcessingRules;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface LanguageProcessingApi extends ApiClient.Api {


  /**
   * Get a language processing rule 
   * Calls: `GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}`
   *
   * @param languageProcessingRuleId Internal identifier of a Language Processing Rule (required)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return LanguageProcessingRule
   */
  @RequestLine("GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  LanguageProcessingRule getLanguageProcessingRule(@Param("languageProcessingRuleId") @Nonnull String languageProcessingRuleId, @Param("fields") @Nullable String fields);

  /**
   * Get a language processing rule 
   * Calls: `GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}`
   *
   * @param languageProcessingRuleId Internal identifier of a Language Processing Rule (required)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return ApiResponse&lt;LanguageProcessingRule&gt;
   */
  @RequestLine("GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<LanguageProcessingRule> getLanguageProcessingRuleWithHttpInfo(@Param("languageProcessingRuleId") @Nonnull String languageProcessingRuleId, @Param("fields") @Nullable String fields);
  /**
   * Get a language processing rule 
   * Calls: `GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}`
   *
   * @param languageProcessingRuleId Internal identifier of a Language Processing Rule (required)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return LanguageProcessingRule
   */
  @RequestLine("GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  LanguageProcessingRule getLanguageProcessingRule(@Param("languageProcessingRuleId") @Nonnull String languageProcessingRuleId, @QueryMap(encoded=true) GetLanguageProcessingRuleQueryParams queryParams);

  /**
   * Get a language processing rule 
   * Calls: `GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}`
   *
   * @param languageProcessingRuleId Internal identifier of a Language Processing Rule (required)
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;LanguageProcessingRule&gt;
   */
  @RequestLine("GET /language-processing-rules/{languageProcessingRuleId}?fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<LanguageProcessingRule> getLanguageProcessingRuleWithHttpInfo(@Param("languageProcessingRuleId") @Nonnull String languageProcessingRuleId, @QueryMap(encoded=true) GetLanguageProcessingRuleQueryParams queryParams);

  /**
   * Various queries keys collector for getLanguageProcessingRule.
   */
  class GetLanguageProcessingRuleQueryParams extends HashMap<String, Object> {

    public GetLanguageProcessingRuleQueryParams fields(@Nullable final String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }


  /**
   * Get a list of language processing rules. 
   * Calls: `GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}`
   *
   * @param top The maximum number of items to return in each page. Greater value leads to less server round trip times. If permitted max limit is exceeded, lesser number is taken in lieu. (optional)
   * @param skip A number of elements to ignore from beginning of a resultset of a page. (optional)
   * @param sort Property of language processing rule to sort the language processing rules by. Sorting can be performed on single property or multiple properties using comma separated values. This sort is applied before page collection parameters are applied. Sort values are case insensitive and cannot be null.            It only supports below listed field.            localName, languageCode, id. By default language processing rule will be sorted by id property and that will pass down to the repositories.            (optional)
   * @param location Filter of Language Processing rules based on localisation information. Can take multiple values either comma separated or multiple query parameters. (optional)
   * @param locationStrategy How to match location to the list of locations to filter by: - &#x60;Include&#x60; [default]: rules will appear in results when their locations match any of specified - &#x60;Exclude&#x60;: rules will appear in results when their locations DON&#39;T match any of specified (optional)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return ListLanguageProcessingRules
   */
  @RequestLine("GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ListLanguageProcessingRules listLanguageProcessingRules(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("sort") @Nullable String sort, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("fields") @Nullable String fields);

  /**
   * Get a list of language processing rules. 
   * Calls: `GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}`
   *
   * @param top The maximum number of items to return in each page. Greater value leads to less server round trip times. If permitted max limit is exceeded, lesser number is taken in lieu. (optional)
   * @param skip A number of elements to ignore from beginning of a resultset of a page. (optional)
   * @param sort Property of language processing rule to sort the language processing rules by. Sorting can be performed on single property or multiple properties using comma separated values. This sort is applied before page collection parameters are applied. Sort values are case insensitive and cannot be null.            It only supports below listed field.            localName, languageCode, id. By default language processing rule will be sorted by id property and that will pass down to the repositories.            (optional)
   * @param location Filter of Language Processing rules based on localisation information. Can take multiple values either comma separated or multiple query parameters. (optional)
   * @param locationStrategy How to match location to the list of locations to filter by: - &#x60;Include&#x60; [default]: rules will appear in results when their locations match any of specified - &#x60;Exclude&#x60;: rules will appear in results when their locations DON&#39;T match any of specified (optional)
   * @param fields Comma-separated list of fields to include in response (optional)
   * @return ApiResponse&lt;ListLanguageProcessingRules&gt;
   */
  @RequestLine("GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListLanguageProcessingRules> listLanguageProcessingRulesWithHttpInfo(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("sort") @Nullable String sort, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("fields") @Nullable String fields);
  /**
   * Get a list of language processing rules. 
   * Calls: `GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ListLanguageProcessingRules
   */
  @RequestLine("GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ListLanguageProcessingRules listLanguageProcessingRules(@QueryMap(encoded=true) ListLanguageProcessingRulesQueryParams queryParams);

  /**
   * Get a list of language processing rules. 
   * Calls: `GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}`
   *
   * @param queryParams the optional query parameters, or null if no optional query parameters
   * @return ApiResponse&lt;ListLanguageProcessingRules&gt;
   */
  @RequestLine("GET /language-processing-rules?top={top}&skip={skip}&sort={sort}&location={location}&locationStrategy={locationStrategy}&fields={fields}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<ListLanguageProcessingRules> listLanguageProcessingRulesWithHttpInfo(@QueryMap(encoded=true) ListLanguageProcessingRulesQueryParams queryParams);

  /**
   * Various queries keys collector for listLanguageProcessingRules.
   */
  class ListLanguageProcessingRulesQueryParams extends HashMap<String, Object> {

    /**
     * A page holding fewer than top rules does not by itself mean the list is exhausted, since the
     * server may lower top to its own limit. Stored encoded like the string values.
     */
    public ListLanguageProcessingRulesQueryParams top(@Nullable final Integer value) {
        put("top", EncodingUtils.encode(value));
        return this;
    }


    /**
     * The offset applies after sorting, since the sort runs before paging. With skip 20 and top 10
     * the page holds rules 21 to 30 of the sorted list, so keep the same sort across pages or
     * pages can overlap or leave gaps.
     */
    public ListLanguageProcessingRulesQueryParams skip(@Nullable final Integer value) {
        put("skip", EncodingUtils.encode(value));
        return this;
    }


    /**
     * A single string, encoded as is. Several sort keys go into one comma-separated value such as
     * languageCode,id rather than into a list, unlike location below.
     */
    public ListLanguageProcessingRulesQueryParams sort(@Nullable final String value) {
        put("sort", EncodingUtils.encode(value));
        return this;
    }


    /**
     * The list is joined with csv into one value, the comma-separated form the parameter accepts.
     * For example ["a", "b"] becomes the single location value a,b before encoding.
     */
    public ListLanguageProcessingRulesQueryParams location(@Nullable final List<String> value) {
        put("location", EncodingUtils.encodeCollection(value, "csv"));
        return this;
    }


    /**
     * Only meaningful together with location. The strategy is sent as a free string, so a
     * misspelled value is not caught on this side.
     */
    public ListLanguageProcessingRulesQueryParams locationStrategy(@Nullable final String value) {
        put("locationStrategy", EncodingUtils.encode(value));
        return this;
    }


    /**
     * Encoded on insert like the other keys; the last call wins.
     */
    public ListLanguageProcessingRulesQueryParams fields(@Nullable final String value) {
        put("fields", EncodingUtils.encode(value));
        return this;
    }
  }
}
