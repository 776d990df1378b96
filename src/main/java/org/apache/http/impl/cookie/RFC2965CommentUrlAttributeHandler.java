/*
 * Cookie attribute handler for the comment URL attribute that implements
 * CommonCookieAttributeHandler directly, so it declares all five of its members itself instead of
 * inheriting any from a base class. Each member writes an error to the Android log and then throws
 * a RuntimeException with the same message, so no handler operation completes.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

public class RFC2965CommentUrlAttributeHandler implements CommonCookieAttributeHandler {
    /**
     * The constructor throws after logging, so no handler object is returned to a caller that
     * builds a list of handlers.
     */
    public RFC2965CommentUrlAttributeHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: void <init>()");
    }

    /**
     * No attribute name is returned for registering this handler; the call raises the exception.
     */
    @Override
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: java.lang.String getAttributeName()");
    }

    /**
     * Neither the cookie nor the origin is inspected, so no match result is produced.
     */
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The value is not stored on the cookie; a null or empty value raises the same exception.
     */
    public void parse(SetCookie cookie, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * Validation never passes silently: the body always throws.
     */
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965CommentUrlAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }
}
