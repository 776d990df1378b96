/*
 * Cookie specification implementing CookieSpec, with a package-private constructor taking RFC
 * 2965, RFC 2109 and Netscape draft spec instances and a public one taking date patterns and a
 * single-header flag. Every constructor and method logs an error and then throws a
 * RuntimeException with the matching message, so none yields a value. Because each constructor
 * throws, ordinary construction never produces an object, and the instance methods cannot be
 * reached through one.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.List;

import org.apache.http.Header;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;

public class DefaultCookieSpec implements CookieSpec {
    /**
     * Only Object's constructor runs before the log line, so the exception leaves the object
     * unfinished.
     */
    public DefaultCookieSpec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void <init>()");
    }

    /**
     * Package-private, so only code in this package can call it; the three spec arguments are not
     * stored, and nulls behave like real instances.
     */
    DefaultCookieSpec(RFC2965Spec rfc2965spec, RFC2109Spec rfc2109spec, NetscapeDraftSpec netscapespec) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void <init>(org.apache.http.impl.cookie.RFC2965Spec,org.apache.http.impl.cookie.RFC2109Spec,org.apache.http.impl.cookie.NetscapeDraftSpec)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void <init>(org.apache.http.impl.cookie.RFC2965Spec,org.apache.http.impl.cookie.RFC2109Spec,org.apache.http.impl.cookie.NetscapeDraftSpec)");
    }

    /**
     * Neither the pattern array nor the flag is read, so a null array or either flag value gives
     * the same exception.
     */
    public DefaultCookieSpec(String[] datepatterns, boolean oneHeader) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void <init>(java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void <init>(java.lang.String[],boolean)");
    }

    /**
     * An empty cookie list still throws instead of producing an empty header list.
     */
    public List<Header> formatCookies(List<Cookie> cookies) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: java.util.List formatCookies(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: java.util.List formatCookies(java.util.List)");
    }

    /**
     * No version number is returned; callers get the RuntimeException.
     */
    public int getVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: int getVersion()");
    }

    /**
     * No header object is built or returned.
     */
    public Header getVersionHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: org.apache.http.Header getVersionHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: org.apache.http.Header getVersionHeader()");
    }

    /**
     * The cookie and origin are not compared; the result is always the exception, never a boolean.
     */
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The header is not parsed, so no cookie list is returned even for an empty header.
     */
    public List<Cookie> parse(Header header, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * Validation outcome is never reported by a normal return, because the body always throws.
     */
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * With toString throwing, string concatenation, String.valueOf or logging of an instance would
     * raise the exception instead of yielding text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DefaultCookieSpec: java.lang.String toString()");
    }
}
