/*
 * Defines a package-private Observer and Disposable that is constructed with an AtomicReference
 * slot of its own type and offers add and remove methods for y6_2 instances. Its static
 * initializer throws, so the first use of the class fails during class initialization and no
 * instance can be created. Each member body would likewise log an error and throw a
 * RuntimeException with the same text. The class has no fields, so neither the reference passed in
 * nor any y6_2 is ever held.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class z6_2<T> implements Observer<T>, Disposable {

  static {
      // Java rejects a static initializer that cannot complete normally, so the throw sits under
      // if (true) to keep the block legal while still failing each time it runs.
      if (true) {
          Log.e("[R8]",
                  "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void <clinit>()");
          // A RuntimeException escaping class initialization reaches the first user as an
          // ExceptionInInitializerError; later uses of the class fail with NoClassDefFoundError
          // without rerunning this block or its log call.
          throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void <clinit>()");
      }
  }

  /**
   * The current reference is neither read nor written before the throw.
   */
  z6_2(AtomicReference<z6_2<T>> current) {
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void <init>(java.util.concurrent.atomic.AtomicReference)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void <init>(java.util.concurrent.atomic.AtomicReference)");}


  
  /**
   * The upstream Disposable is dropped; d is not disposed before the exception leaves.
   */
  public void onSubscribe(Disposable d) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }


  
  /**
   * Items passed to onNext are not relayed to any y6_2; each call throws.
   */
  public void onNext(T t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onNext(java.lang.Object)");
  }


  
  /**
   * onError does not pass e on, and the RuntimeException thrown here carries only the fixed
   * message, not e as its cause.
   */
  public void onError(Throwable e) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onError(java.lang.Throwable)");
  }


  
  public void onComplete() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void onComplete()");
  }


  
  /**
   * dispose leaves the current reference untouched; it throws like the callbacks.
   */
  public void dispose() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void dispose()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void dispose()");
  }


  
  public boolean isDisposed() { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: boolean isDisposed()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: boolean isDisposed()");
  }


  /**
   * add returns no boolean at all, so a caller cannot tell an accepted producer from a rejected
   * one; every call ends in the exception.
   */
  boolean add(y6_2<T> producer) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: boolean add(io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: boolean add(io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable)");
  }


  /**
   * remove has no collection to update and throws on every call, including for a producer that was
   * never added or is null.
   */
  void remove(y6_2<T> producer) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void remove(io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish$PublishObserver: void remove(io.reactivex.internal.operators.observable.ObservablePublish$InnerDisposable)");
  }
}
