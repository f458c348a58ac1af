/*
 * Feign error decoder that turns failing HTTP responses into the SDK's exception types by status
 * code. decode picks a builder for each handled status, and each builder reads the request URL and
 * method from the response and converts the method name to Request.HttpMethod. Only 500 responses
 * have their body read and parsed through ResponseObjectMapper. Statuses it does not handle fall
 * back to Feign's default decoder.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import feign.Request;
import feign.Response;
import feign.Util;
import feign.codec.ErrorDecoder;

import java.io.IOException;

public class CustomErrorDecoder implements ErrorDecoder{

    /**
     * Feign's stock decoder, used for unhandled statuses and to produce the cause wrapped for 408
     * timeouts.
     */
    private final ErrorDecoder errorDecoder = new ErrorDecoder.Default();
    @Override
    public Exception decode(String methodKey, Response response) {
        switch (response.status()) {
            case 401:
                return buildApiUnauthorizedException(response);
            case 403:
                return buildApiForbiddenException(response);
            // A 408 is treated as a connection problem, and the default decoder's exception
            // becomes the cause.
            case 408: {
                Exception exception = errorDecoder.decode(methodKey, response);
                return buildApiConnectionException(response, exception);
            }
            case 500:
                return buildApiErrorException(response);
            default:
                return errorDecoder.decode(methodKey, response);
        }
    }

    private Exception buildApiErrorException(Response response) {
        String method = response.request().requestTemplate().method();
        String url = response.request().url();
        String result = null;
        try {
            // If reading the body fails, the I/O error is reported as a connection problem
            // instead.
            result = Util.toString((response.body().asReader()));
        } catch (IOException e) {
            return buildApiConnectionException(response, e);
        }
        ResponseObjectMapper responseObjectMapper =  new ResponseObjectMapper();
        // A body that is not valid ApiErrorResponse JSON makes this throw CompletionException out
        // of decode rather than returning an exception.
        ApiErrorResponse apiErrorResponse = responseObjectMapper.readValue(result);
        return new ApiErrorException(apiErrorResponse, 500, url, Request.HttpMethod.valueOf(method), result);
    }


    private Exception buildApiUnauthorizedException(Response response) {
        String url = response.request().url();
        String method = response.request().requestTemplate().method();
        return new ApiUnauthorizedException(url, Request.HttpMethod.valueOf(method), response.status(), response.toString());
    }

    private Exception buildApiForbiddenException(Response response) {
        String url = response.request().url();
        String method = response.request().requestTemplate().method();
        return new ApiForbiddenException(url,  Request.HttpMethod.valueOf(method), response.status(), response.toString());
    }

    private Exception buildApiConnectionException(Response response, Exception ex) {
        String url = response.request().url();
        String method = response.request().requestTemplate().method();
        return new ApiConnectionException(url, Request.HttpMethod.valueOf(method), ex);
    }
}
