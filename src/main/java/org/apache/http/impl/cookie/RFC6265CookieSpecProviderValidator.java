/*
 * Package-private path handler created for an RFC6265CookieSpecProvider. It extends
 * BasicPathHandler and overrides only validate, so parse and match come from the superclass. The
 * constructor runs BasicPathHandler's constructor, ignores the provider argument and then throws.
 * The validate method logs and throws RuntimeException for any cookie and origin.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;

/* package */ class RFC6265CookieSpecProviderValidator extends BasicPathHandler {

    /**
     * The provider reference is not stored, so nothing in this class can reach the provider's
     * state.
     */
    RFC6265CookieSpecProviderValidator(RFC6265CookieSpecProvider provider) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider$1: void <init>(org.apache.http.impl.cookie.RFC6265CookieSpecProvider)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider$1: void <init>(org.apache.http.impl.cookie.RFC6265CookieSpecProvider)");
        }
    }

    /**
     * Replaces BasicPathHandler's path check; every cookie, whether its path fits the origin or
     * not, produces the same unchecked exception.
     */
    @Override
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider$1: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

}
