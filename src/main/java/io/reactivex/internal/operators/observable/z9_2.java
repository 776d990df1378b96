/*
 * Defines a package-private Observer and Disposable built with a SingleObserver and a default
 * value. Every member, from the constructor through onSubscribe, dispose, isDisposed and the three
 * signal callbacks, logs an error and throws a RuntimeException carrying the same text. No success
 * or error signal reaches the SingleObserver, and no field holds the default value or an upstream
 * Disposable.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class z9_2<T> implements Observer<T>, Disposable {

  /**
   * A null defaultValue is treated no differently; neither argument is kept.
   */
  z9_2(SingleObserver<? super T> actual, T defaultValue) {
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object)");}


  
  /**
   * Because d is not stored, dispose below has nothing to cancel; both methods throw instead.
   */
  public void onSubscribe(Disposable d) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }


  @Override
  public void dispose() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void dispose()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void dispose()");
  }


  /**
   * Like dispose, isDisposed reports no state; it throws on every call.
   */
  public boolean isDisposed() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: boolean isDisposed()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: boolean isDisposed()");
  }


  /**
   * No item count is kept, so a first, second or later item each triggers the same exception.
   */
  public void onNext(T t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onNext(java.lang.Object)");
  }


  /**
   * The throwable t is not forwarded to the SingleObserver and does not become the cause of the
   * thrown exception.
   */
  public void onError(Throwable t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onError(java.lang.Throwable)");
  }


  /**
   * onComplete sends neither defaultValue nor any other signal to the SingleObserver; it throws.
   */
  public void onComplete() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSingleSingle$SingleElementObserver: void onComplete()");
  }
}
