/*
 * Defines a package-private Observer and Disposable that is itself an AtomicBoolean, built from a
 * downstream Observer of collections, a count, a skip and a Callable that supplies collections.
 * The constructor and each of its six methods log an error-level entry and throw a
 * RuntimeException with identical text. As a result, the Callable is never invoked, no collection
 * is created or filled, and nothing is emitted downstream.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * U is bounded to collections that accept T, and the AtomicBoolean superclass is the only state,
 * starting false and left unchanged here.
 */
final class z_2<T, U extends Collection<? super T>>
extends AtomicBoolean
implements Observer<T>, Disposable {


  /**
   * Nothing relates count to skip: zero, negative or equal values all reach the same throw, and
   * bufferSupplier is not called.
   */
  z_2(Observer<? super U> actual, int count, int skip, Callable<U> bufferSupplier) {
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void <init>(io.reactivex.Observer,int,int,java.util.concurrent.Callable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void <init>(io.reactivex.Observer,int,int,java.util.concurrent.Callable)");}


  
  /**
   * The upstream Disposable d is dropped without being stored or disposed.
   */
  public void onSubscribe(Disposable d) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }


  
  /**
   * Items are not added to any collection and no counter advances; each call throws.
   */
  public void onNext(T t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onNext(java.lang.Object)");
  }


  
  /**
   * The error e is not relayed to the downstream observer and is not the cause of the thrown
   * exception.
   */
  public void onError(Throwable e) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onError(java.lang.Throwable)");
  }


  
  /**
   * onComplete emits no collection downstream; it throws like the other callbacks.
   */
  public void onComplete() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void onComplete()");
  }


  /**
   * dispose does not change the inherited AtomicBoolean, so its value stays false.
   */
  @Override
  public void dispose() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void dispose()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: void dispose()");
  }


  
  /**
   * isDisposed does not read the AtomicBoolean; each call throws before any value could be
   * returned.
   */
  public boolean isDisposed() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: boolean isDisposed()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferSkipObserver: boolean isDisposed()");
  }
}
