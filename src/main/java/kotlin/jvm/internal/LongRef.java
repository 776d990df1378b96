/*
 * Declares a final, serializable holder type whose no-arg constructor and toString each log an
 * error-level entry and then throw RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public final class LongRef implements Serializable {

    public LongRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$LongRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$LongRef: void <init>()");
    }

    /**
     * Java deserialization does not run LongRef's constructor, but printing such an object would
     * still throw here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$LongRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$LongRef: java.lang.String toString()");
    }
}
