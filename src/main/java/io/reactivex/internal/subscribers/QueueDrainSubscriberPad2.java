/*
 * Declares a package-private link in the subscriber class chain between QueueDrainSubscriberWip
 * and QueueDrainSubscriberPad3, with no fields of its own; its constructor logs an error and
 * throws RuntimeException.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

/* package */ class QueueDrainSubscriberPad2 extends QueueDrainSubscriberWip {

    QueueDrainSubscriberPad2() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad2: void <init>()");
    }
}
