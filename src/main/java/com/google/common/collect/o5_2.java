/*
 * Declares a Set of Map entries extending m5_2. Its one constructor ignores its multimap argument,
 * passes null to super, then logs and throws. equals and hashCode behave the same way, so no
 * instance is ever built and neither override returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.Set;

/** Stub left by tree shaking: every member logs the missing method and throws. */
class o5_2 extends m5_2 implements Set<Map.Entry<Object, Object>> {

  /**
   * Package-private and the only constructor, so every way of creating this class, including from
   * a subclass, ends in this RuntimeException.
   */
  o5_2(FilteredKeySetMultimap multimap) {
    super(null);
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
    }
  }

  /**
   * Gives no equality answer for any argument, including null or the same object.
   */
  @Override
  public boolean equals(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
  }

  /**
   * Throws on every call, so this set could not serve as a HashSet element or a map key.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
  }
}
