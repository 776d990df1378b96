/*
 * Extends QueueDrainSubscriberPad0 with a constructor that logs and throws; its implicit super()
 * call throws first, so this body never runs.
 */
package io.reactivex.internal.observers;

import android.util.Log;

class QueueDrainSubscriberWip extends QueueDrainSubscriberPad0 {

    QueueDrainSubscriberWip() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainSubscriberWip: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.QueueDrainSubscriberWip: void <init>()");
        }

    }
}
