/*
 * A Serializable class whose constructor takes a Multiset and whose a() method returns Object.
 * Both log an error through android.util.Log.e and then throw a RuntimeException with the same
 * text.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class am implements Serializable {
    am(Multiset<?> multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: void <init>(com.google.common.collect.Multiset)");
    }

    /**
     * No replacement object is returned, so callers get the exception.
     */
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset$SerializedForm: java.lang.Object readResolve()");
    }
}
