/*
 * Defines a class whose only constructor is private and throws after logging, so no instance
 * exists.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class Ref {
    private Ref() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
    }
}
