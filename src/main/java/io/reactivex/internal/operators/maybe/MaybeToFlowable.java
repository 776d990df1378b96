/*
 * Extends Flowable and implements HasUpstreamMaybeSource, so it offers a source() accessor
 * alongside subscribeActual. All three members log an error-level message and then throw a
 * RuntimeException with the same text. The constructor throws before the MaybeSource argument is
 * kept, so source() has no stored value to return and throws as well.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;

public final class MaybeToFlowable<T> extends Flowable<T> implements HasUpstreamMaybeSource<T> {

    public MaybeToFlowable(MaybeSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable: void <init>(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable: void <init>(io.reactivex.MaybeSource)");
    }

    /**
     * Declared to return the upstream MaybeSource, but the throw ends the call before any value is
     * returned.
     */
    public MaybeSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable: io.reactivex.MaybeSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable: io.reactivex.MaybeSource source()");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
