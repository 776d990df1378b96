/*
 * Every constructor and method of GzipDecompressingEntity writes an error entry to the Android log
 * and then throws an unchecked RuntimeException with the same message, so none of them returns
 * normally. The constructor ends this way, so no instance can be created. As a result, the
 * overrides of decorate, getContent and writeTo, and the getContentEncoding and getContentLength
 * methods, cannot be reached through an object of this class. The exception is unchecked, so
 * callers that handle only IOException from entity or stream calls will not catch it.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;

public class GzipDecompressingEntity extends DecompressingEntity {
   public GzipDecompressingEntity(HttpEntity entity) {
      // Java requires the superclass constructor call to come first, so super(null) runs before
      // the logging and the throw below.
      super(null);
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
         throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
      }
   }

   @Override
   InputStream decorate(InputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: java.io.InputStream decorate(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: java.io.InputStream decorate(java.io.InputStream)");
   }

   @Override
   public InputStream getContent() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: java.io.InputStream getContent()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: java.io.InputStream getContent()");
   }

   public Header getContentEncoding() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
   }

   public long getContentLength() {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: long getContentLength()");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: long getContentLength()");
   }

   @Override
   public void writeTo(OutputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: void writeTo(java.io.OutputStream)");
      throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.GzipDecompressingEntity: void writeTo(java.io.OutputStream)");
   }
}
