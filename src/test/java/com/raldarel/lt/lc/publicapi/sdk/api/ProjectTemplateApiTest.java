/*
 * Checks the project template client. One test takes a template through create, list, get, update
 * and delete. The other checks folder filtering, descending sort and field selection on the list
 * call. Each test builds its own client with StandIn.client and creates its own templates.
 * Location ids such as folder-marketing are sent on create, and the responses are expected to
 * resolve them to folder objects with display names.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ConfigurationResourceRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageDirectionRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateGeneralSettingsRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateQualityManagementSettings;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateSettingsRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectTemplateUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.SourceLanguageRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TargetLanguageRequest;
import feign.FeignException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ProjectTemplateApiTest {
  @Test
  void createsListsGetsUpdatesAndDeletesATemplate() throws Exception {
    ProjectTemplateApi templates = StandIn.client(ProjectTemplateApi.class);
    // The request sets a file processing configuration, one en-US to de-DE direction, forceOnline
    // and a TQA profile, so that the later get can check each of them survived the round trip.
    ProjectTemplateResponse created = templates.createProjectTemplate(new ProjectTemplateCreateRequest()
        .name("Brochures").location("folder-marketing")
        .fileProcessingConfiguration(new ConfigurationResourceRequest().id("fpc-default"))
        .addLanguageDirectionsItem(new LanguageDirectionRequest()
            .sourceLanguage(new SourceLanguageRequest().languageCode("en-US"))
            .targetLanguage(new TargetLanguageRequest().languageCode("de-DE")))
        .settings(new ProjectTemplateSettingsRequest()
            .general(new ProjectTemplateGeneralSettingsRequest().forceOnline(true))
            .qualityManagement(new ProjectTemplateQualityManagementSettings()
                .tqaProfile(new ConfigurationResourceRequest().id("tqa-strict")))), (String) null);
    // The location was sent as the id folder-marketing, and the response is expected to resolve it
    // to the folder named Marketing.
    assertEquals("Marketing", created.getLocation().getName());
    // Filtering by the name Brochures must return exactly this template, so the check assumes no
    // other template with that name exists at the time.
    assertEquals(List.of(created.getId()), templates.listProjectTemplates("Brochures", null, null, null, null, null, null)
        .getItems().stream().map(ProjectTemplateResponse::getId).collect(Collectors.toList()));
    // Applies the same filter through the query-params overload; itemCount holds the total the
    // service reports for the filter.
    assertEquals(1, templates.listProjectTemplates(new ProjectTemplateApi.ListProjectTemplatesQueryParams().name("Brochures"))
        .getItemCount());

    // The update sends only a name. The assertions after it check that the other settings from
    // create are kept, so an update is expected to change only the fields it carries.
    templates.updateProjectTemplate(created.getId(), new ProjectTemplateUpdateRequest().name("Leaflets"));
    ProjectTemplateResponse template = templates.getProjectTemplate(created.getId(), (String) null);
    assertEquals("Leaflets", template.getName());
    assertEquals("de-DE", template.getLanguageDirections().get(0).getTargetLanguage().getLanguageCode());
    assertEquals("fpc-default", template.getFileProcessingConfiguration().getId());
    assertEquals(true, template.getSettings().getGeneral().getForceOnline());
    assertEquals("tqa-strict", template.getSettings().getQualityManagement().getTqaProfile().getId());

    templates.deleteProjectTemplate(created.getId());
    // Both a get and an update of the deleted id must give 404s.
    assertThrows(FeignException.NotFound.class, () -> templates.getProjectTemplate(created.getId(), (String) null));
    assertThrows(FeignException.NotFound.class,
        () -> templates.updateProjectTemplate(created.getId(), new ProjectTemplateUpdateRequest().name("Gone")));
  }

  @Test
  void listsOnlyTheNamedFoldersSortedWithTheNamedFields() throws Exception {
    ProjectTemplateApi templates = StandIn.client(ProjectTemplateApi.class);
    List<String> ids = new ArrayList<>();
    // Each inner list is a name and a location id. Gamma goes to root, which the list filter below
    // leaves out.
    for (List<String> template : List.of(List.of("Alpha", "folder-marketing"), List.of("Beta", "folder-legal"), List.of("Gamma", "root"))) {
      ids.add(templates.createProjectTemplate(new ProjectTemplateCreateRequest().name(template.get(0)).location(template.get(1))
          .addLanguageDirectionsItem(new LanguageDirectionRequest().sourceLanguage(new SourceLanguageRequest().languageCode("en-US"))
              .targetLanguage(new TargetLanguageRequest().languageCode("de-DE"))), (String) null).getId());
    }
    // The fourth positional argument lists the location ids to include. The sixth is the sort key,
    // where the leading minus gives descending order by name. The seventh names the fields to
    // return.
    List<ProjectTemplateResponse> listed = templates.listProjectTemplates(null, null, null, List.of("folder-marketing", "folder-legal"),
        null, "-name", "id,name,location.name").getItems();
    // Templates from other tests may sit in these folders, so the ids are filtered down to this
    // test's own. With names descending, Beta comes before Alpha, and Gamma in root is absent.
    assertEquals(List.of(ids.get(1), ids.get(0)), listed.stream().map(ProjectTemplateResponse::getId).filter(ids::contains).toList());
    assertEquals("Legal", listed.get(0).getLocation().getName());
    // languageDirections was not among the requested fields, so it comes back null even though
    // every template was created with one.
    assertNull(listed.get(0).getLanguageDirections());
  }
}
