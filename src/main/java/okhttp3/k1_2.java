/*
 * Extends java.io.Reader over a BufferedSource and a Charset but stores neither of them. After
 * super(), the constructor logs under "[R8]" and throws, and both overrides do the same. Reader's
 * other read methods, such as read() and read(char[]), delegate to read(char[], int, int), so they
 * end in the same exception.
 */
package okhttp3;

import android.util.Log;

import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;

/** Left behind by R8 tree shaking: every member logs the shaking error and throws. */
final class k1_2 extends Reader {
   k1_2(BufferedSource source, Charset charset) {
      // Reader() sets its lock to this object before the throw below runs, and construction still
      // fails.
      super();
      // Always throws, so super() is never reached.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody$BomAwareReader: void <init>(okio.BufferedSource,java.nio.charset.Charset)");
         throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody$BomAwareReader: void <init>(okio.BufferedSource,java.nio.charset.Charset)");
      }
   }

   /**
    * Nothing is copied into cbuf and the off and len values are not checked, so even an
    * out-of-range pair raises this RuntimeException rather than IndexOutOfBoundsException.
    */
   @Override
   public int read(char[] cbuf, int off, int len) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody$BomAwareReader: int read(char[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody$BomAwareReader: int read(char[],int,int)");
   }

   /**
    * The unchecked RuntimeException is not caught by a catch for IOException placed around
    * close().
    */
   @Override
   public void close() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody$BomAwareReader: void close()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody$BomAwareReader: void close()");
   }
}
