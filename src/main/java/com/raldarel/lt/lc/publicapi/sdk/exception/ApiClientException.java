/*
 * Unchecked base for the SDK's API exceptions, carrying a message and optionally a cause.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

public abstract class ApiClientException extends RuntimeException {
	
	public ApiClientException(String message) {
		super(message);
	}

    public ApiClientException(String message, Exception ex) {
        super(message, ex);
    }
}
