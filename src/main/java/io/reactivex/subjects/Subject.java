/*
 * Abstract base that is both an Observable and an Observer; subclasses must supply the four
 * abstract status queries, while toSerialized is final, cannot be overridden and logs then throws
 * on every call.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class Subject<T> extends Observable<T> implements Observer<T> {

    public final Subject<T> toSerialized() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.Subject: io.reactivex.subjects.Subject toSerialized()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.Subject: io.reactivex.subjects.Subject toSerialized()");
    }

    public abstract boolean hasObservers();

    public abstract Throwable getThrowable();

    public abstract boolean hasThrowable();

    public abstract boolean hasComplete();

}
