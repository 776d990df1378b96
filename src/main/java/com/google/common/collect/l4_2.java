/*
 * Declares a final serializable type over a comparable element type. Its two constructors and its
 * private no-argument a() method each write an error line to the Android log and throw
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class l4_2<C extends Comparable> implements Serializable {
    /**
     * Private, so only code inside this class could call it; the domain is never stored.
     */
    private l4_2(DiscreteDomain<C> domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Takes no arguments and throws on every call, so it never yields an Object.
     */
    private Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: java.lang.Object readResolve()");
    }

    /**
     * Package-private, so other classes in this package can reach it. Neither the domain nor the
     * k4_2 argument is read.
     */
    l4_2(DiscreteDomain domain, k4_2 support) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain,com.google.common.collect.EmptyContiguousSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet$SerializedForm: void <init>(com.google.common.collect.DiscreteDomain,com.google.common.collect.EmptyContiguousSet$1)");
    }
}
