/*
 * A SplitStrategy whose int constructor and both iterator methods log an error-level Android entry
 * and throw RuntimeException. The two methods are a_6, returning z3_2, and iterator, returning a
 * raw Iterator. The int value is never kept, and neither method inspects the splitter or the
 * sequence.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

final class w3_2 implements SplitStrategy {
    w3_2(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
    }

    /**
     * Throws for any splitter and input, so no z3_2 is handed to callers.
     */
    public z3_2 a_6(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * A raw-typed Iterator overload over the same arguments. It throws on its own rather than
     * delegating to a_6.
     */
    public Iterator iterator(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
