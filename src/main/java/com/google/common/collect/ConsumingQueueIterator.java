/*
 * Declares an iterator class with two constructors, one taking elements as varargs and one taking
 * a Queue, plus a computeNext override. All three log an error-level Android message and then
 * throw a RuntimeException with the same text, so neither construction path completes.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Queue;

// Members of this class were removed by R8 shrinking; each one logs and throws.
class ConsumingQueueIterator<T> extends AbstractIterator<T> {
    /**
     * The varargs array is never read; even an empty argument list throws.
     */
    ConsumingQueueIterator(T... elements) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.lang.Object[])");
    }

    ConsumingQueueIterator(Queue<T> queue2) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.util.Queue)");
    }

    @Override
    public T computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: java.lang.Object computeNext()");
    }
}
