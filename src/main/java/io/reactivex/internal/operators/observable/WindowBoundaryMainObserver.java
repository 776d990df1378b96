/*
 * Queue-drain observer that emits Observable<T> windows. It is configured with an opening
 * ObservableSource, a Function that maps each opening value to a closing source, and a buffer
 * size. Its constructor and every method, including the Observer and Disposable callbacks and the
 * helpers open, close, drainLoop, disposeBoundary and error, write an error-level log naming that
 * member and then throw a RuntimeException with the same text. Since construction always throws,
 * no window is created, opened, closed or drained, and the inherited QueueDrainObserver state is
 * never used.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;

/**
 * Going by the constructor, B is the type of opening values and V is the value type of the sources
 * that the close Function returns.
 */
final class WindowBoundaryMainObserver<T, B, V> extends QueueDrainObserver<T, Object, Observable<T>>
implements Disposable {
 /**
  * The override takes the downstream observer and a value but throws for every pair, so nothing is
  * delivered downstream.
  */
 @Override
 public void accept(Observer<? super Observable<T>> actual, Object o) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void accept(io" +
   ".reactivex.Observer,java.lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void accept(io" +
   ".reactivex.Observer,java.lang.Object)");
 }
 /**
  * The superclass constructor receives null for both arguments, and the block below then throws,
  * so construction fails regardless of the observer, sources, function or bufferSize passed.
  */
 WindowBoundaryMainObserver(Observer<? super Observable<T>> actual, ObservableSource<B> open,
   Function<? super B, ? extends ObservableSource<V>> close, int bufferSize) {
  super(null, null);
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void <init>(io" +
    ".reactivex.Observer,io.reactivex.ObservableSource,io.reactivex.functions.Function,int)");
    throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void <init>(io" +
    ".reactivex.Observer,io.reactivex.ObservableSource,io.reactivex.functions.Function,int)");
  }
 }

 public void dispose() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void dispose()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void dispose()");
 }

 public boolean isDisposed() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: boolean isDisposed()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: boolean isDisposed()");
 }

 /**
  * The method throws before storing or disposing d, so the upstream subscription is left as it
  * was.
  */
 public void onSubscribe(Disposable d) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void onSubscribe(io" +
    ".reactivex.disposables.Disposable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void onSubscribe(io" +
    ".reactivex.disposables.Disposable)");
 }

 /**
  * Each source item leads to the exception instead of being queued for any open window.
  */
 public void onNext(T t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void onNext(java" +
    ".lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void onNext(java" +
    ".lang.Object)");
 }

 /**
  * t is not attached as the cause of the new exception, so the original error's trace is not
  * carried along.
  */
 public void onError(Throwable t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
            ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
            ": void onError(java" +
            ".lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
            ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
            ": void onError(java" +
            ".lang.Throwable)");
 }

 @Override
 public void onComplete() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
            ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
            ": void onComplete()");
  throw new RuntimeException("Shaking error: Missing method in io" +
            ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
            ": void onComplete()");
 }

 /**
  * An opening value of type B arrives here, but no window is created and the closing Function is
  * never applied before the throw.
  */
 void open(B startValue) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void open(java" +
    ".lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void open(java" +
    ".lang.Object)");
 }

 /**
  * The call throws before any state changes, so the given close observer's window is not
  * completed.
  */
 void close(OperatorWindowBoundaryCloseObserver<T, V> closeObserver) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
   ": void close(io" +
   ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver)");
  throw new RuntimeException("Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
   ": void close(io" +
   ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver)");
 }

 /**
  * No queued item is processed; every call ends in the exception, so drainLoop never returns
  * normally.
  */
 void drainLoop() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
      ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
      ": void drainLoop()");
  throw new RuntimeException("Shaking error: Missing method in io" +
      ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver" +
      ": void drainLoop()");
 }

 /**
  * Like dispose, this method throws before releasing anything it could refer to.
  */
 void disposeBoundary() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void disposeBoundary()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void disposeBoundary()");
 }

 /**
  * The incoming Throwable e is neither stored nor passed downstream, and it does not become the
  * cause of the RuntimeException that is thrown.
  */
 void error(Throwable e) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void error(java" +
    ".lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver: void error(java" +
    ".lang.Throwable)");
 }
}
