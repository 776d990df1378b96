/*
 * A Serializable holder type whose constructor and toString each write an error-level Android log
 * entry and then throw an unchecked RuntimeException carrying the same text.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    /**
     * Java deserialization of a Serializable class whose superclass is Object does not run this
     * constructor.
     */
    public BooleanRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: void <init>()");
    }

    @Override
    public String toString() {
        // The messages name this type as Ref$BooleanRef, which is the text to search for in the
        // log.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$BooleanRef: java.lang.String toString()");
    }
}
