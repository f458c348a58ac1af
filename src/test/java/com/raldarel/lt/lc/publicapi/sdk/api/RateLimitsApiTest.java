/*
 * Checks paging of the rate limit list. With no arguments, all three policies come back in the
 * order projects, termbases, users. Paging arguments select slices of that order.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.ListRateLimitsResponse;

import org.junit.jupiter.api.Test;

class RateLimitsApiTest {

  @Test
  void listsRateLimitsWithAndWithoutPaging() throws Exception {
    RateLimitsApi rateLimits = StandIn.client(RateLimitsApi.class);
    ListRateLimitsResponse all = rateLimits.listRateLimits(null, null);
    assertEquals(3, all.getItems().size());
    assertEquals("projects", all.getItems().get(0).getPolicyName());

    // Skipping one and taking one gives the single item termbases, while itemCount still reports
    // the total of 3.
    ListRateLimitsResponse page = rateLimits.listRateLimits(1, 1);
    assertEquals(3, page.getItemCount());
    assertEquals(1, page.getItems().size());
    assertEquals("termbases", page.getItems().get(0).getPolicyName());

    // Skipping 2 through the query-params overload lands on the third policy, users.
    ListRateLimitsResponse mapForm = rateLimits.listRateLimits(new RateLimitsApi.ListRateLimitsQueryParams().skip(2));
    assertEquals("users", mapForm.getItems().get(0).getPolicyName());
  }
}
