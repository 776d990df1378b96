/*
 * Header type built on GenericJson from the google-api-client library. Its constructor, type and
 * content-type accessors, set and clone each log an error under a fixed tag and then throw a
 * RuntimeException with the same text, which names the matching method. The setters never return
 * this, so a fluent chain stops at its first call.
 */
package webtoken;

import android.util.Log;

import com.google.api.client.json.GenericJson;

public class TokenHeader extends GenericJson
{
  /**
   * GenericJson's no-argument constructor runs first through the implicit super call, then this
   * body throws, so no TokenHeader instance reaches the caller.
   */
  public TokenHeader()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: void <init>()");
  }

  /**
   * Declared to return TokenHeader for chaining, but the type argument is never stored.
   */
  public TokenHeader setType(String type)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header setType(java.lang.String)");
  }

  public final String getType()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: java.lang.String getType()");
  }

  /**
   * Like setType, the contentType argument is ignored whether it is null or not, and the call
   * throws.
   */
  public TokenHeader setContentType(String contentType)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header setContentType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header setContentType(java.lang.String)");
  }

  public final String getContentType()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: java.lang.String getContentType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: java.lang.String getContentType()");
  }

  /**
   * Overrides GenericJson.set with a covariant TokenHeader return, so generic field writes through
   * this type also throw, whatever fieldName or value is given.
   */
  @Override
  public TokenHeader set(String fieldName, Object value)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header set(java.lang.String,java.lang.Object)");
  }

  /**
   * Overrides clone with a covariant return but produces no copy, so a caller relying on clone
   * gets the RuntimeException.
   */
  @Override
  public TokenHeader clone()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebToken$Header: com.google.api.client.json.webtoken.JsonWebToken$Header clone()");
  }
}
