/*
 * Exercises UserApi end to end through one shared client: creating users, listing them with
 * paging, reading single users and each token's own user, partial updates, and deletion. Users are
 * made with a helper that derives each email from the first name. List results are compared as
 * ordered id lists.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.model.ListUsersResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.User;
import com.raldarel.lt.lc.publicapi.sdk.model.UserCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.UserUpdateRequest;

import feign.FeignException;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserApiTest {
  /**
   * Set once before all tests and shared, so users created in one test can still be listed in
   * another. The list checks allow for this: they use containsAll and relative positions, not
   * exact contents.
   */
  private static UserApi users;

  @BeforeAll
  static void connect() throws Exception {
    users = StandIn.client(UserApi.class);
  }

  private static User create(String firstName) {
    return users.createUser(null,
        new UserCreateRequest().email(firstName.toLowerCase() + "@example.com").firstName(firstName).lastName("Tester"));
  }

  /**
   * Keeps the page's order, so the lists can be compared position by position.
   */
  private static List<String> ids(ListUsersResponse response) {
    return response.getItems().stream().map(User::getId).collect(Collectors.toList());
  }

  @Test
  void createsTwoUsersAndListsThem() {
    User carol = create("Carol");
    User dave = create("Dave");
    assertEquals("carol@example.com", carol.getEmail());
    ListUsersResponse all = users.listUsers(null, null, null, null, null, null);
    List<String> allIds = ids(all);
    assertTrue(allIds.containsAll(List.of("user-alice", carol.getId(), dave.getId())), allIds.toString());
    assertEquals(allIds.size(), all.getItemCount());
    assertEquals(allIds, ids(users.listUsers(null, null, List.of("root"), null, null, null)));
    // The first two positional arguments are expected to act as top 2 and skip 1: with ids [a, b,
    // c, d] the page must be [b, c].
    assertEquals(allIds.subList(1, 3), ids(users.listUsers(2, 1, null, null, null, null)));
    // Skipping all but one item leaves only the last, which must be the user created most recently
    // here.
    ListUsersResponse last = users.listUsers(new UserApi.ListUsersQueryParams().top(1).skip(allIds.size() - 1));
    assertEquals(List.of(dave.getId()), ids(last));
    // Even for a one-item page, itemCount reports the size of the whole list.
    assertEquals(allIds.size(), last.getItemCount());
  }

  @Test
  void getsAUserAndEachTokensOwnUser() {
    User erin = create("Erin");
    // The cast picks the String overload; a bare null would be ambiguous with the query-params
    // overload used further down.
    assertEquals(erin, users.getUser(erin.getId(), (String) null));
    assertEquals("user-alice", users.getMyUser((String) null).getId());
    // A second client with another token must see its own user, so getMyUser is answered per
    // token.
    UserApi asBob = ApiClient.forRegion("eu", "stand-in-token-bob").buildClient(UserApi.class);
    assertEquals("Bob", asBob.getMyUser(new UserApi.GetMyUserQueryParams()).getFirstName());
  }

  @Test
  void updateChangesOnlyTheFieldsSent() {
    User frank = create("Frank");
    users.updateUser(frank.getId(), null, new UserUpdateRequest().lastName("Fisher"));
    User updated = users.getUser(frank.getId(), new UserApi.GetUserQueryParams());
    assertEquals("Fisher", updated.getLastName());
    // The first name, absent from the update request, must survive.
    assertEquals("Frank", updated.getFirstName());
  }

  @Test
  void deletedUserIsNotFound() {
    User gina = create("Gina");
    assertEquals(204, users.deleteUserWithHttpInfo(gina.getId()).getStatusCode());
    // A missing user surfaces as Feign's own NotFound, not as one of the SDK exception types.
    assertThrows(FeignException.NotFound.class, () -> users.getUser(gina.getId(), (String) null));
  }
}
