package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.invoker.EncodingUtils;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Folder;
import com.raldarel.lt.lc.publicapi.sdk.model.ListFoldersResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Feign client for folders, with the same four overloads per endpoint. getRootFolder uses the
 * fixed path segment root instead of a folderId, so it takes only fields. listFolders declares
 * just name and fields, with no paging parameters. The request line in each overload must be kept
 * identical.
 */
public interface FolderApi extends ApiClient.Api {

  /**
   * Get a folder
   *
   * @param folderId (required)
   * @param fields (optional)
   * @return Folder
   */
  @RequestLine("GET /folders/{folderId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Folder getFolder(@Param("folderId") @Nonnull String folderId, @Param("fields") @Nullable String fields);

  /**
   * Get a folder
   */
  @RequestLine("GET /folders/{folderId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Folder> getFolderWithHttpInfo(@Param("folderId") @Nonnull String folderId, @Param("fields") @Nullable String fields);

  /**
   * Get a folder
   *
   * @param folderId (required)
   * @param getFolderQueryParams Map of query parameters as name-value pairs
   * @return Folder
   */
  @RequestLine("GET /folders/{folderId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Folder getFolder(@Param("folderId") @Nonnull String folderId, @QueryMap(encoded=true) GetFolderQueryParams getFolderQueryParams);

  /**
   * Get a folder
   *
   * Note, this is equivalent to the other <code>getFolder</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetFolderQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param folderId (required)
   * @param getFolderQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;Folder&gt;
   */
  @RequestLine("GET /folders/{folderId}?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Folder> getFolderWithHttpInfo(@Param("folderId") @Nonnull String folderId, @QueryMap(encoded=true) GetFolderQueryParams getFolderQueryParams);

  /**
   * Get root folder
   *
   * @param fields (optional)
   * @return Folder
   */
  @RequestLine("GET /folders/root?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Folder getRootFolder(@Param("fields") @Nullable String fields);

  /**
   * Get root folder
   */
  @RequestLine("GET /folders/root?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Folder> getRootFolderWithHttpInfo(@Param("fields") @Nullable String fields);

  /**
   * Get root folder
   *
   * @param getRootFolderQueryParams Map of query parameters as name-value pairs
   * @return Folder
   */
  @RequestLine("GET /folders/root?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  Folder getRootFolder(@QueryMap(encoded=true) GetRootFolderQueryParams getRootFolderQueryParams);

  /**
   * Get root folder
   *
   * Note, this is equivalent to the other <code>getRootFolder</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetRootFolderQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param getRootFolderQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;Folder&gt;
   */
  @RequestLine("GET /folders/root?fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Folder> getRootFolderWithHttpInfo(@QueryMap(encoded=true) GetRootFolderQueryParams getRootFolderQueryParams);

  /**
   * List folders
   *
   * @param name (optional)
   * @param fields (optional)
   * @return ListFoldersResponse
   */
  @RequestLine("GET /folders?name={name}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListFoldersResponse listFolders(@Param("name") @Nullable String name, @Param("fields") @Nullable String fields);

  /**
   * List folders
   */
  @RequestLine("GET /folders?name={name}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListFoldersResponse> listFoldersWithHttpInfo(@Param("name") @Nullable String name, @Param("fields") @Nullable String fields);

  /**
   * List folders
   *
   * @param listFoldersQueryParams Map of query parameters as name-value pairs
   * @return ListFoldersResponse
   */
  @RequestLine("GET /folders?name={name}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ListFoldersResponse listFolders(@QueryMap(encoded=true) ListFoldersQueryParams listFoldersQueryParams);

  /**
   * List folders
   *
   * Note, this is equivalent to the other <code>listFolders</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListFoldersQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param listFoldersQueryParams Map of query parameters as name-value pairs
   * @return ApiResponse&lt;ListFoldersResponse&gt;
   */
  @RequestLine("GET /folders?name={name}&fields={fields}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<ListFoldersResponse> listFoldersWithHttpInfo(@QueryMap(encoded=true) ListFoldersQueryParams listFoldersQueryParams);

  /**
   * Query map for getFolder. The methods read it with encoded=true, so values must already be
   * encoded when stored. The setter does that, but a direct put does not.
   */
  class GetFolderQueryParams extends HashMap<String, Object> {
    public GetFolderQueryParams fields(@Nullable final String value) {
      // One entry per key, so a second call replaces the first. The key must match the query name
      // fields.
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Query map for getRootFolder. It holds the same key as GetFolderQueryParams but is a separate
   * type, so each overload accepts only its own map.
   */
  class GetRootFolderQueryParams extends HashMap<String, Object> {
    public GetRootFolderQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Query map for listFolders. It is a plain, unsynchronized HashMap, so build one per request
   * instead of sharing it between threads.
   */
  class ListFoldersQueryParams extends HashMap<String, Object> {
    /**
     * The name is encoded here because Feign will not escape it again. An unescaped ampersand or
     * space in a folder name would otherwise split or corrupt the query.
     */
    public ListFoldersQueryParams name(@Nullable final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same pattern as name: pre-encoded, and a repeated call keeps only the last value.
     */
    public ListFoldersQueryParams fields(@Nullable final String value) {
      put("fields", EncodingUtils.encode(value));
      return this;
    }
  }
}
