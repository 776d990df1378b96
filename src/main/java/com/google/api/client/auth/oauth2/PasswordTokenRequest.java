/*
 * Extends TokenRequest with a username/password constructor, fluent setters typed to return
 * PasswordTokenRequest, and short-named methods typed to return TokenRequest or GenericData. Every
 * member ignores its arguments, writes an error-priority Android log line whose text gives a full
 * method signature, and then throws a RuntimeException with that same text. No fields are declared
 * in this class, so repeated or reordered calls behave identically, and a fluent chain stops at
 * its first call.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.GenericData;

import java.util.Collection;

/** Stub kept after shrinking: each member logs the missing method and throws. */
public class PasswordTokenRequest extends TokenRequest {

  public PasswordTokenRequest(HttpTransport transport,
      JsonFactory jsonFactory,
      GenericUrl tokenServerUrl,
      String username,
      String password) {
    // Java requires the superclass constructor call first, so TokenRequest's constructor runs with
    // four null arguments before the log line; whatever it does with those nulls happens before
    // this body starts.
    super(null, null, null, null);
    // The username and password parameters are never read, so neither is logged or kept; only the
    // constant signature text reaches the log.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String,java.lang.String)");
    // Throwing from the constructor makes the new expression complete abruptly, so its caller gets
    // no reference to an object.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String,java.lang.String)");
  }

  /**
   * The PasswordTokenRequest return type would let a chain keep the subclass type, but the throw
   * ends any chain here; the field name and value are not checked, so null or repeated names fail
   * the same way.
   */
  public PasswordTokenRequest set(String fieldName, Object value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest set(java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest set(java.lang.String,java.lang.Object)");
  }

  /**
   * Declared final so subclasses cannot replace it; a call throws instead of returning any
   * username, including null.
   */
  public final String getUsername() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: java.lang.String getUsername()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: java.lang.String getUsername()");
  }

  /**
   * Unlike the getter, this setter is not final, so a subclass may override it; this version drops
   * its argument.
   */
  public PasswordTokenRequest setUsername(String username) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setUsername(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setUsername(java.lang.String)");
  }

  /**
   * No password value is ever given back; the throw does not depend on what any setter was passed
   * earlier, because no setter stores anything.
   */
  public final String getPassword() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: java.lang.String getPassword()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: java.lang.String getPassword()");
  }

  /**
   * The password argument is discarded without being logged, since the log text is a constant
   * holding only the signature.
   */
  public PasswordTokenRequest setPassword(String password) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setPassword(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setPassword(java.lang.String)");
  }

  /**
   * Empty, null and populated scope collections are treated alike, since none is inspected before
   * the failure.
   */
  public PasswordTokenRequest setScopes(Collection<String> scopes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setScopes(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setScopes(java.util.Collection)");
  }

  /**
   * Any grant type string, null included, produces the same log line and exception.
   */
  public PasswordTokenRequest setGrantType(String grantType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setGrantType(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setGrantType(java.lang.String)");
  }

  /**
   * The URL argument is neither validated nor stored; every call fails at this point.
   */
  public PasswordTokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
  }

  /**
   * Takes the same parameter type as A; both throw, and their logged texts differ only in the
   * return type named, PasswordTokenRequest here and TokenRequest for A.
   */
  public PasswordTokenRequest setRequestInitializer(HttpRequestInitializer requestInitializer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * The interceptor is not attached to anything; the exception leaves before it is used.
   */
  public PasswordTokenRequest setClientAuthentication(
      HttpExecuteInterceptor clientAuthentication) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * The bounded wildcard limits callers to TokenResponse subclasses at compile time, unlike B,
   * which takes a raw Class; at run time both throw.
   */
  public PasswordTokenRequest setResponseClass(Class<? extends TokenResponse> responseClass) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setResponseClass(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.PasswordTokenRequest setResponseClass(java.lang.Class)");
  }

  /**
   * A takes an HttpRequestInitializer and is declared to return TokenRequest; its logged text
   * names setRequestInitializer with a TokenRequest return.
   */
  public TokenRequest A(HttpRequestInitializer requestInitializer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * B's raw Class parameter accepts any class object at compile time, with no TokenResponse bound;
   * its logged text names setResponseClass.
   */
  public TokenRequest B(Class responseClass) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
  }

  /**
   * The raw Collection parameter accepts elements of any type at compile time; the logged text
   * names setScopes with a TokenRequest return.
   */
  public TokenRequest C(Collection scopes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
  }

  /**
   * D takes the same parameter as setTokenServerUrl but is declared with the base TokenRequest
   * return type; the URL is ignored.
   */
  public TokenRequest D(GenericUrl tokenServerUrl) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
  }

  /**
   * j is declared to return GenericData, and its logged text names a set(String, Object) signature
   * with a GenericData return.
   */
  public GenericData j(String fieldName, Object value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
  }

  /**
   * The annotation has the compiler confirm that a supertype declares x(String, Object), so calls
   * to x through such a supertype reference dispatch here and throw.
   */
  @Override
  public TokenRequest x(String fieldName, Object value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
  }

  /**
   * y takes the same HttpExecuteInterceptor as setClientAuthentication and, like it, ignores the
   * argument before failing.
   */
  public TokenRequest y(HttpExecuteInterceptor clientAuthentication) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * z's logged text names setGrantType with a TokenRequest return; the grant type string is
   * ignored, so its value has no effect on the exception.
   */
  public TokenRequest z(String grantType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.PasswordTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
  }
}
