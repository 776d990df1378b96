/*
 * Sits between QueueDrainSubscriberPad0 and QueueDrainSubscriberPad2 and declares no fields; its
 * constructor logs and throws, so creating it, Pad2, Pad3 or Pad4 fails, since each reaches this
 * constructor through super().
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

/* package */ class QueueDrainSubscriberWip extends QueueDrainSubscriberPad0 {

    QueueDrainSubscriberWip() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberWip: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberWip: void <init>()");
    }
}
