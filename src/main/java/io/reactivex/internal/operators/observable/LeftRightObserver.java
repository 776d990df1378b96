/*
 * Observer and Disposable over AtomicReference<Disposable>, built from a q4_2 parent and a boolean
 * side flag. Every member logs at error level and throws a RuntimeException with matching text.
 * Since the constructor always throws, neither the parent nor the flag is kept, and no item or
 * terminal event is routed anywhere.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class LeftRightObserver
extends AtomicReference<Disposable>
implements Observer<Object>, Disposable {
 /**
  * Both values of isLeft reach the same log-and-throw path, because nothing branches on the flag.
  */
 LeftRightObserver(q4_2 parent, boolean isLeft) {
  super();
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void <init>(io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$JoinSupport,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void <init>(io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$JoinSupport,boolean)");
  }
 }

 /**
  * onSubscribe throws without storing d, so the incoming Disposable is neither kept nor disposed.
  */
 @Override
 public void onSubscribe(Disposable d) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onSubscribe(io" +
    ".reactivex.disposables.Disposable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onSubscribe(io" +
    ".reactivex.disposables.Disposable)");
 }

 /**
  * Items are typed as Object; whatever value arrives, the call ends in the exception and the value
  * goes nowhere.
  */
 @Override
 public void onNext(Object t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onNext(java" +
    ".lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onNext(java" +
    ".lang.Object)");
 }

 /**
  * The passed Throwable t is not made the cause of the thrown exception, so its stack trace does
  * not appear in the RuntimeException.
  */
 @Override
 public void onError(Throwable t) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onError(java" +
    ".lang.Throwable)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onError(java" +
    ".lang.Throwable)");
 }

 @Override
 public void onComplete() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onComplete()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void onComplete()");
 }

 /**
  * Because dispose throws, a caller that disposes several resources in turn stops at this one
  * unless it catches RuntimeException.
  */
 @Override
 public void dispose() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void dispose()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: void dispose()");
 }

 /**
  * No boolean is ever returned; a caller checking whether this observer is disposed gets the
  * exception instead.
  */
 @Override
 public boolean isDisposed() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: boolean isDisposed()");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver: boolean isDisposed()");
 }
}
