/*
 * Declares a package-private Function from Object to Object. Its constructor and apply each write
 * an error-level Android log entry and throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Function;

final class SingletonArrayFunc2 implements Function<Object, Object> {
  /**
   * The aThis argument is not stored. Construction always throws, so apply can never be invoked on
   * an instance.
   */
  SingletonArrayFunc2(SingleZipArray aThis) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.single.SingleZipArray)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.single.SingleZipArray)");
  }

  @Override public Object apply(Object t) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleZipArray$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
  }
}
