/*
 * Deprecated final class that cannot be instantiated: its private constructor logs an error and
 * throws a RuntimeException, and the class has no other members.
 */
package androidx.core.content.pm;

import android.util.Log;

@Deprecated
public final class ActivityInfoCompat {

    private ActivityInfoCompat() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ActivityInfoCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ActivityInfoCompat: void <init>()");
        }
    }
}
