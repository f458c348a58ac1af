/*
 * Checks the task client on tasks produced by starting a workflow-translate project. It covers
 * listing my tasks by status, each status-changing action, assigning a task to another user who
 * completes it, and 404s for unknown ids. Every test calls startedTasks for its own fresh project,
 * so no test reads another's tasks. The second user's client is built with ApiClient.forRegion and
 * a separate token, and the client a call goes through decides which user it acts as.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTasksResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Project;
import com.raldarel.lt.lc.publicapi.sdk.model.Task;
import com.raldarel.lt.lc.publicapi.sdk.model.TaskAssignRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.TaskCompleteRequest;
import feign.FeignException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TaskApiTest {
  private static ProjectApi projects;
  private static TaskApi tasks;

  @BeforeAll
  static void connect() throws Exception {
    projects = StandIn.client(ProjectApi.class);
    tasks = StandIn.client(TaskApi.class);
  }

  /**
   * Starts a project whose workflow gives its creator one translation task per target language.
   */
  private static List<Task> startedTasks() {
    // The project must be started before listProjectTasks returns tasks. The tests index the
    // result and need at least two tasks.
    Project project = ProjectApiTest.create(projects, "Tasks", "workflow-translate");
    projects.startProject(project.getId());
    return projects.listProjectTasks(project.getId(), null, null, null, null, null, null).getItems();
  }

  private static List<String> ids(ListTasksResponse response) {
    return response.getItems().stream().map(Task::getId).collect(Collectors.toList());
  }

  @Test
  void listsMyTasksByStatus() {
    List<Task> mine = startedTasks();
    // The first task belongs to user-alice, the user the shared client acts for, so the my-tasks
    // lists below include it.
    assertEquals("user-alice", mine.get(0).getOwner().getId());
    tasks.acceptTask(mine.get(0).getId());
    // Only the first task was accepted, so the accept filter must include it and not the second,
    // while the created filter must do the reverse.
    List<String> accepted = ids(tasks.listTasksAssignedToMe("accept", null, null, null, null, null, null));
    List<String> created = ids(tasks.listTasksAssignedToMe(new TaskApi.ListTasksAssignedToMeQueryParams().status("created")));
    assertTrue(accepted.contains(mine.get(0).getId()) && !accepted.contains(mine.get(1).getId()), accepted.toString());
    assertTrue(created.contains(mine.get(1).getId()) && !created.contains(mine.get(0).getId()), created.toString());
  }

  @Test
  void eachActionShowsInTheTaskStatus() {
    String taskId = startedTasks().get(0).getId();
    // LinkedHashMap keeps insertion order, so the actions run as accept, reject, reclaim, release.
    // Each key is also the status the task should show right after its action.
    Map<String, Consumer<String>> actions = new LinkedHashMap<>();
    actions.put("accept", tasks::acceptTask);
    actions.put("reject", tasks::rejectTask);
    actions.put("reclaim", tasks::reclaimTask);
    actions.put("release", tasks::releaseTask);
    actions.forEach((status, action) -> {
      action.accept(taskId);
      assertEquals(status, tasks.getTask(taskId, new TaskApi.GetTaskQueryParams()).getStatus());
    });
  }

  @Test
  void assignsATaskToAnotherUserWhoCompletesIt() {
    String taskId = startedTasks().get(0).getId();
    // After assignment the task's owner is user-bob, so it moves from alice's my-tasks list to
    // bob's.
    tasks.assignTask(taskId, new TaskAssignRequest().userId("user-bob").comment("Please take this"));
    // A second client with bob's token; calls through it act as bob.
    TaskApi asBob = ApiClient.forRegion("eu", "stand-in-token-bob").buildClient(TaskApi.class);
    assertEquals("user-bob", asBob.getTask(taskId, (String) null).getOwner().getId());
    assertTrue(ids(asBob.listTasksAssignedToMe(null, null, null, null, null, null, null)).contains(taskId));
    assertFalse(ids(tasks.listTasksAssignedToMe(null, null, null, null, null, null, null)).contains(taskId));
    // Bob completes the task, and alice's client then reads status complete and outcome done, so
    // task state is shared across users.
    asBob.completeTask(taskId, new TaskCompleteRequest().outcome("done").comment("Finished"));
    Task completed = tasks.getTask(taskId, (String) null);
    assertEquals("complete", completed.getStatus());
    assertEquals("done", completed.getOutcome());
  }

  @Test
  void unknownTaskIsNotFound() {
    assertThrows(FeignException.NotFound.class, () -> tasks.getTask("task-unknown", (String) null));
    assertThrows(FeignException.NotFound.class, () -> tasks.acceptTask("task-unknown"));
  }
}
