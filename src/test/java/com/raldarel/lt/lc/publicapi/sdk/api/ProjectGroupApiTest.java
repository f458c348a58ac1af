/*
 * Exercises the project group client end to end: each test makes fresh projects through
 * ProjectApiTest.create, puts them in a group, then checks what later calls return. The two
 * clients are built once in connect and held in static fields that every test shares. The tests do
 * not depend on one another's data, since each creates its own projects and group. Expected
 * failures are checked as FeignException subtypes or, for a missing required body, as
 * IllegalArgumentException.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.AddProjectsToGroupRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ObjectId;
import com.raldarel.lt.lc.publicapi.sdk.model.ObjectIdRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroup;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroupCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroupCreateResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.ProjectGroupUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.RemoveProjectsFromGroupRequest;
import feign.FeignException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectGroupApiTest {
  private static ProjectApi projects;
  private static ProjectGroupApi groups;

  @BeforeAll
  static void connect() throws Exception {
    projects = StandIn.client(ProjectApi.class);
    groups = StandIn.client(ProjectGroupApi.class);
  }

  /**
   * Creates a project with the given name and the workflow-translate workflow, then wraps only its
   * id, which is the shape group requests take for members.
   */
  private static ObjectIdRequest newProject(String name) {
    return new ObjectIdRequest().id(ProjectApiTest.create(projects, name, "workflow-translate").getId());
  }

  private static List<String> projectIds(List<ObjectId> projects) {
    return projects.stream().map(ObjectId::getId).collect(Collectors.toList());
  }

  @Test
  void createsListsGetsUpdatesAndDeletesAGroup() {
    ObjectIdRequest first = newProject("Grouped 1");
    ObjectIdRequest second = newProject("Grouped 2");
    // The (String) null cast picks the overload whose second argument is a single string rather
    // than the query-params object. The created group is expected to list its members in the order
    // given.
    ProjectGroupCreateResponse created = groups.createProjectGroup(
        new ProjectGroupCreateRequest().name("Campaign").projects(List.of(first, second)), (String) null);
    assertEquals(List.of(first.getId(), second.getId()), projectIds(created.getProjects()));
    // The listing is unfiltered, so the check only asks that the new group appear among the groups
    // other tests may have left.
    assertTrue(groups.listProjectGroups(null, null, null, null, null).getItems().stream()
        .anyMatch(group -> group.getId().equals(created.getId())));
    groups.updateProjectGroup(created.getId(), new ProjectGroupUpdateRequest().name("Spring campaign"));
    ProjectGroup updated = groups.getProjectGroup(created.getId(), (String) null);
    assertEquals("Spring campaign", updated.getName());
    // Renaming must leave the membership intact, so both projects are still there.
    assertEquals(2, updated.getProjects().size());
    groups.deleteProjectGroup(created.getId());
    // After deletion a get is expected to fail with HTTP 404, which Feign surfaces as
    // FeignException.NotFound.
    assertThrows(FeignException.NotFound.class, () -> groups.getProjectGroup(created.getId(), (String) null));
  }

  @Test
  void addsAndRemovesProjects() {
    ObjectIdRequest first = newProject("Member 1");
    ObjectIdRequest second = newProject("Member 2");
    // This call covers the other overload of createProjectGroup, passing an empty query-params
    // object.
    String groupId = groups.createProjectGroup(new ProjectGroupCreateRequest().name("Members").projects(List.of(first)),
        new ProjectGroupApi.CreateProjectGroupQueryParams()).getId();
    // The test adds second and then first, though first is already a member. The expected result
    // is first then second: the existing member is not duplicated and keeps its place, and the new
    // member is appended.
    assertEquals(List.of(first.getId(), second.getId()), projectIds(groups.addProjectsToGroup(groupId,
        new AddProjectsToGroupRequest().projects(List.of(second, first)), (String) null).getProjects()));
    groups.removeProjectsFromGroup(groupId, new RemoveProjectsFromGroupRequest().projects(List.of(first)));
    assertEquals(List.of(second.getId()), projectIds(groups.getProjectGroup(groupId, (String) null).getProjects()));
    // Adding to an unknown group id must give a 404 rather than doing nothing.
    assertThrows(FeignException.NotFound.class,
        () -> groups.addProjectsToGroup("group-unknown", new AddProjectsToGroupRequest().projects(List.of(first)), (String) null));
  }

  @Test
  void aNullableBodyMayBeLeftOutARequiredOneMayNot() {
    ObjectIdRequest member = newProject("Kept member");
    String groupId = groups.createProjectGroup(new ProjectGroupCreateRequest().name("Kept").projects(List.of(member)), (String) null).getId();
    // A null body is accepted for remove and is expected to change nothing, so the single member
    // stays.
    groups.removeProjectsFromGroup(groupId, null);
    assertEquals(List.of(member.getId()), projectIds(groups.getProjectGroup(groupId, (String) null).getProjects()));
    // For create the body is required, so a null body is rejected with IllegalArgumentException
    // rather than an HTTP error.
    assertThrows(IllegalArgumentException.class, () -> groups.createProjectGroup(null, (String) null));
  }
}
