/*
 * Subclass of ListenableFutureTask whose constructor first calls super(null, null); if that
 * returns, it then logs an error under the tag "[R8]" and throws RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class ImmediateCancelledFuture<V> extends ListenableFutureTask<V> {

    ImmediateCancelledFuture() {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <init>()");
    }
}
