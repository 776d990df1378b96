/*
 * Declares an abstract ImmutableMap subtype with a constructor and static factories: a builder, a
 * sized builder, and of overloads for one to five key-value pairs. Each of these logs an error
 * message with Log.e and then throws a RuntimeException with the same text. The factories are
 * static, so they are reached by naming this class or a subclass rather than through an instance.
 * The constructor is reached by every subclass constructor, since each one chains up to it. No
 * path through this class returns a map or a builder.
 */
package com.google.common.collect;

import android.util.Log;

abstract class jb_2<K, V> extends ImmutableMap<K, V> {
  jb_2() {
	  // ImmutableMap's no-argument constructor runs to completion before the throw below, so any
	  // state it sets up is built and then discarded with the failed object.
	  super();
	  // Every subclass constructor chains through here, so no subclass of this abstract class can
	  // be instantiated either.
	  if (true) {
		  Log.e("[R8]", "Shaking error: Missing method in " +
				  "com.google.common.collect.ImmutableSortedMapFauxverideShim: void <init>()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
				  ".ImmutableSortedMapFauxverideShim: void <init>()");
	  }
  }

  /**
   * Static methods are hidden rather than overridden. A call written as jb_2.builder(), or through
   * a subclass name, binds at compile time to this declaration instead of any same-signature
   * static inherited from ImmutableMap, and then throws.
   */
  @Deprecated
  public static <K, V> ImmutableSortedMapBuilder<K, V> builder() {
	  Log.e("[R8]", "Shaking error: Missing method in " +
			  "com.google.common.collect.ImmutableSortedMapFauxverideShim: " +
			  "com.google.common.collect.ImmutableSortedMap$Builder builder()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
			  ".ImmutableSortedMapFauxverideShim: com.google.common.collect.ImmutableSortedMap" +
			  "$Builder builder()");
  }

  @Deprecated
  public static <K, V> ImmutableSortedMapBuilder<K, V> builderWithExpectedSize(int size) {
	  Log.e("[R8]", "Shaking error: Missing method in " +
			  "com.google.common.collect.ImmutableSortedMapFauxverideShim: " +
			  "com.google.common.collect.ImmutableSortedMap$Builder builderWithExpectedSize(int)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
			  ".ImmutableSortedMapFauxverideShim: com.google.common.collect.ImmutableSortedMap" +
			  "$Builder builderWithExpectedSize(int)");
  }

  @Deprecated
  public static <K, V> ImmutableSortedMap<K, V> of(K k1, V v1) {
	  Log.e("[R8]", "Shaking error: Missing method in " +
			  "com.google.common.collect.ImmutableSortedMapFauxverideShim: " +
			  "com.google.common.collect.ImmutableSortedMap of(java.lang.Object,java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
			  ".ImmutableSortedMapFauxverideShim: com.google.common.collect.ImmutableSortedMap of" +
			  "(java.lang.Object,java.lang.Object)");
  }

  @Deprecated
  public static <K, V> ImmutableSortedMap<K, V> of(K k1, V v1, K k2, V v2) {
	  Log.e("[R8]", "Shaking error: Missing method in " +
			  "com.google.common.collect.ImmutableSortedMapFauxverideShim: " +
			  "com.google.common.collect.ImmutableSortedMap " +
			  "of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
			  ".ImmutableSortedMapFauxverideShim: com.google.common.collect.ImmutableSortedMap of" +
			  "(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  @Deprecated
  public static <K, V> ImmutableSortedMap<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
	  Log.e("[R8]", "Shaking error: Missing method in " +
			  "com.google.common.collect.ImmutableSortedMapFauxverideShim: " +
			  "com.google.common.collect.ImmutableSortedMap " +
			  "of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object," +
			  "java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
			  ".ImmutableSortedMapFauxverideShim: com.google.common.collect.ImmutableSortedMap of" +
			  "(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object," +
			  "java.lang.Object)");
  }

  @Deprecated
  public static <K, V> ImmutableSortedMap<K, V> of(
      K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
	  Log.e("[R8]", "Shaking error: Missing method in " +
			  "com.google.common.collect.ImmutableSortedMapFauxverideShim: " +
			  "com.google.common.collect.ImmutableSortedMap " +
			  "of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object," +
			  "java.lang.Object,java.lang.Object,java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
			  ".ImmutableSortedMapFauxverideShim: com.google.common.collect.ImmutableSortedMap of" +
			  "(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object," +
			  "java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  @Deprecated
  public static <K, V> ImmutableSortedMap<K, V> of(
      K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
	  Log.e("[R8]", "Shaking error: Missing method in " +
			  "com.google.common.collect.ImmutableSortedMapFauxverideShim: " +
			  "com.google.common.collect.ImmutableSortedMap " +
			  "of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object," +
			  "java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.common.collect" +
			  ".ImmutableSortedMapFauxverideShim: com.google.common.collect.ImmutableSortedMap of" +
			  "(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object," +
			  "java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }
}
