/*
 * Declares a final class extending v2_2 whose private constructor logs an error and throws
 * RuntimeException, so construction always fails.
 */
package kotlin.collections;

import android.util.Log;

public final class GroupingKt extends v2_2 {
    private GroupingKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
        }
    }
}
