/*
 * Extends z3_2 with a constructor taking an s3_2, a Splitter and a CharSequence, and overrides h
 * and i, which each map an int position to an int. The constructor and both overrides log an error
 * under the tag shown and throw RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

class r3_2 extends z3_2 {
    r3_2(s3_2 strategy, Splitter splitter, CharSequence charSequence) {
        // Two nulls go to the superclass constructor because its call must come first; none of the
        // three arguments is passed on.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2$1: void <init>(com.google.common.base.Splitter$2,com.google.common.base.Splitter,java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: void <init>(com.google.common.base.Splitter$2,com.google.common.base.Splitter,java.lang.CharSequence)");
        }
    }

    @Override
    public int h(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorEnd(int)");
    }

    @Override
    public int i(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorStart(int)");
    }
}
