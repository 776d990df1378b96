/*
 * Defines a cookie spec subclass whose static initializer, both constructors and toString each log
 * an error under "[R8]" and throw a RuntimeException. The static block fails during class
 * initialization, before any constructor runs, so the first use of the class raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public class RFC6265StrictSpec extends RFC6265CookieSpecBase {

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) lets this block compile even though it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: void <clinit>()");
        }
    }

    /**
     * Never entered: class initialization fails first. The null passed to super is never evaluated
     * by the superclass.
     */
    public RFC6265StrictSpec() {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: void <init>()");
    }

    /**
     * The varargs handlers are ignored, and this constructor is blocked by the failing static
     * block like the other one.
     */
    RFC6265StrictSpec(final CommonCookieAttributeHandler... handlers) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
    }

    /**
     * Unreachable, because no instance can be created.
     */
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265StrictSpec: java.lang.String toString()");
    }

}
