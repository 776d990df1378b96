/*
 * Abstract property-reference class taking two arguments, extending PropertyReference and
 * implementing KProperty2; besides its constructors it offers getter access, delegate lookup and a
 * two-argument invoke. Each member body writes an error-level log entry and throws a
 * RuntimeException. Both constructors first run PropertyReference() implicitly, and that
 * constructor never returns normally.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty2;

public abstract class PropertyReference2 extends PropertyReference implements KProperty2 {
    /**
     * Unlike PropertyReference1, no constructor here takes a receiver; both forms fail in the
     * implicit super() call before their own bodies run.
     */
    public PropertyReference2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>()");
    }

    public PropertyReference2(Class owner, String name, String signature, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }

    /**
     * getDelegate and invoke take two arguments and throw without reading either, null or not.
     */
    public Object getDelegate(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    /**
     * w() and getGetter() differ in the log only by KProperty$Getter versus KProperty2$Getter in
     * the message.
     */
    public KProperty.Getter w() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }

    public KProperty2.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
    }

    public Object invoke(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
