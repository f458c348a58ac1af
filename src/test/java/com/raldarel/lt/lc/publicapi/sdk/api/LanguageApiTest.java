/*
 * Checks the language list call in its positional form, its query-params form and its WithHttpInfo
 * form, sharing one client set up in connect. The codes helper reduces a response to its language
 * codes in server order, so results can be compared as lists. The tests expect five languages,
 * including a neutral en and specific ones such as en-US, de-DE, fr-FR and ar-SA.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Language;
import com.raldarel.lt.lc.publicapi.sdk.model.ListLanguagesResponse;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanguageApiTest {
  private static LanguageApi languages;

  @BeforeAll
  static void connect() throws Exception {
    languages = StandIn.client(LanguageApi.class);
  }

  private static List<String> codes(ListLanguagesResponse response) {
    return response.getItems().stream().map(Language::getLanguageCode).collect(Collectors.toList());
  }

  @Test
  void listsAllLanguages() {
    ListLanguagesResponse all = languages.listLanguages(null, null, null);
    assertEquals(5, all.getItemCount());
    // Index 1 must be en-US, so this check also fixes the order in which the server lists
    // languages.
    assertEquals("English (United States)", all.getItems().get(1).getEnglishName());
  }

  @Test
  void filtersByLanguageCodesAndType() {
    // Filters combine. The codes limit the set and type keeps only specific or only neutral
    // entries. Of the languages present, only en is neutral.
    assertEquals(List.of("de-DE", "fr-FR"), codes(languages.listLanguages(List.of("de-DE", "fr-FR"), "specific", null)));
    assertEquals(List.of("en"), codes(languages.listLanguages(null, "neutral", null)));
  }

  @Test
  void mapFormSendsCsvCodesAndEscapedValues() {
    // Both calls below use this query. The second replaces the codes and keeps type set to
    // specific.
    LanguageApi.ListLanguagesQueryParams query = new LanguageApi.ListLanguagesQueryParams()
        .languageCodes(List.of("en-US", "ar-SA")).type("specific");
    assertEquals(List.of("en-US", "ar-SA"), codes(languages.listLanguages(query)));
    // A percent sign must reach the stand-in as itself: sent unescaped, fr%2DFR would arrive as fr-FR.
    assertEquals(List.of(), codes(languages.listLanguages(query.languageCodes(List.of("fr%2DFR")))));
  }

  @Test
  void withHttpInfoGivesStatusAndHeaders() {
    // WithHttpInfo returns the parsed body together with the HTTP status and the response headers.
    ApiResponse<ListLanguagesResponse> response = languages.listLanguagesWithHttpInfo(List.of("en-US"), null, null);
    assertEquals(200, response.getStatusCode());
    // The header is looked up under a lower-case key. The headers are passed as the failure
    // message so they appear when the check fails.
    assertTrue(response.getHeaders().get("content-type").contains("application/json"), response.getHeaders().toString());
    assertEquals(List.of("en-US"), codes(response.getData()));
    ApiResponse<ListLanguagesResponse> mapForm =
        languages.listLanguagesWithHttpInfo(new LanguageApi.ListLanguagesQueryParams().languageCodes(List.of("fr-FR")));
    // The map form goes through the same WithHttpInfo path and must apply the codes filter in the
    // same way.
    assertEquals(List.of("fr-FR"), codes(mapForm.getData()));
  }
}
