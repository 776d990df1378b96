/*
 * Cookie attribute handler for the discard attribute that implements CommonCookieAttributeHandler
 * directly. Its constructor and each of its four handler methods log an error through
 * android.util.Log and then throw a RuntimeException with the identical text, so none of them
 * returns to the caller.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

public class RFC2965DiscardAttributeHandler implements CommonCookieAttributeHandler {
    /**
     * Construction always ends in the exception, so no instance reaches a caller.
     */
    public RFC2965DiscardAttributeHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: void <init>()");
    }

    /**
     * No attribute name string is produced.
     */
    @Override
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: java.lang.String getAttributeName()");
    }

    /**
     * Matching does not read the cookie or origin and yields no boolean.
     */
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The value argument is ignored; the cookie is not changed before the throw.
     */
    public void parse(SetCookie cookie, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * A cookie cannot pass validation here, because the body throws for every input.
     */
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DiscardAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }
}
