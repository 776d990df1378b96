/*
 * Defines a package-private subclass of BasicPathHandler with a constructor and a validate
 * override that each log and throw. Its logged text names RFC2109Spec$1 rather than l0_2, so
 * logcat searches must use that name.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
class l0_2 extends BasicPathHandler {

  /**
   * The super() call throws inside BasicPathHandler's constructor, so the log call and throw below
   * are never reached.
   */
  l0_2() {
      super();
      Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec$1: void <init>()");
  }

  /**
   * Unreachable, because construction fails in the superclass.
   */
  @Override
  public void validate(final Cookie cookie, final CookieOrigin origin) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
  }
}
