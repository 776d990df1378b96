/*
 * MaybeObserver and Disposable built on AtomicReference<Disposable> and constructed with a
 * FlatMapMaybeObserver. The constructor and all six interface methods write an error log naming
 * the member and then throw a RuntimeException carrying the same message. Because construction
 * always throws, the parent reference is never kept and no success, error or completion signal
 * reaches the parent.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/**
 * The inherited atomic slot is meant to hold a Disposable and starts at null from super().
 */
final class FlatMapMaybeInnerObserver extends AtomicReference<Disposable> implements MaybeObserver<Object>, Disposable {
 /**
  * Construction ends in the throw inside the if block, so callers receive a RuntimeException
  * rather than an instance, whatever parent they pass.
  */
 FlatMapMaybeInnerObserver(FlatMapMaybeObserver parent) {
  super();
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void <init>(io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver)");
    throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void <init>(io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver)");
  }
 }

 public void dispose() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void dispose()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void dispose()");
 }

 public boolean isDisposed() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: boolean isDisposed()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: boolean isDisposed()");
 }

 /**
  * The call throws before any state changes, so d is neither stored in the atomic slot nor
  * disposed.
  */
 public void onSubscribe(Disposable d) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void onSubscribe(io" +
    ".reactivex.disposables.Disposable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void onSubscribe(io" +
    ".reactivex.disposables.Disposable)");
 }

 /**
  * The parameter is Object to match MaybeObserver<Object>; any value, null included, leads to the
  * same exception.
  */
 public void onSuccess(Object t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void onSuccess(java" +
    ".lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver: void onSuccess(java" +
    ".lang.Object)");
 }

 /**
  * The incoming error is not forwarded, and the new RuntimeException does not take t as its cause,
  * so t's stack trace is absent from what the caller sees.
  */
 public void onError(Throwable t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
       ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver" +
       ": void onError(java" +
       ".lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
       ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver" +
       ": void onError(java" +
       ".lang.Throwable)");
 }

 /**
  * Completion of an empty Maybe produces the same log-and-throw result as a success or an error.
  */
 public void onComplete() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
       ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver" +
       ": void onComplete()");
  throw new RuntimeException("Shaking error: Missing method in io" +
       ".reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver" +
       ": void onComplete()");
 }
}
