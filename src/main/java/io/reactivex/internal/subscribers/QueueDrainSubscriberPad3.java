/*
 * Adds another empty level above QueueDrainSubscriberPad2; constructing it runs the superclass
 * constructors first through super(), and its own constructor logs then throws.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

/* package */ class QueueDrainSubscriberPad3 extends QueueDrainSubscriberPad2 {

    QueueDrainSubscriberPad3() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad3: void <init>()");
    }
}
