/*
 * Implements CookieSpecProvider with three constructors and create. The constructors take a
 * compatibility level with a public suffix matcher, only a matcher, or nothing. All four members
 * log an error line and then throw a RuntimeException naming the signature, so no provider object
 * is built and no CookieSpec is produced for any context.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import app.net.domain.PublicSuffixMatcher;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.protocol.HttpContext;

public class RFC6265CookieSpecProvider implements CookieSpecProvider {

    /**
     * The nested CompatibilityLevel enum declares no constants, so null is the only value a caller
     * can pass as the first argument. Even so, the argument is never read before the throw.
     */
    public RFC6265CookieSpecProvider(CompatibilityLevel compatibilityLevel, PublicSuffixMatcher publicSuffixMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: void <init>(org.apache.http.impl.cookie.RFC6265CookieSpecProvider$CompatibilityLevel,org.apache.http.conn.util.PublicSuffixMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: void <init>(org.apache.http.impl.cookie.RFC6265CookieSpecProvider$CompatibilityLevel,org.apache.http.conn.util.PublicSuffixMatcher)");
    }

    /**
     * A null and a non-null matcher lead to the same exception, since the argument is not kept.
     */
    public RFC6265CookieSpecProvider(PublicSuffixMatcher publicSuffixMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: void <init>(org.apache.http.conn.util.PublicSuffixMatcher)");
    }

    public RFC6265CookieSpecProvider() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: void <init>()");
    }

    /**
     * The context is not consulted; every call throws before any spec is chosen.
     */
    @Override
    public CookieSpec create(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Stands for org.apache.http.impl.cookie.RFC6265CookieSpecProvider$CompatibilityLevel, which the tree does not hold; the copies only name the
     * type. The served one is nested in the class this copy hides.
     */
    public enum CompatibilityLevel {}
}
