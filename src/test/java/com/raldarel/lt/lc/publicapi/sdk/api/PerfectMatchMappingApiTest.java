/*
 * Drives perfect match mappings from start to finish: a mapping is created for project-brochure
 * against project-brochure-2025, then its batches, file mappings, candidates and matches are read
 * and changed. Ids pass from call to call. The create response gives the mapping and first batch
 * ids, a read of the mapping gives each file mapping id, and those ids address every later update,
 * candidate query and delete. Each test creates its own mapping through createForBrochure, so
 * tests share only the client set up in connect, not mapping state.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageDirectionRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchBatchMapping;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchBatchMappingUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchCandidate;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchCustomFileMappingRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchCustomFileMappingRequestProperties;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchFileMapping;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchFileMappingRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchFileMatch;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchFileOrigin;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchMappingCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchMappingCreateResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchMappingResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.PerfectMatchProjectFileMappingRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.SourceLanguageRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TargetLanguageRequest;
import feign.FeignException;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PerfectMatchMappingApiTest {
  private static PerfectMatchMappingApi mappings;

  @BeforeAll
  static void connect() throws Exception {
    mappings = StandIn.client(PerfectMatchMappingApi.class);
  }

  /**
   * Makes a new mapping on every call. Its first batch is expected to hold brochure.docx as its
   * only matching file.
   */
  private static PerfectMatchMappingCreateResponse createForBrochure() {
    return mappings.createPerfectMatchMapping((String) null, new PerfectMatchMappingCreateRequest()
        .projectId("project-brochure").addMatchingProjectsItem("project-brochure-2025"));
  }

  @Test
  void mapsAProjectFileToTheCandidateOfAnEarlierProject() {
    PerfectMatchMappingCreateResponse created = createForBrochure();
    assertEquals("project-brochure", created.getProject().getId());
    // The batch id comes straight from the create response. The file mapping id is read from a
    // separate getPerfectMatchMapping call.
    String batchId = created.getBatchMappings().get(0).getId();
    PerfectMatchBatchMapping batch = mappings.getPerfectMatchMapping(created.getId(), (String) null).getBatchMappings().get(0);
    PerfectMatchFileMapping brochure = batch.getMatchingFiles().get(0);
    assertEquals(List.of("brochure.docx"), batch.getMatchingFiles().stream().map(PerfectMatchFileMapping::getFileName).toList());
    String fileMappingId = brochure.getFileMappingId();

    // Candidates are looked up per target language. de-DE finds the 2025 brochure file, while
    // fr-FR finds none, which shows as itemCount 0.
    List<PerfectMatchCandidate> candidates = mappings.getPerfectMatchCandidates(created.getId(), batchId, fileMappingId, "de-DE",
        (String) null).getItems();
    assertEquals(List.of("file-brochure-2025"), candidates.stream().map(PerfectMatchCandidate::getFileId).toList());
    assertEquals(0, mappings.getPerfectMatchCandidates(created.getId(), batchId, fileMappingId, "fr-FR", (String) null).getItemCount());

    // Mapping a project file must record a match with origin PROJECT_FILE for the target language
    // named in the request.
    mappings.updatePerfectMatchFileMappingWithProjectFile(created.getId(), batchId, fileMappingId,
        new PerfectMatchProjectFileMappingRequest().projectId("project-brochure-2025").fileId("file-brochure-2025").targetLanguage("de-DE"));
    PerfectMatchFileMatch match = mappings.getPerfectMatchMapping(created.getId(), (String) null)
        .getBatchMappings().get(0).getMatchingFiles().get(0).getMatches().get(0);
    assertEquals(PerfectMatchFileOrigin.PROJECT_FILE, match.getOrigin());
    assertEquals("de-DE", match.getTargetLanguage().getLanguageCode());

    // Each failure names one unknown id at a different level: the file in the request body, the
    // file mapping in the path, and the whole mapping. All three must give 404.
    assertThrows(FeignException.NotFound.class, () -> mappings.updatePerfectMatchFileMappingWithProjectFile(created.getId(), batchId,
        fileMappingId, new PerfectMatchProjectFileMappingRequest().projectId("project-brochure").fileId("file-unknown").targetLanguage("de-DE")));
    assertThrows(FeignException.NotFound.class,
        () -> mappings.getPerfectMatchCandidates(created.getId(), batchId, "file-mapping-unknown", "de-DE", (String) null));
    assertThrows(FeignException.NotFound.class, () -> mappings.getPerfectMatchMapping("mapping-unknown", (String) null));
  }

  @Test
  void addsAndUpdatesABatchMappingThenMatchesAndDropsTargetLanguages() throws Exception {
    String mappingId = createForBrochure().getId();
    // The same request object is sent three times: to add a batch, then with its files replaced by
    // poster to update that batch, and finally against an unknown batch id.
    PerfectMatchBatchMappingUpdateRequest flyer = new PerfectMatchBatchMappingUpdateRequest()
        .addLanguageDirectionsItem(new LanguageDirectionRequest().sourceLanguage(new SourceLanguageRequest().languageCode("en-US"))
            .targetLanguage(new TargetLanguageRequest().languageCode("fr-FR")))
        .addFilesItem(new PerfectMatchFileMappingRequest().sourceFileId("file-flyer").fileName("flyer.docx"));
    // The new batch comes second, after the one made at creation. Its file names no target
    // languages of its own, yet it must show fr-FR, the language direction of the request.
    PerfectMatchMappingResponse added = mappings.addPerfectMatchBatchMapping(mappingId, (String) null, flyer);
    PerfectMatchBatchMapping batch = added.getBatchMappings().get(1);
    assertEquals("fr-FR", batch.getMatchingFiles().get(0).getTargetLanguages().get(0).getLanguageCode());

    // The update replaces the batch's files, so poster.docx, with de-DE and fr-FR as targets,
    // becomes the first matching file in place of flyer.docx.
    mappings.updatePerfectMatchBatchMapping(mappingId, batch.getId(), flyer.files(List.of(new PerfectMatchFileMappingRequest()
        .sourceFileId("file-poster").fileName("poster.docx").targetLanguages(List.of(
            new TargetLanguageRequest().languageCode("de-DE"), new TargetLanguageRequest().languageCode("fr-FR"))))));
    PerfectMatchFileMapping poster = mappings.getPerfectMatchMapping(mappingId, (String) null).getBatchMappings().get(1)
        .getMatchingFiles().get(0);
    assertEquals("poster.docx", poster.getFileName());

    // A real temporary file with XLIFF content is uploaded as the manual translation. deleteOnExit
    // removes it when the JVM ends.
    File translated = File.createTempFile("poster_fr-FR", ".xliff");
    translated.deleteOnExit();
    Files.writeString(translated.toPath(), "<xliff version=\"1.2\"><file target-language=\"fr-FR\"/></xliff>");
    mappings.updatePerfectMatchFileMappingWithManuallyUploadedFile(mappingId, batch.getId(), poster.getFileMappingId(),
        new PerfectMatchCustomFileMappingRequest().file(translated)
            .properties(new PerfectMatchCustomFileMappingRequestProperties().name("poster_fr-FR.xliff").targetLanguage("fr-FR")));
    // Dropping de-DE must leave fr-FR as the only target language. The match made by the upload
    // stays and reports origin UPLOADED_FILE.
    mappings.deletePerfectMatchFileMappingForFile(mappingId, batch.getId(), poster.getFileMappingId(), "de-DE");
    poster = mappings.getPerfectMatchMapping(mappingId, (String) null).getBatchMappings().get(1).getMatchingFiles().get(0);
    assertEquals("fr-FR", poster.getTargetLanguages().get(0).getLanguageCode());
    assertEquals(1, poster.getTargetLanguages().size());
    assertEquals(PerfectMatchFileOrigin.UPLOADED_FILE, poster.getMatches().get(0).getOrigin());

    // Dropping the last target language must also clear the file's matches.
    mappings.deletePerfectMatchFileMappingForFile(mappingId, batch.getId(), poster.getFileMappingId(), "fr-FR");
    assertEquals(List.of(), mappings.getPerfectMatchMapping(mappingId, (String) null).getBatchMappings().get(1)
        .getMatchingFiles().get(0).getMatches());
    // Copied into a local variable because poster is reassigned above, and a lambda may only
    // capture effectively final variables.
    String posterId = poster.getFileMappingId();
    // Dropping fr-FR a second time must give 404, since the file no longer has that target.
    assertThrows(FeignException.NotFound.class,
        () -> mappings.deletePerfectMatchFileMappingForFile(mappingId, batch.getId(), posterId, "fr-FR"));
    assertThrows(FeignException.NotFound.class, () -> mappings.updatePerfectMatchBatchMapping(mappingId, "batch-unknown", flyer));
  }

  @Test
  void refusesAnUploadedFileWithNoContent() throws Exception {
    PerfectMatchMappingCreateResponse created = createForBrochure();
    PerfectMatchBatchMapping batch = mappings.getPerfectMatchMapping(created.getId(), (String) null).getBatchMappings().get(0);
    // The temporary file is left empty on purpose.
    File empty = File.createTempFile("brochure_de-DE", ".xliff");
    empty.deleteOnExit();
    // Uploading a file with no content must fail with 400.
    assertThrows(FeignException.BadRequest.class, () -> mappings.updatePerfectMatchFileMappingWithManuallyUploadedFile(created.getId(),
        batch.getId(), batch.getMatchingFiles().get(0).getFileMappingId(), new PerfectMatchCustomFileMappingRequest().file(empty)
            .properties(new PerfectMatchCustomFileMappingRequestProperties().name("brochure_de-DE.xliff").targetLanguage("de-DE"))));
    // The failed upload must not leave a match behind.
    assertEquals(List.of(), mappings.getPerfectMatchMapping(created.getId(), (String) null).getBatchMappings().get(0)
        .getMatchingFiles().get(0).getMatches());
  }
}
