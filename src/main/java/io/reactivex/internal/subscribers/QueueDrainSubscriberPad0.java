package io.reactivex.internal.subscribers;

import android.util.Log;

/**
 * Placeholder left by tree shaking: the constructor logs the missing method and throws.
 */
class QueueDrainSubscriberPad0 {
    /**
     * Always throws after logging, so every subclass constructor that chains here also throws.
     */
    QueueDrainSubscriberPad0() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad0: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.QueueDrainSubscriberPad0: void <init>()");
    }
}
