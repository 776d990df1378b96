/*
 * Iterator of Object whose constructor takes a g_2, and whose hasNext, next and remove each log an
 * error-level Android message naming themselves and then throw a RuntimeException with the same
 * text. The constructor throws too, so no f_2 can be created and the iterator methods are not
 * reached through it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

final class f_2 implements Iterator<Object> {

    /**
     * The g_2 argument is not stored or read, so passing null throws the same way.
     */
    f_2(g_2 mostRecentSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: void <init>(io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: void <init>(io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber)");
    }

    /**
     * A for-each loop driven by this iterator would fail at its first hasNext check, before any
     * element is produced.
     */
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: boolean hasNext()");
    }

    /**
     * The thrown type is RuntimeException itself, not the NoSuchElementException the Iterator
     * contract uses for exhaustion, so catch blocks written for that exception will not see it.
     */
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which throws UnsupportedOperationException; this one
     * logs first and throws a plain RuntimeException instead.
     */
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator: void remove()");
    }
}
