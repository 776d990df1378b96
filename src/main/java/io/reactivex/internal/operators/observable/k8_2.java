/*
 * A BufferSupplier implementation configured by a bufferSize int. Its constructor and call each
 * log at error level and throw RuntimeException, so no j8_2 is ever returned.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class k8_2<T> implements BufferSupplier<T> {
  k8_2(int bufferSize) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayBufferSupplier: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayBufferSupplier: void <init>(int)");
    }
  }

  /**
   * No buffer of any size is created, so bufferSize has no effect on what happens here: the call
   * logs and throws.
   */
  @Override
  public j8_2<T> call() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayBufferSupplier: io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer call()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$ReplayBufferSupplier: io.reactivex.internal.operators.observable.ObservableReplay$ReplayBuffer call()");
  }
}
