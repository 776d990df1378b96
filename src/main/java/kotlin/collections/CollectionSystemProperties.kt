/*
 * Pairs a final class, whose only constructor is private, with a companion object. Both init
 * blocks log an error and throw RuntimeException.
 */
package kotlin.collections

import android.util.Log

public class CollectionSystemProperties private constructor() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionSystemProperties: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionSystemProperties: void <init>()")
  }

  companion object {
    /**
     * This block runs while the class is being initialized. The JVM reports the throw as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionSystemProperties: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionSystemProperties: void <clinit>()")
    }
  }
}
