/*
 * Checks termbase export. A termbase and an entry are made through the helpers in TermbaseApiTest.
 * exportTermbase starts an export whose id is then passed to poll and download, and the definition
 * is downloaded separately. An uncompressed download is read as text, while one requested with
 * downloadCompressed is opened as a zip holding a file named after the termbase id.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ExportTermbaseRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseExportPropertiesRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TermbaseExportResponse;
import feign.FeignException;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TermbaseExportApiTest {
  private static TermbaseApi termbases;
  private static TermbaseExportApi exports;

  @BeforeAll
  static void connect() throws Exception {
    termbases = StandIn.client(TermbaseApi.class);
    exports = StandIn.client(TermbaseExportApi.class);
  }

  @Test
  void exportsPollsAndDownloadsTheEntriesAndTheDefinition() throws Exception {
    String id = TermbaseApiTest.createTermbase(termbases, "Exported");
    TermbaseApiTest.createEntry(termbases, id, "house", "Haus");
    TermbaseExportResponse export = exports.exportTermbase(id, new ExportTermbaseRequest());
    // One poll is expected to report completed, so the download follows at once.
    assertEquals("completed", exports.pollExportTermbase(id, export.getId()).getStatus());
    String entries = Files.readString(exports.downloadExportedTermbase(id, export.getId()).toPath());
    // The text must contain both terms in quotes, as JSON strings; the message argument prints the
    // body if the check fails.
    assertTrue(entries.contains("\"Haus\"") && entries.contains("\"house\""), entries);
    File definition = exports.downloadTermbaseDefinition(id);
    // The definition is a JSON file whose name field matches the termbase name.
    assertEquals("Exported", new ObjectMapper().readTree(definition).get("name").asText());
  }

  @Test
  void compressedExportIsAZipOfTheEntries() throws Exception {
    String id = TermbaseApiTest.createTermbase(termbases, "Compressed");
    TermbaseApiTest.createEntry(termbases, id, "tree", "Baum");
    String exportId = exports.exportTermbase(id, new ExportTermbaseRequest()
        .properties(new TermbaseExportPropertiesRequest().downloadCompressed(true))).getId();
    try (ZipFile zip = new ZipFile(exports.downloadExportedTermbase(id, exportId))) {
      // The zip must hold an entry named after the termbase id with a .json suffix; getEntry
      // returns null for any other name, and the read then fails.
      String entries = new String(zip.getInputStream(zip.getEntry(id + ".json")).readAllBytes());
      assertTrue(entries.contains("\"Baum\""), entries);
    }
    // An unknown export id on an existing termbase gives a 404.
    assertThrows(FeignException.NotFound.class, () -> exports.pollExportTermbase(id, "export-unknown"));
  }
}
