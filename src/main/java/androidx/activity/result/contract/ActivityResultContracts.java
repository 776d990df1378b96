/*
 * Holds only a private constructor, which logs an error and throws a RuntimeException, so the
 * class never yields an instance.
 */
package androidx.activity.result.contract;

import android.util.Log;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()");
    }
}
