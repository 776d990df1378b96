/*
 * A package-private ReactiveSubscription implementation built from a Flow.Subscription, though it
 * keeps no reference to it. The constructor, cancel and request each log an error-level message
 * and then throw a RuntimeException.
 */
package reactive;

import android.util.Log;

import java.util.concurrent.Flow;

final class ReactiveToFlowSubscription implements ReactiveSubscription {

    /**
     * The passed subscription is never stored or read, so construction fails the same way when it
     * is null.
     */
    public ReactiveToFlowSubscription(Flow.Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscription: void <init>(java.util.concurrent.Flow$Subscription)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscription: void <init>(java.util.concurrent.Flow$Subscription)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscription: void cancel()");
    }

    /**
     * Any n, zero or negative included, reaches the throw without being checked.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in org.reactivestreams.FlowAdapters$ReactiveToFlowSubscription: void request(long)");
    }
}
