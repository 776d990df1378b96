/*
 * Declares an Observable of Long values built from a delay, a time unit and a scheduler, but its
 * constructor and its subscribeActual each log an error and throw a RuntimeException, so any
 * attempt to create it fails before a subscriber is reached.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ObservableTimer extends Observable<Long> {

    /**
     * The class is final and this is its only constructor, so no instance can be obtained by
     * construction.
     */
    public ObservableTimer(long delay, TimeUnit unit, Scheduler scheduler){
        // The log call runs before the throw, so the message reaches the Android error log even
        // when a caller catches the exception.
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    @Override
    public void subscribeActual(Observer<? super Long> subscriber) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimer: void subscribeActual(io.reactivex.Observer)");
    }

}
