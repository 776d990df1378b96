/*
 * Declares an abstract PropertyReference subclass that implements KMutableProperty and has three
 * constructors, each of which logs an error and throws RuntimeException. The implicit super()
 * calls in MutablePropertyReference2's constructors all go to the no-argument constructor here.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KMutableProperty;

public abstract class MutablePropertyReference extends PropertyReference implements KMutableProperty {
    public MutablePropertyReference() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>()");
        }
    }

    /**
     * The receiver is never read, so the constructor throws whatever its value, including null.
     */
    public MutablePropertyReference(Object receiver) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object)");
        }
    }

    /**
     * Accepts the owner, name, signature and flags along with the receiver, but checks and stores
     * none of them before the throw.
     */
    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }
}
