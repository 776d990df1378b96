/*
 * Declares a ListIterator over the values for one key of a LinkedListMultimap, with a two-argument
 * constructor and a three-argument constructor that adds an int. Both constructors and every
 * iterator method log an error through android.util.Log and then throw a RuntimeException. No
 * cursor or index is kept, so there is no traversal state shared between calls and no required
 * call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

class ValueForKeyIterator implements ListIterator<Object> {
   /**
    * Neither the multimap nor the key is read, so a null for either ends in the same exception.
    */
   ValueForKeyIterator(LinkedListMultimap linkedListMultimap, Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
   }

   /**
    * The int argument gets no range check: 0, a negative index or one past the end all throw this
    * RuntimeException rather than an IndexOutOfBoundsException.
    */
   public ValueForKeyIterator(LinkedListMultimap linkedListMultimap, Object key, int i) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
   }

   /**
    * A for-each loop calls hasNext first, so iteration fails before any value is seen.
    */
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
   }

   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
   }

   /**
    * Nothing is unlinked before the throw, so the multimap is not changed by a failed remove.
    */
   public void remove() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
   }

   /**
    * hasPrevious and previous throw like the forward methods, so backward traversal fails on its
    * first call as well.
    */
   public boolean hasPrevious() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
   }

   public Object previous() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
   }

   /**
    * With no cursor to consult, nextIndex and previousIndex have no position to report and throw
    * instead.
    */
   public int nextIndex() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
   }

   public int previousIndex() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
   }

   /**
    * set and add throw RuntimeException itself, not UnsupportedOperationException, so a catch
    * aimed only at that subtype will not catch them.
    */
   public void set(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
   }

   public void add(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
   }
}
