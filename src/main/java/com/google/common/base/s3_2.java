/*
 * A SplitStrategy implementation built from a String; its constructor and both iterator-returning
 * methods log an error-level message and throw a RuntimeException with the same text, so no
 * iterator is produced for any input.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

final class s3_2 implements SplitStrategy {
    /**
     * The separator argument is neither stored nor checked, so a null separator fails the same way
     * as any other.
     */
    s3_2(String separator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
    }

    public z3_2 iterator(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * b takes the same parameters as iterator but has a raw Iterator return type; both throw.
     */
    public Iterator b(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
