/*
 * LazyDecompressingInputStream is a package-private InputStream subclass whose constructor takes a
 * source stream and a DecompressingEntity. Its constructor and every method, including the private
 * initWrapper, log an error to the Android log and then throw an unchecked RuntimeException.
 * Construction itself throws, so no instance ever exists for the read, skip, available,
 * markSupported or close overrides to run on. Each read overload is overridden separately, so none
 * falls back to InputStream's default delegation from read() or read(byte[]) to read(byte[], int,
 * int).
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import java.io.InputStream;

class LazyDecompressingInputStream extends InputStream {
   public LazyDecompressingInputStream(InputStream stream, DecompressingEntity entity) {
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: void <init>(java.io.InputStream,cz.msebera.android.httpclient.client.entity.DecompressingEntity)");
         throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: void <init>(java.io.InputStream,cz.msebera.android.httpclient.client.entity.DecompressingEntity)");
      }
   }

   private void initWrapper() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: void initWrapper()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: void initWrapper()");
   }

   @Override
   public int available() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int available()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int available()");
   }

   @Override
   public void close() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: void close()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: void close()");
   }

   @Override
   public boolean markSupported() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: boolean markSupported()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: boolean markSupported()");
   }

   @Override
   public int read() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int read()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int read()");
   }

   @Override
   public int read(byte[] buffer) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int read(byte[])");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int read(byte[])");
   }

   @Override
   public int read(byte[] buffer, int offset, int length) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int read(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: int read(byte[],int,int)");
   }

   @Override
   public long skip(long count) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: long skip(long)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.LazyDecompressingInputStream: long skip(long)");
   }
}
