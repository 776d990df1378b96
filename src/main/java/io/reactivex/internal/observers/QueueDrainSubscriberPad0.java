/*
 * Root of the QueueDrainSubscriber chain; its constructor logs an error and throws, so
 * constructing any subclass stops here first.
 */
package io.reactivex.internal.observers;

import android.util.Log;

class QueueDrainSubscriberPad0 {

    QueueDrainSubscriberPad0() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainSubscriberPad0: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainSubscriberPad0: void <init>()");
    }

}
