/*
 * Defines a cookie attribute handler for the secure attribute whose constructor, parse, match and
 * getAttributeName each log an error under "[R8]" and throw a RuntimeException. Because the only
 * constructor always throws and subclasses must chain to it, parse, match and getAttributeName
 * cannot be reached.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public class BasicSecureHandler extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {

    /**
     * The superclass constructor completes before the failure, so any work it does is not undone.
     */
    public BasicSecureHandler() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: void <init>()");
    }

    /**
     * Only reachable through an instance, which cannot exist. The log call comes first so the
     * message survives a caught exception.
     */
    @Override
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * Overrides a match method inherited through the superclass. It never returns true or false.
     */
    @Override
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * It throws instead of returning the attribute name.
     */
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicSecureHandler: java.lang.String getAttributeName()");
    }

}
