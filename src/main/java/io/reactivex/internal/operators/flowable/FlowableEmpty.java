/*
 * Declares a Flowable<Object> with a private constructor that also offers a scalar call(). Class
 * initialization, the constructor, call and subscribeActual each log an error and throw a
 * RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ScalarCallable;
import org.reactivestreams.Subscriber;

public final class FlowableEmpty extends Flowable<Object> implements ScalarCallable<Object> {

    static {
        // An exception from a static initializer makes the JVM throw ExceptionInInitializerError
        // on the first active use of the class and NoClassDefFoundError on later uses. As a
        // result, no other member runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: void <clinit>()");
        }
    }

    private FlowableEmpty() {
        // Because the constructor is private, only code inside this class could create an
        // instance, and this body throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: void <init>()");
        }
    }

    /**
     * Returns no value; the body ends in the bare throw, so no return statement is needed.
     */
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: java.lang.Object call()");
    }

    /**
     * The Subscriber receives no onSubscribe or onComplete from this body.
     */
    @Override
    public void subscribeActual(final Subscriber<? super Object> subscriber) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableEmpty: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
