/*
 * The static initializer logs and throws, so class initialization fails at the first active use of
 * Punycode.
 */
package cz.msebera.android.httpclient.client.utils;

import android.util.Log;

public class Punycode {
   static {
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Punycode: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Punycode: void <clinit>()");
      }
   }

   public Punycode() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Punycode: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Punycode: void <init>()");
   }

   /**
    * Calling this static method triggers class initialization first, so the call fails in the
    * static block, as ExceptionInInitializerError or later NoClassDefFoundError, before this body
    * runs.
    */
   public static String toUnicode(String input) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Punycode: java.lang.String toUnicode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Punycode: java.lang.String toUnicode(java.lang.String)");
   }
}
