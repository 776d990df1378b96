/*
 * Declares a class with no fields whose only constructor takes a UnicastSubject and a boolean.
 * That constructor writes an error-priority Android log entry under a fixed tag and then throws a
 * RuntimeException with the same text, so neither argument is kept.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.subjects.UnicastSubject;

final class WindowSkipSubjectWork<T> {

    WindowSkipSubjectWork(UnicastSubject<T> ws, boolean open) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver$SubjectWork: void <init>(io.reactivex.subjects.UnicastSubject,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver$SubjectWork: void <init>(io.reactivex.subjects.UnicastSubject,boolean)");
    }
}
