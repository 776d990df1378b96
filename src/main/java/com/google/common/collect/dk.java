/*
 * dk declares com.google.common.base.Predicate over Multiset.Entry<Object>, but its constructor
 * and its methods a and b each write an error-level Android log entry and throw a RuntimeException
 * with the same text. Construction fails first, so the constructor never yields a dk instance.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

class dk implements com.google.common.base.Predicate<Multiset.Entry<Object>>
{
  /**
   * The FilteredMultiset argument is neither stored nor read, so passing null gives the same
   * RuntimeException.
   */
  dk(FilteredMultiset filteredMultiset)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: void <init>(com.google.common.collect.Multisets$FilteredMultiset)");
    }
  }

  /**
   * a takes a typed entry and b takes an Object. Both throw without examining input, so neither
   * ever returns true or false.
   */
  public boolean a(Multiset.Entry<Object> input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(com.google.common.collect.Multiset$Entry)");
  }

  public boolean b(Object input) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$FilteredMultiset$1: boolean apply(java.lang.Object)");
  }
}
