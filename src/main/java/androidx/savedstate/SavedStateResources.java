/*
 * Class with no usable instances: its private constructor logs an error and then throws
 * RuntimeException.
 */
package androidx.savedstate;

import android.util.Log;

public final class SavedStateResources {
    private SavedStateResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.savedstate.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.R: void <init>()");
    }
}
