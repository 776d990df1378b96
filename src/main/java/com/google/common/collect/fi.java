/*
 * Extends ListMultimapBuilder<Object, Object> with a constructor taking an li and an expected
 * values-per-key count, plus two build methods. The constructor and both build methods log an
 * error-level message through android.util.Log and throw RuntimeException, so no multimap is
 * produced from this type.
 */
package com.google.common.collect;

import android.util.Log;

class fi extends ListMultimapBuilder<Object, Object> {

	/**
	 * super() runs before the body, then the body logs and throws. Neither argument is stored, so
	 * a count of 0 or a negative count makes no difference.
	 */
	fi(li multimapBuilderWithKeys, int expectedValuesPerKey) { super(); Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)"); }

	/**
	 * The type parameters K and V do not affect the outcome, since the body throws before building
	 * anything.
	 */
	@Override public <K, V> ListMultimap<K, V> buildListMultimap() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()"); }

    /**
     * The raw Multimap overload behaves the same, logging and throwing RuntimeException.
     */
    @Override public Multimap build() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()"); }
	
}
