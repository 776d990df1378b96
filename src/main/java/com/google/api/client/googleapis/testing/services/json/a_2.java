/*
 * Every member of this builder logs an error-level message under the tag [R8] and then throws a
 * RuntimeException carrying that same text, so no setter ever returns and no client is ever built.
 * The methods fall into three groups by declared return type: this class, the parent type a_2 from
 * the json services package, and AbstractGoogleClient.Builder. Three build-style methods are typed
 * as MockGoogleJsonClient, AbstractGoogleJsonClient and AbstractGoogleClient. This class declares
 * no fields, so call order has no effect. Because the constructor itself throws, a chain such as
 * new a_2(...).setRootUrl(...) fails before any setter runs.
 */
package com.google.api.client.googleapis.testing.services.json;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Builder of {@link MockGoogleJsonClient}. Its members were removed by shrinking, so each one
 * only logs the missing member and throws.
 */
public class a_2 extends com.google.api.client.googleapis.services.json.a_2 {

  /**
   * The caller's transport, JSON factory, URLs, initializer and flag are all discarded; the parent
   * constructor gets five nulls and false instead, and the log and throw follow on each call.
   */
  public a_2(
      HttpTransport transport, JsonFactory jsonFactory, String rootUrl, String servicePath,
      HttpRequestInitializer httpRequestInitializer, boolean suppressAllChecks) {
    // The parent constructor has to run first, so any exception it raises on these null values
    // reaches the caller ahead of the log line below.
    super(null, null, null, null, null, false);
    // The condition is the constant true, so this branch runs on every construction and the
    // constructor never completes.
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,com.google.api.client.http.HttpRequestInitializer,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,com.google.api.client.http.HttpRequestInitializer,boolean)");
    }
  }

  /**
   * Declared to return the parent type a_2, but it returns nothing. The servicePath argument is
   * never read, and the message it logs and throws names setServicePath with an
   * AbstractGoogleJsonClient$Builder return type.
   */
  public com.google.api.client.googleapis.services.json.a_2 A(String servicePath) {
    // Log.e writes at ERROR priority under the tag [R8] and its int result is dropped; logging
    // before the throw means the text is recorded even if the exception is caught and swallowed
    // further up.
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setServicePath(java.lang.String)");
    // RuntimeException is unchecked, so neither this method nor its sibling overrides need a
    // throws clause, and callers holding the parent type are not forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setServicePath(java.lang.String)");
  }

  /**
   * Takes a suppressAllChecks flag it never stores; true and false lead to the same log and throw,
   * whose text names setSuppressAllChecks at the AbstractGoogleJsonClient$Builder level.
   */
  public com.google.api.client.googleapis.services.json.a_2 B(boolean suppressAllChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressAllChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressAllChecks(boolean)");
  }

  /**
   * The pattern-check flag is ignored too, so C(true) and C(false) behave identically and neither
   * returns the declared parent type.
   */
  public com.google.api.client.googleapis.services.json.a_2 C(boolean suppressPatternChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressPatternChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressPatternChecks(boolean)");
  }

  /**
   * The suppressRequiredParameterChecks flag is also ignored; this is the last of the four
   * upper-case methods typed to return the parent a_2, and like the others it throws instead.
   */
  public com.google.api.client.googleapis.services.json.a_2 D(
      boolean suppressRequiredParameterChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressRequiredParameterChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setSuppressRequiredParameterChecks(boolean)");
  }

  /**
   * Typed to return MockGoogleJsonClient, the narrowest of the three build-style methods here; it
   * constructs nothing, so the throwing constructors of MockGoogleJsonClient are never reached
   * from this path.
   */
  public MockGoogleJsonClient build() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient build()");
  }

  /**
   * First of the eight set-prefixed methods typed to return this class, which would let a chain
   * keep the a_2 type; applicationName is discarded and the call throws before any value is
   * returned.
   */
  public a_2 setApplicationName(String applicationName) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setApplicationName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setApplicationName(java.lang.String)");
  }

  /**
   * The request initializer is neither stored nor applied; passing null or a real initializer
   * makes no difference, and the outcome is always the logged and thrown RuntimeException.
   */
  public a_2 setGoogleClientRequestInitializer(
      GoogleClientRequestInitializer googleClientRequestInitializer) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
  }

  /**
   * The HTTP request initializer is dropped as well, and because the throw comes before any
   * return, a chained call after this one is never evaluated.
   */
  public a_2 setHttpRequestInitializer(
      HttpRequestInitializer httpRequestInitializer) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * rootUrl is not checked or normalised; an empty, null or malformed string all reach the same
   * log and throw, so URL mistakes cannot surface through this setter.
   */
  public a_2 setRootUrl(String rootUrl) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setRootUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setRootUrl(java.lang.String)");
  }

  /**
   * Shares its parameter with A and p, which differ only in declared return type; all three ignore
   * servicePath and throw, each with a message naming its own return type.
   */
  public a_2 setServicePath(String servicePath) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setServicePath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setServicePath(java.lang.String)");
  }

  /**
   * Counterpart of B and q for the all-checks flag; whichever of the three a caller reaches
   * through its static type, the flag is ignored and the exception carries the matching signature
   * text.
   */
  public a_2 setSuppressAllChecks(boolean suppressAllChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setSuppressAllChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setSuppressAllChecks(boolean)");
  }

  /**
   * Pattern-check flag counterpart of C and r; the flag is ignored, then the message is logged and
   * thrown.
   */
  public a_2 setSuppressPatternChecks(
      boolean suppressPatternChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setSuppressPatternChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setSuppressPatternChecks(boolean)");
  }

  /**
   * Required-parameter flag counterpart of D and s; the boolean is never read and the method ends
   * in the same throw.
   */
  public a_2 setSuppressRequiredParameterChecks(
      boolean suppressRequiredParameterChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setSuppressRequiredParameterChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder setSuppressRequiredParameterChecks(boolean)");
  }

  /**
   * Typed to return AbstractGoogleClient, the widest build-style return in this class; it produces
   * no client, and the message it logs and throws names a build method with that return type.
   */
  public AbstractGoogleClient a() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient build()");
  }

  /**
   * Typed to return AbstractGoogleClient.Builder, the first of eight lower-case methods at that
   * level; applicationName is ignored and the method throws with a message naming
   * setApplicationName.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder k(String applicationName) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setApplicationName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setApplicationName(java.lang.String)");
  }

  /**
   * Ignores the GoogleClientRequestInitializer and throws; its message differs from those of
   * setGoogleClientRequestInitializer and x only in the AbstractGoogleClient$Builder return type
   * it names.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder m(
      GoogleClientRequestInitializer googleClientRequestInitializer) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
  }

  /**
   * The HTTP request initializer is dropped; the log and the throw are the only effects.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder n(
      HttpRequestInitializer httpRequestInitializer) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * rootUrl goes unread, and like setRootUrl and z this call cannot return a builder, so no root
   * URL is ever held by an instance of this class.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder o(String rootUrl) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setRootUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setRootUrl(java.lang.String)");
  }

  /**
   * servicePath is ignored; the log text and the exception text match exactly, so a caught
   * exception's message can be matched to its logged line.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder p(String servicePath) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setServicePath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setServicePath(java.lang.String)");
  }

  /**
   * The suppressAllChecks flag is unused; the method logs and throws without touching any state.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder q(boolean suppressAllChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setSuppressAllChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setSuppressAllChecks(boolean)");
  }

  /**
   * Ignores suppressPatternChecks and throws; this class has no field it could set.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder r(boolean suppressPatternChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setSuppressPatternChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setSuppressPatternChecks(boolean)");
  }

  /**
   * Last of the AbstractGoogleClient.Builder-typed methods; the required-parameter flag is ignored
   * and the method throws.
   */
  public com.google.api.client.googleapis.services.AbstractGoogleClient.Builder s(
      boolean suppressRequiredParameterChecks) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setSuppressRequiredParameterChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.AbstractGoogleClient$Builder setSuppressRequiredParameterChecks(boolean)");
  }

  /**
   * Typed to return AbstractGoogleJsonClient, between build() and a() in width; it constructs
   * nothing and throws with a message naming a build method of that return type.
   */
  public AbstractGoogleJsonClient t() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient build()");
  }

  /**
   * Typed to return the parent a_2, like A through D; applicationName is ignored and the call
   * throws, its message naming setApplicationName at the AbstractGoogleJsonClient$Builder level.
   */
  public com.google.api.client.googleapis.services.json.a_2 w(String applicationName) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setApplicationName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setApplicationName(java.lang.String)");
  }

  /**
   * The request initializer goes unused; the method logs and throws like
   * setGoogleClientRequestInitializer and m.
   */
  public com.google.api.client.googleapis.services.json.a_2 x(
      GoogleClientRequestInitializer googleClientRequestInitializer) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
  }

  /**
   * Drops the HTTP request initializer and throws; no method here returns normally, so this one
   * cannot continue a chain either.
   */
  public com.google.api.client.googleapis.services.json.a_2 y(
      HttpRequestInitializer httpRequestInitializer) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * rootUrl is ignored and the call throws, so whichever of setRootUrl, o or z a caller reaches,
   * the result is the same RuntimeException, with signature text that differs only in return type.
   */
  public com.google.api.client.googleapis.services.json.a_2 z(String rootUrl) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setRootUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder setRootUrl(java.lang.String)");
  }
}
