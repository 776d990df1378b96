/*
 * Builds a request body of type application/x-www-form-urlencoded from name/value pairs by passing
 * the text from URLEncodedUtils.format and a matching ContentType up to StringEntity. Only the two
 * constructors that take a charset build an entity. The constructors without a charset log an
 * error and throw a RuntimeException instead.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import cz.msebera.android.httpclient.client.utils.URLEncodedUtils;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.protocol.HTTP;

import java.nio.charset.Charset;
import java.util.List;

import cz.msebera.android.httpclient.NameValuePair;

public class UrlEncodedFormEntity extends StringEntity {

   /**
    * The null fallback applies only to the format call. ContentType.create receives the charset
    * argument exactly as passed, so with null the pairs are encoded in the default charset while
    * the ContentType is created with a null charset name.
    */
   public UrlEncodedFormEntity(List<? extends NameValuePair> parameters, String charset) {
      // Both arguments are computed inline because the super call must be the first statement,
      // which leaves no place for a local variable holding the resolved charset.
      super(URLEncodedUtils.format(parameters, charset != null?charset:HTTP.DEF_CONTENT_CHARSET.name()), ContentType.create("application/x-www-form-urlencoded", charset));
   }

   /**
    * Works like the String-charset constructor but accepts any Iterable of pairs and a Charset
    * object, falling back to the default Charset itself rather than its name; a null charset again
    * reaches ContentType.create unchanged.
    */
   public UrlEncodedFormEntity(Iterable<? extends NameValuePair> parameters, Charset charset) {
      super(URLEncodedUtils.format(parameters, charset != null?charset:HTTP.DEF_CONTENT_CHARSET), ContentType.create("application/x-www-form-urlencoded", charset));
   }

   public UrlEncodedFormEntity(Iterable<? extends NameValuePair> parameters) throws java.io.UnsupportedEncodingException {
      super(null);
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity: void <init>(java.lang.Iterable)");
         throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity: void <init>(java.lang.Iterable)");
      }
   }

   public UrlEncodedFormEntity(List<? extends NameValuePair> parameters) throws java.io.UnsupportedEncodingException {
      super(null);
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity: void <init>(java.util.List)");
         throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity: void <init>(java.util.List)");
      }
   }
}
