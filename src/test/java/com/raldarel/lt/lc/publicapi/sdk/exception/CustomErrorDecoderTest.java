/*
 * Feeds hand-built Feign responses straight into CustomErrorDecoder.decode. For each status it
 * checks the exception returned: its type, parts of its message and its cause. No HTTP traffic is
 * involved, because the request and body are made in memory.
 */
package com.raldarel.lt.lc.publicapi.sdk.exception;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import feign.FeignException;
import feign.Request;
import feign.RequestTemplate;
import feign.Response;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Statuses that the stand-in has no cause to send, as Feign hands them to the error decoder.
 */
class CustomErrorDecoderTest {
  /**
   * Used only inside the request; the 408 case expects it echoed in the message.
   */
  private static final String URL = "https://localhost/public-api/v1/languages";
  private final CustomErrorDecoder decoder = new CustomErrorDecoder();

  /**
   * Builds a response to a GET of URL with no headers, reason "reason" and the given text as a
   * UTF-8 body. The request is attached because the 408 message is checked for its method and URL.
   */
  private static Response response(int status, String body) {
    Request request = Request.create(Request.HttpMethod.GET, URL, Map.of(), null, StandardCharsets.UTF_8,
        new RequestTemplate().method(Request.HttpMethod.GET));
    return Response.builder().status(status).reason("reason").request(request).headers(Map.of())
        .body(body, StandardCharsets.UTF_8).build();
  }

  @Test
  void forbiddenAndTimeoutGetTheirTypes() {
    // The first argument is Feign's method key for the failing call.
    Exception forbidden = decoder.decode("LanguageApi#listLanguages", response(403, "{}"));
    assertInstanceOf(ApiForbiddenException.class, forbidden);
    assertTrue(forbidden.getMessage().contains("Server responded with 403"), forbidden.getMessage());

    Exception timeout = decoder.decode("LanguageApi#listLanguages", response(408, "{}"));
    // A timeout is treated as a connection problem, with the original FeignException kept as the
    // cause.
    assertInstanceOf(ApiConnectionException.class, timeout);
    assertTrue(timeout.getMessage().contains("GET REQUEST at Url " + URL), timeout.getMessage());
    assertInstanceOf(FeignException.class, timeout.getCause());
  }

  @Test
  void serverErrorCarriesTheServersMessage() {
    // The server's error JSON is parsed: its message and errorCode appear in braces in the
    // exception message.
    Exception error = decoder.decode("LanguageApi#listLanguages",
        response(500, "{\"message\":\"Database unavailable\",\"errorCode\":\"internalError\",\"statusCode\":\"500\"}"));
    assertInstanceOf(ApiErrorException.class, error);
    assertTrue(error.getMessage().contains("Error message: {Database unavailable}"), error.getMessage());
    assertTrue(error.getMessage().contains("Error Code: {internalError}"), error.getMessage());
  }

  @Test
  void serverErrorWithDetailsCarriesTheServersMessage() {
    // An extra details array, with a numeric value inside, must not stop the message from being
    // read.
    Exception error = decoder.decode("LanguageApi#listLanguages", response(500, "{\"message\":\"Invalid value\","
        + "\"errorCode\":\"invalid\",\"details\":[{\"name\":\"top\",\"code\":\"invalid\",\"value\":-1}]}"));
    assertInstanceOf(ApiErrorException.class, error);
    assertTrue(error.getMessage().contains("Error message: {Invalid value}"), error.getMessage());
  }

  @Test
  void serverErrorWhoseBodyCannotBeReadIsAConnectionProblem() {
    // A body whose first read fails, as a dropped connection would.
    InputStream broken = new InputStream() {
      @Override
      public int read() throws IOException {
        throw new IOException("Connection reset");
      }
    };
    // toBuilder keeps the status, request and headers and swaps in the failing stream, with a null
    // charset.
    Response response = response(500, "").toBuilder().body(broken, null).build();
    Exception error = decoder.decode("LanguageApi#listLanguages", response);
    assertInstanceOf(ApiConnectionException.class, error);
    // The read failure, not a Feign exception, must be the cause.
    assertInstanceOf(IOException.class, error.getCause());
  }
}
