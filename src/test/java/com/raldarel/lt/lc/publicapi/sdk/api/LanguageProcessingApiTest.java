/*
 * Checks that language processing rules can be paged and fetched by id, and that an unknown id
 * raises Feign's 404 exception.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import feign.FeignException;
import org.junit.jupiter.api.Test;

class LanguageProcessingApiTest {
  @Test
  void listsAndGetsRules() throws Exception {
    LanguageProcessingApi rules = StandIn.client(LanguageProcessingApi.class);
    // One rule per page after skipping one must give lpr-paragraphs, so this also fixes the
    // server's order.
    assertEquals("lpr-paragraphs", rules.listLanguageProcessingRules(1, 1, null, null, null, null).getItems().get(0).getId());
    assertEquals("Default", rules.getLanguageProcessingRule("lpr-default", (String) null).getName());
    assertThrows(FeignException.NotFound.class, () -> rules.getLanguageProcessingRule("lpr-unknown", (String) null));
  }
}
