/*
 * A SplitStrategy implementation built from a CommonPattern; its constructor and both
 * iterator-returning methods write an error-level log line and throw a RuntimeException with
 * matching text, so splitting through it fails at construction.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

final class u3_2 implements SplitStrategy {
    /**
     * The pattern argument is neither checked nor kept, so null fails the same way as any other
     * value.
     */
    u3_2(CommonPattern separatorPattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
    }

    public z3_2 iterator(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * b takes the same parameters as iterator but has a raw Iterator return type, and it throws
     * the same way for any splitter or input, null included.
     */
    public Iterator b(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
