package com.raldarel.lt.lc.publicapi.sdk.exception;

import feign.Request;

/**
 * A Base class used for exceptions that represents {@code HttpStatus.SC_UNAUTHORIZED}
 *  and {@code HttpStatus.SC_FORBIDDEN}
 */
public class ApiPermissionException extends ApiClientException {
   /**
    * responseContent goes into the message unchanged; the decoder passes the response's toString
    * here, not the body text.
    */
   public ApiPermissionException(String url, Request.HttpMethod httpMethod, int statusCode, String responseContent) {
			super("Server responded with "+statusCode+" while trying to make a "
                    + httpMethod + " REQUEST at Url " + url + ". " + "Full response content: {" + responseContent + "}" );
	}

}
