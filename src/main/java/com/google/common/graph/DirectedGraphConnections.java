/*
 * Every member here, including the static initializer, logs an error message carrying a member
 * signature under a fixed tag and then throws RuntimeException. The static initializer throws, so
 * the first use that initializes the class fails with ExceptionInInitializerError, and later
 * attempts fail with NoClassDefFoundError. Such a use is a call to of or ofImmutable, or the
 * construction of an instance. Callers therefore never reach the method bodies below, and no
 * member stores or shares any state.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Members of this class were removed by shrinking; each stub logs the missing signature and throws.
final class DirectedGraphConnections<N, V> implements n1_2<N, V> {
    static {
        // The guard lets the initializer compile; class initialization always fails.
        if (true) {
            // The log call comes before the throw, so the message reaches the Android log even
            // though the exception escapes; the runtime then wraps the RuntimeException in
            // ExceptionInInitializerError for whichever call triggered initialization.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
        }
    }

    /**
     * Takes the adjacency map, an ordered connection list and two counts but assigns none of them.
     * Since class initialization fails first, a new expression stops before this body runs.
     */
    private DirectedGraphConnections(Map<N, Object> adjacentNodeValues, List<NodeConnection<N>> orderedNodeConnections, int selfLoopCount, int successorCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
    }

    /**
     * Static accessor taking an instance and returning a List; the signature in its log message
     * differs from the declared name access$3700, so search logs by the logged text rather than by
     * this method's name.
     */
    static List access$3700(DirectedGraphConnections connections) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
    }

    static Map access$3800(DirectedGraphConnections connections) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Takes a plain Object rather than an instance, yet it returns no boolean for any input, null
     * included; it logs and throws like the rest.
     */
    static boolean access$3900(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
    }

    static int access$4000(DirectedGraphConnections connections) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
    }

    static boolean access$4100(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
    }

    static int access$4200(DirectedGraphConnections connections) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Calling this factory first triggers class initialization, so the caller sees
     * ExceptionInInitializerError (or NoClassDefFoundError on later calls) rather than the
     * RuntimeException written here.
     */
    static <N, V> DirectedGraphConnections<N, V> of(ElementOrder<N> incidentEdgeOrder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
    }

    /**
     * The node, its incident edges and the successor-to-value function are not read, not even
     * checked for null, before the throw.
     */
    static <N, V> DirectedGraphConnections<N, V> ofImmutable(N thisNode, Iterable<EndpointPair<N>> incidentEdges, Function<N, V> successorNodeToValueFn) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * a declares a Set<N> result for the n1_2 contract but never returns one; its logged text
     * names a different member than a, so match on the logged string when tracing.
     */
    public Set<N> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
    }

    public Set<N> b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
    }

    public Set<N> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
    }

    /**
     * Both private static helpers take any Object and throw on every input, so no code in this
     * class can classify a stored value through them.
     */
    private static boolean isPredecessor(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
    }

    private static boolean isSuccessor(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
    }

    /**
     * e declares a V result, but no lookup takes place and the node argument is ignored, null
     * included.
     */
    public V e(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
    }

    /**
     * f returns void and takes N, while d returns V and accepts any Object; both throw before
     * reading their argument.
     */
    public void f(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
    }

    public V d(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
    }

    public void i(N node, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
    }

    @Override
    public V h(N node, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
    }

    /**
     * g takes a node and declares an Iterator of EndpointPair. No iterator is created, so callers
     * cannot fall back on an empty one.
     */
    public Iterator<EndpointPair<N>> g(N thisNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
    }
}
