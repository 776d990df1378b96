/*
 * Declares a generic pair-of-nodes type that can be iterated over N, but every concrete member
 * here writes an error-priority message through android.util.Log under a fixed tag and then throws
 * a RuntimeException carrying the same text, so no call returns a value. Both constructors throw,
 * so any subclass fails inside its super call. The five abstract members (isOrdered, equals,
 * hashCode, source, target) are left to subclasses such as c1_2. A caller gets an unchecked
 * exception on the first member it reaches, and the signature in the message shows which member
 * that was.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

public abstract class EndpointPair<N> implements Iterable<N> {
  /**
   * Private, so only code inside this class can reach it. Like every body here it writes the log
   * line before throwing, so a record remains even when a caller catches the RuntimeException.
   */
  private EndpointPair(N nodeU, N nodeV) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object)");
  }

  /**
   * c1_2 targets this package-private three-argument form in its super calls. Because it always
   * throws, no EndpointPair subclass can finish construction.
   */
  EndpointPair(Object nodeU, Object nodeV, a1_2 accessor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: void <init>(java.lang.Object,java.lang.Object,com.google.common.graph.EndpointPair$1)");
  }

  /**
   * The two of overloads differ only in the container type, Graph or Network. The compiler picks
   * one by the static type of the first argument, and both throw the same way.
   */
  static <N> EndpointPair<N> of(Graph<?> graph, N nodeU, N nodeV) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
  }

  static <N> EndpointPair<N> of(Network<?, ?> network, N nodeU, N nodeV) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair of(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
  }

  /**
   * The public factories ordered and unordered both throw, so code outside the package cannot
   * obtain an EndpointPair this way either.
   */
  public static <N> EndpointPair<N> ordered(N source, N target) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair ordered(java.lang.Object,java.lang.Object)");
  }

  public static <N> EndpointPair<N> unordered(N nodeU, N nodeV) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.graph.EndpointPair unordered(java.lang.Object,java.lang.Object)");
  }

  /**
   * Declared final, so subclasses cannot replace this throwing body; the same holds for c, nodeU
   * and nodeV.
   */
  public final N adjacentNode(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object adjacentNode(java.lang.Object)");
  }

  public abstract boolean isOrdered();

  /**
   * The message text names iterator() rather than c, so a log search for this method has to use
   * that signature.
   */
  public final UnmodifiableIterator<N> c() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * Returns a raw Iterator. c1_2 overrides it with another throwing body, so on that subclass the
   * message reports the Unordered signature instead of this one.
   */
  public Iterator iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.util.Iterator iterator()");
  }

  public final N nodeU() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeU()");
  }

  @Override
  public abstract boolean equals(Object obj);

  public final N nodeV() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPair: java.lang.Object nodeV()");
  }

  @Override
  public abstract int hashCode();

  public abstract N source();

  public abstract N target();
}
