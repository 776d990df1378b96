/*
 * Declares a final ImmutableEntry subtype that also implements md_2, with a value-matching check
 * and getters and setters for two pairs of links. One pair is typed to jd_2 and the other to md_2.
 * Every member, the constructor included, logs an error message with Log.e and then throws a
 * RuntimeException carrying the same text. So no link is ever read or written and no entry is ever
 * built. The class is final and its only constructor throws, so no object of this type can exist.
 */
package com.google.common.collect;

import android.util.Log;

final class jd_2<K, V> extends ImmutableEntry<K, V> implements md_2<K, V> {

	jd_2(K k, V v, int smearedHash,
	           jd_2<K, V> nextInValueBucket) {
		// ImmutableEntry's constructor runs first with a null key and value, and the throw below
		// then abandons the partly built entry. The key, value, hash and next-entry arguments
		// never reach any field.
		super(null, null);
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void <init>(java.lang.Object,java.lang.Object,int,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
		}
	}

	/**
	 * These jd_2-typed accessors differ from b, c, a and d, which take or return md_2 values.
	 * Every one of them throws before reading or changing anything.
	 */
	public jd_2<K, V> getPredecessorInMultimap() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getPredecessorInMultimap()");
	}

	/**
	 * Because b overrides a supertype declaration, a call through a supertype reference dispatches
	 * here and throws.
	 */
	@Override
	public md_2<K, V> b() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
	}

	public jd_2<K, V> getSuccessorInMultimap() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueEntry getSuccessorInMultimap()");
	}

	public md_2<K, V> c() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
	}

	/**
	 * matchesValue throws for any value and hash, null or not, so no match result, true or false,
	 * is ever returned to a caller.
	 */
	boolean matchesValue(Object v, int smearedVHash) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: boolean matchesValue(java.lang.Object,int)");
	}

	/**
	 * The setters return nothing, so callers learn of the failure only from the RuntimeException,
	 * not from a return value.
	 */
	public void setPredecessorInMultimap(jd_2<K, V> multimapPredecessor) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
	}

	/**
	 * a and d accept any argument, null included, and throw before it is stored or compared.
	 */
	public void a(md_2<K, V> entry) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
	}

	public void setSuccessorInMultimap(jd_2<K, V> multimapSuccessor) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
	}

	public void d(md_2<K, V> entry) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueEntry: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
	}
}
