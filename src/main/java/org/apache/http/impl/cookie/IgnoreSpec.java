/*
 * Extends CookieSpecBase with the cookie-spec operations for matching, parsing, formatting and
 * versioning, yet each constructor and method body only logs an error under the tag "[R8]" and
 * throws a RuntimeException carrying the same message. Because the sole constructor throws, no
 * IgnoreSpec object can be obtained, so none of the instance methods can be reached through a
 * normal call.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

import java.util.List;

public class IgnoreSpec extends CookieSpecBase {
   /**
    * The implicit super() call runs CookieSpecBase's no-argument constructor before this body logs
    * and throws, so anything that constructor does happens first.
    */
   public IgnoreSpec() {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: void <init>()");
      }
   }

   /**
    * Returns no boolean; any cookie and origin, null included, lead to the exception.
    */
   public boolean match(Cookie cookie, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * An empty list is handled the same as a full one: no headers are built before the throw.
    */
   public List<Header> formatCookies(List<Cookie> cookies) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: java.util.List formatCookies(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: java.util.List formatCookies(java.util.List)");
   }

   public int getVersion() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: int getVersion()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: int getVersion()");
   }

   public Header getVersionHeader() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: org.apache.http.Header getVersionHeader()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: org.apache.http.Header getVersionHeader()");
   }

   /**
    * The header is not read, so a Set-Cookie header of any content yields the exception rather
    * than a list of cookies.
    */
   public List<Cookie> parse(Header header, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
   }
}
