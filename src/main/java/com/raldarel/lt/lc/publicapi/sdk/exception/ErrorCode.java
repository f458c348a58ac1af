/*
 * String constants naming the unauthorized and forbidden error codes.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

public class ErrorCode {
    public static final String UNAUTHORIZED =  "unauthorized";
    public static final String FORBIDDEN = "forbidden";
}
