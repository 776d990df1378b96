/*
 * Declares p3_2, a z3_2 subclass built from a q3_2, a Splitter and a CharSequence, overriding i
 * and h, each taking one int. The constructor and both overrides log an error line and throw a
 * RuntimeException carrying the same text.
 */
package com.google.common.base;

import android.util.Log;

class p3_2 extends z3_2 {

    p3_2(q3_2 t, Splitter thiz, CharSequence sequence) {
        // Java requires the superclass constructor call first, so z3_2 receives two nulls before
        // the throw below; none of the three arguments is passed on.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$1$1: void <init>(com.google.common.base.Splitter$1,com.google.common.base.Splitter,java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1$1: void <init>(com.google.common.base.Splitter$1,com.google.common.base.Splitter,java.lang.CharSequence)");
        }
    }

    @Override
    int i(int start) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorStart(int)");
    }

    @Override
    int h(int separatorPosition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorEnd(int)");
    }
}
