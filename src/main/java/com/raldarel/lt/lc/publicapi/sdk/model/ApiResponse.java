package com.raldarel.lt.lc.publicapi.sdk.model;

import java.util.Collection;
import java.util.Map;

/**
 * A reply's status code, headers and decoded body, as the {@code ...WithHttpInfo} methods return
 * it.
 */
public class ApiResponse<T> {
  private final int statusCode;
  private final Map<String, Collection<String>> headers;
  private final T data;

  public ApiResponse(int statusCode, Map<String, Collection<String>> headers, T data) {
    this.statusCode = statusCode;
    this.headers = headers;
    this.data = data;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public Map<String, Collection<String>> getHeaders() {
    return headers;
  }

  public T getData() {
    return data;
  }
}
