/*
 * Abstract base for one-receiver mutable property references in which every constructor and method
 * logs an error with android.util.Log.e under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. All three constructors throw, and any subclass constructor must chain to
 * one of them, so no instance of this type or of MutablePropertyReference1Impl completes
 * construction. Each message is the class name, a colon, then a JVM-style signature: return type,
 * member name (constructors appear as <init>) and fully qualified parameter types.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;

public abstract class MutablePropertyReference1 extends MutablePropertyReference implements KMutableProperty1 {
    /**
     * The implicit super() call into MutablePropertyReference runs before this body; if it
     * returns, the always-true guard logs and throws, and parameterless subclass constructors end
     * up here too.
     */
    public MutablePropertyReference1() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
        }
    }

    public MutablePropertyReference1(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
        }
    }

    /**
     * Five-argument form taking a receiver, an owner class, two strings and an int flag; like the
     * other overloads it never returns normally, whatever the arguments.
     */
    public MutablePropertyReference1(Object obj, Class cls, String str, String str2, int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    public Object invoke(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * Declared as an override of the superclass hook, so a call made through the parent type still
     * lands here and throws.
     */
    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
    }

    public Object getDelegate(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
    }

    /**
     * Returns the wider KProperty.Getter type, yet its logged text names a getGetter signature
     * rather than w, so a log search by method name finds getGetter.
     */
    public kotlin.reflect.KProperty.Getter w() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
    }

    public kotlin.reflect.KProperty1.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
    }

    /**
     * Same pattern as w, for the setter: it returns KMutableProperty.Setter, and the logged text
     * names getSetter.
     */
    public kotlin.reflect.KMutableProperty.Setter y() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    public kotlin.reflect.KMutableProperty1.Setter getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
    }
}
