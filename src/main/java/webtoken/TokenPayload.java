/*
 * Claims payload built on GenericJson. It exposes getters and chainable setters for issuer,
 * audience, expiration, not-before and issued-at times in seconds, token id, type and subject,
 * plus overrides of set and clone. Each member, the constructor included, writes an error to the
 * Android log under a fixed tag and then throws a RuntimeException whose text names that member's
 * full signature. No claim is stored or read, so setter chains end at their first call and no
 * getter yields a value, not even null.
 */
package webtoken;

import android.util.Log;

import com.google.api.client.json.GenericJson;

import java.util.List;

public class TokenPayload extends GenericJson
{
  /**
   * The implicit super call to GenericJson's constructor finishes before this body logs and
   * throws, so the partly built object is never returned to the caller.
   */
  public TokenPayload()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: void <init>()");
  }

  /**
   * Never reads a stored issuer and throws on each call.
   */
  public final String getIssuer()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getIssuer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getIssuer()");
  }

  /**
   * The issuer argument is ignored, so passing null does not clear anything and a non-null value
   * is not recorded.
   */
  public TokenPayload setIssuer(String issuer)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuer(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuer(java.lang.String)");
  }

  /**
   * Returns Object rather than a String or List, so a caller would need to check the runtime type.
   * This call throws before any value is returned.
   */
  public final Object getAudience()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Object getAudience()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Object getAudience()");
  }

  /**
   * Throws before any conversion, so a single audience is never wrapped into a list and no empty
   * list stands in for a null audience.
   */
  public final List<String> getAudienceAsList()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.util.List getAudienceAsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.util.List getAudienceAsList()");
  }

  /**
   * Accepts any Object, but the argument is neither inspected nor stored before the throw.
   */
  public TokenPayload setAudience(Object audience)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setAudience(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setAudience(java.lang.Object)");
  }

  /**
   * The boxed Long return type allows null, but this body returns neither null nor a count of
   * seconds. It throws.
   */
  public final Long getExpirationTimeSeconds()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Long getExpirationTimeSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Long getExpirationTimeSeconds()");
  }

  /**
   * The seconds value is not checked for range or sign, because the method throws without reading
   * it.
   */
  public TokenPayload setExpirationTimeSeconds(Long expirationTimeSeconds)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setExpirationTimeSeconds(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setExpirationTimeSeconds(java.lang.Long)");
  }

  /**
   * Has the same boxed Long contract as getExpirationTimeSeconds, and the call throws the same
   * way.
   */
  public final Long getNotBeforeTimeSeconds()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Long getNotBeforeTimeSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Long getNotBeforeTimeSeconds()");
  }

  /**
   * The notBeforeTimeSeconds argument is ignored, so a value later than the expiration time is
   * neither rejected nor stored.
   */
  public TokenPayload setNotBeforeTimeSeconds(Long notBeforeTimeSeconds)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
  }

  /**
   * Like the other time getters, it throws rather than returning seconds.
   */
  public final Long getIssuedAtTimeSeconds()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Long getIssuedAtTimeSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.Long getIssuedAtTimeSeconds()");
  }

  /**
   * Unboxing is never attempted, so a null argument does not cause a NullPointerException; the
   * RuntimeException is thrown instead.
   */
  public TokenPayload setIssuedAtTimeSeconds(Long issuedAtTimeSeconds)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
  }

  /**
   * No identifier is generated or read before the throw.
   */
  public final String getJwtId()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getJwtId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getJwtId()");
  }

  /**
   * A chain such as setJwtId(a).setSubject(b) stops here, because the throw happens before
   * setSubject is reached.
   */
  public TokenPayload setJwtId(String jwtId)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setJwtId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setJwtId(java.lang.String)");
  }

  /**
   * Shares its name with TokenHeader.getType but belongs to the payload, and both throw.
   */
  public final String getType()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getType()");
  }

  public TokenPayload setType(String type)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setType(java.lang.String)");
  }

  public final String getSubject()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getSubject()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: java.lang.String getSubject()");
  }

  /**
   * The subject argument is ignored, so calling this twice with different values is no different
   * from calling it once: each call throws.
   */
  public TokenPayload setSubject(String subject)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setSubject(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setSubject(java.lang.String)");
  }

  /**
   * Overrides GenericJson.set with a TokenPayload return, so writes of any claim name through this
   * type also throw, whatever fieldName or value is given.
   */
  @Override
  public TokenPayload set(String fieldName, Object value)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload set(java.lang.String,java.lang.Object)");
  }

  /**
   * A covariant clone that never produces a copy, so code that duplicates a payload before editing
   * it fails here.
   */
  @Override
  public TokenPayload clone()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload clone()");
  }
}
