/*
 * Declares a package-private class whose constructor and ten methods, public and private alike,
 * write an error-level log entry tagged "[R8]" and then throw a RuntimeException with identical
 * text. The constructor takes a byte array, a value of the nested type NTLMEngineImpl.Mode and a
 * boolean, but stores none of them. So there are no fields, and no state passes between methods.
 * Construction always throws, so no instance completes and no call order among the methods can be
 * observed.
 */
package org.apache.http.impl.auth;

import android.util.Log;

import javax.crypto.Cipher;

class q_2
{
   /**
    * A null key, a null Mode or either boolean value reaches the same throw, because nothing is
    * dereferenced first.
    */
   q_2( final byte[] sessionKey, final org.apache.http.impl.auth.NTLMEngineImpl.Mode mode, final boolean isServer) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: void <init>(byte[],org.apache.http.impl.auth.NTLMEngineImpl$Mode,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: void <init>(byte[],org.apache.http.impl.auth.NTLMEngineImpl$Mode,boolean)");
   }

   /**
    * Private methods such as this one can be called only from inside q_2. Any exception they raise
    * would surface through whichever member called them.
    */
   private byte[] e( final byte[] data ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] encrypt(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] encrypt(byte[])");
   }

   private byte[] c( final byte[] data ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] decrypt(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] decrypt(byte[])");
   }

   public byte[] g() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] getSigningKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] getSigningKey()");
   }

   public byte[] f() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] getSealingKey()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] getSealingKey()");
   }

   private void a() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: void advanceMessageSequence()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: void advanceMessageSequence()");
   }

   /**
    * Any cleartext, including an empty or null array, produces the exception rather than a
    * transformed array.
    */
   public byte[] i( final byte[] cleartextMessage ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] signAndEncryptMessage(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] signAndEncryptMessage(byte[])");
   }

   public byte[] d( final byte[] encryptedMessage ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] decryptAndVerifySignedMessage(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] decryptAndVerifySignedMessage(byte[])");
   }

   private byte[] b( final byte[] message ) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] computeSignature(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: byte[] computeSignature(byte[])");
   }

   /**
    * Declared boolean, yet it never yields true or false. The throw ends every path, so no
    * comparison of signature and message takes place.
    */
   private boolean j(
      final byte[] signature,
      final byte[] message) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: boolean validateSignature(byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: boolean validateSignature(byte[],byte[])");
   }

   /**
    * Cipher is imported only for this return type. No Cipher instance is obtained or initialized
    * before the throw.
    */
   private Cipher h() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: javax.crypto.Cipher initCipher()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMEngineImpl$Handle: javax.crypto.Cipher initCipher()");
   }
}
