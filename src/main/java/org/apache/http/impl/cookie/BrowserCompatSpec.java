/*
 * Defines a cookie spec derived from CookieSpecBase whose static initializer, constructors and
 * methods all write an error to the Android log under "[R8]" and then throw RuntimeException. The
 * static block runs on first active use of the class, so even before a constructor is reached the
 * JVM wraps that exception in ExceptionInInitializerError. Any later attempt to use the class in
 * the same class loader fails with NoClassDefFoundError. Parsing, formatting and version lookups
 * therefore never produce headers, cookies or numbers.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.List;

import org.apache.http.Header;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

@Deprecated
public class BrowserCompatSpec extends CookieSpecBase {

    static {
        // The constant if (true) wrapper is what lets this block compile. Java rejects a static
        // initializer that cannot complete normally, and its reachability rules treat an if
        // statement as able to complete normally whatever its condition.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <clinit>()");
        }
    }

    /**
     * A subclass constructor must chain to one of these constructors, so any subclass of this
     * class fails the same way.
     */
    public BrowserCompatSpec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <init>()");
    }

    public BrowserCompatSpec(final String[] datepatterns) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <init>(java.lang.String[])");
    }

    /**
     * The SecurityLevel argument is the enum nested in BrowserCompatSpecFactory. Neither it nor
     * datepatterns is read.
     */
    public BrowserCompatSpec(final String[] datepatterns, final BrowserCompatSpecFactory.SecurityLevel securityLevel) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <init>(java.lang.String[],org.apache.http.impl.cookie.BrowserCompatSpecFactory$SecurityLevel)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: void <init>(java.lang.String[],org.apache.http.impl.cookie.BrowserCompatSpecFactory$SecurityLevel)");
    }

    /**
     * As a private static helper it is reachable only from inside this class, which cannot finish
     * initializing, so any call ends in the same logged exception.
     */
    private static boolean isQuoteEnclosed(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: boolean isQuoteEnclosed(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: boolean isQuoteEnclosed(java.lang.String)");
    }

    /**
     * Callers expecting a list of request headers from formatCookies, or parsed cookies from
     * parse, get no partial result. The cookie list passed in is not touched before the exception
     * leaves.
     */
    public List<Header> formatCookies(final List<Cookie> cookies) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: java.util.List formatCookies(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: java.util.List formatCookies(java.util.List)");
    }

    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: int getVersion()");
    }

    public Header getVersionHeader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: org.apache.http.Header getVersionHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: org.apache.http.Header getVersionHeader()");
    }

    public List<Cookie> parse(final Header header, final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * Even toString throws, so string concatenation or logging with an object of this type would
     * raise RuntimeException as well.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec: java.lang.String toString()");
    }
}
