/*
 * Implements the common cookie attribute-handler interface directly. It has a package-level static
 * helper that takes a host and a domain, plus parse, validate, match and getAttributeName. Each of
 * these, and the constructor, logs an error line under a fixed tag and then throws a
 * RuntimeException naming its signature. No handler object can be built, and the static helper
 * also throws whenever it is called.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

public class BasicDomainHandler implements CommonCookieAttributeHandler {
    /**
     * The method is static, so it can be called without an instance, yet it returns no boolean for
     * any host and domain pair; null and empty strings reach the same throw.
     */
    static boolean domainMatch(String host, String domain) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: boolean domainMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: boolean domainMatch(java.lang.String,java.lang.String)");
    }

    /**
     * No state is set up before the throw, so construction gives callers nothing to clean up.
     */
    public BasicDomainHandler() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: void <init>()");
    }

    /**
     * The domain string is never trimmed, checked or stored on the cookie, so a null or empty
     * domain behaves like any other.
     */
    @Override
    public void parse(SetCookie cookie, String domain) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * No checked exception is declared here. Failure surfaces only as the unchecked
     * RuntimeException, not as a cookie validation error type a caller might catch.
     */
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The method returns no boolean for any cookie and origin, so a caller that filters cookies by
     * origin gets an exception rather than a non-match.
     */
    @Override
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    public String getAttributeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicDomainHandler: java.lang.String getAttributeName()");
    }
}
