package com.raldarel.lt.lc.publicapi.sdk.exception;

/**
 * Item type of ApiErrorResponse.details; value is typed Object so any JSON value fits.
 */
public class ErrorDetail {
    private String name;
    private String code;
    private Object value;
}
