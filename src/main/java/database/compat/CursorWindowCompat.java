/*
 * Declares a static create(String, long) that returns a CursorWindow, but both it and the private
 * constructor only log an error and throw a RuntimeException, so every call to create fails and
 * the class is never constructed.
 */
package database.compat;

import android.database.CursorWindow;
import android.util.Log;

public final class CursorWindowCompat {
  private CursorWindowCompat() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
  }

  /**
   * Both arguments are ignored, and the thrown exception carries the same text as the logged
   * error.
   */
  public static CursorWindow create(String name, long size) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
  }
}
