/*
 * Declares a cookie attribute handler built on AbstractCookieAttributeHandler and
 * CommonCookieAttributeHandler, with parse, validate and getAttributeName entry points. The
 * constructor and each of these methods log an error under "[R8]" and throw RuntimeException.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

public class RFC2109VersionHandler extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {

    public RFC2109VersionHandler() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: void <init>()");
    }

    /**
     * Because this overrides the base-class validate, a call through an
     * AbstractCookieAttributeHandler reference still lands here and throws. The base behavior is
     * not used.
     */
    @Override
    public void validate(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * Code that keys handlers by attribute name cannot get a key from this handler, since no name
     * is ever returned.
     */
    public String getAttributeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: java.lang.String getAttributeName()");
    }

    /**
     * No attribute value, empty or not, is applied to the SetCookie, so the cookie is left
     * unchanged when the exception propagates.
     */
    @Override
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109VersionHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

}
