/*
 * Defines a package-private Observer of plain Objects that is itself an AtomicReference holding a
 * Disposable and is constructed with a RepeatWhenObserver parent. The constructor and all four
 * callbacks log an error-level entry and throw a RuntimeException with matching text. As a result,
 * this code never sets the inherited reference and never signals the parent.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The AtomicReference superclass supplies the only state, a Disposable slot that starts as null
 * and is not changed here.
 */
final class z7_2 extends AtomicReference<Disposable> implements Observer<Object> {

  /**
   * parent is neither stored nor called before the throw.
   */
  z7_2(RepeatWhenObserver parent) {
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void <init>(io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void <init>(io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver)");}


  
  /**
   * d is not placed into the inherited reference; onSubscribe throws instead.
   */
  public void onSubscribe(Disposable d) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }


  
  /**
   * Any value, including null, leads to the same log and throw; the item is not inspected.
   */
  public void onNext(Object t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onNext(java.lang.Object)");
  }


  /**
   * The error e does not appear in the log call and is not the cause of the thrown exception; only
   * the fixed message is carried.
   */
  @Override
  public void onError(Throwable e) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onError(java.lang.Throwable)");
  }


  /**
   * onComplete gives the parent no signal; it ends in the same exception as the other callbacks.
   */
  @Override
  public void onComplete() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatWhen$RepeatWhenObserver$InnerRepeatObserver: void onComplete()");
  }
}
