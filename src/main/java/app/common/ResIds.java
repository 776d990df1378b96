package app.common;

import android.util.Log;

/**
 * Outer resource class.
 */
public final class ResIds {

  // Not instantiable; reports a shrinking error.
  private ResIds() {
    // Logs, then always throws, so no instance can exist.
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R: void <init>()");
  }

}
