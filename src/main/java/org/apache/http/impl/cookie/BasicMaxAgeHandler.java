/*
 * Defines a cookie attribute handler that writes an error under the "[R8]" tag and throws a
 * RuntimeException in its no-argument constructor, parse and getAttributeName. The sole
 * constructor always fails, so no instance or subclass instance can be created.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public class BasicMaxAgeHandler  extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {

    /**
     * The superclass constructor runs in full before the log call. The RuntimeException is
     * unchecked, so callers get no compile-time warning that construction fails.
     */
    public BasicMaxAgeHandler() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicMaxAgeHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicMaxAgeHandler: void <init>()");
    }

    /**
     * This method cannot run on any live object. It logs first so the message is recorded even if
     * the exception is caught.
     */
    @Override
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicMaxAgeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicMaxAgeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * The method has no reachable return path; the throw stands in for the String result.
     */
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicMaxAgeHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicMaxAgeHandler: java.lang.String getAttributeName()");
    }

}
