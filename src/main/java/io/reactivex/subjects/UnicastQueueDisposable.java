/*
 * Package-private type built on BasicIntQueueDisposable<Object>, whose constructor takes a raw
 * UnicastSubject. Every queue operation, the fusion request and both disposal methods log an error
 * through Log.e and then throw a RuntimeException naming the member. The constructor throws too,
 * so no instance is ever handed back to the code that creates one.
 */
package io.reactivex.subjects;

import android.util.Log;

final class UnicastQueueDisposable
extends io.reactivex.internal.observers.BasicIntQueueDisposable<Object> {
    /**
     * The implicit superclass constructor runs first, then this body throws, so the new object
     * never reaches its caller; the argument us is never read.
     */
    UnicastQueueDisposable(UnicastSubject us) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: void <init>(io.reactivex.subjects.UnicastSubject)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: void <init>(io.reactivex.subjects.UnicastSubject)");
        }
    }

    /**
     * poll, isEmpty and clear are the queue view of this type; each throws on entry, so no element
     * is taken, reported or removed.
     */
    @Override
    public Object poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: java.lang.Object poll()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: boolean isEmpty()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: void clear()");
    }

    /**
     * Declared to return the fusion mode granted for the requested mode, but the body always
     * throws, so the mode argument is never examined and no mode is ever granted.
     */
    @Override
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: int requestFusion(int)");
    }

    /**
     * dispose and isDisposed both throw, so disposal state can be neither changed nor read through
     * this type.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.UnicastSubject$UnicastQueueDisposable: boolean isDisposed()");
    }
}
