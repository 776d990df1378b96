/*
 * Abstract property-reference class for a single receiver argument, extending PropertyReference
 * and implementing KProperty1, which adds getter access, delegate lookup and a one-argument
 * invoke. Every member body writes an error-level log entry and throws a RuntimeException. Each
 * constructor first runs PropertyReference() implicitly, and that constructor never returns
 * normally.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class PropertyReference1 extends PropertyReference implements KProperty1 {
    /**
     * The implicit super() call already throws, so the log and throw in the constructor bodies
     * here are not reached, and the exception a caller sees comes from the superclass chain.
     */
    public PropertyReference1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>()");
    }

    public PropertyReference1(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object)");
    }

    public PropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KCallable computeReflected()");
    }

    public Object getDelegate(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
    }

    /**
     * w() and getGetter() write nearly the same text, differing only in KProperty$Getter versus
     * KProperty1$Getter, which is how to tell them apart in a log.
     */
    public KProperty.Getter w() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
    }

    public KProperty1.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
    }

    /**
     * invoke, like getDelegate, throws without reading its argument, so null and non-null
     * receivers fail alike.
     */
    public Object invoke(Object receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference1: java.lang.Object invoke(java.lang.Object)");
    }
}
