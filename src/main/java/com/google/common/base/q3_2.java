/*
 * Implements SplitStrategy around a CharMatcher, with two iterator-producing methods that take a
 * Splitter and the text to split. The constructor and both methods log an error under the tag
 * shown and throw RuntimeException, so no instance exists and no iterator is returned.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

final class q3_2 implements SplitStrategy {
    /**
     * The CharMatcher argument is not stored; the constructor throws before any assignment.
     */
    q3_2(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$1: void <init>(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1: void <init>(com.google.common.base.CharMatcher)");
    }

    /**
     * Declares the narrower return type z3_2; neither splitter nor charSequence is read, so empty
     * or null text fails the same way.
     */
    public z3_2 iterator(Splitter splitter, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$1: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * The raw Iterator return type gives callers no element-type checking at compile time.
     */
    public Iterator b(Splitter splitter, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$1: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
