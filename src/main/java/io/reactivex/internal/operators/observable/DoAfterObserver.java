/*
 * Observer built on BasicFuseableObserver that takes a downstream observer and a Consumer. Its
 * constructor and each override log an error and throw a RuntimeException with the same text, so
 * neither onNext, fusion negotiation nor poll passes any value on.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicFuseableObserver;

final class DoAfterObserver<T> extends BasicFuseableObserver<T, T> {
 DoAfterObserver(Observer<? super T> actual, Consumer<? super T> onAfterNext) {
  // The superclass constructor receives null, and the throw that follows ends construction, so
  // neither argument is stored.
  super(null);
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io" +
     ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver: void <init>(io" +
     ".reactivex.Observer,io.reactivex.functions.Consumer)");
    throw new RuntimeException("Shaking error: Missing method in io" +
     ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver: void <init>(io" +
     ".reactivex.Observer,io.reactivex.functions.Consumer)");
  }
 }

 @Override
 public void onNext(T t) {
  // The split literals are joined at compile time into one constant, so the logged text and the
  // exception message match character for character.
  Log.e("[R8]", "Shaking error: Missing method in io" +
       ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver" +
       ": void onNext(java" +
       ".lang.Object)");
  throw new RuntimeException("Shaking error: Missing method in io" +
       ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver" +
       ": void onNext(java" +
       ".lang.Object)");
 }

 /**
  * No fusion mode is returned; any int passed in leads to the exception.
  */
 @Override
 public int requestFusion(int mode) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
     ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver: int requestFusion(int)");
  throw new RuntimeException("Shaking error: Missing method in io" +
     ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver: int requestFusion(int)");
 }

 /**
  * poll never yields an element, and never yields null for an empty queue either; each call
  * throws.
  */
 @Override
 public T poll() {
  Log.e("[R8]", "Shaking error: Missing method in io" +
     ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver: java" +
     ".lang.Object poll()");
  throw new RuntimeException("Shaking error: Missing method in io" +
     ".reactivex.internal.operators.observable.ObservableDoAfterNext$DoAfterObserver: java" +
     ".lang.Object poll()");
 }
}
