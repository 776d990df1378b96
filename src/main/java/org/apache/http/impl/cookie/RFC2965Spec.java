/*
 * Extends RFC2109Spec with the operations a cookie spec needs: parsing headers into cookies,
 * validating and matching them against an origin, and formatting them for a given version. Every
 * constructor and method, whether public, protected or private, logs an error tagged "[R8]" that
 * names its signature and then throws a RuntimeException with the same text. All three
 * constructors throw, so no object exists on which the overrides could run.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.util.CharArrayBuffer;

import java.util.List;

public class RFC2965Spec extends RFC2109Spec {
   /**
    * The implicit super() call first runs RFC2109Spec's no-argument constructor; only after it
    * returns does this body log and throw.
    */
   public RFC2965Spec() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void <init>()");
   }

   /**
    * Package-private, so only classes in this package can call it. The varargs handlers may be
    * empty or null and are never read.
    */
   RFC2965Spec(boolean oneHeader, CommonCookieAttributeHandler... handlers) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void <init>(boolean,org.apache.http.cookie.CommonCookieAttributeHandler[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void <init>(boolean,org.apache.http.cookie.CommonCookieAttributeHandler[])");
   }

   /**
    * Both datepatterns and oneHeader are ignored; any pair of arguments ends in the same
    * exception.
    */
   public RFC2965Spec(String[] datepatterns, boolean oneHeader) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void <init>(java.lang.String[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void <init>(java.lang.String[],boolean)");
   }

   /**
    * Private and static. It is typed to return an origin, but every input, null included, leads to
    * the throw instead.
    */
   private static CookieOrigin adjustEffectiveHost(CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: org.apache.http.cookie.CookieOrigin adjustEffectiveHost(org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: org.apache.http.cookie.CookieOrigin adjustEffectiveHost(org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * An empty element array gets no special case; the exception comes before any element is
    * examined.
    */
   private List<Cookie> createCookies(HeaderElement[] elems, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.util.List createCookies(org.apache.http.HeaderElement[],org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.util.List createCookies(org.apache.http.HeaderElement[],org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * No comparison of cookie and origin takes place; the result is always the exception, never
    * true or false.
    */
   public boolean match(Cookie cookie, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * This protected overload takes already-split header elements, unlike the public parse that
    * takes a whole Header; both end in the same throw.
    */
   protected List<Cookie> parse(HeaderElement[] elems, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.util.List parse(org.apache.http.HeaderElement[],org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.util.List parse(org.apache.http.HeaderElement[],org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * Overrides the parent's validation without checking any rule, so a cookie neither passes nor
    * fails; the call just throws.
    */
   @Override
   public void validate(Cookie cookie, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * The buffer is left as passed in, because the throw happens before anything is appended,
    * whatever the version number.
    */
   @Override
   protected void formatCookieAsVer(CharArrayBuffer buffer, Cookie cookie, int version) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void formatCookieAsVer(org.apache.http.util.CharArrayBuffer,org.apache.http.cookie.Cookie,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: void formatCookieAsVer(org.apache.http.util.CharArrayBuffer,org.apache.http.cookie.Cookie,int)");
   }

   /**
    * Returns no version; any caller reading it gets the RuntimeException.
    */
   @Override
   public int getVersion() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: int getVersion()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: int getVersion()");
   }

   /**
    * No header object is built before the throw.
    */
   @Override
   public Header getVersionHeader() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: org.apache.http.Header getVersionHeader()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: org.apache.http.Header getVersionHeader()");
   }

   /**
    * The header is not split or read before the exception.
    */
   @Override
   public List<Cookie> parse(Header header, CookieOrigin origin) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
   }

   /**
    * Even conversion to text throws, so any call that renders an instance as a string raises the
    * exception.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965Spec: java.lang.String toString()");
   }
}
