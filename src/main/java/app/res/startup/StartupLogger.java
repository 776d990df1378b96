/*
 * Logging helper whose constructor and both static methods log an error under a fixed tag and then
 * throw a RuntimeException, so every call fails.
 */
package app.res.startup;

import android.util.Log;

public final class StartupLogger {
  private StartupLogger() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.startup.StartupLogger: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.startup.StartupLogger: void <init>()");
  }

  /**
   * The tag and cause arguments are ignored; both the logged message and the thrown message are
   * fixed strings.
   */
  public static void logError(String tag, Throwable cause) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.startup.StartupLogger: void e(java.lang.String,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.startup.StartupLogger: void e(java.lang.String,java.lang.Throwable)");
  }

  /**
   * The message argument is ignored in the same way.
   */
  public static void logInfo(String message) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.startup.StartupLogger: void i(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.startup.StartupLogger: void i(java.lang.String)");
  }
}
