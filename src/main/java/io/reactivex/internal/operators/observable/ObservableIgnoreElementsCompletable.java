/*
 * Declares a Completable that also implements FuseToObservable. Each of its three members, the
 * constructor, subscribeActual and fuseToObservable, logs an error and throws a RuntimeException
 * with the same message. The class has no fields, so the source passed in is dropped and the
 * members share no state.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class ObservableIgnoreElementsCompletable<T> extends Completable implements FuseToObservable<T> {

  /**
   * The implicit no-argument Completable constructor runs first; the source is then ignored and
   * the throw ends construction.
   */
  public ObservableIgnoreElementsCompletable(ObservableSource<T> source) {
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable: void <init>(io.reactivex.ObservableSource)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable: void <init>(io.reactivex.ObservableSource)");}


  @Override
  public void subscribeActual(CompletableObserver t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
  }


  
  /**
   * Callers asking for an Observable view get the exception; no null or fallback Observable is
   * returned.
   */
  public Observable<T> fuseToObservable() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable: io.reactivex.Observable fuseToObservable()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable: io.reactivex.Observable fuseToObservable()");
  }
}
