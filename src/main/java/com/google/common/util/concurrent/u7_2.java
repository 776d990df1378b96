/*
 * A WeakReference subclass whose constructor takes a referent, an index and a ReferenceQueue.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class u7_2<L> extends WeakReference<L> {

    u7_2(L referent, int index2, ReferenceQueue<L> queue) {
        // super(null) runs first and creates a reference with a null referent and no queue. The
        // constructor then logs an "[R8]" error and throws, so the given referent, index and queue
        // are not recorded.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped$ArrayReference: void <init>(java.lang.Object,int,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped$ArrayReference: void <init>(java.lang.Object,int,java.lang.ref.ReferenceQueue)");
    }
}
