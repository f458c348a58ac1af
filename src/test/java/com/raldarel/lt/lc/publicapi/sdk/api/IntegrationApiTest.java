/*
 * Takes one application through its whole life cycle: create two, page through the list, update
 * one, read it back and delete it. Each step uses ids returned by the create calls, so the steps
 * must run in this order. The final get must fail with Feign's 404 exception once the delete has
 * taken effect.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.Application;
import com.raldarel.lt.lc.publicapi.sdk.model.ApplicationCreateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ApplicationUpdateRequest;
import com.raldarel.lt.lc.publicapi.sdk.model.ListApplicationsResponse;
import feign.FeignException;
import org.junit.jupiter.api.Test;

class IntegrationApiTest {
  @Test
  void createsListsGetsUpdatesAndDeletesAnApplication() throws Exception {
    IntegrationApi applications = StandIn.client(IntegrationApi.class);
    // The two creates use the two argument orders: a query string then the body, and the body then
    // a query-params object.
    Application first = applications.createApplication((String) null,
        new ApplicationCreateRequest().name("Connector").serviceUserId("user-bob"));
    Application second = applications.createApplication(new ApplicationCreateRequest().name("Reporting").enableApiAccess(false),
        new IntegrationApi.CreateApplicationQueryParams());
    // Both paging arguments are 1, so the page holds one application after skipping one, which is
    // the second created. itemCount still counts both.
    ListApplicationsResponse page = applications.listApplications(null, 1, 1);
    assertEquals(2, page.getItemCount());
    assertEquals(second.getId(), page.getItems().get(0).getId());

    applications.updateApplication(first.getId(), (String) null, new ApplicationUpdateRequest().description("Syncs files"));
    Application updated = applications.getApplication(first.getId(), (String) null);
    assertEquals("Syncs files", updated.getDescription());
    // The update sent only a description, so the service user set at creation must survive the
    // update.
    assertEquals("user-bob", updated.getServiceUserId());

    applications.deleteApplication(first.getId());
    // After the delete, a get on the same id must raise Feign's NotFound exception, which Feign
    // throws for a 404 response.
    assertThrows(FeignException.NotFound.class, () -> applications.getApplication(first.getId(), (String) null));
  }
}
