package com.raldarel.lt.lc.publicapi.sdk.invoker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.raldarel.lt.lc.publicapi.sdk.exception.CustomErrorDecoder;
import com.raldarel.lt.lc.publicapi.sdk.exception.MissingCredentialsException;
import com.raldarel.lt.lc.publicapi.sdk.region.RegionDiscoverer;

import feign.Contract;
import feign.Feign;
import feign.MethodMetadata;
import feign.http2client.Http2Client;
import feign.jackson.JacksonEncoder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * Builds the Feign clients of this library. The base path is given directly or found from a region
 * code; every request carries the access token as a bearer token. A {@code File} in a JSON body
 * is written as its content, base64-encoded.
 */
public class ApiClient {
  private static final String BASE_PATH_FORMAT = "https://%s/public-api/v1";

  /**
   * Marker that every client interface extends.
   */
  public interface Api {
  }

  private final String basePath;
  private final String accessToken;
  private final ObjectMapper objectMapper;

  public ApiClient(String basePath, String accessToken) {
    this.basePath = basePath;
    this.accessToken = accessToken;
    this.objectMapper = createObjectMapper();
  }

  /**
   * Finds the API host of the region through the global regions list.
   */
  public static ApiClient forRegion(String regionCode, String accessToken) {
    String apiHost = new RegionDiscoverer().getRegionHostForRegionCode(regionCode);
    return new ApiClient(String.format(BASE_PATH_FORMAT, apiHost), accessToken);
  }

  public String getBasePath() {
    return basePath;
  }

  /**
   * Builds a client of the given interface.
   *
   * @throws MissingCredentialsException when no access token was given
   */
  public <T extends Api> T buildClient(Class<T> clientClass) {
    if (accessToken == null || accessToken.isBlank()) {
      throw new MissingCredentialsException("An access token is required to build " + clientClass.getSimpleName());
    }
    JacksonEncoder jsonEncoder = new JacksonEncoder(objectMapper);
    return Feign.builder()
        .client(new Http2Client())
        .contract(new NullableBodyContract())
        .encoder((body, bodyType, template) -> {
          if (body != null) {
            jsonEncoder.encode(body, bodyType, template);
          }
        })
        .decoder(new ApiResponseDecoder(objectMapper))
        .errorDecoder(new CustomErrorDecoder())
        .requestInterceptor(template -> template.header("Authorization", "Bearer " + accessToken))
        .target(clientClass, basePath);
  }

  private static ObjectMapper createObjectMapper() {
    ObjectMapper mapper = new ObjectMapper();
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
    mapper.registerModule(new JodaModule());
    mapper.registerModule(new JsonNullableModule());
    mapper.registerModule(new SimpleModule().addSerializer(new StdSerializer<>(File.class) {
      @Override
      public void serialize(File file, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeBinary(Files.readAllBytes(file.toPath()));
      }
    }));
    return mapper;
  }

  /**
   * Feign's default contract, except that a body parameter marked {@code @Nullable} may be null:
   * the request then goes out with no body.
   */
  private static class NullableBodyContract extends Contract.Default {
    @Override
    protected MethodMetadata parseAndValidateMetadata(Class<?> targetType, Method method) {
      MethodMetadata metadata = super.parseAndValidateMetadata(targetType, method);
      if (metadata.bodyIndex() != null && method.getParameters()[metadata.bodyIndex()].isAnnotationPresent(Nullable.class)) {
        metadata.setBodyRequired(false);
      }
      return metadata;
    }
  }
}
