/*
 * Serializable holder whose constructor and single method a() each write an error-priority message
 * to the Android log and then throw RuntimeException, so neither ever returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class ua_2<C extends Comparable> implements Serializable {
    ua_2(ImmutableList<Range<C>> immutableList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * Reads no fields and takes no arguments; reaching it yields only the log line and the
     * exception.
     */
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$SerializedForm: java.lang.Object readResolve()");
    }
}
