/*
 * Observable<Object> whose private constructor, static initializer and subscribeActual each log at
 * error level and throw a RuntimeException. Because the static block throws, the first active use
 * of the class fails during class initialization.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableNever extends Observable<Object> {
 @Override
 protected void subscribeActual(Observer<? super Object> observer) {
  // Even if reached, this method sends no onSubscribe or other signal to the observer before
  // throwing.
  Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableNever: void subscribeActual(io.reactivex.Observer)");
  throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableNever: void subscribeActual(io.reactivex.Observer)");
 }

 /**
  * Being private, the constructor cannot be called from outside the class, and its body throws in
  * any case.
  */
 private ObservableNever() {
  super();
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableNever: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableNever: void <init>()");
  }
 }

 static {
  // A static initializer must be able to complete normally, so the throw sits inside if (true). At
  // run time the RuntimeException surfaces as ExceptionInInitializerError on first use and as
  // NoClassDefFoundError on later uses.
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableNever: void <clinit>()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableNever: void <clinit>()");
  }
 }
}
