package com.raldarel.lt.lc.publicapi.sdk;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.stubs.StandInServer;

import java.nio.file.Path;

/**
 * Starts the stand-in server once for the test JVM, on the port that GLOBAL_API_HOST names, and
 * builds clients for it as a caller does.
 */
public final class StandIn {
  public static final String TOKEN = "stand-in-token-alice";
  private static StandInServer server;

  private StandIn() {
  }

  public static synchronized void start() throws Exception {
    if (server == null) {
      int port = Integer.parseInt(System.getenv("GLOBAL_API_HOST").replaceFirst(".*:", ""));
      server = StandInServer.start(port, Path.of(System.getProperty("stand-in.keystore")));
    }
  }

  public static <T extends ApiClient.Api> T client(Class<T> api) throws Exception {
    start();
    return ApiClient.forRegion("eu", TOKEN).buildClient(api);
  }
}
