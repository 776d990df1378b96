/*
 * Declares a CookieSpecProvider whose constructors optionally take a PublicSuffixMatcher and a
 * oneHeader flag. Each constructor and create(HttpContext) writes an error under "[R8]" to the
 * Android log and throws RuntimeException. The PublicSuffixMatcher parameter type is the one
 * imported from app.net.domain, so callers must pass that type.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.protocol.HttpContext;

import app.net.domain.PublicSuffixMatcher;

public class RFC2109SpecProvider implements CookieSpecProvider {

    public RFC2109SpecProvider() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: void <init>()");
    }

    
    /**
     * The matcher is never stored, so passing null gives the same result as passing a real
     * matcher.
     */
    public RFC2109SpecProvider(final PublicSuffixMatcher publicSuffixMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
    }

    public RFC2109SpecProvider(final PublicSuffixMatcher publicSuffixMatcher, final boolean oneHeader) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher,boolean)");
    }

    /**
     * The context is never read. A registry asking this provider for a spec receives the exception
     * rather than a spec or null.
     */
    public CookieSpec create(final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
    }

}
