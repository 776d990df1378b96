/*
 * Implements the cookie-spec provider contract, so it can be registered wherever a
 * CookieSpecProvider is expected, but none of its members produce a value. Each of the four
 * constructors and create writes an error to the Android log under the tag "[R8]" naming its own
 * signature, then throws a RuntimeException with the same text. As a result no instance can be
 * built and no CookieSpec is ever returned. No fields are kept, so there is no shared state and no
 * call order to respect.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import app.net.domain.PublicSuffixMatcher;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.protocol.HttpContext;

public class DefaultCookieSpecProvider implements CookieSpecProvider {
   /**
    * The log line comes before the throw, so the signature is recorded even if a caller catches
    * and discards the exception.
    */
   public DefaultCookieSpecProvider() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>()");
   }

   /**
    * The matcher is neither read nor stored; a null argument reaches the same throw as a real one.
    */
   public DefaultCookieSpecProvider(PublicSuffixMatcher publicSuffixMatcher) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
   }

   /**
    * Neither argument is checked. Since CompatibilityLevel declares no constants, null is the only
    * value a caller can pass for it.
    */
   public DefaultCookieSpecProvider(CompatibilityLevel compatibilityLevel, PublicSuffixMatcher publicSuffixMatcher) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>(org.apache.http.impl.cookie.DefaultCookieSpecProvider$CompatibilityLevel,org.apache.http.conn.util.PublicSuffixMatcher)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>(org.apache.http.impl.cookie.DefaultCookieSpecProvider$CompatibilityLevel,org.apache.http.conn.util.PublicSuffixMatcher)");
   }

   /**
    * All four arguments are ignored; a null or empty datePatterns array makes no difference to the
    * outcome.
    */
   public DefaultCookieSpecProvider(CompatibilityLevel compatibilityLevel, PublicSuffixMatcher publicSuffixMatcher, String[] datePatterns, boolean oneHeader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>(org.apache.http.impl.cookie.DefaultCookieSpecProvider$CompatibilityLevel,org.apache.http.conn.util.PublicSuffixMatcher,java.lang.String[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: void <init>(org.apache.http.impl.cookie.DefaultCookieSpecProvider$CompatibilityLevel,org.apache.http.conn.util.PublicSuffixMatcher,java.lang.String[],boolean)");
   }

   /**
    * The context is not consulted; every call ends in the RuntimeException instead of returning a
    * spec.
    */
   @Override
   public CookieSpec create(HttpContext context) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
   }

   /**
    * Stands for org.apache.http.impl.cookie.DefaultCookieSpecProvider$CompatibilityLevel, which the tree does not hold; the copies only name the
    * type. The served one is nested in the class this copy hides.
    */
   public enum CompatibilityLevel {}
}
