/*
 * Defines a package-private Observer that is also a Disposable, built from a downstream Observer,
 * a long index, a default value and an errorOnFewer flag. Every member, the constructor, dispose,
 * isDisposed and the four Observer callbacks, logs an error-level entry and throws a
 * RuntimeException with the same message. As a result, no event reaches the downstream observer,
 * and the class has no fields to hold disposal state.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class z2_2<T> implements Observer<T>, Disposable {

  /**
   * None of actual, index, defaultValue or errorOnFewer is read; a negative index or a null
   * default takes the same log-and-throw path.
   */
  z2_2(Observer<? super T> actual, long index, T defaultValue,
      boolean errorOnFewer) {
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void <init>(io.reactivex.Observer,long,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void <init>(io.reactivex.Observer,long,java.lang.Object,boolean)");}


  /**
   * dispose throws rather than doing nothing, so any cleanup path that disposes this object sees
   * the exception.
   */
  @Override
  public void dispose() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void dispose()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void dispose()");
  }


  /**
   * isDisposed never returns true or false; every caller that polls it gets the RuntimeException.
   */
  public boolean isDisposed() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: boolean isDisposed()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: boolean isDisposed()");
  }


  /**
   * The upstream Disposable d is neither stored nor disposed before the throw.
   */
  public void onSubscribe(Disposable d) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }


  /**
   * The item t is neither counted nor passed downstream; each call throws.
   */
  public void onNext(T t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onNext(java.lang.Object)");
  }


  /**
   * The incoming throwable t is not the cause of the thrown exception; only the fixed message is
   * carried.
   */
  public void onError(Throwable t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onError(java.lang.Throwable)");
  }


  /**
   * onComplete sends nothing to the downstream observer; it throws like the other callbacks.
   */
  public void onComplete() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt$ElementAtObserver: void onComplete()");
  }
}
