package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

// Left behind by code shrinking: the constructor logs the missing method and fails.
final class ja_2 extends AtomicReference<ja_2> {
    /**
     * super() leaves the AtomicReference at null. The constructor then throws, so value and index
     * are never stored.
     */
    ja_2(Object value, long index) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$Node: void <init>(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$Node: void <init>(java.lang.Object,long)");
    }
}
