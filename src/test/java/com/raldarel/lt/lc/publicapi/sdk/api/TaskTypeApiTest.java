/*
 * Checks the task type client: filtering the list by keys and by the automatic flag, in both the
 * positional and query-params forms, and getting one type by id.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ListTaskTypesResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.TaskType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TaskTypeApiTest {
  private static TaskTypeApi taskTypes;

  @BeforeAll
  static void connect() throws Exception {
    taskTypes = StandIn.client(TaskTypeApi.class);
  }

  private static List<String> keys(ListTaskTypesResponse response) {
    return response.getItems().stream().map(TaskType::getKey).collect(Collectors.toList());
  }

  @Test
  void listsTaskTypesByKeysAndAutomatic() {
    List<String> keys = List.of("translation", "machine-translation");
    // With no automatic filter, both keys come back in the order requested. Setting automatic to
    // true keeps only machine-translation.
    assertEquals(keys, keys(taskTypes.listTaskTypes(keys, null, null, null, null, null, null, null)));
    assertEquals(List.of("machine-translation"), keys(taskTypes.listTaskTypes(keys, true, null, null, null, null, null, null)));
    TaskTypeApi.ListTaskTypesQueryParams manual =
        new TaskTypeApi.ListTaskTypesQueryParams().key(List.of("review", "file-conversion")).automatic(false);
    // Setting automatic to false drops file-conversion, which the other test shows is automatic,
    // and leaves review.
    assertEquals(List.of("review"), keys(taskTypes.listTaskTypes(manual)));
  }

  @Test
  void getsATaskType() {
    // The id task-type-file-conversion is expected to carry the key file-conversion, so ids and
    // keys are separate values.
    TaskType conversion = taskTypes.getTaskType("task-type-file-conversion", (String) null);
    assertEquals("file-conversion", conversion.getKey());
    assertEquals(true, conversion.getAutomatic());
  }
}
