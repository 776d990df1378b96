/*
 * Declares a node type whose AtomicReference base holds a reference to another ReplayNode; its
 * only constructor logs an error under the tag [R8] and throws a RuntimeException.
 */
package io.reactivex.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class ReplayNode<T> extends AtomicReference<ReplayNode<T>> {
    ReplayNode(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$Node: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$Node: void <init>(java.lang.Object)");
    }
}
