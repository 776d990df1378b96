/*
 * Node's only constructor logs an error-level message and throws a RuntimeException, so creating a
 * Node with any capacityHint fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class Node<T> {
    Node(int capacityHint) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$Node: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCache$Node: void <init>(int)");
    }
}
