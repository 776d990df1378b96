/*
 * Package-private reader of environment variables, offering a raw lookup and an equality test, in
 * which the static initializer, the constructor and both methods log an error and throw a
 * RuntimeException. OAuth2Utils accepts an instance of it in its URL and host-detection helpers.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

class SystemEnvironmentProvider {

  static {
    // The constant condition lets the throw compile, and any first use of the class then fails to
    // load it.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: void <clinit>()");
    }
  }

  SystemEnvironmentProvider() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: void <init>()");
  }

  /**
   * The variable name is not read, so a null or unknown name gives the same failure.
   */
  String getEnv(String varName) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: java.lang.String getEnv(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: java.lang.String getEnv(java.lang.String)");
  }
  
  /**
   * Neither argument is compared, and no boolean result is produced for any input.
   */
  boolean getEnvEquals(String varName, String expectedValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: boolean getEnvEquals(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.SystemEnvironmentProvider: boolean getEnvEquals(java.lang.String,java.lang.String)");
  }
}
