/*
 * Declares a Flow.Subscription backed by a Reactive Streams Subscription type; its constructor,
 * request and cancel each log an error-level message and throw RuntimeException with that text, so
 * none of them returns normally.
 */
package reactivestreams;

import android.util.Log;

import java.util.concurrent.Flow;

import org.reactivestreams.Subscription;

final class  FlowToReactiveSubscription implements Flow.Subscription {

    public FlowToReactiveSubscription(Subscription reactiveSubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscription: void <init>(org.reactivestreams.Subscription)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscription: void <init>(org.reactivestreams.Subscription)");
    }

    /**
     * No range check on n takes place: zero, negative and Long.MAX_VALUE requests all end in the
     * same exception.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscription: void request(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscription: void request(long)");
    }

    /**
     * A repeated cancel throws again rather than being ignored.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscription: void cancel()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.reactivestreams.FlowAdapters$FlowToReactiveSubscription: void cancel()");
    }
}
