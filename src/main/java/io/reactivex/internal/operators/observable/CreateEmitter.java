/*
 * Implements ObservableEmitter and Disposable on top of AtomicReference<Disposable>, so one object
 * could both receive signals and hold a Disposable atomically. As written, the constructor and
 * every method write an error-level Android log entry naming the class and the member's signature,
 * then throw a RuntimeException with the same text. The only constructor always throws, so normal
 * construction never yields an instance and nothing is ever stored in the inherited reference.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Cancellable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Extending AtomicReference gives the class atomic get, set and compareAndSet on a single
 * Disposable slot, which super() leaves at null.
 */
final class CreateEmitter<T>
extends AtomicReference<Disposable>
implements ObservableEmitter<T>, Disposable {
 /**
  * The observer argument is accepted, but the block after super() logs and throws, so new
  * CreateEmitter(o) ends in a RuntimeException for any o, null included.
  */
 CreateEmitter(Observer<? super T> observer) {
  super();
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void <init>(io" +
    ".reactivex.Observer)");
    throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void <init>(io" +
    ".reactivex.Observer)");
  }
 }

 /**
  * Each override below takes the same two steps: Log.e with the signature text, then throw. None
  * of them delivers a signal to an observer or changes the atomic slot.
  */
 @Override
 public void setCancellable(Cancellable c) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void setCancellable(io" +
    ".reactivex.functions.Cancellable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void setCancellable(io" +
    ".reactivex.functions.Cancellable)");
 }

 @Override
 public void setDisposable(Disposable d) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void setDisposable(io" +
    ".reactivex.disposables.Disposable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void setDisposable(io" +
    ".reactivex.disposables.Disposable)");
 }

 /**
  * Logging comes before the throw, so the text reaches the Android log even if a caller catches
  * and drops the RuntimeException.
  */
 @Override
 public void onNext(T t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void onNext(java" +
    ".lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void onNext(java" +
    ".lang.Object)");
 }

 @Override
 public void onError(Throwable e) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void onError(java" +
    ".lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void onError(java" +
    ".lang.Throwable)");
 }

 @Override
 public void onComplete() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void onComplete()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void onComplete()");
 }

 @Override
 public void dispose() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void dispose()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: void dispose()");
 }

 /**
  * The method is declared to return boolean but compiles because the throw completes abruptly; a
  * caller checking disposal state gets the exception instead of true or false.
  */
 @Override
 public boolean isDisposed() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: boolean isDisposed()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: boolean isDisposed()");
 }

 /**
  * No wrapper emitter is returned; the caller receives the exception in place of an
  * ObservableEmitter.
  */
 @Override
 public ObservableEmitter<T> serialize() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: io" +
    ".reactivex.ObservableEmitter serialize()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: io" +
    ".reactivex.ObservableEmitter serialize()");
 }

 /**
  * Because toString throws, string concatenation or String.valueOf with this object, including in
  * log or debugger output, propagates the RuntimeException.
  */
 @Override
 public String toString() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: java" +
    ".lang.String toString()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: java" +
    ".lang.String toString()");
 }

 /**
  * The method never reports true or false; the Throwable t is not attached as the cause of the
  * exception that escapes.
  */
 @Override
 public boolean tryOnError(Throwable t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: boolean tryOnError(java" +
    ".lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableCreate$CreateEmitter: boolean tryOnError(java" +
    ".lang.Throwable)");
 }
}
