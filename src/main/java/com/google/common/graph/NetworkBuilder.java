/*
 * Declares a final subclass of AbstractGraphBuilder whose setters are declared to return a
 * NetworkBuilder for chaining. Alongside them are static factories and build methods, and each
 * member logs its message to the Android error log under "[R8]" and throws RuntimeException. There
 * are no fields, so no configuration is ever stored. A chain such as
 * NetworkBuilder.directed().allowsParallelEdges(true).build() fails at its first call, directed(),
 * and later steps never run. The constructor is private and also throws, so directed(),
 * undirected() and from() are the only entry points, and none of them returns a builder.
 */
package com.google.common.graph;

import android.util.Log;

// Placeholder left by R8 for a class stripped during shrinking: every member logs and throws.
public final class NetworkBuilder<N, E> extends AbstractGraphBuilder<N> {

    /**
     * The directed flag is not forwarded: super receives false for either value. The constant-true
     * branch throws right after, so no builder escapes construction.
     */
    private NetworkBuilder(boolean directed) {
        super(false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: void <init>(boolean)");
        }
    }

    /**
     * Returns no builder of the narrowed type parameters; it throws before any cast could take
     * place.
     */
    private <N1 extends N, E1 extends E> NetworkBuilder<N1, E1> cast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder cast()");
    }

    /**
     * No builder is created, so nothing chained after this call runs.
     */
    public static NetworkBuilder<Object, Object> directed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder directed()");
    }

    /**
     * The network argument is never read. Even a null network yields the RuntimeException rather
     * than a NullPointerException.
     */
    public static <N, E> NetworkBuilder<N, E> from(Network<N, E> network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder from(com.google.common.graph.Network)");
    }

    /**
     * Fails exactly as directed() does, before any builder exists.
     */
    public static NetworkBuilder<Object, Object> undirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder undirected()");
    }

    /**
     * Chaining is impossible here: the flag is not stored and no builder is returned.
     */
    public NetworkBuilder<N, E> allowsParallelEdges(boolean allowsParallelEdges) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsParallelEdges(boolean)");
    }

    /**
     * The boolean is discarded along with the call; no builder comes back for further setters.
     */
    public NetworkBuilder<N, E> allowsSelfLoops(boolean allowsSelfLoops) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder allowsSelfLoops(boolean)");
    }

    /**
     * Produces no MutableNetwork. Reaching build() would need a builder, and no factory shown
     * returns one.
     */
    public <N1 extends N, E1 extends E> MutableNetwork<N1, E1> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.MutableNetwork build()");
    }

    /**
     * The ordering argument is neither checked for null nor kept; the call throws.
     */
    public <E1 extends E> NetworkBuilder<N, E1> edgeOrder(ElementOrder<E1> edgeOrder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder edgeOrder(com.google.common.graph.ElementOrder)");
    }

    /**
     * No range check runs, so a negative or zero count is not singled out. It throws the same
     * RuntimeException as any other value, not IllegalArgumentException.
     */
    public NetworkBuilder<N, E> expectedEdgeCount(int expectedEdgeCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedEdgeCount(int)");
    }

    /**
     * Same rule as expectedEdgeCount: any int, including Integer.MIN_VALUE, reaches the same
     * throw.
     */
    public NetworkBuilder<N, E> expectedNodeCount(int expectedNodeCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder expectedNodeCount(int)");
    }

    /**
     * No object of the declared return type is built; the log line and the throw come first.
     */
    public <N1 extends N, E1 extends E> c2_2<N1, E1> immutable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.ImmutableNetwork$Builder immutable()");
    }

    /**
     * The node ordering is dropped, and no re-typed builder is returned.
     */
    public <N1 extends N> NetworkBuilder<N1, E> nodeOrder(ElementOrder<N1> nodeOrder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.NetworkBuilder: com.google.common.graph.NetworkBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    }
}
