/*
 * Implements Idn with a public toUnicode, a protected decode, and private adapt and digit helpers
 * that are reachable only from within the class. The constructor and every method log an error to
 * the Android log and throw an unchecked RuntimeException, so no instance can be created. Because
 * of that, none of these methods can be reached through an object of this class, and a subclass
 * constructor would also throw when it calls super().
 */
package cz.msebera.android.httpclient.client.utils;

import android.util.Log;

public class Rfc3492Idn implements Idn {
   public Rfc3492Idn() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: void <init>()");
   }

   private int adapt(int value, int count, boolean first) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: int adapt(int,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: int adapt(int,int,boolean)");
   }

   private int digit(char c) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: int digit(char)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: int digit(char)");
   }

   protected String decode(String input) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: java.lang.String decode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: java.lang.String decode(java.lang.String)");
   }

   public String toUnicode(String input) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: java.lang.String toUnicode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.Rfc3492Idn: java.lang.String toUnicode(java.lang.String)");
   }
}
