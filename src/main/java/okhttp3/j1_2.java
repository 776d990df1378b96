/*
 * Subclasses ResponseBody with a constructor that takes a media type, a length and a source, yet
 * keeps none of them. The constructor calls super(), writes an error log line tagged "[R8]" and
 * throws an unchecked RuntimeException; each override does the same, so ResponseBody code that
 * calls them never receives a value.
 */
package okhttp3;

import android.util.Log;

import okio.BufferedSource;

/** Left behind by R8 tree shaking: every member logs the shaking error and throws. */
class j1_2 extends ResponseBody {
   j1_2(MediaType contentType, long contentLength, BufferedSource source) {
      // Java requires super() to come first, so ResponseBody's no-argument constructor completes,
      // and only then does the throw below abort construction, leaving the caller with no j1_2
      // reference.
      super();
      // Always throws, so super() is never reached.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody$1: void <init>(okhttp3.MediaType,long,okio.BufferedSource)");
         throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody$1: void <init>(okhttp3.MediaType,long,okio.BufferedSource)");
      }
   }

   /**
    * No field holds the constructor's length, type or source, so these three overrides have
    * nothing to hand back and raise the exception instead.
    */
   @Override
   public long contentLength() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody$1: long contentLength()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody$1: long contentLength()");
   }

   @Override
   public MediaType contentType() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody$1: okhttp3.MediaType contentType()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody$1: okhttp3.MediaType contentType()");
   }

   @Override
   public BufferedSource source() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody$1: okio.BufferedSource source()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody$1: okio.BufferedSource source()");
   }
}
