/*
 * Holds static helpers that build a credential string from a username and password, with an
 * optional charset. Each entry point writes an error-level log line under a fixed tag and then
 * throws a RuntimeException carrying the same text, so none returns a String.
 */
package okhttp3;

import android.util.Log;

import java.nio.charset.Charset;

public final class Credentials {
  /**
   * Being private stops callers outside the class from creating an instance, and because the body
   * throws, even a reflective construction fails.
   */
  private Credentials() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Credentials: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Credentials: void <init>()");
  }

  public static String basic(String username, String password) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String)");
  }

  public static String basic(String username, String password, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String,java.nio.charset.Charset)");
  }
}
