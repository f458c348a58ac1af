/*
 * Checks the project client against projects made by the create helper and against
 * project-brochure, which the server is expected to hold already. The tests cover paged and
 * filtered listing, get and update, the tasks a workflow creates on start, completion,
 * rescheduling, configuration, pricing model and custom fields, cancelling a file, zip export and
 * delete. All tests share one client and the server's state, so list checks test that the test's
 * own projects are present rather than comparing whole lists. The exceptions are filters that
 * narrow the result to a project only one test creates.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ConfigurationResourceRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.CustomField;
import com.raldarel.lt.lc.publicapi.sdk.model.CustomFieldUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.LanguageDirectionRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ListProjectsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ObjectIdRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.Project;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectConfigurationRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectPricingModelUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.RescheduleTasksRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.SourceLanguageRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TargetLanguageRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.Task;
import com.raldarel.lt.lc.publicapi.sdk.model.TranslationMemoryFieldsUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.UpdateTranslationMemory;
import com.raldarel.lt.lc.publicapi.sdk.model.UpdateTranslationMemorySettings;
import com.raldarel.lt.lc.publicapi.sdk.model.ZipFileExportRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ZipFileExportResponse;
import com.raldarel.lt.lc.publicapi.sdk.multipart.FileResponse;
import feign.FeignException;
import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.joda.time.DateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectApiTest {
  private static ProjectApi projects;

  @BeforeAll
  static void connect() throws Exception {
    projects = StandIn.client(ProjectApi.class);
  }

  /**
   * Creates a project from en-US to de-DE and fr-FR in the marketing folder, run by the given
   * workflow.
   */
  static Project create(ProjectApi projects, String name, String workflowId) {
    // The due date is a week from now. Later checks compare other due dates with it in
    // milliseconds.
    ProjectCreateRequest request = new ProjectCreateRequest().name(name).dueBy(DateTime.now().plusDays(7))
        .location("folder-marketing").workflow(new ConfigurationResourceRequest().id(workflowId));
    // One direction is added per target, in this order, so de-DE is always the first direction and
    // a workflow that makes per-language tasks makes two of them.
    for (String target : List.of("de-DE", "fr-FR")) {
      request.addLanguageDirectionsItem(new LanguageDirectionRequest()
          .sourceLanguage(new SourceLanguageRequest().languageCode("en-US"))
          .targetLanguage(new TargetLanguageRequest().languageCode(target)));
    }
    return projects.createProject(request, (String) null);
  }

  /**
   * Collects project ids in server order so that pages can be compared as lists.
   */
  private static List<String> ids(ListProjectsResponse response) {
    return response.getItems().stream().map(Project::getId).collect(Collectors.toList());
  }

  /**
   * Only top, skip and status come from the caller. The other seventeen filter arguments are
   * passed as null.
   */
  private static ListProjectsResponse list(Integer top, Integer skip, String status) {
    return projects.listProjects(top, skip, null, null, null, null, null, status, null, null, null, null, null, null,
        null, null, null, null, null, null);
  }

  @Test
  void createsProjectsAndListsThemByPageStatusAndDate() {
    // One second earlier, so the createdFrom bound below still includes projects created within
    // the same second.
    DateTime before = DateTime.now().minusSeconds(1);
    Project first = create(projects, "First", "workflow-translate");
    Project second = create(projects, "Second", "workflow-translate");
    assertEquals("Marketing", first.getLocation().getName());
    assertEquals("de-DE", first.getLanguageDirections().get(0).getTargetLanguage().getLanguageCode());
    // Projects from the helper are expected to be created by user-alice.
    assertEquals("user-alice", first.getCreatedBy().getId());
    List<String> all = ids(list(null, null, null));
    // containsAll is used rather than equals, because other tests add projects to the same server.
    assertTrue(all.containsAll(List.of("project-brochure", first.getId(), second.getId())), all.toString());
    // One item after skipping one must equal the second entry of the full list, so paging follows
    // the order of the unpaged listing.
    assertEquals(all.subList(1, 2), ids(list(1, 1, null)));
    // Only the second project is started, so the status filter start must find it and must not
    // find the first.
    projects.startProject(second.getId());
    List<String> started = ids(list(null, null, "start"));
    assertTrue(started.contains(second.getId()) && !started.contains(first.getId()), started.toString());
    // The time window runs from just before both creates to one second after now. project-brochure
    // was created earlier and must fall outside it.
    ListProjectsResponse created = projects.listProjects(new ProjectApi.ListProjectsQueryParams()
        .createdFrom(before).createdTo(DateTime.now().plusSeconds(1)));
    assertTrue(ids(created).containsAll(List.of(first.getId(), second.getId())));
    assertFalse(ids(created).contains("project-brochure"));
  }

  @Test
  void listsProjectsByIdNameTemplateCreatorAndLanguage() {
    Project plain = create(projects, "Filtered plain", "workflow-translate");
    // This project differs from every helper project in its template and its languages, de-DE to
    // ar-SA, so each filter below can expect this one id alone.
    Project templated = projects.createProject(new ProjectCreateRequest().name("Filtered templated").location("root")
        .projectTemplate(new ObjectIdRequest().id("template-filtered")).addLanguageDirectionsItem(new LanguageDirectionRequest()
            .sourceLanguage(new SourceLanguageRequest().languageCode("de-DE")).targetLanguage(new TargetLanguageRequest().languageCode("ar-SA"))),
        (String) null);
    // An unknown id in the filter is ignored rather than causing an error, so only the plain
    // project comes back.
    assertEquals(List.of(plain.getId()), ids(projects.listProjects(new ProjectApi.ListProjectsQueryParams()
        .projectIds(List.of(plain.getId(), "project-unknown")))));
    assertEquals(List.of(templated.getId()), ids(projects.listProjects(new ProjectApi.ListProjectsQueryParams().projectName("Filtered templated"))));
    assertEquals(List.of(templated.getId()), ids(projects.listProjects(new ProjectApi.ListProjectsQueryParams().projectTemplateId("template-filtered"))));
    assertEquals(List.of(templated.getId()), ids(projects.listProjects(new ProjectApi.ListProjectsQueryParams().sourceLanguage("de-DE"))));
    assertEquals(List.of(templated.getId()), ids(projects.listProjects(new ProjectApi.ListProjectsQueryParams().targetLanguage("ar-SA"))));
    // project-brochure is expected to be created by user-bob. The plain project, made by
    // user-alice, must not appear.
    List<String> byBob = ids(projects.listProjects(new ProjectApi.ListProjectsQueryParams().createdBy("user-bob")));
    assertTrue(byBob.contains("project-brochure") && !byBob.contains(plain.getId()), byBob.toString());
  }

  @Test
  void getsAndUpdatesAProject() {
    Project project = create(projects, "Draft", "workflow-translate");
    // The update sets only name and description.
    projects.updateProject(project.getId(), new ProjectUpdateRequest().name("Final").description("Ready to go"));
    Project updated = projects.getProject(project.getId(), (String) null);
    assertEquals("Final", updated.getName());
    assertEquals("Ready to go", updated.getDescription());
    // The due date was not in the update, so it must come back unchanged. Comparing milliseconds
    // avoids DateTime.equals, which also compares time zone and chronology.
    assertEquals(project.getDueBy().getMillis(), updated.getDueBy().getMillis());
  }

  @Test
  void startCreatesTasksAndCompleteShowsInStatus() {
    Project project = create(projects, "Started", "workflow-translate-review");
    // A project has no tasks before it is started.
    assertEquals(0, projects.listProjectTasks(project.getId(), null, null, null, null, null, null).getItemCount());
    projects.startProject(project.getId());
    ListTasksResponse tasks = projects.listProjectTasks(project.getId(), new ProjectApi.ListProjectTasksQueryParams());
    // Machine translation once for the project, translation once per target language; review is skipped.
    assertEquals(List.of("Machine translation", "Translation", "Translation"),
        tasks.getItems().stream().map(Task::getName).collect(Collectors.toList()));
    // The first task is identified by its task type key as well as by its name.
    assertEquals("machine-translation", tasks.getItems().get(0).getTaskType().getKey());
    // Completing the project must show as status complete on the next get.
    projects.completeProject(project.getId());
    assertEquals("complete", projects.getProject(project.getId(), new ProjectApi.GetProjectQueryParams()).getStatus());
  }

  @Test
  void reschedulesOnlyTheTasksNamed() {
    Project project = create(projects, "Rescheduled", "workflow-translate");
    projects.startProject(project.getId());
    List<Task> tasks = projects.listProjectTasks(project.getId(), null, null, null, null, null, null).getItems();
    DateTime later = DateTime.now().plusDays(30);
    // Only the first task is named in the request, so only it takes the new due date. The second
    // keeps the project due date set by the create helper.
    projects.rescheduleProjectTasks(project.getId(), new RescheduleTasksRequest().dueBy(later).addTaskIdsItem(tasks.get(0).getId()));
    List<Task> after = projects.listProjectTasks(project.getId(), null, null, null, null, null, null).getItems();
    assertEquals(later.getMillis(), after.get(0).getDueBy().getMillis());
    assertEquals(project.getDueBy().getMillis(), after.get(1).getDueBy().getMillis());
  }

  @Test
  void updatesConfigurationPricingModelAndCustomField() {
    Project project = create(projects, "Configured", "workflow-translate");
    // One request sets a translation memory field value and a confirmation level for translation
    // memory updates, and the get below must return both.
    projects.updateProjectConfiguration(project.getId(), new ProjectConfigurationRequest()
        .translationMemoryFieldsSettings(new TranslationMemoryFieldsUpdateRequest().name("Client").value("Acme"))
        .updateTranslationMemory(new UpdateTranslationMemory().settings(new UpdateTranslationMemorySettings()
            .addSegmentsConfirmationLevelsItem(UpdateTranslationMemorySettings.SegmentsConfirmationLevelsEnum.TRANSLATED))));
    var configuration = projects.getProjectConfiguration(project.getId(), (String) null);
    assertEquals("Acme", configuration.getTranslationMemoryFieldsSettings().getValue());
    assertEquals(List.of(UpdateTranslationMemorySettings.SegmentsConfirmationLevelsEnum.TRANSLATED),
        configuration.getUpdateTranslationMemory().getSettings().getSegmentsConfirmationLevels());
    // The pricing model is assigned by id alone, and the project then reports that id.
    projects.updateProjectPricingModel(project.getId(), new ProjectPricingModelUpdateRequest().id("pricing-model-standard"));
    // The same key is written twice. The project must end with a single entry holding the later
    // value, 43, as the comparison of the whole list below shows.
    projects.updateCustomField(project.getId(), "costCenter", new CustomFieldUpdateRequest().value("42"));
    projects.updateCustomField(project.getId(), "costCenter", new CustomFieldUpdateRequest().value("43"));
    Project updated = projects.getProject(project.getId(), (String) null);
    assertEquals("pricing-model-standard", updated.getPricingModel().getId());
    assertEquals(List.of(new CustomField().key("costCenter").value("43")), updated.getCustomFields());
  }

  @Test
  void cancelsAFileOfTheProjectOnly() {
    // file-logo belongs to project-brochure and can be cancelled. An id not in the project gives
    // 404.
    projects.cancelProjectFile("project-brochure", "file-logo");
    assertThrows(FeignException.NotFound.class, () -> projects.cancelProjectFile("project-brochure", "file-unknown"));
  }

  @Test
  void exportsTheProjectFilesAsAZip() throws Exception {
    // An empty request asks for an export with no options set. Its status must already read
    // completed, so the download can follow without polling.
    ZipFileExportResponse export = projects.exportProjectFiles("project-brochure", new ZipFileExportRequest());
    assertEquals("completed", projects.exportProjectFilesStatus("project-brochure", export.getId()).getStatus());
    FileResponse file = projects.downloadFile("project-brochure", export.getId());
    assertEquals("project-brochure.zip", file.getFileName());
    Map<String, JsonNode> entries = new HashMap<>();
    // ZipInputStream.readAllBytes reads only to the end of the current entry, so each entry is
    // parsed as its own JSON document.
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file.getBytes()))) {
      for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
        entries.put(entry.getName(), new ObjectMapper().readTree(zip.readAllBytes()));
      }
    }
    // The zip holds project.json and one JSON file per project file under files/, named by file
    // id.
    assertEquals("Spring brochure", entries.get("project.json").get("name").asText());
    assertEquals("logo.png", entries.get("files/file-logo.json").get("name").asText());
    // An unknown export id gives 404 on download.
    assertThrows(FeignException.NotFound.class, () -> projects.downloadFile("project-brochure", "export-unknown"));
  }

  @Test
  void deletedProjectIsNotFound() {
    // After the delete, both a read and an action on the project must give 404.
    Project project = create(projects, "Deleted", "workflow-translate");
    projects.deleteProject(project.getId());
    assertThrows(FeignException.NotFound.class, () -> projects.getProject(project.getId(), (String) null));
    assertThrows(FeignException.NotFound.class, () -> projects.startProject(project.getId()));
  }
}
