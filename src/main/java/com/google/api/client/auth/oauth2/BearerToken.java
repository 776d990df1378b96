/*
 * Offers a public constructor and three static factories, each declared to return an o_2, yet none
 * can run: the static initializer logs an error under the tag "[R8]" and throws a
 * RuntimeException. Java runs that initializer on the first use of the class, such as a call to
 * one of the factories, so every path fails there before the member's own log-and-throw body is
 * reached.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

/**
 * Stub left behind by code shrinking; loading the class or calling any member logs an error and
 * throws.
 */
public class BearerToken {

  static {
    // A static initializer that cannot complete normally does not compile, so the throw sits
    // behind an always-true condition. When it fires, the JVM wraps it in
    // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: void <clinit>()");
    }
  }

  public BearerToken() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: void <init>()");
  }

  public static o_2 authorizationHeaderAccessMethod() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: com.google.api.client.auth.oauth2.Credential$o_2 authorizationHeaderAccessMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: com.google.api.client.auth.oauth2.Credential$o_2 authorizationHeaderAccessMethod()");
  }

  public static o_2 formEncodedBodyAccessMethod() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: com.google.api.client.auth.oauth2.Credential$o_2 formEncodedBodyAccessMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: com.google.api.client.auth.oauth2.Credential$o_2 formEncodedBodyAccessMethod()");
  }

  public static o_2 queryParameterAccessMethod() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: com.google.api.client.auth.oauth2.Credential$o_2 queryParameterAccessMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken: com.google.api.client.auth.oauth2.Credential$o_2 queryParameterAccessMethod()");
  }
}
