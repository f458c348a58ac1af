/*
 * Checks the file processing configuration API against the server that StandIn starts: listing and
 * fetching configurations, listing and fetching their file type settings, and the NotFound errors
 * that unknown ids raise.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.FileTypeSetting;
import feign.FeignException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FileProcessingConfigurationApiTest {
  @Test
  void listsAndGetsConfigurationsAndTheirFileTypeSettings() throws Exception {
    FileProcessingConfigurationApi configurations = StandIn.client(FileProcessingConfigurationApi.class);
    assertEquals(2, configurations.listFileProcessingConfigurations(null, null, null, null, null, null).getItemCount());
    assertEquals("Software", configurations.getFileProcessingConfiguration("fpc-software", (String) null).getName());
    // assertEquals on lists is order-sensitive, so the ids must come back as fts-docx then
    // fts-html.
    assertEquals(List.of("fts-docx", "fts-html"), configurations.listFileTypeSettings("fpc-default", (String) null)
        .getItems().stream().map(FileTypeSetting::getId).collect(Collectors.toList()));
    assertEquals("Resource file", configurations.getFileTypeSetting("fpc-software", "fts-resx", (String) null).getName());

    assertThrows(FeignException.NotFound.class, () -> configurations.listFileTypeSettings("fpc-unknown", (String) null));
    // fts-resx is found under fpc-software but not under fpc-default, so a setting lookup is
    // scoped to its configuration.
    assertThrows(FeignException.NotFound.class,
        () -> configurations.getFileTypeSetting("fpc-default", "fts-resx", (String) null));
  }
}
