/*
 * Presents a ShortArray as a read-only List<UShort> by extending AbstractList and adding the
 * RandomAccess marker. Every member, including construction, follows the same two steps: it writes
 * an error-level Android log entry, then throws RuntimeException with the same text. The init
 * block runs before any caller gets a reference, so creating an instance fails and none of the
 * overrides can be reached through a normally built object.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.RandomAccess

/**
 * The array parameter is neither stored nor read; it only sets the constructor signature, and
 * internal limits construction to this module.
 */
class e_2 internal constructor(array: ShortArray) :
    AbstractList<UShort>(),
    RandomAccess {
  init {
    // The log call comes before the throw so the message reaches logcat even if a caller catches
    // and discards the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: void <init>(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: void <init>(short[])")
  }

  /**
   * size is a getter, not a stored field, so every read of size runs this body and throws; no
   * value is cached.
   */
  override val size: Int
    get() {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int getSize()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int getSize()")
    }

  override fun isEmpty(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean isEmpty()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean isEmpty()")
  }

  override fun contains(element: UShort): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains-xj2QHRw(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: boolean contains-xj2QHRw(short)")
  }

  override operator fun get(index: Int): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: short get-Mh2AYeg(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: short get-Mh2AYeg(int)")
  }

  override fun indexOf(element: UShort): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf-xj2QHRw(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int indexOf-xj2QHRw(short)")
  }

  override fun lastIndexOf(element: UShort): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf-xj2QHRw(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$4: int lastIndexOf-xj2QHRw(short)")
  }
}
