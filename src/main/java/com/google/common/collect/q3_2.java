/*
 * Declares a final Cut subclass over Comparable whose static initializer, private constructor and
 * every method write an error line tagged "[R8]" through android.util.Log, then throw
 * RuntimeException carrying the same text. Because class initialization itself throws, the JVM
 * wraps that exception in ExceptionInInitializerError on the first use that triggers
 * initialization, such as calling access$3700. The class is then marked as failed, so later uses
 * raise NoClassDefFoundError instead, and the log line is written only once. The instance methods
 * can never run, since no instance can be created.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder for a class stripped by R8: every member, class initialization included, logs the missing method and throws.
final class q3_2 extends Cut<Comparable<?>> {
	static {
		// Java rejects a static initializer that cannot complete normally, but reachability
		// analysis treats an if body as possibly skipped. Wrapping the throw in if (true) lets the
		// block compile while it still always throws.
		if(true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <clinit>()");
		}
	}

	/**
	 * Private, and reachable only after a successful class initialization, which the static block
	 * prevents; super receives null.
	 */
	private q3_2() {
		super(null);
		if(true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void <init>()");
		}
	}

	/**
	 * Invoking this static method triggers class initialization first. The first caller therefore
	 * sees ExceptionInInitializerError, and later callers NoClassDefFoundError, rather than this
	 * method's own RuntimeException.
	 */
	static q3_2 access$3700() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut$BelowAll access$000()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut$BelowAll access$000()");
	}

	private Object s() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Object readResolve()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Object readResolve()");
	}

	@Override
	Comparable<?> endpoint() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable endpoint()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable endpoint()");
	}

	/**
	 * h and i take a StringBuilder but append nothing to it before throwing, so the caller's
	 * builder is left unchanged.
	 */
	@Override
	void h(StringBuilder builder) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsLowerBound(java.lang.StringBuilder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsLowerBound(java.lang.StringBuilder)");
	}

	@Override
	void i(StringBuilder builder) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsUpperBound(java.lang.StringBuilder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: void describeAsUpperBound(java.lang.StringBuilder)");
	}

	/**
	 * Throws for any value, null included, instead of returning a boolean.
	 */
	@Override
	boolean l(Comparable<?> value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: boolean isLessThan(java.lang.Comparable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: boolean isLessThan(java.lang.Comparable)");
	}

	/**
	 * Neither n nor o yields a BoundType; both throw.
	 */
	@Override
	BoundType n() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsLowerBound()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsLowerBound()");
	}

	@Override
	BoundType o() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsUpperBound()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.BoundType typeAsUpperBound()");
	}

	/**
	 * p and q read neither the BoundType nor the DiscreteDomain before throwing, so the domain is
	 * never consulted.
	 */
	@Override
	Cut<Comparable<?>> p(BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
	}

	@Override
	Cut<Comparable<?>> q(BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
	}

	/**
	 * m and k likewise ignore the DiscreteDomain argument and return no Comparable.
	 */
	@Override
	Comparable<?> m(DiscreteDomain<Comparable<?>> domain) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
	}

	@Override
	Comparable<?> k(DiscreteDomain<Comparable<?>> domain) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
	}

	/**
	 * Throws instead of returning this cut or a replacement, whatever domain is passed.
	 */
	@Override
	Cut<Comparable<?>> canonical(DiscreteDomain<Comparable<?>> domain) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
	}

	/**
	 * Takes any Object and returns int, but throws before inspecting the argument. A null or
	 * unrelated argument therefore yields the same RuntimeException.
	 */
	public int g(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(java.lang.Object)");
	}

	/**
	 * Because toString throws, string concatenation or log formatting that includes an instance
	 * fails with the RuntimeException.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: java.lang.String toString()");
	}

	/**
	 * Any sort or ordered collection that calls this object's compareTo fails at the first such
	 * comparison.
	 */
	@Override
	public int compareTo(Cut<Comparable<?>> other) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(com.google.common.collect.Cut)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int compareTo(com.google.common.collect.Cut)");
	}

	/**
	 * Because hashCode throws, using an instance as a HashMap or HashSet key fails on insertion.
	 */
	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$BelowAll: int hashCode()");
	}
}
