/*
 * Sits between QueueDrainSubscriberWip and QueueDrainObserver; its constructor logs and throws,
 * but implicit super() reaches QueueDrainSubscriberPad0's earlier throw first.
 */
package io.reactivex.internal.observers;

import android.util.Log;

class QueueDrainSubscriberPad2 extends QueueDrainSubscriberWip {

    QueueDrainSubscriberPad2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainSubscriberPad2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainSubscriberPad2: void <init>()");
        }

    }
}
