/*
 * Gives callers the full public surface of an OAuth 2 token request: two constructors, fluent
 * setters, final getters, execute and executeUnparsed. No body does the work its signature
 * suggests. Each public member forwards to its own private helper. That helper writes an error
 * line under the tag "[R8]" through android.util.Log and then throws a RuntimeException carrying
 * the same text, which spells out a method signature. Both constructors end this way, so no call
 * order succeeds: construction fails before any other member can be reached.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.GenericData;

import java.util.Collection;

/** Stub left by code shrinking: every member logs the missing method and throws. */
public class TokenRequest extends GenericData {
  /**
   * Every call throws, so a caller passing a transport, JSON factory, server URL and grant type
   * gets a RuntimeException and never a half-built object. None of the four arguments is stored or
   * checked, and null arguments fail the same way as real ones.
   */
  public TokenRequest(HttpTransport transport, JsonFactory jsonFactory, GenericUrl tokenServerUrl, String grantType) {
    shaking_error();
  }

  /**
   * Logging comes before the throw, so the error line is written even when a caller catches and
   * ignores the RuntimeException. Both calls use the identical text, which names the four-argument
   * constructor.
   */
  private void shaking_error() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String)");
  }

  /**
   * Ends the same way as the four-argument constructor and ignores responseClass. Its helper,
   * shaking_error10, names the five-argument signature, so log lines still tell the two
   * constructors apart.
   */
  public TokenRequest(HttpTransport transport, JsonFactory jsonFactory, GenericUrl tokenServerUrl, String grantType, Class<? extends TokenResponse> responseClass) {
    shaking_error10();
  }

  /**
   * Never hands back a TokenResponse, because the helper throws before the return is reached. Java
   * still demands the return null: the helper is declared void, and nothing in the language marks
   * it as always throwing.
   */
  public TokenResponse execute() {
    shaking_error18();
    return null;
  }

  private void shaking_error18() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenResponse execute()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenResponse execute()");
  }

  private void shaking_error10() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String,java.lang.Class)");
  }

  /**
   * The TokenRequest return type invites chained setters, but the first call in any chain throws,
   * so later links never run.
   */
  public TokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
    shaking_error22();
    return null;
  }

  private void shaking_error22() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
  }

  /**
   * The initializer is not read, and a null initializer meets the same throw as a real one.
   */
  public TokenRequest setRequestInitializer(HttpRequestInitializer requestInitializer) {
    shaking_error24();
    return null;
  }

  private void shaking_error24() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  public TokenRequest setResponseClass(Class<? extends TokenResponse> responseClass) {
    shaking_error20();
    return null;
  }

  private void shaking_error20() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
  }

  /**
   * The collection is neither read nor copied, so an empty, null or populated collection all fail
   * identically.
   */
  public TokenRequest setScopes(Collection<String> scopes) {
    shaking_error26();
    return null;
  }

  private void shaking_error26() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
  }

  /**
   * Its message names a set(String,Object) that returns TokenRequest, yet its only caller is x. A
   * log line with this text therefore points at x, not at the overriding set below.
   */
  private void shaking_error28() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
  }

  /**
   * Takes the same parameters as set but returns TokenRequest. Because it throws through
   * shaking_error28, whose text never mentions x, searching logs for x finds nothing.
   */
  public TokenRequest x(String fieldName, Object value) {
    shaking_error28();
    return null;
  }

  /**
   * Overrides the GenericData setter, so a set call made through a GenericData-typed reference to
   * a TokenRequest also lands on this throw. Its helper, shaking_error9, names the
   * GenericData-returning signature, which keeps it distinct from the text logged for x.
   */
  @Override
  public GenericData set(String fieldName, Object value) {
    shaking_error9();
    return null;
  }

  private void shaking_error9() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
  }

  /**
   * Each get method in this class is final, so a subclass cannot replace it with a working body.
   * Each one throws through its own helper before returning.
   */
  public final HttpTransport getTransport() {
    shaking_error30();
    return null;
  }

  private void shaking_error30() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpTransport getTransport()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpTransport getTransport()");
  }

  public final JsonFactory getJsonFactory() {
    shaking_error32();
    return null;
  }

  private void shaking_error32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.json.JsonFactory getJsonFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.json.JsonFactory getJsonFactory()");
  }

  public final GenericUrl getTokenServerUrl() {
    shaking_error34();
    return null;
  }

  private void shaking_error34() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.GenericUrl getTokenServerUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.GenericUrl getTokenServerUrl()");
  }

  public final String getGrantType() {
    shaking_error36();
    return null;
  }

  private void shaking_error36() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: java.lang.String getGrantType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: java.lang.String getGrantType()");
  }

  public final HttpExecuteInterceptor getClientAuthentication() {
    shaking_error38();
    return null;
  }

  private void shaking_error38() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
  }

  public final HttpRequestInitializer getRequestInitializer() {
    shaking_error40();
    return null;
  }

  private void shaking_error40() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
  }

  public final Class<? extends TokenResponse> getResponseClass() {
    shaking_error42();
    return null;
  }

  private void shaking_error42() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: java.lang.Class getResponseClass()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: java.lang.Class getResponseClass()");
  }

  /**
   * Typed as String while setScopes takes a Collection<String>. Callers receive neither form,
   * since the helper throws before the return.
   */
  public final String getScopes() {
    shaking_error44();
    return null;
  }

  private void shaking_error44() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: java.lang.String getScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: java.lang.String getScopes()");
  }

  /**
   * Typed to give back the raw HttpResponse rather than a parsed TokenResponse. It fails exactly
   * like execute, throwing from shaking_error46 without building or sending anything.
   */
  public final HttpResponse executeUnparsed() {
    shaking_error46();
    return null;
  }

  private void shaking_error46() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpResponse executeUnparsed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.http.HttpResponse executeUnparsed()");
  }

  /**
   * Unlike the getters, this setter is not final and could be overridden. Even so, both
   * constructors throw, so no subclass instance ever finishes construction to call it.
   */
  public TokenRequest setGrantType(String __grantType) {
    shaking_error12();
    return null;
  }

  private void shaking_error12() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
  }

  /**
   * The interceptor argument is unused; the call throws from shaking_error14, whose text names
   * this setter's full signature.
   */
  public TokenRequest setClientAuthentication(HttpExecuteInterceptor __clientAuthentication) {
    shaking_error14();
    return null;
  }

  private void shaking_error14() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }
}
