/*
 * Declares a final, serializable holder type whose no-arg constructor and toString each log an
 * error-level entry and then throw RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public final class ShortRef implements Serializable {

    public ShortRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: void <init>()");
    }

    /**
     * Java deserialization does not run ShortRef's constructor, but printing such an instance
     * would still throw here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: java.lang.String toString()");
    }
}
