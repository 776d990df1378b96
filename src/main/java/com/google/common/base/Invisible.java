/*
 * A character matcher extending RangeCharMatcher. Its static initializer and its private
 * constructor each log an error-level Android entry and throw RuntimeException, so initializing
 * the class fails.
 */
package com.google.common.base;

import android.util.Log;

final class Invisible extends RangeCharMatcher {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <clinit>()");
        }
    }

    private Invisible() {
        // super receives three null arguments before the if (true) block throws.
        super(null, null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Invisible: void <init>()");
        }
    }
}
