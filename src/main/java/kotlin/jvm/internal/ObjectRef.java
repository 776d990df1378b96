/*
 * Declares a final, serializable generic holder whose no-arg constructor and toString each log an
 * error-level entry and then throw RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {

    public ObjectRef() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$ObjectRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$ObjectRef: void <init>()");
    }

    /**
     * Java deserialization bypasses the constructor above, but calling toString on such an
     * instance would still throw here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref$ObjectRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$ObjectRef: java.lang.String toString()");
    }
}
