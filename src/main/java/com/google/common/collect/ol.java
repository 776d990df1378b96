/*
 * A serializable holder, parameterized by a Comparable type, that takes a Range and a
 * DiscreteDomain. Both constructors and its private no-argument method log an error and throw a
 * RuntimeException with identical text, so neither constructor produces an instance.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
final class ol<C extends Comparable> implements Serializable {
    /**
     * Private two-argument form; neither the range nor the domain is stored.
     */
    private ol(Range<C> range, DiscreteDomain<C> discreteDomain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Package-private three-argument form; the ll argument is not used, and the call fails like
     * the private one.
     */
    ol(Range range, DiscreteDomain discreteDomain, ll accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain,com.google.common.collect.RegularContiguousSet$1)");
    }

    /**
     * Private and typed to return Object, but it throws rather than returning a value.
     */
    private Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$SerializedForm: java.lang.Object readResolve()");
    }
}
