/*
 * Deprecated class that implements two interfaces: the older factory interface, fed by HttpParams,
 * and the newer provider interface, fed by an HttpContext. Its constructor and both factory
 * methods log an error under "[R8]" and then throw a RuntimeException, so neither entry point
 * yields a CookieSpec.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class IgnoreSpecFactory implements CookieSpecFactory, CookieSpecProvider {
   public IgnoreSpecFactory() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecFactory: void <init>()");
   }

   /**
    * The context argument is never read; the call always ends in the exception.
    */
   @Override
   public CookieSpec create(HttpContext context) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
   }

   /**
    * The params are not read; this older entry point fails the same way as create.
    */
   public CookieSpec newInstance(HttpParams params) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
   }
}
