/*
 * Wraps a LongArray as an inline value class that exposes a Collection<ULong> with indexed get and
 * set. The init block and every member log an error and throw a RuntimeException, so construction
 * never completes and no element is ever read or written.
 */
package kotlin

import android.util.Log

// Removed by shrinking: every member only logs and throws.
@JvmInline
value class ULongArray internal constructor(private val storage: LongArray) : Collection<ULong> {
   /**
    * Runs on every path that reaches the primary constructor, so storage is never accepted.
    */
   init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])")
   }

   /**
    * The run block is evaluated as the argument to this(...) before the primary constructor runs.
    * ULongArray(3) therefore logs the constructor-impl(int) text and throws there, and the init
    * block's text is never logged on this path.
    */
   constructor(size: Int) : this(run<LongArray> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(int)")
   })

   /**
    * There is no bounds check, so any index, whether negative, zero or past the end, gets the same
    * exception.
    */
   operator fun get(index: Int): ULong {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long get-s-VKNKU(long[],int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long get-s-VKNKU(long[],int)")
   }

   operator fun set(index: Int, value: ULong) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)")
   }

   /**
    * Code that asks for the size, such as a loop bound, fails here instead of receiving a count.
    */
   override val size: Int
      get() {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])")
         throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])")
      }

   override fun iterator(): Iterator<ULong> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])")
   }

   /**
    * Throws for every element; containsAll below does the same even when given an empty
    * collection.
    */
   override fun contains(element: ULong): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)")
   }

   override fun containsAll(elements: Collection<ULong>): Boolean {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)"
      )
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)")
   }

   override fun isEmpty(): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])")
   }

   override fun toString(): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.lang.String toString-impl(long[])")
   }
}
