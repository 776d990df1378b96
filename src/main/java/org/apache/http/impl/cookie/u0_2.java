/*
 * Subclass of BasicPathHandler that overrides only validate. Its constructor and that override
 * each log an error tagged "[R8]" and throw a RuntimeException.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

class u0_2 extends BasicPathHandler {
   /**
    * BasicPathHandler's constructor runs through the implicit super() before this body logs and
    * throws.
    */
   u0_2() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec$1: void <init>()");
   }

   /**
    * Replaces the inherited path validation; no path is compared before the throw.
    */
   public void validate(Cookie cookie, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
   }
}
