/*
 * Domain handler for Netscape-style cookies. It overrides match, validate, parse and the attribute
 * name from BasicDomainHandler, and adds a private static check for special domains. The
 * constructor runs the superclass constructor and then throws, so no instance is returned. Each
 * override logs an error and throws RuntimeException rather than falling back to
 * BasicDomainHandler's behaviour.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

/**
 * Netscape <tt>"domain"</tt> cookie attribute handler.
 */
public class NetscapeDomainHandler extends BasicDomainHandler {

    /**
     * BasicDomainHandler's constructor runs first; if it completes, the guarded throw below ends
     * construction.
     */
    public NetscapeDomainHandler() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: void <init>()");
        }
    }

    /**
     * Throws for every cookie and origin pair, so neither a matching nor a non-matching host gets
     * a boolean answer.
     */
    @Override
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The exception is an unchecked RuntimeException, so code that catches only checked validation
     * exceptions lets it propagate.
     */
    @Override
    public void validate(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    @Override
    public String getAttributeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: java.lang.String getAttributeName()");
    }

    /**
     * Throws before the cookie's domain is set, for empty and null values alike.
     */
    @Override
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * Private and static, so only this class can call it; it throws for every domain string,
     * including null.
     */
    private static boolean isSpecialDomain(String domain) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: boolean isSpecialDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDomainHandler: boolean isSpecialDomain(java.lang.String)");
    }

}
