/*
 * Declares a package-private class whose no-argument constructor and six methods each log an error
 * tagged "[R8]" and throw a RuntimeException with the same text. It has no fields, and the int[]
 * and byte[] arguments are never read.
 */
package org.apache.http.impl.auth;

import android.util.Log;

class r_2
{
   /**
    * Protected, so a subclass could override it. However, any subclass constructor must chain to
    * r_2(), the only constructor, which throws before the subclass body runs.
    */
   protected void c( final int[] X ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void round1(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void round1(int[])");
   }

   protected void d( final int[] X ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void round2(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void round2(int[])");
   }

   protected void e( final int[] X ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void round3(int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void round3(int[])");
   }

   /**
    * No other constructor is declared, so this is the single way to build an r_2 or a subclass,
    * and it always ends in the exception.
    */
   r_2() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void <init>()");
   }

   protected void b() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void processBuffer()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void processBuffer()");
   }

   /**
    * A null or empty input makes no difference, since nothing reads it before the throw.
    */
   void f( final byte[] input ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void update(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: void update(byte[])");
   }

   byte[] a() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: byte[] getOutput()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$MD4: byte[] getOutput()");
   }
}
