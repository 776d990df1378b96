/*
 * Declares an abstract zero-argument mutable property reference built on MutablePropertyReference,
 * whose constructors run the superclass no-arg constructor and then log an error and throw
 * RuntimeException. All other members, from getDelegate and invoke to the getter and setter
 * accessors and computeReflected, log and throw in the same way, so nothing here returns a value
 * or keeps state.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class MutablePropertyReference0 extends MutablePropertyReference implements KMutableProperty0 {

    public MutablePropertyReference0() {
        // This runs before the throw below, so MutablePropertyReference's no-arg constructor and any side effects it
        // has happen even though construction fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
        }
    }

    /**
     * The receiver is dropped: the no-arg super form is called instead of passing it on, so the
     * superclass never sees it.
     */
    public MutablePropertyReference0(Object receiver) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
        }
    }

    /**
     * Owner, name, signature and flags are also dropped before the throw; flags is an int here,
     * unlike the boolean in CallableReference's five-argument constructor.
     */
    public MutablePropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * Does not return a delegate or null; the throw is the only outcome, whatever the receiver or
     * flags might have been.
     */
    public Object getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
    }

    /**
     * w declares KProperty.Getter, a wider result than getGetter's KProperty0.Getter below;
     * neither returns, so code calling either must handle RuntimeException.
     */
    public KProperty.Getter w() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
    }

    /**
     * y declares the wider KMutableProperty.Setter next to getSetter's KMutableProperty0.Setter;
     * it throws too, so no setter object is ever handed out.
     */
    public KMutableProperty.Setter y() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
    }

    /**
     * Takes no arguments and throws instead of reading any property value.
     */
    public Object invoke() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
    }

    public KProperty0.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
    }

    public KMutableProperty0.Setter getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
    }
}
