/*
 * Implements the common attribute-handler contract, whose methods report an attribute name and
 * parse, validate and match that attribute on a cookie. The constructor and each of the four
 * methods log an error tagged "[R8]" and throw a RuntimeException with the same text. So the
 * handler cannot be built and never gives back a name.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

public class RFC2965VersionAttributeHandler implements CommonCookieAttributeHandler {
   public RFC2965VersionAttributeHandler() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: void <init>()");
   }

   /**
    * Returns no attribute name; code that looks handlers up by name gets the exception at this
    * call.
    */
   @Override
   public String getAttributeName() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: java.lang.String getAttributeName()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: java.lang.String getAttributeName()");
   }

   /**
    * Neither the cookie's version nor the origin is inspected before the throw.
    */
   public boolean match(Cookie cookie, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * The value is not parsed: a null, empty or numeric string all lead to the throw, and the
    * SetCookie is left unchanged.
    */
   public void parse(SetCookie cookie, String value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
   }

   /**
    * No check on the cookie passes or fails; the only outcome is the exception.
    */
   public void validate(Cookie cookie, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965VersionAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
   }
}
