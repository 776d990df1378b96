/*
 * Defines a domain attribute handler whose constructor, parse, validate, match and
 * getAttributeName each write an error under "[R8]" and throw a RuntimeException. It implements
 * the interface directly, so its super() is Object's constructor and nothing precedes the log
 * call. Because the only constructor always fails, none of the four interface methods can run.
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
public class RFC2109DomainHandler implements CommonCookieAttributeHandler {

    /**
     * This is the only constructor, so any attempt to create this handler, for example when
     * building a cookie spec, fails here.
     */
    public RFC2109DomainHandler() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: void <init>()");
    }

    /**
     * The value string is not parsed, and the cookie is never modified.
     */
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * It applies no domain rules. The throw happens regardless of the cookie or the origin.
     */
    public void validate(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * It never returns a result; the throw replaces the boolean.
     */
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * It logs before throwing, consistent with the other members, so logcat shows the message even
     * when the exception is caught.
     */
    @Override
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109DomainHandler: java.lang.String getAttributeName()");
    }

}
