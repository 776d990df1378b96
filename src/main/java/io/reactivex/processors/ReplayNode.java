/*
 * A link type built on AtomicReference, whose held reference is typed as another ReplayNode. Its
 * only constructor calls super(), leaving that reference null, then logs and throws without
 * storing the value.
 */
package io.reactivex.processors;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class ReplayNode<T> extends AtomicReference<ReplayNode<T>> {
    ReplayNode(T value) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$Node: void <init>(java.lang.Object)"
        );
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.ReplayProcessor$Node: void <init>(java.lang.Object)"
        );
    }
}
