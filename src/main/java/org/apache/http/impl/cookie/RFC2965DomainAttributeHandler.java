/*
 * Cookie attribute handler for the domain attribute that adds a public domainMatch helper to the
 * CommonCookieAttributeHandler methods. The helper and each handler method, as well as the
 * constructor, log an error and then throw a RuntimeException with the same message, so no domain
 * comparison, parse or validation result is ever returned. The message names the member that ran,
 * so a log entry shows whether the failure came from the helper or from one of the handler
 * methods.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

public class RFC2965DomainAttributeHandler implements CommonCookieAttributeHandler {
    /**
     * The constructor throws after logging, so this handler never becomes an object to register.
     */
    public RFC2965DomainAttributeHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: void <init>()");
    }

    /**
     * Public, so callers outside the handler can reach it; the domain and host strings are not
     * compared, and null or empty values throw the same way.
     */
    public boolean domainMatch(String domain, String host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: boolean domainMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: boolean domainMatch(java.lang.String,java.lang.String)");
    }

    /**
     * No attribute name is returned.
     */
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: java.lang.String getAttributeName()");
    }

    /**
     * Marked as an override, but it throws before looking at the cookie's domain or the origin
     * host.
     */
    @Override
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The parameter holds the attribute value; it is never set on the cookie, so the cookie is
     * left unchanged.
     */
    @Override
    public void parse(SetCookie cookie, String domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * No domain rule is checked; the call always raises the RuntimeException.
     */
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965DomainAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }
}
