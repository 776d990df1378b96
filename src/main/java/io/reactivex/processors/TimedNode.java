/*
 * A link type built on AtomicReference, whose held reference is typed as another TimedNode. Its
 * constructor calls super(), leaving that reference null, then logs and throws without keeping the
 * value or the timestamp.
 */
package io.reactivex.processors;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class TimedNode<T> extends AtomicReference<TimedNode<T>> {
    TimedNode(T value, long timestamp) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$TimedNode: void <init>(java.lang.Object,long)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$TimedNode: void <init>(java.lang.Object,long)"
        );
    }
}
