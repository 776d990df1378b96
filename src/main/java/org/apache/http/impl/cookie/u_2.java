/*
 * Subclass of BasicPathHandler whose constructor takes a DefaultCookieSpecProvider and which
 * overrides only validate. Both log an error tagged "[R8]" and throw a RuntimeException.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

class u_2 extends BasicPathHandler {
   /**
    * The provider argument is never stored or read. BasicPathHandler's constructor runs through
    * the implicit super() before the log.
    */
   u_2(DefaultCookieSpecProvider provider) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider$1: void <init>(org.apache.http.impl.cookie.DefaultCookieSpecProvider)");
         throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider$1: void <init>(org.apache.http.impl.cookie.DefaultCookieSpecProvider)");
      }
   }

   /**
    * The inherited path check is never reached; any cookie and origin, null included, give the
    * exception.
    */
   public void validate(Cookie cookie, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpecProvider$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
   }
}
