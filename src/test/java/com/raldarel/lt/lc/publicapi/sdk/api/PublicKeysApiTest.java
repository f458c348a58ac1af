package com.raldarel.lt.lc.publicapi.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldarel.lt.lc.publicapi.sdk.StandIn;
import com.raldarel.lt.lc.publicapi.sdk.model.Jwk;
import feign.FeignException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.List;
import org.junit.jupiter.api.Test;

class PublicKeysApiTest {
  @Test
  void listsKeysAndGetsOneByKid() throws Exception {
    PublicKeysApi keys = StandIn.client(PublicKeysApi.class);
    List<Jwk> all = keys.listPublicKeys().getKeys();
    assertEquals(2, all.size());
    Jwk jwk = keys.getPublicKey(all.get(1).getKid());
    assertEquals(all.get(1), jwk);
    RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance(jwk.getKty()).generatePublic(new RSAPublicKeySpec(
        new BigInteger(1, Base64.getUrlDecoder().decode(jwk.getN())), new BigInteger(1, Base64.getUrlDecoder().decode(jwk.getE()))));
    assertEquals(2048, key.getModulus().bitLength());
    assertThrows(FeignException.NotFound.class, () -> keys.getPublicKey("kid-unknown"));
  }
}
