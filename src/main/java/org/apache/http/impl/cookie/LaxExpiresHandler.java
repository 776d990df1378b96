/*
 * Handler for the expires attribute. Its parse method takes the raw attribute text, and two
 * private helpers would copy characters or skip delimiters while advancing a shared ParserCursor.
 * The static initializer throws as soon as the class is initialized, so the first use surfaces as
 * ExceptionInInitializerError and later uses in the same class loader as NoClassDefFoundError. For
 * that reason the constructor, parse and the helpers are not reached through a working instance.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;
import org.apache.http.message.ParserCursor;

/**
 * <tt>"expires"</tt> cookie attribute handler.
 */
public class LaxExpiresHandler extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {

    static {
        // Java rejects a static initializer that cannot complete normally; the constant-true guard
        // satisfies that rule while still throwing every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void <clinit>()");
        }
    }

    /**
     * Even apart from the static initializer, super() throws from AbstractCookieAttributeHandler,
     * so this constructor's own logging is not reached.
     */
    public LaxExpiresHandler() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void <init>()");
        }
    }

    /**
     * Throws for any value, whether null, empty or malformed, without touching the cookie's
     * expiry.
     */
    public void parse(SetCookie aCookie, String aValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    public String getAttributeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: java.lang.String getAttributeName()");
    }

    /**
     * Throws before reading buf or moving the cursor, so the destination builder and the cursor
     * position are left unchanged.
     */
    private void copyContent(CharSequence buf, ParserCursor cursor, StringBuilder dst) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void copyContent(java.lang.CharSequence,org.apache.http.message.ParserCursor,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void copyContent(java.lang.CharSequence,org.apache.http.message.ParserCursor,java.lang.StringBuilder)");
    }

    /**
     * Throws without advancing the cursor, so a caller's ParserCursor keeps the position it had
     * before the call.
     */
    private void skipDelims(CharSequence buf, ParserCursor cursor) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void skipDelims(java.lang.CharSequence,org.apache.http.message.ParserCursor)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxExpiresHandler: void skipDelims(java.lang.CharSequence,org.apache.http.message.ParserCursor)");
    }

}
