/*
 * Declares a final MutableGraph type on top of ForwardingGraph whose constructor and methods each
 * end the same way: they write an error-level entry to the Android log under the tag "[R8]", then
 * throw an unchecked RuntimeException. The class has a single constructor, and it throws, so no
 * call to new ConfigurableMutableGraph(...) returns and no instance is ever handed to a caller.
 * Each log message names the class and the member's signature, so a logcat entry can be matched to
 * the call that raised the exception.
 */
package com.google.common.graph;

import android.util.Log;

// Left by the shrinker without its method bodies: every member logs the missing method and throws.
final class ConfigurableMutableGraph<N> extends ForwardingGraph<N> implements MutableGraph<N> {
    /**
     * The builder argument is never read or stored. The constructor fails before any state could
     * be built from it.
     */
    ConfigurableMutableGraph(AbstractGraphBuilder<? super N> builder) {
        // Java requires the superclass constructor to run before any other statement, so super()
        // completes before the log and throw.
        super();
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
    }

    @Override
    protected BaseGraph<N> m_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: com.google.common.graph.BaseGraph delegate()");
    }

    /**
     * Declared to return a boolean, but no true or false ever comes back. The caller gets the
     * RuntimeException whether or not the node is null or already present.
     */
    public boolean addNode(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean addNode(java.lang.Object)");
    }

    public boolean putEdge(EndpointPair<N> endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean putEdge(com.google.common.graph.EndpointPair)");
    }

    /**
     * Both putEdge overloads, the EndpointPair form and the two-node form, throw the same way.
     * Which one runs is chosen at compile time by the static types of the arguments, so switching
     * forms changes only the logged signature.
     */
    public boolean putEdge(N nodeU, N nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean putEdge(java.lang.Object,java.lang.Object)");
    }

    public boolean removeEdge(EndpointPair<N> endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean removeEdge(com.google.common.graph.EndpointPair)");
    }

    /**
     * The removeEdge and removeNode overloads also throw before touching any graph state. A remove
     * of an absent edge or node therefore fails exactly like a remove of a present one.
     */
    public boolean removeEdge(N nodeU, N nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean removeEdge(java.lang.Object,java.lang.Object)");
    }

    public boolean removeNode(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableGraph: boolean removeNode(java.lang.Object)");
    }
}
