/*
 * Signals a 401 response; it only forwards to ApiPermissionException, letting callers catch
 * unauthorized failures apart from forbidden ones.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import feign.Request;

/**
 * Exception represents {@code HttpStatus.SC_UNAUTHORIZED}
 */
public class ApiUnauthorizedException extends ApiPermissionException{

    public ApiUnauthorizedException(String url, Request.HttpMethod httpMethod, int statusCode, String responseContent) {
        super(url, httpMethod, statusCode, responseContent);
    }
}
