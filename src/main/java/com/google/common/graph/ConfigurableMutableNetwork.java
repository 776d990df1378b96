/*
 * Declares a final MutableNetwork type built on ConfigurableNetwork. Its constructor, private
 * helpers and public mutators all write an error entry under the tag "[R8]" and then throw
 * RuntimeException. The constructor passes null to the superclass, never reads its NetworkBuilder,
 * and then fails, so no instance reaches a caller. The private helpers are declared to return
 * NetworkConnections, but like the public methods they pass no value back.
 */
package com.google.common.graph;

import android.util.Log;

// Left by the shrinker without its method bodies: every member logs the missing method and throws.
final class ConfigurableMutableNetwork<N, E> extends ConfigurableNetwork<N, E> implements MutableNetwork<N, E> {
    ConfigurableMutableNetwork(NetworkBuilder<? super N, ? super E> builder) {
        // super(null) must come first. It passes null in place of the builder, which this
        // constructor never forwards or reads.
        super(null);
        // Logging happens before the throw, so the entry is kept even if the exception is caught
        // higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
    }

    /**
     * Because the method is private, only code inside this class can call it. It returns no
     * NetworkConnections because the throw ends every call.
     */
    private NetworkConnections<N, E> addNodeInternal(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: com.google.common.graph.NetworkConnections addNodeInternal(java.lang.Object)");
    }

    private NetworkConnections<N, E> newConnections() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: com.google.common.graph.NetworkConnections newConnections()");
    }

    /**
     * The two addEdge overloads differ only in how the endpoints are given: as an EndpointPair or
     * as two separate nodes. Both throw before any node or edge is recorded, so a duplicate edge
     * and a new one fail alike.
     */
    public boolean addEdge(EndpointPair<N> endpoints, E edge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    public boolean addEdge(N nodeU, N nodeV, E edge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public boolean addNode(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean addNode(java.lang.Object)");
    }

    /**
     * The signature promises a boolean, but callers receive a RuntimeException instead. No false
     * result meaning "no change" is ever produced, even for an edge that was never added.
     */
    public boolean removeEdge(E edge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean removeEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean removeEdge(java.lang.Object)");
    }

    public boolean removeNode(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean removeNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableNetwork: boolean removeNode(java.lang.Object)");
    }
}
