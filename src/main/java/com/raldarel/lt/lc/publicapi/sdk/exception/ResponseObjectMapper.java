/*
 * Jackson ObjectMapper with an added overload that parses a string into ApiErrorResponse, wrapping
 * parse and I/O failures in the unchecked CompletionException so callers need no checked-exception
 * handling.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.concurrent.CompletionException;

public class ResponseObjectMapper extends ObjectMapper {
    public ApiErrorResponse readValue(String content) {
        try {
            return readValue(content, new TypeReference<ApiErrorResponse>() { });
        } catch (IOException ioe) {
            throw new CompletionException(ioe);
        }
    }
}
