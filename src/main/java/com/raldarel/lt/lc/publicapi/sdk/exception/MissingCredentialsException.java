/*
 * Unchecked exception carrying only a message; it sits outside ApiClientException.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

public class MissingCredentialsException extends RuntimeException {
    public MissingCredentialsException(String message) {
        super(message);

    }
}
