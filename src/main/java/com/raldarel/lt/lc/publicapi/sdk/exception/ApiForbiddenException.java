/*
 * Signals a 403 response; it adds nothing to ApiPermissionException, so the distinct type only
 * lets callers catch it separately.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import feign.Request;

/**
 * Exception represents {@code HttpStatus.SC_FORBIDDEN}
 */
public class ApiForbiddenException extends ApiPermissionException {

	public ApiForbiddenException(String url, Request.HttpMethod httpMethod, int statusCode, String responseContent) {
		super(url, httpMethod, statusCode, responseContent);
	}

}
