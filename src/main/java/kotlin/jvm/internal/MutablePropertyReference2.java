/*
 * Declares an abstract two-receiver mutable property reference that extends
 * MutablePropertyReference and implements KMutableProperty2. Both constructors and the methods
 * getGetter, getSetter, invoke, w, y, getDelegate and computeReflected each log an error and then
 * throw RuntimeException. Java runs the superclass constructor before the body here, so each
 * constructor first enters MutablePropertyReference's no-argument constructor.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty2;

public abstract class MutablePropertyReference2 extends MutablePropertyReference implements KMutableProperty2 {
    public MutablePropertyReference2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
        }
    }

    /**
     * The owner, name, signature and flags are not passed up, because the implicit super() call
     * goes to the no-argument parent constructor.
     */
    public MutablePropertyReference2(Class owner, String name, String signature, int flags) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * Returns the two-receiver KProperty2.Getter type, while w below returns the one-receiver
     * KProperty.Getter even though its message also names getGetter.
     */
    public KProperty2.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
    }

    public KMutableProperty2.Setter getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
    }

    /**
     * Takes two receivers to match the two-receiver property shape, and throws without reading
     * either.
     */
    public Object invoke(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * The messages for w and y name the getGetter and getSetter signatures with the KProperty and
     * KMutableProperty return types.
     */
    public KProperty.Getter w() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }

    public KMutableProperty.Setter y() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    /**
     * Throws for any pair of receivers, null included.
     */
    public Object getDelegate(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    /**
     * computeReflected is protected and overrides a superclass method, so a subclass that calls
     * super.computeReflected() receives this exception.
     */
    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }
}
