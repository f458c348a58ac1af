/*
 * Holds one JSON Web Key as six nullable strings that Jackson reads and writes under the keys kty,
 * kid, use, alg, n and e. When reading, Jackson builds an instance through the annotated
 * six-argument constructor. When writing, it goes through the getters in a fixed property order
 * and leaves out any null field. Callers can instead start from the empty constructor and chain
 * the fluent methods, each of which overwrites one field and returns the same instance. No value
 * is checked or parsed, and equals, hashCode and toString all cover the same six fields.
 */
package com.raldarel.lt.lc.publicapi.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A public signing key in JSON Web Key form (RFC 7517); for RSA keys n and e hold the modulus and exponent.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to match the constructor's parameter order; a new
  // field belongs here as well as in the constructor, equals, hashCode and toString.
  Jwk.JSON_PROPERTY_KTY,
  Jwk.JSON_PROPERTY_KID,
  Jwk.JSON_PROPERTY_USE,
  Jwk.JSON_PROPERTY_ALG,
  Jwk.JSON_PROPERTY_N,
  Jwk.JSON_PROPERTY_E
})
@JsonTypeName("jwk")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Jwk {
  // Each JSON_PROPERTY_ constant is the one place its JSON key is spelled; the constructor
  // parameters, getters and setters all refer to it, so changing a key here changes it everywhere
  // at once.
  public static final String JSON_PROPERTY_KTY = "kty";
  @Nullable private String kty;

  public static final String JSON_PROPERTY_KID = "kid";
  @Nullable private String kid;

  public static final String JSON_PROPERTY_USE = "use";
  @Nullable private String use;

  public static final String JSON_PROPERTY_ALG = "alg";
  @Nullable private String alg;

  public static final String JSON_PROPERTY_N = "n";
  @Nullable private String n;

  public static final String JSON_PROPERTY_E = "e";
  @Nullable private String e;

  public Jwk() {
  }

  // Jackson's creator when reading: parameters are bound by JSON key, and by default a key absent
  // from the input arrives as null, so JSON holding only kty and kid still yields an object with
  // the other four fields null.
  @JsonCreator
  public Jwk(
    @JsonProperty(JSON_PROPERTY_KTY) String kty,
    @JsonProperty(JSON_PROPERTY_KID) String kid,
    @JsonProperty(JSON_PROPERTY_USE) String use,
    @JsonProperty(JSON_PROPERTY_ALG) String alg,
    @JsonProperty(JSON_PROPERTY_N) String n,
    @JsonProperty(JSON_PROPERTY_E) String e
  ) {
    this.kty = kty;
    this.kid = kid;
    this.use = use;
    this.alg = alg;
    this.n = n;
    this.e = e;
  }

  // Fluent setter that changes this instance rather than returning a copy, so a chain such as new
  // Jwk().kty(...).kid(...) acts on one object; passing null clears the field, which then drops
  // out of written JSON.
  public Jwk kty(@Nullable String kty) {
    this.kty = kty;
    return this;
  }

  /**
   * The key type, such as RSA.
   * @return kty
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKty() {
    return kty;
  }

  // The plain setters mirror the fluent ones but return nothing, and carry the same JSON key as
  // the getter.
  @JsonProperty(JSON_PROPERTY_KTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKty(@Nullable String kty) {
    this.kty = kty;
  }

  public Jwk kid(@Nullable String kid) {
    this.kid = kid;
    return this;
  }

  /**
   * The key id.
   * @return kid
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKid() {
    return kid;
  }

  @JsonProperty(JSON_PROPERTY_KID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKid(@Nullable String kid) {
    this.kid = kid;
  }

  public Jwk use(@Nullable String use) {
    this.use = use;
    return this;
  }

  /**
   * The use, sig for signing.
   * @return use
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUse() {
    return use;
  }

  @JsonProperty(JSON_PROPERTY_USE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUse(@Nullable String use) {
    this.use = use;
  }

  public Jwk alg(@Nullable String alg) {
    this.alg = alg;
    return this;
  }

  /**
   * The algorithm, such as RS256.
   * @return alg
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAlg() {
    return alg;
  }

  @JsonProperty(JSON_PROPERTY_ALG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlg(@Nullable String alg) {
    this.alg = alg;
  }

  public Jwk n(@Nullable String n) {
    this.n = n;
    return this;
  }

  /**
   * The RSA modulus, base64url-encoded.
   * @return n
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getN() {
    return n;
  }

  @JsonProperty(JSON_PROPERTY_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setN(@Nullable String n) {
    this.n = n;
  }

  public Jwk e(@Nullable String e) {
    this.e = e;
    return this;
  }

  /**
   * The RSA exponent, base64url-encoded.
   * @return e
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_E)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getE() {
    return e;
  }

  @JsonProperty(JSON_PROPERTY_E)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setE(@Nullable String e) {
    this.e = e;
  }

  // Compares all six fields with null-safe equality; because it uses getClass rather than
  // instanceof, an instance of a subclass never equals a plain Jwk, even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Jwk jwk = (Jwk) o;
    return Objects.equals(this.kty, jwk.kty)
        && Objects.equals(this.kid, jwk.kid)
        && Objects.equals(this.use, jwk.use)
        && Objects.equals(this.alg, jwk.alg)
        && Objects.equals(this.n, jwk.n)
        && Objects.equals(this.e, jwk.e);
  }

  // Hashes exactly the fields equals compares, so equal keys hash alike; changing a field after
  // the object is stored as a HashMap key or HashSet element changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(kty, kid, use, alg, n, e);
  }

  // Prints one labelled line per field with n and e in full; a key with only kty set to RSA prints
  // kty: RSA followed by five lines ending in null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Jwk {\n");
    sb.append("    kty: ").append(toIndentedString(kty)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    use: ").append(toIndentedString(use)).append("\n");
    sb.append("    alg: ").append(toIndentedString(alg)).append("\n");
    sb.append("    n: ").append(toIndentedString(n)).append("\n");
    sb.append("    e: ").append(toIndentedString(e)).append("\n");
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
    // Adds four spaces after every newline so a multi-line value lines up under its label; a value
    // printed as A, newline, B comes out as A, newline, four spaces, B.
    return o.toString().replace("\n", "\n    ");
  }

}
