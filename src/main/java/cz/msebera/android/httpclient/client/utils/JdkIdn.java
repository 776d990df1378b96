/*
 * Implements Idn, but its constructor logs an error and throws a RuntimeException, so no instance
 * exists on which toUnicode could run.
 */
package cz.msebera.android.httpclient.client.utils;

import android.util.Log;

public class JdkIdn implements Idn {
   public JdkIdn() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.JdkIdn: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.JdkIdn: void <init>()");
   }

   @Override
   public String toUnicode(String input) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.JdkIdn: java.lang.String toUnicode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.utils.JdkIdn: java.lang.String toUnicode(java.lang.String)");
   }
}
