/*
 * Declares a node class whose held AtomicReference value is another TimedNode of the same type.
 * Its constructor takes a value and a long time, logs an error entry and throws, so no node is
 * ever created.
 */
package io.reactivex.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

    final class TimedNode<T> extends AtomicReference<TimedNode<T>> {
        
        TimedNode(T value, long time) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$TimedNode: void <init>(java.lang.Object,long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$TimedNode: void <init>(java.lang.Object,long)");
        }
    }
