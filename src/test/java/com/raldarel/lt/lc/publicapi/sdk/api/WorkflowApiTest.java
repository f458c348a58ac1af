/*
 * Checks WorkflowApi listing, reading and updating through a shared client, including the nested
 * task configuration models and their assignee types. Only workflow-translate is changed, and the
 * other tests read it only by id.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ListWorkflowsResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Workflow;
import com.raldarel.lt.lc.publicapi.sdk.model.WorkflowTaskAssignee;
import com.raldarel.lt.lc.publicapi.sdk.model.WorkflowTaskConfiguration;
import com.raldarel.lt.lc.publicapi.sdk.model.WorkflowUpdateRequest;

import feign.FeignException;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkflowApiTest {
  private static WorkflowApi workflows;

  @BeforeAll
  static void connect() throws Exception {
    workflows = StandIn.client(WorkflowApi.class);
  }

  @Test
  void listsWorkflows() {
    ListWorkflowsResponse all = workflows.listWorkflows(null, null, null, null, null, null);
    // The order matters: the review workflow is expected first.
    assertEquals(List.of("workflow-translate-review", "workflow-translate"),
        all.getItems().stream().map(Workflow::getId).collect(Collectors.toList()));
    // top(1) must cut the page to a single workflow.
    assertEquals(1, workflows.listWorkflows(new WorkflowApi.ListWorkflowsQueryParams().top(1)).getItems().size());
  }

  @Test
  void getsAWorkflowWithItsTaskConfigurations() {
    // Task configurations are checked by position: 0 has no assignees, 1 is the group-assigned
    // translation step, 2 is skipped.
    List<WorkflowTaskConfiguration> tasks = workflows.getWorkflow("workflow-translate-review", (String) null).getTaskConfigurations();
    assertEquals("Translation", tasks.get(1).getTaskTemplate().getName());
    assertEquals(WorkflowTaskAssignee.TypeEnum.GROUP, tasks.get(1).getAssignees().getType());
    assertEquals("group-translators", tasks.get(1).getAssignees().getGroup().getId());
    assertEquals(true, tasks.get(2).getIsSkipped());
    assertNull(tasks.get(0).getAssignees());
  }

  @Test
  void updatesNameAndDescription() {
    workflows.updateWorkflow("workflow-translate",
        new WorkflowUpdateRequest().name("Translate fast").description("Translation without review"));
    Workflow updated = workflows.getWorkflow("workflow-translate", new WorkflowApi.GetWorkflowQueryParams());
    assertEquals("Translate fast", updated.getName());
    assertEquals("Translation without review", updated.getDescription());
    // An update of name and description must leave the task configurations as they were, with
    // isSkipped still unset.
    assertNull(updated.getTaskConfigurations().get(0).getIsSkipped());
  }

  @Test
  void updatingAnUnknownWorkflowIsNotFound() {
    // As for users, an unknown id comes back as Feign's NotFound.
    assertThrows(FeignException.NotFound.class,
        () -> workflows.updateWorkflow("no-such-workflow", new WorkflowUpdateRequest().name("x")));
  }
}
