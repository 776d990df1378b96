/*
 * A Runnable whose constructor takes a MainThreadDisposable but keeps nothing. The constructor
 * logs an error and throws a RuntimeException, so no instance can be built by ordinary calls, and
 * run logs and throws in the same way.
 */
package io.reactivex.android;

import android.util.Log;

class a_2 implements Runnable {
    a_2(MainThreadDisposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable$1: void <init>(io.reactivex.android.MainThreadDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable$1: void <init>(io.reactivex.android.MainThreadDisposable)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.android.MainThreadDisposable$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.android.MainThreadDisposable$1: void run()");
    }
}
