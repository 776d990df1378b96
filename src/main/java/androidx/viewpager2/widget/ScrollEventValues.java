/*
 * Both the no-argument constructor and reset write an error-level log entry and then throw an
 * unchecked RuntimeException whose message names the member. No fields are declared, so reset has
 * nothing to clear.
 */
package androidx.viewpager2.widget;

import android.util.Log;

// The bodies were removed by code shrinking; every member logs and fails.
final class ScrollEventValues {

    /**
     * The implicit Object() constructor runs first; the log and throw then stop construction.
     */
    ScrollEventValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void <init>()");
    }

    void reset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter$ScrollEventValues: void reset()");
    }
}
