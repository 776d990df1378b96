/*
 * Its only member, a private constructor, logs an error and throws, so no instance can exist.
 */
package lifecycle.runtime.ids;

import android.util.Log;

public final class RuntimeR {
  private RuntimeR() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
  }
}
