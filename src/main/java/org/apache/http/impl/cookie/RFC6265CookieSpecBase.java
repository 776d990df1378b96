/*
 * Package-private cookie spec meant to be built from common attribute handlers on top of
 * RFC6265CookieSpec; its only constructor passes null to the superclass and then throws, so no
 * spec is produced.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;

/* package */ class RFC6265CookieSpecBase extends RFC6265CookieSpec {
    RFC6265CookieSpecBase(CommonCookieAttributeHandler... handlers) {
        // The handlers varargs are not forwarded: the superclass receives null, and any exception
        // it raises for that surfaces before the one below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecBase: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecBase: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
        }
    }
}
