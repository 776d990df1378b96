/*
 * Declares a ReplayBuffer that extends AtomicReference<Object> and is constructed with an int
 * limit. The constructor and each of the methods add, addFinal, getValue, getValues, trimHead,
 * replay, trim and size log an error-priority entry and then throw a RuntimeException with the
 * same text. No element is stored or replayed. The log messages name the class as
 * ReplaySubject$SizeBoundReplayBuffer.
 */
package io.reactivex.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

    final class SizeBoundReplayBuffer<T> extends AtomicReference<Object>
            implements ReplayBuffer<T> {

        
        /**
         * limit is not read, so zero, negative and very large values all reach the same throw; the
         * implicit AtomicReference() call has already left the reference null.
         */
        SizeBoundReplayBuffer(int limit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void <init>(int)");
        }

        /**
         * The value is not stored, so a later getValue or size call cannot see it; both of those
         * throw as well.
         */
        @Override
        public void add(T value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void add(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void add(java.lang.Object)");
        }

        /**
         * terminalValue is typed Object rather than T and is ignored before the throw.
         */
        public void addFinal(Object terminalValue) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void addFinal(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void addFinal(java.lang.Object)");
        }

        /**
         * This method never returns a value, so callers cannot take null to mean an empty buffer.
         */
        public T getValue() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: java.lang.Object getValue()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: java.lang.Object getValue()");
        }

        /**
         * The passed array is not read or filled; its length has no effect on the outcome.
         */
        public T[] getValues(T[] array) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])");
        }

        /**
         * Public and void: the log entry and the exception are its only effects.
         */
        public void trimHead() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void trimHead()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void trimHead()");
        }

        /**
         * rs receives no values before the throw.
         */
        public void replay(ReplayDisposable<T> rs) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void replay(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void replay(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
        }
        /**
         * Package-private, unlike the public buffer methods around it; it ends with the same
         * log-and-throw pair.
         */
        void trim() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void trim()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: void trim()");
        }

        /**
         * Throws instead of returning a count, so no int comes back, not even zero.
         */
        public int size() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: int size()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$SizeBoundReplayBuffer: int size()");
        }
    }
