/*
 * Checks the quote report flow. A project's quote is set through ProjectApi.updateProject, then
 * QuoteApi exports it, polls the export and downloads the result as a file that is parsed as JSON.
 * The export id returned by exportQuoteReport ties the three calls together and is passed to both
 * poll and download. Both clients are built once in connect and shared by the tests.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ExportQuoteReportResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageCostType;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.QuoteLanguageCostRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.QuoteUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TargetLanguageRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.VolumeUnitType;
import feign.FeignException;
import java.io.File;
import java.math.BigDecimal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuoteApiTest {
  private static ProjectApi projects;
  private static QuoteApi quotes;

  @BeforeAll
  static void connect() throws Exception {
    projects = StandIn.client(ProjectApi.class);
    quotes = StandIn.client(QuoteApi.class);
  }

  /**
   * Builds one per-unit word cost for a target language, with the word number as count, 0.12 as
   * cost, order 1 and a zero conditional threshold. Only the language and the word count vary
   * between calls.
   */
  private static QuoteLanguageCostRequest cost(String language, int words) {
    return new QuoteLanguageCostRequest().name("Translation " + language).count(BigDecimal.valueOf(words))
        .cost(new BigDecimal("0.12")).costType(LanguageCostType.PER_UNIT).volumeUnitType(VolumeUnitType.WORDS)
        .targetLanguage(new TargetLanguageRequest().languageCode(language)).costOrder(1)
        .conditionalCostThreshold(BigDecimal.ZERO);
  }

  @Test
  void exportsPollsAndDownloadsTheQuoteReportOfOneLanguage() throws Exception {
    String projectId = ProjectApiTest.create(projects, "Quoted", "workflow-translate").getId();
    projects.updateProject(projectId, new ProjectUpdateRequest().quote(new QuoteUpdateRequest().notes("Rush job")
        .addLanguageCostsItem(cost("de-DE", 1200)).addLanguageCostsItem(cost("fr-FR", 900))));
    // The last argument limits the report to de-DE, so the fr-FR cost set above must not appear in
    // it.
    ExportQuoteReportResponse export = quotes.exportQuoteReport(projectId, "json", "de-DE");
    // A single poll is expected to report completed, so the test does not loop while waiting.
    assertEquals("completed", quotes.pollQuoteReportExport(projectId, "json", export.getId()).getStatus());
    File report = quotes.downloadQuoteReport(projectId, new QuoteApi.DownloadQuoteReportQueryParams().exportId(export.getId()));
    JsonNode quote = new ObjectMapper().readTree(report);
    assertEquals("Rush job", quote.get("notes").asText());
    // Only the de-DE cost is left: one entry, with costType serialized as perUnit and a count of
    // 1200.
    assertEquals(1, quote.get("languageCosts").size());
    assertEquals("perUnit", quote.get("languageCosts").get(0).get("costType").asText());
    assertEquals(1200, quote.get("languageCosts").get(0).get("count").asInt());
  }

  @Test
  void unknownExportIsNotFound() {
    String projectId = ProjectApiTest.create(projects, "Unquoted", "workflow-translate").getId();
    assertThrows(FeignException.NotFound.class, () -> quotes.pollQuoteReportExport(projectId, "json", "export-unknown"));
    // An unknown project also gives a 404; here null is passed for the language.
    assertThrows(FeignException.NotFound.class, () -> quotes.exportQuoteReport("project-unknown", "json", null));
  }
}
