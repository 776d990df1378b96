/*
 * Defines a deprecated cookie attribute handler meant to wrap another handler and be configured
 * with suffix and exception collections. The constructor, both setters, the private check,
 * validate, match and parse each log an error under "[R8]" and throw a RuntimeException. No
 * instance can be built, so the setters cannot configure anything and the handler methods are
 * never entered.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.Collection;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieAttributeHandler;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
@Deprecated
public class PublicSuffixFilter implements CookieAttributeHandler {

    /**
     * The wrapped handler is not stored. Object's constructor runs, then the failure.
     */
    public PublicSuffixFilter(final CookieAttributeHandler wrapped) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void <init>(org.apache.http.cookie.CookieAttributeHandler)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void <init>(org.apache.http.cookie.CookieAttributeHandler)");
    }

    /**
     * The exceptions collection is never read or kept. A call could only follow a successful
     * construction, which cannot happen.
     */
    public void setExceptions(final Collection<String> exceptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void setExceptions(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void setExceptions(java.util.Collection)");
    }

    /**
     * The suffixes are not recorded; the method ends in the exception.
     */
    public void setPublicSuffixes(final Collection<String> suffixes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void setPublicSuffixes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void setPublicSuffixes(java.util.Collection)");
    }

    /**
     * Private, and it throws instead of returning a boolean about the cookie.
     */
    private boolean isForPublicSuffix(final Cookie cookie) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: boolean isForPublicSuffix(org.apache.http.cookie.Cookie)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: boolean isForPublicSuffix(org.apache.http.cookie.Cookie)");
    }

    /**
     * It does no validation before it throws.
     */
    public void validate(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * It never answers true or false.
     */
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * Unreachable, like every other instance member here.
     */
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixFilter: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

}
