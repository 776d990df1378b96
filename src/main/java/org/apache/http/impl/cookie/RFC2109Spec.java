/*
 * Defines a cookie spec derived from CookieSpecBase whose signatures cover header parsing, cookie
 * validation against an origin, and formatting cookies into one header or several. Every member,
 * the static initializer included, writes an error under "[R8]" to the Android log and throws
 * RuntimeException. Because class initialization fails on first active use, later uses see
 * NoClassDefFoundError. No working instance can reach the private formatting helpers or the
 * protected format hooks.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.List;

import org.apache.http.Header;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.util.CharArrayBuffer;

public class RFC2109Spec extends CookieSpecBase {

    static {
        // Wrapping the throw in if (true) keeps this block able to complete normally in the
        // compiler's eyes, which Java requires of a static initializer. At run time the branch is
        // always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <clinit>()");
        }
    }

    /**
     * Subclasses must chain to one of these constructors, so no subclass of RFC2109Spec can be
     * constructed either.
     */
    public RFC2109Spec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <init>()");
    }

    /**
     * The varargs handlers may be empty or null, and singleHeader may take either value. None of
     * them is read, so the call always ends in the exception.
     */
    protected RFC2109Spec(final boolean singleHeader, final CommonCookieAttributeHandler... handlers) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <init>(boolean,org.apache.http.cookie.CommonCookieAttributeHandler[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <init>(boolean,org.apache.http.cookie.CommonCookieAttributeHandler[])");
    }

    /**
     * The datepatterns array and the oneHeader flag are ignored in the same way.
     */
    public RFC2109Spec(final String[] datepatterns, final boolean oneHeader) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <init>(java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void <init>(java.lang.String[],boolean)");
    }

    /**
     * For a cookie list of any size, including an empty one, the result is the logged exception,
     * not an empty header list.
     */
    private List<Header> doFormatManyHeaders(final List<Cookie> cookies) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List doFormatManyHeaders(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List doFormatManyHeaders(java.util.List)");
    }

    private List<Header> doFormatOneHeader(final List<Cookie> cookies) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List doFormatOneHeader(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List doFormatOneHeader(java.util.List)");
    }

    /**
     * Callers that catch only checked exceptions around validate will not stop this
     * RuntimeException, which propagates up the stack.
     */
    public void validate(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * Being protected, formatCookieAsVer and formatParamAsVer can be overridden, and an override
     * would run instead of this body. Even so, no subclass instance can be constructed.
     */
    protected void formatCookieAsVer(final CharArrayBuffer buffer, final Cookie cookie, final int version) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void formatCookieAsVer(org.apache.http.util.CharArrayBuffer,org.apache.http.cookie.Cookie,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void formatCookieAsVer(org.apache.http.util.CharArrayBuffer,org.apache.http.cookie.Cookie,int)");
    }

    public List<Header> formatCookies(final List<Cookie> cookies) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List formatCookies(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List formatCookies(java.util.List)");
    }

    /**
     * The version argument, whether 0, 1 or negative, does not change the outcome, and nothing is
     * appended to the buffer.
     */
    protected void formatParamAsVer(final CharArrayBuffer buffer, final String name,
            final String value, final int version) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void formatParamAsVer(org.apache.http.util.CharArrayBuffer,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: void formatParamAsVer(org.apache.http.util.CharArrayBuffer,java.lang.String,java.lang.String,int)");
    }

    /**
     * Code that branches on the version number never gets one, because the call throws before any
     * int is produced.
     */
    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: int getVersion()");
    }

    public Header getVersionHeader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: org.apache.http.Header getVersionHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: org.apache.http.Header getVersionHeader()");
    }

    /**
     * parse hands back no list, not even an empty one, for any header and origin.
     */
    public List<Cookie> parse(final Header header, final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.util.List parse(org.apache.http.Header,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * toString also throws, which matters wherever such an object would be logged or concatenated
     * into a string.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109Spec: java.lang.String toString()");
    }
}
