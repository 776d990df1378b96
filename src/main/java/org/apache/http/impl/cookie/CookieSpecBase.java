/*
 * Abstract base for cookie specifications built on AbstractCookieSpec, whose constructors, static
 * helpers and instance methods all log an error through android.util.Log and then throw a
 * RuntimeException with the same message. Each constructor throws after super() returns, so a
 * concrete subclass that chains to any of them can never finish construction. The message names
 * this class and the signature of the member that ran, with <init> for constructors, which lets a
 * log reader tell the overloads apart.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.HashMap;
import java.util.List;

import org.apache.http.HeaderElement;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieAttributeHandler;

public abstract class CookieSpecBase extends AbstractCookieSpec {
    /**
     * Throwing here means every subclass using the implicit or explicit no-argument chain fails
     * before its own constructor body runs.
     */
    public CookieSpecBase() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void <init>()");
    }

    /**
     * The handler map is neither read nor stored; a null, empty or populated map all lead to the
     * same exception.
     */
    protected CookieSpecBase(HashMap<String, CookieAttributeHandler> attribHandlerMap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void <init>(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void <init>(java.util.HashMap)");
    }

    /**
     * Zero handlers, a null array or any number of handlers give the same result, because the
     * varargs array is never examined.
     */
    protected CookieSpecBase(CommonCookieAttributeHandler... attribHandlers) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
    }

    /**
     * Static, so it can be called without an instance, yet it throws for any origin, null
     * included, and never returns a domain.
     */
    protected static String getDefaultDomain(CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: java.lang.String getDefaultDomain(org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: java.lang.String getDefaultDomain(org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * Like the domain helper, it throws for any origin and yields no path.
     */
    protected static String getDefaultPath(CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: java.lang.String getDefaultPath(org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: java.lang.String getDefaultPath(org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * No true or false result is produced; a caller that branches on the answer gets the unchecked
     * exception instead.
     */
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The element array is not iterated, so even an empty array throws rather than giving back an
     * empty list.
     */
    protected List<Cookie> parse(HeaderElement[] elems, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: java.util.List parse(org.apache.http.HeaderElement[],org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: java.util.List parse(org.apache.http.HeaderElement[],org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * RuntimeException is unchecked, so this method declares no exception type even though it
     * never completes.
     */
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.CookieSpecBase: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }
}
