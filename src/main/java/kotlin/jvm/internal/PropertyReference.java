/*
 * Abstract base for property references that extends CallableReference and implements KProperty,
 * with constructors, reflection accessors, equals, hashCode, toString and two flag queries; each
 * body writes an error-level log entry and throws a RuntimeException with matching text.
 * PropertyReference1 and PropertyReference2 reach it through its no-argument constructor, called
 * implicitly, so their construction also ends here. No fields are declared, so nothing is shared
 * between calls.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReference extends CallableReference implements KProperty {
    /**
     * It never returns normally, whether or not CallableReference() completes, because its own
     * body ends in a throw.
     */
    public PropertyReference() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>()");
    }

    public PropertyReference(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>(java.lang.Object)");
    }

    /**
     * Receiver, owner, name, signature and flags are accepted, but the body throws before anything
     * is stored.
     */
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    protected KCallable getReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KCallable getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KCallable getReflected()");
    }

    protected KProperty s() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KProperty getReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: kotlin.reflect.KProperty getReflected()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: int hashCode()");
    }

    public boolean isConst() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isConst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isConst()");
    }

    public boolean isLateinit() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isLateinit()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: boolean isLateinit()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference: java.lang.String toString()");
    }
}
