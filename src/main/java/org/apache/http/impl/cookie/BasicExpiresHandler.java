/*
 * Defines a cookie attribute handler that cannot be used: the constructor, parse and
 * getAttributeName each write an error to the Android log under the tag "[R8]" and then throw a
 * RuntimeException with the same text. There is only one constructor and it always throws, and any
 * subclass constructor must chain to it, so no instance can exist and the two instance methods can
 * never run.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public class BasicExpiresHandler extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {

    /**
     * The datepatterns argument is never read. Whatever the superclass constructor does still
     * happens before the log call and the throw.
     */
    public BasicExpiresHandler(final String[] datepatterns) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicExpiresHandler: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicExpiresHandler: void <init>(java.lang.String[])");
    }

    /**
     * Only reachable through an instance, and construction always fails. Logging comes before the
     * throw, so the text reaches logcat even if a caller catches the exception.
     */
    @Override
    public void parse(final SetCookie cookie, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicExpiresHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicExpiresHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * The method never returns a String. The throw ends it abruptly, which the compiler accepts in
     * place of a return statement.
     */
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BasicExpiresHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicExpiresHandler: java.lang.String getAttributeName()");
    }


}
