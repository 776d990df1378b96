/*
 * An Iterable over an ObservableSource. Its constructor and iterator() each write an error-level
 * entry through android.util.Log and then throw RuntimeException with the same text, so new never
 * produces an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;

import java.util.Iterator;

public final class BlockingObservableNext<T> implements Iterable<T> {
  public BlockingObservableNext(ObservableSource<T> source) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext: void <init>(io.reactivex.ObservableSource)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext: void <init>(io.reactivex.ObservableSource)");
    }
  }

  /**
   * A for-each loop over an Iterable calls iterator() first, so the exception surfaces before any
   * element is read.
   */
  @Override
  public Iterator<T> iterator() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext: java.util.Iterator iterator()");
  }
}
