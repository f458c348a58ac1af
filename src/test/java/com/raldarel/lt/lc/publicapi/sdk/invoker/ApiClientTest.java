/*
 * Checks ApiClient construction against a server started once for the class. It covers region
 * lookup by code and the base path built from the GLOBAL_API_HOST environment variable. It also
 * covers the errors for an unknown region, a missing token, an unknown token and an unknown API
 * version path.
 */
package com.raldarel.lt.lc.publicapi.sdk.invoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.api.LanguageApi;
import com.raldarel.lt.lc.publicapi.sdk.exception.ApiErrorException;
import com.raldarel.lt.lc.publicapi.sdk.exception.ApiUnauthorizedException;
import com.raldarel.lt.lc.publicapi.sdk.exception.MissingCredentialsException;

import feign.FeignException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApiClientTest {

  @BeforeAll
  static void startStandIn() throws Exception {
    StandIn.start();
  }

  @Test
  void regionCodeMatchesIgnoringCase() {
    // "EU" in upper case must resolve like "eu".
    assertEquals("https://" + System.getenv("GLOBAL_API_HOST") + "/public-api/v1", ApiClient.forRegion("EU", StandIn.TOKEN).getBasePath());
  }

  @Test
  void unknownRegionGivesNotFoundError() {
    // The failure comes from forRegion itself, before any API interface is built, and carries the
    // 404 in its message.
    ApiErrorException error = assertThrows(ApiErrorException.class, () -> ApiClient.forRegion("xx", StandIn.TOKEN));
    assertTrue(error.getMessage().contains("Status code: {404}"), error.getMessage());
  }

  @Test
  void missingTokenGivesMissingCredentials() {
    assertThrows(MissingCredentialsException.class, () -> ApiClient.forRegion("eu", null).buildClient(LanguageApi.class));
    // A blank token counts as missing, like null; each lambda covers both forRegion and
    // buildClient.
    assertThrows(MissingCredentialsException.class, () -> ApiClient.forRegion("eu", " ").buildClient(LanguageApi.class));
  }

  @Test
  void unknownTokenGivesUnauthorized() {
    LanguageApi languages = ApiClient.forRegion("eu", "not-a-token").buildClient(LanguageApi.class);
    // An unrecognised token is accepted when building and only fails on the first call.
    assertThrows(ApiUnauthorizedException.class, () -> languages.listLanguages(null, null, null));
  }

  @Test
  void unknownPathGivesFeignNotFound() {
    LanguageApi languages = new ApiClient("https://" + System.getenv("GLOBAL_API_HOST") + "/public-api/v0", StandIn.TOKEN)
        .buildClient(LanguageApi.class);
    // Unlike the unknown region, a wrong path is not wrapped and stays Feign's NotFound.
    assertThrows(FeignException.NotFound.class, () -> languages.listLanguages(null, null, null));
  }
}
