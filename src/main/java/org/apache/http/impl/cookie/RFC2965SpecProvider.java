/*
 * Provider type for creating cookie specs from an HttpContext, constructible with no arguments,
 * with a PublicSuffixMatcher, or with a matcher and a one-header flag. Each of its three
 * constructors and create logs an error tagged "[R8]" with its signature and then throws a
 * RuntimeException. It therefore holds no matcher and returns no spec.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import app.net.domain.PublicSuffixMatcher;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.protocol.HttpContext;

public class RFC2965SpecProvider implements CookieSpecProvider {
   public RFC2965SpecProvider() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: void <init>()");
   }

   /**
    * The matcher is not kept; passing null changes nothing.
    */
   public RFC2965SpecProvider(PublicSuffixMatcher publicSuffixMatcher) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
   }

   /**
    * oneHeader is ignored; true and false give the same exception.
    */
   public RFC2965SpecProvider(PublicSuffixMatcher publicSuffixMatcher, boolean oneHeader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher,boolean)");
   }

   /**
    * No spec is created for any context, null included.
    */
   @Override
   public CookieSpec create(HttpContext context) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965SpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
   }
}
