/*
 * A builder-shaped class whose messages name ImmutableNetwork$Builder. addNode and both addEdge
 * overloads return c2_2 for chaining, and build returns ImmutableNetwork. The package-private
 * constructor already logs and throws, so no chain can begin. Each method body repeats the same
 * log-then-throw pattern with its own signature in the message.
 */
package com.google.common.graph;

import android.util.Log;

public class c2_2<N, E> {
	c2_2(NetworkBuilder<N, E> networkBuilder) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: void <init>(com.google.common.graph.NetworkBuilder)");
	}

	public c2_2<N, E> addNode(N node) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addNode(java.lang.Object)");
	}

	/**
	 * One addEdge overload takes the two nodes separately and the other takes an EndpointPair.
	 * Both throw before examining their arguments, so null or duplicate edges are not told apart.
	 */
	public c2_2<N, E> addEdge(N nodeU, N nodeV, E edge) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(java.lang.Object,java.lang.Object,java.lang.Object)");
	}

	public c2_2<N, E> addEdge(EndpointPair<N> endpoints, E edge) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork$Builder addEdge(com.google.common.graph.EndpointPair,java.lang.Object)");
	}

	/**
	 * build is declared to return ImmutableNetwork, but it throws. ImmutableNetwork's own
	 * constructor and copyOf throw too, so no path in these files yields an ImmutableNetwork.
	 */
	public ImmutableNetwork<N, E> build() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$Builder: com.google.common.graph.ImmutableNetwork build()");
	}
}
