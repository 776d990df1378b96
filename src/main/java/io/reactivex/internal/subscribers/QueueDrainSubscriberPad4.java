/*
 * Tops the chain of package-private subscriber classes by extending QueueDrainSubscriberPad3
 * without adding fields; its constructor logs an error and throws RuntimeException.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

/* package */ class QueueDrainSubscriberPad4 extends QueueDrainSubscriberPad3 {

    QueueDrainSubscriberPad4() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad4: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad4: void <init>()");
    }
}
