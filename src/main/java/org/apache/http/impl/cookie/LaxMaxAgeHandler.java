/*
 * Handler for the max-age attribute that pairs parse with getAttributeName through
 * CommonCookieAttributeHandler and inherits match and validate from
 * AbstractCookieAttributeHandler. Its static initializer throws during class initialization. The
 * first use therefore raises ExceptionInInitializerError, and later uses raise
 * NoClassDefFoundError.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

/**
 * <tt>"max-age"</tt> cookie attribute handler.
 */
public class LaxMaxAgeHandler extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {

    static {
        // The constant-true guard lets this static block compile while it always throws, since a
        // static initializer must be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: void <clinit>()");
        }
    }

    public LaxMaxAgeHandler() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: void <init>()");
        }
    }

    /**
     * Any value, whether negative, non-numeric or null, leads to the same exception, and the
     * cookie's expiry is left as it was.
     */
    @Override
    public void parse(SetCookie cookie, final String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * Throws instead of returning a name, so this handler cannot be keyed by its attribute name.
     */
    public String getAttributeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.LaxMaxAgeHandler: java.lang.String getAttributeName()");
    }

}
