/*
 * Declares an Error subclass whose two constructors log an error and throw instead of completing.
 */
package kotlin

import android.util.Log

// Removed by shrinking: every constructor only logs and throws.
class NotImplementedError : Error {
   constructor() : super() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NotImplementedError: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.NotImplementedError: void <init>()")
   }

   /**
    * The message is not passed to super, and the thrown RuntimeException is not an Error, so a
    * catch of Error or NotImplementedError misses it.
    */
   constructor(message: String) : super() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in kotlin.NotImplementedError: void <init>(java.lang.String)")
   }
}
