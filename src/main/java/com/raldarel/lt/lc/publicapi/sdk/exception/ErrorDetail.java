/*
 * Bean for one entry of an error body's details list; value is untyped.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import lombok.Getter;
import lombok.Setter;

public class ErrorDetail {
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String code;
    @Getter
    @Setter
    private Object value;
}
