/*
 * Static helpers meant to build a metadata-server URL, test for a Compute Engine host, inspect
 * HTTP headers and attach a cause to a throwable, each of which logs an error and throws a
 * RuntimeException. The static initializer throws as well. Because Java runs it before any static
 * call or constructor, the class cannot finish loading, so no helper body here runs.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpTransport;

public class OAuth2Utils {

  static {
    // Java rejects an initializer that cannot complete normally, and the constant condition is
    // what lets this unconditional throw compile.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: void <clinit>()");
      // The first use of the class turns this exception into an ExceptionInInitializerError, and
      // every later use gets NoClassDefFoundError, because the class stays marked as failed.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: void <clinit>()");
    }
  }

  /**
   * Class initialization runs before this constructor, so new OAuth2Utils() fails in the static
   * block first.
   */
  public OAuth2Utils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: void <init>()");
  }

  public static String getMetadataServerUrl() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: java.lang.String getMetadataServerUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: java.lang.String getMetadataServerUrl()");
  }

  /**
   * This package-private overload takes the environment reader explicitly, while the public one
   * takes none; neither reads its inputs.
   */
  static String getMetadataServerUrl(SystemEnvironmentProvider system) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: java.lang.String getMetadataServerUrl(com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: java.lang.String getMetadataServerUrl(com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider)");
  }

  /**
   * Both the transport and the environment provider are ignored, so no network request is made
   * before the throw.
   */
  static boolean runningOnComputeEngine(HttpTransport transport,
      SystemEnvironmentProvider env) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: boolean runningOnComputeEngine(com.google.api.client.http.HttpTransport,com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: boolean runningOnComputeEngine(com.google.api.client.http.HttpTransport,com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider)");
  }

  static boolean headersContainValue(HttpHeaders headers, String headerName, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: boolean headersContainValue(com.google.api.client.http.HttpHeaders,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: boolean headersContainValue(com.google.api.client.http.HttpHeaders,java.lang.String,java.lang.String)");
  }

  /**
   * The generic signature would hand back the caller's own throwable type without a cast, but the
   * method throws its own RuntimeException instead.
   */
  static <T extends Throwable> T exceptionWithCause(T t, Throwable cause) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: java.lang.Throwable exceptionWithCause(java.lang.Throwable,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.OAuth2Utils: java.lang.Throwable exceptionWithCause(java.lang.Throwable,java.lang.Throwable)");
  }
}
