/*
 * Declares i0_2, a j0_2 subclass created from an AbstractMapBasedMultiset. Its constructor passes
 * null to j0_2 and then always logs under "[R8]" and throws a RuntimeException. The two int-taking
 * methods do the same, so none of the three members returns normally.
 */
package com.google.common.collect;

import android.util.Log;

class i0_2 extends j0_2 {
  i0_2(AbstractMapBasedMultiset multiset) {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }
  }

  @Override
  Object e(int i) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: java.lang.Object result(int)");
  }

  /**
   * f returns a Multiset.Entry rather than an Object and overrides nothing. Both e and f ignore
   * their int argument, so any index, negative or out of range, gets the same exception.
   */
  Multiset.Entry<Object> f(int i) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$2: com.google.common.collect.Multiset$Entry result(int)");
  }
}
