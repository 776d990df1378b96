/*
 * Declares a Serializable holder over Comparable values, built from an ImmutableList of Range<C>
 * and a DiscreteDomain<C>. Its constructor and its Object-returning method a both log an error
 * through android.util.Log and then throw a RuntimeException; neither argument is stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class ra_2<C extends Comparable> implements Serializable {
    /**
     * Both arguments are ignored, so an empty list or a null domain throws the same way as any
     * other input.
     */
    ra_2(ImmutableList<Range<C>> immutableList, DiscreteDomain<C> discreteDomain) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.DiscreteDomain)");
        }
    }

    /**
     * a throws on each call and returns no Object.
     */
    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSetSerializedForm: java.lang.Object readResolve()");
    }
}
