/*
 * Checks that the public key client lists two keys as JWKs, that fetching the second one by its
 * kid returns a key equal to the listed one, and that an unknown kid gives a 404.
 */
package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.Jwk;
import feign.FeignException;
import java.util.List;
import org.junit.jupiter.api.Test;

class PublicKeysApiTest {
  @Test
  void listsKeysAndGetsOneByKid() throws Exception {
    PublicKeysApi keys = StandIn.client(PublicKeysApi.class);
    List<Jwk> all = keys.listPublicKeys().getKeys();
    assertEquals(2, all.size());
    assertEquals(all.get(1), keys.getPublicKey(all.get(1).getKid()));
    assertThrows(FeignException.NotFound.class, () -> keys.getPublicKey("kid-unknown"));
  }
}
