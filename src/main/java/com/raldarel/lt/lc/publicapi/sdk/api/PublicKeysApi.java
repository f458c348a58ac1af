package com.raldarel.lt.lc.publicapi.sdk.api;

import com.raldarel.lt.lc.publicapi.sdk.invoker.ApiClient;
import com.raldarel.lt.lc.publicapi.sdk.model.ApiResponse;
import com.raldarel.lt.lc.publicapi.sdk.model.Jwk;
import com.raldarel.lt.lc.publicapi.sdk.model.WellKnownJwksResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * Feign client for the JSON Web Key endpoints under /.well-known/jwks.json. Neither call sends a
 * body, so only Accept is declared. getPublicKey puts the kid as a path segment after jwks.json.
 */
public interface PublicKeysApi extends ApiClient.Api {

  /**
   * getPublicKey
   * 
   * @param kid  (required)
   * @return Jwk
   */

  @RequestLine("GET /.well-known/jwks.json/{kid}")
  @Headers({"Accept: application/json",})
  Jwk getPublicKey(@Param("kid") @Nonnull String kid);


  /**
   * getPublicKey
   * 
   * @param kid  (required)
   * @return ApiResponse&lt;Jwk&gt;
   */

  @RequestLine("GET /.well-known/jwks.json/{kid}")
  @Headers({"Accept: application/json",})
  ApiResponse<Jwk> getPublicKeyWithHttpInfo(@Param("kid") @Nonnull String kid);



  /**
   * listPublicKeys
   * 
   * Returns the public signing keys in JWK format.
   * @return WellKnownJwksResponse
   */

  @RequestLine("GET /.well-known/jwks.json")
  @Headers({"Accept: application/json",})
  WellKnownJwksResponse listPublicKeys();


  /**
   * listPublicKeys
   * 
   * Returns the public signing keys in JWK format.
   * @return ApiResponse&lt;WellKnownJwksResponse&gt;
   */

  @RequestLine("GET /.well-known/jwks.json")
  @Headers({"Accept: application/json",})
  ApiResponse<WellKnownJwksResponse> listPublicKeysWithHttpInfo();



}
