/*
 * Defines a deprecated cookie spec subclass whose two constructors and toString each log an error
 * under "[R8]" and throw a RuntimeException. Both constructors always fail, so no instance exists.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
@Deprecated
public class BestMatchSpec extends DefaultCookieSpec {

    /**
     * The superclass constructor runs first, then this one fails.
     */
    public BestMatchSpec() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BestMatchSpec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BestMatchSpec: void <init>()");
    }

    /**
     * Neither datepatterns nor oneHeader is read. The no-argument super() is called regardless of
     * the arguments.
     */
    public BestMatchSpec(final String[] datepatterns, final boolean oneHeader) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BestMatchSpec: void <init>(java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BestMatchSpec: void <init>(java.lang.String[],boolean)");
    }

    /**
     * It would only run on an instance, so it is unreachable.
     */
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BestMatchSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BestMatchSpec: java.lang.String toString()");
    }

}
