package com.raldarel.lt.lc.publicapi.sdk.invoker;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Encodes the values of the query maps, which Feign sends as they are.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * URL-encodes one value; null stays null.
   */
  public static String encode(Object value) {
    if (value == null) {
      return null;
    }
    return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * "multi" gives a list, so the parameter repeats once per value; any other format one
   * comma-joined value. The comma is sent encoded too: Feign leaves a value alone only when all of
   * it is encoded, and would otherwise encode the values' escapes a second time.
   */
  public static Object encodeCollection(Collection<?> values, String collectionFormat) {
    if (values == null) {
      return null;
    }
    List<String> encoded = values.stream().map(EncodingUtils::encode).collect(Collectors.toList());
    if ("multi".equals(collectionFormat)) {
      return encoded;
    }
    return String.join(encode(","), encoded);
  }
}
