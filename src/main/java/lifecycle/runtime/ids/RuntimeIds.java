/*
 * Holds one compile-time int constant, viewId; its private constructor logs and throws, so no
 * instance can be created.
 */
package lifecycle.runtime.ids;

import android.util.Log;

public final class RuntimeIds {
  public static final int viewId = 2131363434;

  private RuntimeIds() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
  }
}
