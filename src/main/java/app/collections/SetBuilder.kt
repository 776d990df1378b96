/*
 * Declares a mutable, serializable set type in which every constructor and every member logs an
 * error message and then throws a RuntimeException carrying that same message, so no call ever
 * returns normally. All three constructors throw before they finish, so no instance can be built
 * through them, and each set operation fails the same way on any object that reaches it. Each body
 * calls Log.e before it throws, so the message reaches the Android log even when a caller catches
 * the exception and discards it.
 */
package app.collections

import android.util.Log
import java.io.Serializable
import kotlin.collections.AbstractMutableSet
import kotlin.jvm.internal.markers.KMutableSet

/**
 * Extends AbstractMutableSet but overrides size, iterator and the mutating operations with
 * throwing bodies, so inherited members that read size or walk the iterator fail as well.
 */
class SetBuilder<E> : AbstractMutableSet<E>, MutableSet<E>, Serializable, KMutableSet {
  /**
   * The MapBuilder argument uses a star-projected value type, and it is neither stored nor read
   * before the throw.
   */
  constructor(back: MapBuilder<E, *>) : super() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void <init>(kotlin.collections.builders.MapBuilder)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void <init>(kotlin.collections.builders.MapBuilder)")
  }

  /**
   * capacity is never checked, so zero, negative and positive values all hit the same
   * RuntimeException.
   */
  constructor(capacity: Int) : super() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void <init>(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void <init>(int)")
  }

  /**
   * The no-argument form logs and throws in the same way as the two constructors above.
   */
  constructor() : super() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void <init>()")
  }

  private fun serializedForm(): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.lang.Object writeReplace()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.lang.Object writeReplace()")
  }

  /**
   * Overrides size from AbstractMutableSet and throws, so any AbstractMutableSet code that reads size fails as well.
   */
  override val size: Int get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: int getSize()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: int getSize()") }

  /**
   * Throws for every element, including null and duplicates, so MutableSet's true or false result
   * is never produced.
   */
  override fun add(element: E): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean add(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean add(java.lang.Object)")
  }

  /**
   * Throws before it looks at elements, so even an empty collection fails.
   */
  override fun addAll(elements: Collection<E>): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean addAll(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean addAll(java.util.Collection)")
  }

  /**
   * Fails even when there would be nothing to clear.
   */
  override fun clear() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void clear()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void clear()")
  }

  /**
   * Throws for every element, so no membership answer is ever produced.
   */
  override fun contains(element: E): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean contains(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean contains(java.lang.Object)")
  }

  /**
   * Does not go through size; it logs and throws on its own.
   */
  override fun isEmpty(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean isEmpty()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean isEmpty()")
  }

  /**
   * Any for-loop over the set, and any inherited member that iterates, fails here.
   */
  override fun iterator(): MutableIterator<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.util.Iterator iterator()")
  }

  /**
   * Throws for every element, whether or not it would be present.
   */
  override fun remove(element: E): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean remove(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean remove(java.lang.Object)")
  }

  /**
   * Throws even for an empty argument collection.
   */
  override fun removeAll(elements: Collection<E>): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean removeAll(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean removeAll(java.util.Collection)")
  }

  /**
   * Throws before elements is examined, so an empty argument fails as well.
   */
  override fun retainAll(elements: Collection<E>): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean retainAll(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean retainAll(java.util.Collection)")
  }

  /**
   * Declared to return a read-only Set, but callers receive the RuntimeException instead.
   */
  fun build(): Set<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.util.Set build()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.util.Set build()")
  }
}
