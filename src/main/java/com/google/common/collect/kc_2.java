/*
 * A FluentIterable whose constructor and iterator() each log an error-level message and then throw
 * a RuntimeException with the same text. The Iterable and int arguments are never read, so
 * construction fails for any values, including null or a negative number.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Every member was removed by shrinking; each call logs and throws.
final class kc_2 extends FluentIterable<Object> {
    kc_2(Iterable iterable, int i) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
    }

    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
    }
}
