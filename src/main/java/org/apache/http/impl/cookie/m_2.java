/*
 * Declares a package-private subclass of BasicPathHandler whose constructor and validate override
 * both log an error under "[R8]" and throw RuntimeException. Construction therefore fails before
 * any path check can run.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

class m_2 extends BasicPathHandler {
    m_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec$1: void <init>()");
    }

    /**
     * Overriding validate means BasicPathHandler's own check is not used for this type.
     */
    public void validate(final Cookie cookie, final CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpec$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }
}
