/*
 * Holds a JSON Web Key Set: a list of Jwk objects under the key "keys", read and written by
 * Jackson. Reading passes the list to the creator constructor, and writing goes through the
 * getter. The key is omitted when the list is null. Callers can replace the list with keys or
 * setKeys, or append one key at a time with addKeysItem, which creates the list on first use.
 * equals and hashCode compare the lists in element order.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The public signing keys: a JSON Web Key Set.
 */
@JsonPropertyOrder({
  WellKnownJwksResponse.JSON_PROPERTY_KEYS
})
@JsonTypeName("well-known-jwks-response")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class WellKnownJwksResponse {
  public static final String JSON_PROPERTY_KEYS = "keys";
  // Stored by reference: the constructor, setter and fluent method keep the caller's list as
  // given, so changes through either reference show in both.
  @Nullable private List<Jwk> keys;

  public WellKnownJwksResponse() {
  }

  @JsonCreator
  public WellKnownJwksResponse(
    @JsonProperty(JSON_PROPERTY_KEYS) List<Jwk> keys
  ) {
    this.keys = keys;
  }

  // Replaces the whole list, dropping any keys added earlier, and returns this.
  public WellKnownJwksResponse keys(@Nullable List<Jwk> keys) {
    this.keys = keys;
    return this;
  }

  public WellKnownJwksResponse addKeysItem(Jwk keysItem) {
    // Creates a mutable list on the first add, so addKeysItem works on a fresh instance. Two adds
    // on an empty response give a list of size 2.
    if (this.keys == null) {
      this.keys = new ArrayList<>();
    }
    // Appends to whichever list is held. If the caller supplied an unmodifiable list, List.add
    // throws UnsupportedOperationException here.
    this.keys.add(keysItem);
    return this;
  }

  /**
   * The keys.
   * @return keys
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KEYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Jwk> getKeys() {
    return keys;
  }

  @JsonProperty(JSON_PROPERTY_KEYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeys(@Nullable List<Jwk> keys) {
    this.keys = keys;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WellKnownJwksResponse wellKnownJwksResponse = (WellKnownJwksResponse) o;
    // List.equals compares elements pairwise in order, so the same keys in a different order make
    // two responses unequal. A null list equals only a null list.
    return Objects.equals(this.keys, wellKnownJwksResponse.keys);
  }

  @Override
  public int hashCode() {
    // Folds the list's own hash into Objects.hash. An empty list hashes differently from a null
    // one: 32 against 31.
    return Objects.hash(keys);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WellKnownJwksResponse {\n");
    sb.append("    keys: ").append(toIndentedString(keys)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A key whose text spans several lines is shifted four spaces per line after its first, so the
    // list prints inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
