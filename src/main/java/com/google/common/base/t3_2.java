/*
 * A subclass of z3_2 built from a u3_2, a Splitter, a CharSequence and a CommonMatcher; its
 * constructor and its two int-returning overrides log an error-level message and throw a
 * RuntimeException with the same text.
 */
package com.google.common.base;

import android.util.Log;

class t3_2 extends z3_2 {
    t3_2(u3_2 strategy, Splitter splitter, CharSequence toSplit, CommonMatcher matcher) {
        // The super call must come first, so z3_2's constructor runs with two nulls before this
        // body throws; none of the four arguments is used.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
        }
    }

    @Override
    public int i(int start) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
    }

    @Override
    public int h(int separatorPosition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
    }
}
