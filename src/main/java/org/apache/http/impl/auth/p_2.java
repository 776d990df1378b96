/*
 * Declares a package-private class, visible only within org.apache.http.impl.auth, whose
 * constructor and three methods each log an error under "[R8]" and then throw a RuntimeException
 * with the same text. The key and input arguments are never read and nothing is stored.
 */
package org.apache.http.impl.auth;

import android.util.Log;

class p_2
{
   p_2( final byte[] key ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: void <init>(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: void <init>(byte[])");
   }

   byte[] a() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: byte[] getOutput()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: byte[] getOutput()");
   }

   /**
    * offset and length are not checked against input. Even out-of-range values such as an offset
    * of -1 end in the RuntimeException rather than an ArrayIndexOutOfBoundsException.
    */
   void c(
      final byte[] input,
      final int offset,
      final int length) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: void update(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: void update(byte[],int,int)");
   }

   void b(final byte[] input) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: void update(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$HMACMD5: void update(byte[])");
   }
}
