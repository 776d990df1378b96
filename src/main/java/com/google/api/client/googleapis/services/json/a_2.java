/*
 * Defines an abstract builder for AbstractGoogleJsonClient that extends
 * AbstractGoogleClient.Builder and overrides its setters to return a_2 for chaining. Every
 * concrete member, including the six-argument constructor, writes an error message to the Android
 * log and throws a RuntimeException with the same text, so no setter, getter or build call
 * completes. A concrete subclass must implement t(), which is declared to yield an
 * AbstractGoogleJsonClient, but build() does not call it.
 */
package com.google.api.client.googleapis.services.json;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;

/**
 * Abstract JSON client builder.
 * <p>
 * Stub left by code shrinking: every member logs an error and throws.
 */
public abstract class a_2 extends AbstractGoogleClient.Builder {

  /**
   * This is final, so subclasses cannot override it. The constructor never stores a factory, and
   * this method logs and throws without reading any field.
   */
  public final JsonFactory getJsonFactory() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");
  }

  /**
   * This is also final and overrides the superclass getter. Callers receive a RuntimeException,
   * never a parser.
   */
  @Override
  public final JsonObjectParser getObjectParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.json.JsonObjectParser getObjectParser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.json.JsonObjectParser getObjectParser()");
  }

  /**
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param rootUrl root URL of the JSON-based service
   * @param servicePath service path
   * @param httpRequestInitializer HTTP request initializer
   * @param suppressAllChecks whether to suppress all service request checks or not
   */
  protected a_2(HttpTransport transport,
      JsonFactory jsonFactory,
      String rootUrl,
      String servicePath,
      HttpRequestInitializer httpRequestInitializer,
      boolean suppressAllChecks) {
    // All five superclass arguments are null, and none of the six parameters is read. The
    // superclass constructor runs before the log call, and then the throw aborts construction.
    super(null, null, null, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,com.google.api.client.http.HttpRequestInitializer,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,com.google.api.client.http.HttpRequestInitializer,boolean)");
  }

  /**
   * This abstract factory hook is typed to AbstractGoogleJsonClient and is the only abstract
   * member declared here.
   */
  public abstract AbstractGoogleJsonClient t();

  /**
   * This returns AbstractGoogleClient rather than delegating to t(), and it logs and throws on
   * every call.
   */
  @Override
  public AbstractGoogleClient build() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient build()");
  }

  /**
   * The return type is narrowed to a_2 so chained calls keep the JSON builder type, but the body
   * throws before any value is returned.
   */
  @Override
  public a_2 setApplicationName(String applicationName) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setApplicationName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setApplicationName(java.lang.String)");
  }

  /**
   * The rootUrl argument is ignored: the error text naming setRootUrl is logged, and a
   * RuntimeException follows.
   */
  @Override
  public a_2 setRootUrl(String rootUrl) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setRootUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setRootUrl(java.lang.String)");
  }

  /**
   * servicePath is never read, and the call logs and throws.
   */
  @Override
  public a_2 setServicePath(String servicePath) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setServicePath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setServicePath(java.lang.String)");
  }

  /**
   * The initializer is not stored, and both the logged and the thrown text carry this setter's
   * full signature.
   */
  @Override
  public a_2 setHttpRequestInitializer(
      HttpRequestInitializer httpRequestInitializer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * This takes a single flag for pattern checks, but the flag is ignored and the call throws.
   */
  @Override
  public a_2 setSuppressPatternChecks(boolean suppressPatternChecks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressPatternChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressPatternChecks(boolean)");
  }

  /**
   * The required-parameter flag is handled the same way: no state changes before the
   * RuntimeException.
   */
  @Override
  public a_2 setSuppressRequiredParameterChecks(
      boolean suppressRequiredParameterChecks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressRequiredParameterChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressRequiredParameterChecks(boolean)");
  }

  /**
   * The all-checks flag is dropped too. Chaining this after other setters never reaches it,
   * because the first setter in any chain already throws.
   */
  @Override
  public a_2 setSuppressAllChecks(boolean suppressAllChecks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressAllChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressAllChecks(boolean)");
  }

  /**
   * Sets the Google client request initializer.
   */
  @Override
  public a_2 setGoogleClientRequestInitializer(
      GoogleClientRequestInitializer googleClientRequestInitializer) {
    // As with every setter here, the log call comes first, so the message appears in the Android
    // log even if a caller catches the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
  }
}
