/*
 * Checks listing and fetching groups through the group client, using both the positional form and
 * the query-params form of listGroups. The tests expect exactly two groups, Translators followed
 * by Reviewers.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.Group;
import com.raldarel.lt.lc.publicapi.sdk.model.ListGroupsResponse;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GroupApiTest {
  private static GroupApi groups;

  @BeforeAll
  static void connect() throws Exception {
    groups = StandIn.client(GroupApi.class);
  }

  @Test
  void listsGroups() {
    ListGroupsResponse all = groups.listGroups(null, null, null, null, null, null);
    assertEquals(List.of("Translators", "Reviewers"), all.getItems().stream().map(Group::getName).collect(Collectors.toList()));
    // Skipping one group leaves Reviewers first, but itemCount stays 2, so it counts all groups
    // rather than the ones on this page.
    ListGroupsResponse second = groups.listGroups(new GroupApi.ListGroupsQueryParams().skip(1));
    assertEquals("group-reviewers", second.getItems().get(0).getId());
    assertEquals(2, second.getItemCount());
  }

  @Test
  void getsAGroup() {
    // The cast to String chooses which getGroup overload is called.
    assertEquals("People who review translations", groups.getGroup("group-reviewers", (String) null).getDescription());
  }
}
