/*
 * Declares getters and chainable setters for transport, JSON factory, token server URL, client
 * authentication, request initializer, refresh listeners and clock, plus a build method returning
 * Credential. Each body writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. The single constructor throws, and any subclass constructor must run it,
 * so no builder finishes construction. The setters and build therefore cannot be reached through a
 * normally created instance. The class has no fields, so nothing set here is kept or handed on to
 * a credential.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;

import java.util.Collection;

/**
 * Builder for {@link Credential} whose members were removed by shrinking; each member logs the
 * missing method and throws.
 */
public class p_2
{
  /**
   * Sole constructor, taking an o_2 value. It throws, so the argument is not retained, and null
   * passes without a check.
   */
  public p_2(o_2 method) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod)");  
}

  /**
   * Getter and setter pairs such as this one share no field, so a value set could not be read back
   * even if the setter returned.
   */
  public final HttpTransport getTransport() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.HttpTransport getTransport()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.HttpTransport getTransport()");  
}

  /**
   * Declared to return this builder for chaining, but it throws first, so a chain of setter calls
   * stops at the first one.
   */
  public p_2 setTransport(HttpTransport transport) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");  
}

  /**
   * Throws rather than returning a JSON factory, null or otherwise.
   */
  public final JsonFactory getJsonFactory() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");  
}

  /**
   * Throws before the factory argument is read, so the JSON parser used for token responses is
   * never set.
   */
  public p_2 setJsonFactory(JsonFactory jsonFactory) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");  
}

  /**
   * Throws rather than returning the parsed URL object.
   */
  public final GenericUrl getTokenServerUrl() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.GenericUrl getTokenServerUrl()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.GenericUrl getTokenServerUrl()");  
}

  /**
   * Throws before storing the URL object, so a later getter would have nothing to return in any
   * case.
   */
  public p_2 setTokenServerUrl(GenericUrl tokenServerUrl) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerUrl(com.google.api.client.http.GenericUrl)");  
}

  /**
   * String variant of the URL setter. It throws without parsing the argument, so a malformed URL
   * gives the same exception as a valid one.
   */
  public p_2 setTokenServerEncodedUrl(String encodedTokenServerUrl) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerEncodedUrl(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTokenServerEncodedUrl(java.lang.String)");  
}

  /**
   * Throws instead of returning the o_2 value passed to the constructor.
   */
  public final o_2 getMethod() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");  
}

  /**
   * Throws rather than returning the interceptor meant to authenticate token server requests.
   */
  public final HttpExecuteInterceptor getClientAuthentication() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");  
}

  /**
   * Throws before the interceptor is read, so null and non-null arguments behave the same.
   */
  public p_2 setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");  
}

  /**
   * Throws rather than returning an initializer.
   */
  public final HttpRequestInitializer getRequestInitializer() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");  
}

  /**
   * Throws before the initializer is read; nothing is chained.
   */
  public p_2 setRequestInitializer(HttpRequestInitializer requestInitializer) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");  
}

  /**
   * Throws instead of exposing a collection, so listeners cannot be added through its result
   * either.
   */
  public final Collection<CredentialRefreshListener> getRefreshListeners() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: java.util.Collection getRefreshListeners()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: java.util.Collection getRefreshListeners()");  
}

  /**
   * Throws before adding, so duplicate or null listeners are neither rejected nor stored.
   */
  public p_2 addRefreshListener(CredentialRefreshListener refreshListener) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder addRefreshListener(com.google.api.client.auth.oauth2.CredentialRefreshListener)");  
}

  /**
   * Throws before replacing anything, so the caller's collection is neither copied nor kept.
   */
  public p_2 setRefreshListeners(
      Collection<CredentialRefreshListener> refreshListeners) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRefreshListeners(java.util.Collection)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setRefreshListeners(java.util.Collection)");  
}

  /**
   * Throws rather than returning a clock.
   */
  public final Clock getClock() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.util.Clock getClock()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.util.Clock getClock()");  
}

  /**
   * Throws before the clock is read, so no substitute time source can be installed.
   */
  public p_2 setClock(Clock clock) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");  
}

  /**
   * Throws before creating anything, so no settings reach a Credential from this builder, and this
   * body never reaches the protected Credential constructor that takes a builder.
   */
  public Credential build() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential build()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential$Builder: com.google.api.client.auth.oauth2.Credential build()");  
}
}
