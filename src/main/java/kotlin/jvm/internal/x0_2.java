/*
 * x0_2 subclasses MutablePropertyReference0, and its three constructors and its get and set
 * methods each write an error under the tag "[R8]" and then throw a RuntimeException with the same
 * text. Each message names a MutablePropertyReference0Impl signature whose parameter list matches
 * the member it sits in. Because every constructor throws, new never hands back an instance; the
 * class holds no fields and needs no call order.
 */
package kotlin.jvm.internal;

import android.util.Log;

// Stub left by the shrinker: every member logs and fails when used.
public class x0_2 extends MutablePropertyReference0 {
    /**
     * The implicit super() call to the no-argument constructor of MutablePropertyReference0 runs before this log. If
     * that call throws, this message is never logged.
     */
    public x0_2(Class klass, String str, String str2, int i) {
        // None of the four arguments is read, so any class, any strings (empty or null included)
        // and any int lead to this log and throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * Adds a leading Object to the first constructor's parameter list; the implicit no-argument
     * super() again runs first.
     */
    public x0_2(Object obj, Class klass, String str, String str2, int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * Takes a KDeclarationContainer and two strings in place of a Class; the body ignores all
     * three.
     */
    public x0_2(kotlin.reflect.KDeclarationContainer kDeclarationContainer, String str, String str2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        }
    }

    /**
     * Overrides get with a body that never yields a value; callers see the RuntimeException rather
     * than a null.
     */
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
    }

    /**
     * The obj argument is ignored, so no value is stored anywhere before the exception leaves.
     */
    public void set(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
    }
}
