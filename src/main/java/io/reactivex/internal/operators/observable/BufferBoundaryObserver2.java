/*
 * Shaped as the boundary observer for a BufferExactBoundaryObserver parent and built on
 * DisposableObserver. Every member writes an error-level "[R8]" log entry and throws an unchecked
 * RuntimeException with the same text. It keeps no state, and no signal reaches the parent.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

import java.util.Collection;

final class BufferBoundaryObserver2<T, U extends Collection<? super T>, B> extends DisposableObserver<B> {
  /**
   * The implicit DisposableObserver constructor runs first. parent is never stored, and the throw
   * means new never yields an instance.
   */
  BufferBoundaryObserver2(BufferExactBoundaryObserver<T, U, B> parent) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void <init>(io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void <init>(io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver)");
  }

  @Override
  public void onNext(B t) {
    // The boundary item t is ignored, so nothing is emitted at a boundary from here.
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void onNext(java.lang.Object)");
  }

  @Override
  public void onError(Throwable t) {
    // t is neither passed to the parent nor kept as the cause of the new exception.
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void onError(java.lang.Throwable)");
  }

  @Override
  public void onComplete() {
    // Completion of the boundary source is not reported to the parent, because the call throws.
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferBoundaryObserver: void onComplete()");
  }
}
