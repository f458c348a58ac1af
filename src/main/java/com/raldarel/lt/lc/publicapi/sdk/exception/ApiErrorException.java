/*
 * Exception for a server error response whose body was parsed into an ApiErrorResponse; its
 * message joins the method, the URL, the parsed message and error code, the status and the raw
 * body.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import feign.Request;

public class ApiErrorException extends ApiClientException {
    private final ApiErrorResponse apiErrorResponse;
    private final int statusCode;
    private String errorCode;

    public ApiErrorException(ApiErrorResponse apiErrorResponse, int statusCode, String url, Request.HttpMethod httpMethod, String responseContent) {
        // apiErrorResponse must be non-null here, since its getters are called while building the
        // message.
        super("There was an error while trying to make a " + httpMethod + " REQUEST at Url: " + url
                + "\n" + "Error message: {"+apiErrorResponse.getMessage()+"}" + "\n" + "Status code: {"
                + statusCode +"}" +"\n"+"Error Code: {"+ apiErrorResponse.getErrorCode() +"}"
                + "\n" + "Full response content: {" + responseContent + "}");
        this.apiErrorResponse = apiErrorResponse;
        this.statusCode = statusCode;
        }
}
