/*
 * Final AbstractIterator subclass built from an Iterator and a Predicate; its constructor and
 * computeNext both log an error and throw RuntimeException, so no instance is ever returned to a
 * caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class wc_2 extends AbstractIterator<Object> {
    wc_2(Iterator iterator, com.google.common.base.Predicate predicate) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$5: void <init>(java.util.Iterator,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$5: void <init>(java.util.Iterator,com.google.common.base.Predicate)");
        }
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$5: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$5: java.lang.Object computeNext()");
    }
}
