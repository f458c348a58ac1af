package com.raldarel.lt.lc.publicapi.sdk.exception;

import feign.Request;

/**
 * Returned when there is a connection problem when trying to make the request.
 */
public class ApiConnectionException extends ApiClientException {
    /**
     * The cause is kept as the inner exception; the message names only the HTTP method and URL.
     */
    public ApiConnectionException(String url, Request.HttpMethod httpMethod, Exception ex) {
        super("There was a connection problem when trying to make a " + httpMethod + " REQUEST at Url " + url, ex);
    }
}
