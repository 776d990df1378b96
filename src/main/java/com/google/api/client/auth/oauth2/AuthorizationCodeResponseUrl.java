/*
 * Defines a GenericUrl subclass with a constructor, five getters, five fluent setters and
 * overrides of clone and the by-name setter, and each of these writes one error line to the
 * Android log and then throws an unchecked RuntimeException carrying the same text. No field is
 * declared, no argument is kept, and no method returns normally. The single constructor throws
 * right after the superclass call, so construction never completes, whether the class is built
 * directly or through a subclass.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;

public class AuthorizationCodeResponseUrl extends GenericUrl {

  /**
   * This is the only declared constructor, so Java supplies no default one and any subclass
   * constructor must chain here. The encoded URL argument is never read before the exception.
   */
  public AuthorizationCodeResponseUrl(String encodedAuthorizationResponseUrl) {
    // A Java constructor must call its superclass constructor first. GenericUrl's no-argument
    // setup therefore finishes before the logging below, even though construction then fails.
    super();
    // The log call comes before the throw because no statement after a throw can run. The message
    // names the class and the exact signature, so logcat shows which entry point was reached even
    // if a caller catches and drops the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: void <init>(java.lang.String)");
  }

  /**
   * Overrides clone with a covariant return type. Code that clones through a GenericUrl reference
   * therefore lands here too and gets the exception instead of a copy.
   */
  @Override
  public AuthorizationCodeResponseUrl clone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl clone()");
  }

  /**
   * Declared final, so subclasses cannot replace this behavior. A caller gets a RuntimeException,
   * not null and not a string.
   */
  public final String getCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getCode()");
  }

  /**
   * Like the other getters in this class, it consults no field. The log line is written and the
   * exception thrown on every call.
   */
  public final String getError() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getError()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getError()");
  }

  public final String getErrorDescription() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getErrorDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getErrorDescription()");
  }

  public final String getErrorUri() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getErrorUri()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getErrorUri()");
  }

  /**
   * The state getter follows the same pattern, so nothing read back from this object can be used
   * to compare values.
   */
  public final String getState() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: java.lang.String getState()");
  }

  /**
   * This overrides the generic by-name field setter. Callers that set parameters by name through a
   * GenericUrl reference, not only those using the typed setters below, end in the same exception.
   */
  @Override
  public AuthorizationCodeResponseUrl set(String fieldName, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl set(java.lang.String,java.lang.Object)");
  }

  /**
   * The return type allows chained calls such as a code setter followed by a state setter, but the
   * chain stops at this first call because nothing is returned.
   */
  public AuthorizationCodeResponseUrl setCode(String code) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setCode(java.lang.String)");
  }

  public AuthorizationCodeResponseUrl setError(String error) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setError(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setError(java.lang.String)");
  }

  public AuthorizationCodeResponseUrl setErrorDescription(String errorDescription) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setErrorDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setErrorDescription(java.lang.String)");
  }

  public AuthorizationCodeResponseUrl setErrorUri(String errorUri) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setErrorUri(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setErrorUri(java.lang.String)");
  }

  /**
   * As with each setter above, the argument is not stored and is not checked for null or
   * emptiness. Logging and then throwing is the whole behavior.
   */
  public AuthorizationCodeResponseUrl setState(String state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setState(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl: com.google.api.client.auth.oauth2.AuthorizationCodeResponseUrl setState(java.lang.String)");
  }
}
