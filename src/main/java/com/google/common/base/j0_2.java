/*
 * Subclass of i0_2 that adds a final precomputed() override, which logs and throws like the rest.
 */
package com.google.common.base;

import android.util.Log;

class j0_2 extends i0_2 {
    j0_2(CharMatcher original) {
        // i0_2's constructor throws, so the exception comes from there and the two lines below are
        // not reached; the argument is not passed on, null is.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$NegatedFastMatcher: void <init>(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$NegatedFastMatcher: void <init>(com.google.common.base.CharMatcher)");
    }

    @Override // com.google.common.base.CharMatcher
    public final CharMatcher precomputed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$NegatedFastMatcher: com.google.common.base.CharMatcher precomputed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$NegatedFastMatcher: com.google.common.base.CharMatcher precomputed()");
    }
}
