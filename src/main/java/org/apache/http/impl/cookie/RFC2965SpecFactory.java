/*
 * Deprecated class offering two ways to get a cookie spec: newInstance from HttpParams and create
 * from an HttpContext. Besides a no-argument constructor, it has one that takes date patterns and
 * a client-mode flag. Both constructors and both methods log an error tagged "[R8]" and throw a
 * RuntimeException with the same message, so neither path hands out a spec.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class RFC2965SpecFactory implements CookieSpecFactory, CookieSpecProvider {
   public RFC2965SpecFactory() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: void <init>()");
   }

   /**
    * Neither argument is stored; null or empty pattern arrays behave like any others, and
    * clientMode has no effect.
    */
   public RFC2965SpecFactory(String[] datepatterns, boolean clientMode) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: void <init>(java.lang.String[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: void <init>(java.lang.String[],boolean)");
   }

   /**
    * The context is ignored; each call throws.
    */
   @Override
   public CookieSpec create(HttpContext context) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
   }

   /**
    * The params are not read; this path fails exactly as create does.
    */
   public CookieSpec newInstance(HttpParams params) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
   }
}
