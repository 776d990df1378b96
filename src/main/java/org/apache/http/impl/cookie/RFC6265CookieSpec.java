/*
 * Declares a cookie spec whose static initializer, constructor and every method log an error and
 * then throw a RuntimeException whose message names the class and the member's signature. The
 * static block throws when the class is first initialized, so the JVM wraps that exception in an
 * ExceptionInInitializerError. Any later attempt to use the class fails with NoClassDefFoundError,
 * so normal use never reaches the constructor or the methods below.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieSpec;

import java.util.BitSet;
import java.util.List;

public class RFC6265CookieSpec implements CookieSpec {

    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally, and a bare throw would make it one.
        if (true) {
            // Logging before throwing leaves a trace in the Android log even when the initializer
            // error is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: void <clinit>()");
        }
    }

    /**
     * Takes a varargs array of attribute handlers, so a call with none passes an empty array
     * rather than null; the handlers are not read before the throw.
     */
    protected RFC6265CookieSpec(CommonCookieAttributeHandler... handlers) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
    }

    /**
     * Declared final, so subclasses cannot replace parse; like the other members, it logs and
     * throws instead of returning a list.
     */
    public final List<Cookie> parse(Header header, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
    }

    public final void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    public final boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * Has no access modifier, so only code in org.apache.http.impl.cookie can call it; it throws
     * on any input, null included.
     */
    boolean containsSpecialChar(final CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: boolean containsSpecialChar(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: boolean containsSpecialChar(java.lang.CharSequence)");
    }

    /**
     * Takes the characters to look for as a BitSet; it checks neither argument, and the call ends
     * in a RuntimeException.
     */
    boolean containsChars(final CharSequence value, final BitSet chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: boolean containsChars(java.lang.CharSequence,java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: boolean containsChars(java.lang.CharSequence,java.util.BitSet)");
    }

    /**
     * Unlike parse, validate and match, this method is not final, so a subclass may override it.
     */
    public List<Header> formatCookies(final List<Cookie> cookies) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.util.List formatCookies(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.util.List formatCookies(java.util.List)");
    }

    public final int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: int getVersion()");
    }

    public final Header getVersionHeader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: org.apache.http.Header getVersionHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: org.apache.http.Header getVersionHeader()");
    }

    /**
     * Static, so it can be called without an instance, but calling it still starts class
     * initialization, and the static block throws first.
     */
    static String getDefaultPath(final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.lang.String getDefaultPath(org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.lang.String getDefaultPath(org.apache.http.cookie.CookieOrigin)");
    }

    static String getDefaultDomain(final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.lang.String getDefaultDomain(org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpec: java.lang.String getDefaultDomain(org.apache.http.cookie.CookieOrigin)");
    }
}
