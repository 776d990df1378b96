/*
 * Declares a TransformedIterator subclass over Objects whose constructor takes an Iterator and a
 * Guava Function. The constructor and the per-element hook d both log an error and throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class xc_2 extends TransformedIterator<Object, Object> {
    /**
     * d overrides the per-element transform hook. The element passed in is never converted,
     * because the call ends in the exception.
     */
    @Override
    Object d(Object from) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.Iterators$6: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$6: java.lang.Object transform(java.lang.Object)");
    }

    xc_2(Iterator backingIterator, com.google.common.base.Function function) {
        // The superclass receives null rather than backingIterator, and it runs before the log
        // line. The function argument is not kept.
        super(null);
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.Iterators$6: void <init>(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$6: void <init>(java.util.Iterator,com.google.common.base.Function)");
    }
}
