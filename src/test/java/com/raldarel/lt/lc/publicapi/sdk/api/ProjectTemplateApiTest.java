package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ProjectTemplateApiTest {
  @Test
  void createsListsGetsUpdatesAndDeletesATemplate() throws Exception {
    ProjectTemplateApi templates = StandIn.client(ProjectTemplateApi.class);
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
    assertEquals("Marketing", created.getLocation().getName());
    assertEquals(List.of(created.getId()), templates.listProjectTemplates("Brochures", null, null, null, null, null, null)
        .getItems().stream().map(ProjectTemplateResponse::getId).collect(Collectors.toList()));
    assertEquals(1, templates.listProjectTemplates(new ProjectTemplateApi.ListProjectTemplatesQueryParams().name("Brochures"))
        .getItemCount());

    templates.updateProjectTemplate(created.getId(), new ProjectTemplateUpdateRequest().name("Leaflets"));
    ProjectTemplateResponse template = templates.getProjectTemplate(created.getId(), (String) null);
    assertEquals("Leaflets", template.getName());
    assertEquals("de-DE", template.getLanguageDirections().get(0).getTargetLanguage().getLanguageCode());
    assertEquals("fpc-default", template.getFileProcessingConfiguration().getId());
    assertEquals(true, template.getSettings().getGeneral().getForceOnline());
    assertEquals("tqa-strict", template.getSettings().getQualityManagement().getTqaProfile().getId());

    templates.deleteProjectTemplate(created.getId());
    assertThrows(FeignException.NotFound.class, () -> templates.getProjectTemplate(created.getId(), (String) null));
    assertThrows(FeignException.NotFound.class,
        () -> templates.updateProjectTemplate(created.getId(), new ProjectTemplateUpdateRequest().name("Gone")));
  }
}
