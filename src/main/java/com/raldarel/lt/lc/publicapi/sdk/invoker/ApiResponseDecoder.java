/*
 * Turns a Feign response into the type a client method declares: decode unwraps ApiResponse<X> to
 * X, decodeBody writes File downloads to a temporary path, keeps FileResponse downloads in memory
 * and reads any other type as JSON with the mapper passed in, and fileName takes the download name
 * from the Content-Disposition header.
 */
package com.raldarel.lt.lc.publicapi.sdk.invoker;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldarel.lt.lc.publicapi.sdk.exception.ModelDeserializationException;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.multipart.FileResponse;

import feign.Response;
import feign.Util;
import feign.codec.Decoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes JSON bodies through the client's mapper, wraps them in {@link ApiResponse} where the
 * method asks for it, and hands downloads on as a {@link File} or a {@link FileResponse}.
 */
public class ApiResponseDecoder implements Decoder {
  /**
   * Captures the name after filename=, with or without quotes, up to a quote or semicolon:
   * attachment; filename="report.pdf" gives report.pdf, and filename=a.txt; size=3 gives a.txt.
   */
  private static final Pattern FILENAME = Pattern.compile("filename=['\"]?([^'\";]+)['\"]?");

  private final ObjectMapper objectMapper;

  public ApiResponseDecoder(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  @Override
  public Object decode(Response response, Type type) throws IOException {
    // Only the first type argument is decoded as the body; status and headers come from the
    // response itself.
    if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == ApiResponse.class) {
      Type bodyType = ((ParameterizedType) type).getActualTypeArguments()[0];
      return new ApiResponse<>(response.status(), response.headers(), decodeBody(response, bodyType));
    }
    return decodeBody(response, type);
  }

  private Object decodeBody(Response response, Type type) throws IOException {
    // A Void type or a response without a body decodes to null before any file is made or any
    // bytes are read.
    if (type == Void.class || response.body() == null) {
      return null;
    }
    String fileName = fileName(response);
    if (type == File.class) {
      // Without a header name the file gets a generated temp name; with one, a fresh temp
      // directory holds it so the given name cannot collide with an earlier download.
      Path file = fileName == null ? Files.createTempFile("download-", "")
          : Files.createTempDirectory("download-").resolve(fileName);
      try (InputStream body = response.body().asInputStream()) {
        Files.copy(body, file, StandardCopyOption.REPLACE_EXISTING);
      }
      return file.toFile();
    }
    byte[] bytes = Util.toByteArray(response.body().asInputStream());
    if (type == FileResponse.class) {
      return new FileResponse(fileName, bytes);
    }
    // Checked after the FileResponse case, so an empty download still yields a FileResponse with
    // zero bytes, while an empty JSON body yields null instead of a parse error.
    if (bytes.length == 0) {
      return null;
    }
    JavaType javaType = objectMapper.constructType(type);
    try {
      return objectMapper.readValue(bytes, javaType);
    } catch (IOException e) {
      // The exception carries the target type's simple name and the raw body as UTF-8 text.
      throw new ModelDeserializationException(javaType.getRawClass().getSimpleName(),
          new String(bytes, StandardCharsets.UTF_8), e);
    }
  }

  private static String fileName(Response response) {
    for (String name : response.headers().keySet()) {
      if ("content-disposition".equalsIgnoreCase(name)) {
        Collection<String> values = response.headers().get(name);
        for (String value : values) {
          Matcher matcher = FILENAME.matcher(value);
          if (matcher.find()) {
            // Keeping only the last path segment drops any directories in the header value:
            // dir/report.pdf becomes report.pdf.
            return Path.of(matcher.group(1)).getFileName().toString();
          }
        }
      }
    }
    return null;
  }
}
