/*
 * Concrete one-receiver mutable property reference with three constructors and get/set accessors,
 * each of which logs under the tag "[R8]" and throws a RuntimeException with an identical message.
 * None of its constructors names a super call, so each first runs the parameterless
 * MutablePropertyReference1 constructor, which itself logs and throws. Provided
 * MutablePropertyReference's constructor returns, a caller therefore receives an exception
 * carrying the parent class's <init>() message.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference1Impl extends MutablePropertyReference1 {
    public MutablePropertyReference1Impl(Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    public MutablePropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * The owner is passed as a KDeclarationContainer instead of a Class, and there is no flags
     * argument; it follows the same throwing path as the other two.
     */
    public MutablePropertyReference1Impl(KDeclarationContainer owner, String name, String signature) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
    }

    public Object get(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Takes a receiver and a new value and returns nothing; like get, it throws on every call
     * regardless of its arguments, null included.
     */
    public void set(Object receiver, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1Impl: void set(java.lang.Object,java.lang.Object)");
    }
}
