/*
 * Command-line sample that builds one ApiClient from a region code and token and prints its base
 * path. It then prints the results of four read calls, each made through a typed interface built
 * from that same client.
 */
package com.raldarel.lt.lc.publicapi.sdk.example;

import com.raldarel.lt.lc.publicapi.sdk.api.LanguageApi;
import com.raldarel.lt.lc.publicapi.sdk.api.MachineTranslationApi;
import com.raldarel.lt.lc.publicapi.sdk.api.RateLimitsApi;
import com.raldarel.lt.lc.publicapi.sdk.api.UserApi;
import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;

import java.util.List;

/**
 * Builds a client for a region with an access token and makes a few calls:
 * {@code Example <regionCode> <accessToken>}.
 */
public class Example {

  public static void main(String[] args) {
    // Both arguments are required; with fewer than two, the array access throws
    // ArrayIndexOutOfBoundsException.
    ApiClient client = ApiClient.forRegion(args[0], args[1]);
    System.out.println("Base path: " + client.getBasePath());
    System.out.println(client.buildClient(UserApi.class).getMyUser((String) null));
    System.out.println(client.buildClient(LanguageApi.class).listLanguages(List.of("en-US", "de-DE"), null, null));
    System.out.println(client.buildClient(RateLimitsApi.class).listRateLimits(2, null));
    System.out.println(client.buildClient(MachineTranslationApi.class).listMachineTranslations("en-US", List.of("de-DE")));
  }
}
