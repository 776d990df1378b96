/*
 * Declares a Function from Range to Cut whose static initializer, constructor and both methods a
 * and b log an error-level message and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

class gl implements com.google.common.base.Function<Range, Cut> {
    static {
        // The if (true) wrapper lets this static initializer compile, since Java rejects an
        // initializer that cannot complete normally. At run time the RuntimeException surfaces as
        // ExceptionInInitializerError on first initialization, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <clinit>()");
        }
    }
    gl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: void <init>()");
    }

    public Cut a(Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: com.google.common.collect.Cut apply(com.google.common.collect.Range)");
    }

    public Object b(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$UpperBoundFn: java.lang.Object apply(java.lang.Object)");
    }

}
