/*
 * Defines RangesKt, whose only constructor is private and throws after logging, so no instance can
 * ever be created.
 */
package app.ranges;

import android.util.Log;

public final class RangesKt extends RangeBase {
    private RangesKt() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
    }
}
