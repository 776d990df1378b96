/*
 * Declares a concrete MutablePropertyReference2 with two constructors plus get and set over two
 * receivers, and each of them logs an error and then throws RuntimeException. get carries
 * @Override, while set does not.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference2Impl extends MutablePropertyReference2 {
    /**
     * Runs the implicit super() call first, then throws before the owner class, name, signature or
     * flags are used.
     */
    public MutablePropertyReference2Impl(Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * Never produces a value: both receivers are ignored and every call ends in the exception.
     */
    @Override
    public Object get(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * The value is never written anywhere, because the method throws on entry.
     */
    public void set(Object receiver1, Object receiver2, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * An alternative constructor that takes a KDeclarationContainer owner instead of a Class and
     * has no flags argument; it fails the same way.
     */
    public MutablePropertyReference2Impl(KDeclarationContainer owner, String name, String signature) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
    }
}
