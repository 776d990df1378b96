/*
 * Base class for cookie attribute handlers that supplies the match and validate halves of
 * CookieAttributeHandler and leaves parse to subclasses such as LaxExpiresHandler and
 * LaxMaxAgeHandler. Every member writes an error-level entry to the Android log and then throws a
 * RuntimeException carrying the same text. Because of this, constructing any subclass fails at its
 * super() call before the subclass constructor body runs.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieAttributeHandler;
import org.apache.http.cookie.CookieOrigin;

/**
 * Abstract cookie attribute handler implementing some of the methods of the
 * {@link org.apache.http.cookie.CookieAttributeHandler} interface.
 */
public abstract class AbstractCookieAttributeHandler implements CookieAttributeHandler {

    /**
     * Subclass constructors reach this first through super(), so the throw here ends construction
     * of each handler built on this class, and their own logging lines are not reached.
     */
    public AbstractCookieAttributeHandler() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieAttributeHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieAttributeHandler: void <init>()");
    }

    /**
     * Produces no result: the log entry is written first and the exception follows, so both the
     * device log and the exception message carry identical text even when a caller catches the
     * exception.
     */
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * LaxExpiresHandler and LaxMaxAgeHandler do not override validate, so a validate call on
     * either of them lands here and throws instead of accepting the cookie.
     */
    @Override
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

}
