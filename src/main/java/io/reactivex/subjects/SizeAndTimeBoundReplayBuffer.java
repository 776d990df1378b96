/*
 * Declares a ReplayBuffer built on AtomicReference<Object>, taking maxSize, maxAge with a
 * TimeUnit, and a Scheduler. Every member it defines, the constructor included, writes an error
 * entry to the Android log under the tag [R8] and then throws a RuntimeException carrying the same
 * message, so none of them returns a value or changes state. Its package-private helpers trim,
 * trimFinal, getHead and sizeFrom follow the same pattern.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The AtomicReference<Object> base supplies the get and compareAndSet that ReplayBuffer declares,
 * so those two are the only interface methods not defined here; they are inherited and do not
 * throw.
 */
final class SizeAndTimeBoundReplayBuffer<T> extends AtomicReference<Object> implements ReplayBuffer<T> {

    /**
     * The constructor throws after the implicit super(), so no buffer is handed back to a caller
     * whatever the arguments, zero or negative included.
     */
    SizeAndTimeBoundReplayBuffer(int maxSize, long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * add and addFinal both throw on every call; add takes the element type while addFinal takes
     * any Object, matching the interface's split.
     */
    @Override
    public void add(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void add(java.lang.Object)");
    }

    public void addFinal(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void addFinal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void addFinal(java.lang.Object)");
    }

    /**
     * trim and trimFinal are package-private helpers with no result; each throws when called.
     */
    void trim() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void trim()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void trim()");
    }

    void trimFinal() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void trimFinal()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void trimFinal()");
    }

    /**
     * trimHead is the public interface operation beside those helpers and throws the same way.
     */
    public void trimHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void trimHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void trimHead()");
    }

    public T getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: java.lang.Object getValue()");
    }

    /**
     * getValues throws before reading or filling the passed array, so the caller's array is left
     * as it was, whatever its length.
     */
    @Override
    public T[] getValues(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])");
    }

    /**
     * replay throws for any ReplayDisposable passed in, null included, without touching it.
     */
    public void replay(ReplayDisposable<T> rs) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void replay(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: void replay(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
    }

    /**
     * getHead throws without returning a node; sizeFrom below takes the same TimedNode<Object>
     * type and also throws.
     */
    TimedNode<Object> getHead() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: io.reactivex.subjects.ReplaySubject$TimedNode getHead()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: io.reactivex.subjects.ReplaySubject$TimedNode getHead()");
    }

    /**
     * size throws instead of counting, so callers get no count even for an empty buffer.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: int size()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: int size()");
    }

    int sizeFrom(TimedNode<Object> e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: int size(io.reactivex.subjects.ReplaySubject$TimedNode)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeAndTimeBoundReplayBuffer: int size(io.reactivex.subjects.ReplaySubject$TimedNode)");
    }
}
