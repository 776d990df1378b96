/*
 * Its only constructor takes a buffer size, logs at error level and throws, so new Node(n) fails
 * for every n, including zero and negative values.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class Node<T> {
 Node(int bufferSize) {
  super();
  Log.e("[R8]", "Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableCache$Node: void <init>(int)");
  throw new RuntimeException("Shaking error: Missing method in io" +
   ".reactivex.internal.operators.observable.ObservableCache$Node: void <init>(int)");
 }
}
