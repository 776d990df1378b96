/*
 * Defines a decorator-shaped cookie attribute handler that takes a wrapped handler plus either a
 * suffix list or a suffix matcher. Every member writes an error under "[R8]" and throws a
 * RuntimeException: both constructors, the private static map builder, the static decorate
 * factory, getAttributeName, parse, validate and match. The static decorate is the only entry
 * point a caller can reach without an instance, and it fails at once. Because both constructors
 * fail, the wrapped handler is never stored or consulted and no filtering happens. A caller that
 * builds a spec around this class fails when the spec is assembled, not when cookies are
 * processed.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.Map;

import org.apache.http.conn.util.PublicSuffixList;
import org.apache.http.conn.util.PublicSuffixMatcher;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public class PublicSuffixDomainFilter implements CommonCookieAttributeHandler {

    /**
     * The handler and suffixList arguments are ignored. super() is Object's constructor here, so
     * the log call is the first real step.
     */
    public PublicSuffixDomainFilter(
            final CommonCookieAttributeHandler handler,
            final PublicSuffixList suffixList) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler,org.apache.http.conn.util.PublicSuffixList)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler,org.apache.http.conn.util.PublicSuffixList)");
    }

    /**
     * This overload fails the same way as the list-based one. A caller cannot avoid the failure by
     * choosing the other overload.
     */
    public PublicSuffixDomainFilter(
            final CommonCookieAttributeHandler handler,
            final PublicSuffixMatcher publicSuffixMatcher) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler,org.apache.http.conn.util.PublicSuffixMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler,org.apache.http.conn.util.PublicSuffixMatcher)");
    }

    /**
     * It is private and static, and it never returns a map. Any class-internal caller would fail
     * here.
     */
    private static Map<String, Boolean> createLocalDomainMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: java.util.Map createLocalDomainMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: java.util.Map createLocalDomainMap()");
    }

    /**
     * Public and static, so it is reachable without an instance. Every call throws rather than
     * returning a wrapped handler, whatever the arguments are, including null.
     */
    public static CommonCookieAttributeHandler decorate(
            final CommonCookieAttributeHandler handler,
            final PublicSuffixMatcher publicSuffixMatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: org.apache.http.cookie.CommonCookieAttributeHandler decorate(org.apache.http.cookie.CommonCookieAttributeHandler,org.apache.http.conn.util.PublicSuffixMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: org.apache.http.cookie.CommonCookieAttributeHandler decorate(org.apache.http.cookie.CommonCookieAttributeHandler,org.apache.http.conn.util.PublicSuffixMatcher)");
    }

    /**
     * Reachable only through an instance, which cannot be built.
     */
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: java.lang.String getAttributeName()");
    }

    /**
     * It never delegates to the wrapped handler; the throw comes first.
     */
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * It performs no domain check; the method ends in the exception.
     */
    public void validate(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * It never reports a match or a mismatch.
     */
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixDomainFilter: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

}
