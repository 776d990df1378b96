/*
 * An AtomicInteger subclass that acts as both Observer and Disposable and declares helpers for
 * inner sources, scalar values, draining and termination. Its static initializer logs an error
 * through android.util.Log and throws RuntimeException, so the class cannot finish initializing.
 * Every constructor and method body does the same log-then-throw if reached. Because the static
 * block runs before any constructor, the first new k3_2(...) fails during class initialization
 * rather than in the constructor body.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

final class k3_2<T, U> extends AtomicInteger
    implements Disposable, Observer<T> {

  static {
    // javac rejects a static initializer that cannot complete normally, and the if (true) guard
    // satisfies that flow check while the throw still runs each time. Java wraps the
    // RuntimeException in ExceptionInInitializerError on the first initialization attempt, and
    // later uses of the class fail with NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void <clinit>()");
    }
  }

  /**
   * Parameters cover the downstream observer, a mapper to inner sources, delayErrors,
   * maxConcurrency and bufferSize. Class initialization has already thrown before a constructor
   * could run, so this body is not reached through new, and it would log and throw anyway.
   */
  k3_2(Observer<? super U> downstream,
      Function<? super T, ? extends ObservableSource<? extends U>> mapper, boolean delayErrors,
      int maxConcurrency, int bufferSize) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean,int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean,int,int)");
    }
  }

  /**
   * Under the RxJava Observer protocol, onSubscribe is the first call an upstream makes, so an
   * instance would throw at that step and never see onNext, onError or onComplete.
   */
  @Override
  public void onSubscribe(Disposable d) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  /**
   * Neither the mapper nor the downstream observer is touched, and the call ends in
   * RuntimeException.
   */
  @Override
  public void onNext(T t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onNext(java.lang.Object)");
  }

  /**
   * The incoming Throwable is not forwarded or wrapped; a new RuntimeException is thrown after the
   * log entry.
   */
  @Override
  public void onError(Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onError(java.lang.Throwable)");
  }

  /**
   * Completion is not passed downstream either; this call logs and throws.
   */
  @Override
  public void onComplete() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void onComplete()");
  }

  /**
   * dispose and isDisposed both throw, so code that polls isDisposed or disposes on cancellation
   * gets a RuntimeException instead of a boolean or a no-op.
   */
  @Override
  public void dispose() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void dispose()");
  }

  @Override
  public boolean isDisposed() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean isDisposed()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean isDisposed()");
  }

  /**
   * Takes an inner ObservableSource but logs and throws without subscribing to it.
   */
  void subscribeInner(ObservableSource<? extends U> p) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void subscribeInner(io.reactivex.ObservableSource)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void subscribeInner(io.reactivex.ObservableSource)");
  }

  /**
   * The declared boolean result is never returned because the throw comes first, and the Callable
   * is not invoked.
   */
  boolean tryEmitScalar(Callable<? extends U> value) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean tryEmitScalar(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean tryEmitScalar(java.util.concurrent.Callable)");
  }

  /**
   * Receives a value paired with a j3_2 and throws before either is used.
   */
  void tryEmit(U value, j3_2<T, U> inner) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void tryEmit(java.lang.Object,io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void tryEmit(java.lang.Object,io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver)");
  }

  /**
   * drain and drainLoop both log and throw, so a call to drain cannot reach drainLoop through this
   * code.
   */
  void drain() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void drain()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void drain()");
  }

  void drainLoop() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void drainLoop()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void drainLoop()");
  }

  /**
   * addInner and removeInner take a j3_2. addInner's boolean result is never produced, because the
   * throw comes first.
   */
  boolean addInner(j3_2<T, U> inner) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean addInner(io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean addInner(io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver)");
  }

  void removeInner(j3_2<T, U> inner) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void removeInner(io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: void removeInner(io.reactivex.internal.operators.observable.ObservableFlatMap$InnerObserver)");
  }

  /**
   * disposeAll and checkTerminate declare boolean results, but each throws after logging, so a
   * caller branching on them reaches neither branch.
   */
  boolean disposeAll() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean disposeAll()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean disposeAll()");
  }

  boolean checkTerminate() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean checkTerminate()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap$MergeObserver: boolean checkTerminate()");
  }
}
