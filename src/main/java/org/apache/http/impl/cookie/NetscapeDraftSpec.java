/*
 * Extends CookieSpecBase with three constructors and the spec operations parse, formatCookies,
 * getVersion, getVersionHeader and toString. Each constructor runs the implicit CookieSpecBase
 * constructor, then logs an error and throws a RuntimeException naming its signature inside an
 * always-true guard. Every other method logs and throws the same way. As a result, no cookie list,
 * header or version number is ever returned, and no spec object reaches a caller.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.List;

import org.apache.http.Header;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

public class NetscapeDraftSpec extends CookieSpecBase {
    /**
     * This package-private varargs constructor never reads the array. Calls with no handlers, with
     * a null array or with any set of handlers all reach the same throw.
     */
    NetscapeDraftSpec(CommonCookieAttributeHandler... handlers) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
        }
    }

    /**
     * The date pattern array is never stored or inspected, so null and empty arrays behave like
     * any other.
     */
    public NetscapeDraftSpec(String[] datepatterns) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: void <init>(java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: void <init>(java.lang.String[])");
        }
    }

    public NetscapeDraftSpec() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: void <init>()");
        }
    }

    /**
     * The header is never split into cookies. Callers get the exception, not an empty list, for
     * any header value and origin.
     */
    public List<Cookie> parse(Header header, CookieOrigin cookieOrigin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * An empty or null list gets no special treatment; every input ends in the exception before
     * any header is built.
     */
    public List<Header> formatCookies(List<Cookie> cookies) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: java.util.List formatCookies(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: java.util.List formatCookies(java.util.List)");
    }

    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: int getVersion()");
    }

    /**
     * Like getVersion, this yields no value at all; the throw takes the place of the Header
     * result.
     */
    public Header getVersionHeader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: org.apache.http.Header getVersionHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: org.apache.http.Header getVersionHeader()");
    }

    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpec: java.lang.String toString()");
    }
}
