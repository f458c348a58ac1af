package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.FileProcessingConfiguration;
import com.raldarel.lt.lc.publicapi.sdk.model.FileTypeSetting;
import com.raldarel.lt.lc.publicapi.sdk.model.ListFileProcessingConfigurationsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListFileTypeSettingsResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Feign client for file processing configurations and their file type settings. Each endpoint is
 * declared four times. Parameters are passed either one by one or as a query map. The result is
 * either the decoded body or an ApiResponse wrapping it. All four variants of an endpoint repeat
 * the same request line, so a path or query change must be copied into each of them, or the
 * overloads will send different requests. Every call sends an Accept header asking for JSON only.
 */
public interface FileProcessingConfigurationApi extends ApiClient.Api {

  /**
   * Get a file processing configuration
   *
   * @param fileProcessingConfigurationId (required)
   * @param fields (optional)
   * @return FileProcessingConfiguration
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  FileProcessingConfiguration getFileProcessingConfiguration(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fields") @Nullable String fields);

  /**
   * Get a file processing configuration
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<FileProcessingConfiguration> getFileProcessingConfigurationWithHttpInfo(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fields") @Nullable String fields);

  /**
   * Get a file processing configuration
   *
   * @param fileProcessingConfigurationId (required)
   * @param getFileProcessingConfigurationQueryParams Map of query parameters as name-value pairs
   * @return FileProcessingConfiguration
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  FileProcessingConfiguration getFileProcessingConfiguration(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @QueryMap(encoded=true) GetFileProcessingConfigurationQueryParams getFileProcessingConfigurationQueryParams);

  /**
   * Get a file processing configuration
   *
   * Note, this is equivalent to the other <code>getFileProcessingConfiguration</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetFileProcessingConfigurationQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param fileProcessingConfigurationId (required)
   * @param getFileProcessingConfigurationQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;FileProcessingConfiguration&gt;
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<FileProcessingConfiguration> getFileProcessingConfigurationWithHttpInfo(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @QueryMap(encoded=true) GetFileProcessingConfigurationQueryParams getFileProcessingConfigurationQueryParams);

  /**
   * Get a file type setting
   *
   * @param fileProcessingConfigurationId (required)
   * @param fileTypeSettingId (required)
   * @param fields (optional)
   * @return FileTypeSetting
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings/{fileTypeSettingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  FileTypeSetting getFileTypeSetting(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fileTypeSettingId") @Nonnull String fileTypeSettingId, @Param("fields") @Nullable String fields);

  /**
   * Get a file type setting
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings/{fileTypeSettingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<FileTypeSetting> getFileTypeSettingWithHttpInfo(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fileTypeSettingId") @Nonnull String fileTypeSettingId, @Param("fields") @Nullable String fields);

  /**
   * Get a file type setting
   *
   * @param fileProcessingConfigurationId (required)
   * @param fileTypeSettingId (required)
   * @param getFileTypeSettingQueryParams Map of query parameters as name-value pairs
   * @return FileTypeSetting
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings/{fileTypeSettingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  FileTypeSetting getFileTypeSetting(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fileTypeSettingId") @Nonnull String fileTypeSettingId, @QueryMap(encoded=true) GetFileTypeSettingQueryParams getFileTypeSettingQueryParams);

  /**
   * Get a file type setting
   *
   * Note, this is equivalent to the other <code>getFileTypeSetting</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetFileTypeSettingQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param fileProcessingConfigurationId (required)
   * @param fileTypeSettingId (required)
   * @param getFileTypeSettingQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;FileTypeSetting&gt;
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings/{fileTypeSettingId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<FileTypeSetting> getFileTypeSettingWithHttpInfo(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fileTypeSettingId") @Nonnull String fileTypeSettingId, @QueryMap(encoded=true) GetFileTypeSettingQueryParams getFileTypeSettingQueryParams);

  /**
   * List file processing configurations
   *
   * @param top (optional)
   * @param skip (optional)
   * @param location (optional)
   * @param locationStrategy (optional)
   * @param sort (optional)
   * @param fields (optional)
   * @return ListFileProcessingConfigurationsResponse
   */
  @RequestLine("GET /file-processing-configurations?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListFileProcessingConfigurationsResponse listFileProcessingConfigurations(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List file processing configurations
   */
  @RequestLine("GET /file-processing-configurations?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListFileProcessingConfigurationsResponse> listFileProcessingConfigurationsWithHttpInfo(@Param("top") @Nullable Integer top, @Param("skip") @Nullable Integer skip, @Param("location") @Nullable List<String> location, @Param("locationStrategy") @Nullable String locationStrategy, @Param("sort") @Nullable String sort, @Param("fields") @Nullable String fields);

  /**
   * List file processing configurations
   *
   * @param listFileProcessingConfigurationsQueryParams Map of query parameters as name-value pairs
   * @return ListFileProcessingConfigurationsResponse
   */
  @RequestLine("GET /file-processing-configurations?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListFileProcessingConfigurationsResponse listFileProcessingConfigurations(@QueryMap(encoded=true) ListFileProcessingConfigurationsQueryParams listFileProcessingConfigurationsQueryParams);

  /**
   * List file processing configurations
   *
   * Note, this is equivalent to the other <code>listFileProcessingConfigurations</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListFileProcessingConfigurationsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param listFileProcessingConfigurationsQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;ListFileProcessingConfigurationsResponse&gt;
   */
  @RequestLine("GET /file-processing-configurations?top={top}&skip={skip}&location={location}&locationStrategy={locationStrategy}&sort={sort}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListFileProcessingConfigurationsResponse> listFileProcessingConfigurationsWithHttpInfo(@QueryMap(encoded=true) ListFileProcessingConfigurationsQueryParams listFileProcessingConfigurationsQueryParams);

  /**
   * List file type settings for a file processing configuration
   *
   * @param fileProcessingConfigurationId (required)
   * @param fields (optional)
   * @return ListFileTypeSettingsResponse
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListFileTypeSettingsResponse listFileTypeSettings(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fields") @Nullable String fields);

  /**
   * List file type settings for a file processing configuration
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListFileTypeSettingsResponse> listFileTypeSettingsWithHttpInfo(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @Param("fields") @Nullable String fields);

  /**
   * List file type settings for a file processing configuration
   *
   * @param fileProcessingConfigurationId (required)
   * @param listFileTypeSettingsQueryParams Map of query parameters as name-value pairs
   * @return ListFileTypeSettingsResponse
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListFileTypeSettingsResponse listFileTypeSettings(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @QueryMap(encoded=true) ListFileTypeSettingsQueryParams listFileTypeSettingsQueryParams);

  /**
   * List file type settings for a file processing configuration
   *
   * Note, this is equivalent to the other <code>listFileTypeSettings</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListFileTypeSettingsQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param fileProcessingConfigurationId (required)
   * @param listFileTypeSettingsQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;ListFileTypeSettingsResponse&gt;
   */
  @RequestLine("GET /file-processing-configurations/{fileProcessingConfigurationId}/file-type-settings?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListFileTypeSettingsResponse> listFileTypeSettingsWithHttpInfo(@Param("fileProcessingConfigurationId") @Nonnull String fileProcessingConfigurationId, @QueryMap(encoded=true) ListFileTypeSettingsQueryParams listFileTypeSettingsQueryParams);

  /**
   * Query map for getFileProcessingConfiguration. The methods take it with encoded=true, so Feign
   * sends the stored values without percent-encoding them again. Every value must therefore be
   * encoded before it goes in, which the setter does. Calling put with raw text skips that step,
   * and characters such as spaces or ampersands would reach the query unescaped.
   */
  class GetFileProcessingConfigurationQueryParams extends HashMap<String, Object> {
    /**
     * The map holds one entry per key, so calling this twice keeps only the last value. It returns
     * the same instance so setters can be chained.
     */
    public GetFileProcessingConfigurationQueryParams fields(@Nullable final String value) {
      // The key must match the query name the server expects. A different key is still sent, but
      // under that other name.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Query map for getFileTypeSetting. Only fields travels in it, because both ids remain separate
   * path arguments of the method.
   */
  class GetFileTypeSettingQueryParams extends HashMap<String, Object> {
    public GetFileTypeSettingQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Query map for listFileProcessingConfigurations, holding any subset of its six optional
   * parameters. Keys never set are simply absent from the map. It is a plain HashMap with no
   * synchronization, so build one per request rather than sharing an instance across threads.
   */
  class ListFileProcessingConfigurationsQueryParams extends HashMap<String, Object> {
    /**
     * The stored value is what EncodingUtils.encode returns, not the Integer itself. Code that
     * reads the map back should not expect an Integer here.
     */
    public ListFileProcessingConfigurationsQueryParams top(@Nullable final Integer value) {
      put("top", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Overwrites any earlier skip value, because each key holds a single entry.
     */
    public ListFileProcessingConfigurationsQueryParams skip(@Nullable final Integer value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Unlike the other setters, the list goes through encodeCollection with the "csv" format
     * instead of encode. All locations therefore share the single location key. Changing the
     * format string changes how several locations are joined in the query.
     */
    public ListFileProcessingConfigurationsQueryParams location(@Nullable final List<String> value) {
      put("location", EncodingUtils.encodeCollection(value, "csv"));
      return this;
    }
    /**
     * Encoded here because the map is read with encoded=true, so Feign will not escape this value
     * itself.
     */
    public ListFileProcessingConfigurationsQueryParams locationStrategy(@Nullable final String value) {
      put("locationStrategy", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key must stay "sort" to match the query name. A repeated call replaces the earlier
     * value.
     */
    public ListFileProcessingConfigurationsQueryParams sort(@Nullable final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same rule as the other setters: the value is pre-encoded, and a second call replaces the
     * first.
     */
    public ListFileProcessingConfigurationsQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Query map for listFileTypeSettings. Only fields travels in it, because the configuration id is
   * a separate path argument.
   */
  class ListFileTypeSettingsQueryParams extends HashMap<String, Object> {
    public ListFileTypeSettingsQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
}
