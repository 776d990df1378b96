/*
 * Declares a ReplayBuffer that extends AtomicReference<Object> and is constructed with an int
 * capacityHint. The constructor and each of the methods add, addFinal, getValue, getValues,
 * trimHead, replay and size log an error-priority entry and throw a RuntimeException carrying the
 * same text. Nothing is buffered, replayed or counted. The log messages name the class as
 * ReplaySubject$UnboundedReplayBuffer.
 */
package io.reactivex.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

    final class UnboundedReplayBuffer<T> extends AtomicReference<Object>
            implements ReplayBuffer<T> {

        
        /**
         * capacityHint is not read, so zero or negative hints reach the same throw; the implicit
         * AtomicReference() call has already left the reference null.
         */
        UnboundedReplayBuffer(int capacityHint) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void <init>(int)");
        }

        /**
         * The value is not appended, so nothing is available to a later replay or getValues call.
         */
        @Override
        public void add(T value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void add(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void add(java.lang.Object)");
        }

        /**
         * terminalValue, null or not, is ignored before the throw.
         */
        public void addFinal(Object terminalValue) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void addFinal(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void addFinal(java.lang.Object)");
        }

        /**
         * Declared to return T but always throws, so callers get no null to treat as an empty
         * buffer.
         */
        public T getValue() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: java.lang.Object getValue()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: java.lang.Object getValue()");
        }

        /**
         * The array argument is neither read nor written, whatever its length.
         */
        public T[] getValues(T[] array) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: java.lang.Object[] getValues(java.lang.Object[])");
        }

        /**
         * This buffer has no trim() counterpart here; trimHead alone logs and throws.
         */
        public void trimHead() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void trimHead()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void trimHead()");
        }

        /**
         * rs gets no replayed values and no terminal signal before the throw.
         */
        public void replay(ReplayDisposable<T> rs) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void replay(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: void replay(io.reactivex.subjects.ReplaySubject$ReplayDisposable)");
        }

        /**
         * Throws instead of returning a count, so callers get no int, not even zero.
         */
        public int size() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: int size()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.ReplaySubject$UnboundedReplayBuffer: int size()");
        }
    }
