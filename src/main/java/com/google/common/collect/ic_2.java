/*
 * Declares a FluentIterable of Objects built from an Iterable and a Function. Its constructor and
 * iterator() each log an error-level Android message and then throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Iterator;

final class ic_2 extends FluentIterable<Object> {

    ic_2(Iterable iterable, Function function) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Iterables$5: void <init>(java.lang.Iterable,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$5: void <init>(java.lang.Iterable,com.google.common.base.Function)");
        }
    }

    /**
     * A for-each loop over an instance calls iterator() first, so it throws before visiting any
     * element.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$5: java.util.Iterator iterator()");
    }
}
