/*
 * Every method here writes an error-level message to the Android log and then throws a
 * RuntimeException with the same text, so no call returns normally. This covers the four static
 * subscribe overloads and the private constructor. The overloads differ only in their parameters:
 * a Publisher alone, a Publisher with a Subscriber, or a Publisher with onNext, onError and
 * onComplete callbacks, optionally with a bufferSize. None of the arguments is read, so null or
 * out-of-range values change nothing. No state is shared and no call order matters.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableBlockingSubscribe {

    /**
     * The constructor is private and throws on entry, so the class cannot be instantiated, even
     * through reflection, where the exception would arrive wrapped in an
     * InvocationTargetException.
     */
    private FlowableBlockingSubscribe() {
        // The message is logged before the throw, so it is recorded even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void <init>()");
    }

    /**
     * The bufferSize argument is ignored like every other argument, so 0, a negative number and
     * 128 all give the same RuntimeException.
     */
    public static <T> void subscribe(Publisher<? extends T> o, Consumer<? super T> onNext, Consumer<? super Throwable> onError,
                                      Action onComplete, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,int)");
    }

    /**
     * This overload behaves like the five-argument one but takes no bufferSize. It does not
     * delegate to that overload, so each overload throws its own message naming its own signature.
     */
    public static <T> void subscribe(Publisher<? extends T> o, Consumer<? super T> onNext,
                                      Consumer<? super Throwable> onError, Action onComplete) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    /**
     * The given Subscriber receives no signals at all, because the method throws before touching
     * it. The caller sees the exception directly rather than through onError.
     */
    public static <T> void subscribe(Publisher<? extends T> o, Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher,org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher,org.reactivestreams.Subscriber)");
    }

    /**
     * With only the Publisher given, the call still throws, and the Publisher is never subscribed
     * to.
     */
    public static <T> void subscribe(Publisher<? extends T> o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBlockingSubscribe: void subscribe(org.reactivestreams.Publisher)");
    }

}
