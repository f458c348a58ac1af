/*
 * Calls ApiResponseDecoder directly on in-memory Feign responses. It checks that a body which does
 * not fit the target model raises ModelDeserializationException. It also checks that a File target
 * gets the body written to disk.
 */
package com.raldarel.lt.lc.publicapi.sdk.invoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldarel.lt.lc.publicapi.sdk.exception.ModelDeserializationException;
import com.raldarel.lt.lc.publicapi.sdk.model.ListRateLimitsResponse;

import feign.Request;
import feign.Response;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApiResponseDecoderTest {

  @Test
  void bodyThatDoesNotMapGivesModelDeserializationException() {
    // The request carries no template, since only the decoder is under test.
    Request request = Request.create(Request.HttpMethod.GET, "https://localhost/public-api/v1/rate-limits", Map.of(), null,
        StandardCharsets.UTF_8, null);
    Response response = Response.builder().status(200).request(request).headers(Map.of())
        .body("{\"items\":[{\"policyName\":\"projects\"}]}", StandardCharsets.UTF_8).build();
    ApiResponseDecoder decoder = new ApiResponseDecoder(new ObjectMapper());
    assertThrows(ModelDeserializationException.class, () -> decoder.decode(response, ListRateLimitsResponse.class));
  }

  @Test
  void downloadWithoutAFileNameGoesToATemporaryFile() throws Exception {
    Request request = Request.create(Request.HttpMethod.GET, "https://localhost/public-api/v1/termbases/tb-1/download", Map.of(),
        null, StandardCharsets.UTF_8, null);
    // No headers, so there is no Content-Disposition file name to use.
    Response response = Response.builder().status(200).request(request).headers(Map.of())
        .body("<termbase/>", StandardCharsets.UTF_8).build();
    // decode returns Object, hence the cast; the file's text must equal the body exactly.
    File file = (File) new ApiResponseDecoder(new ObjectMapper()).decode(response, File.class);
    assertEquals("<termbase/>", Files.readString(file.toPath()));
  }
}
