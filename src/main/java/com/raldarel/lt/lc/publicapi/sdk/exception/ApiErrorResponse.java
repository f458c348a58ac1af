/*
 * Bean holding the fields of a server error body; Lombok generates the accessors and both
 * constructors, so Jackson can build it from JSON.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
public class ApiErrorResponse {
    @Getter
    @Setter
    private String message;
    @Getter
    @Setter
    private String errorCode;
    @Getter
    @Setter
    private String statusCode;
    @Getter
    @Setter
    private List<ErrorDetail> details;
}
