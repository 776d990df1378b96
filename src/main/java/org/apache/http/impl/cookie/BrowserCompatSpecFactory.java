/*
 * Declares a factory for BrowserCompatSpec that implements both CookieSpecFactory and
 * CookieSpecProvider. It nests the SecurityLevel enum that BrowserCompatSpec's two-argument
 * constructor takes. Every constructor and both factory methods log an error under "[R8]" and
 * throw RuntimeException, so no factory instance exists to hand out specs.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class BrowserCompatSpecFactory implements CookieSpecFactory, CookieSpecProvider {
    
    /**
     * The three constructors mirror BrowserCompatSpec's. None of them stores patterns or
     * securityLevel, so the values passed, null included, do not change the outcome.
     */
    public BrowserCompatSpecFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: void <init>()");
    }

    
    public BrowserCompatSpecFactory(final String[] patterns) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: void <init>(java.lang.String[])");
    }

    
    public BrowserCompatSpecFactory(final String[] patterns, final SecurityLevel securityLevel) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: void <init>(java.lang.String[],org.apache.http.impl.cookie.BrowserCompatSpecFactory$SecurityLevel)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: void <init>(java.lang.String[],org.apache.http.impl.cookie.BrowserCompatSpecFactory$SecurityLevel)");
    }

    /**
     * create(HttpContext) serves the CookieSpecProvider contract, and newInstance(HttpParams)
     * serves the CookieSpecFactory one. Both end in the same logged RuntimeException rather than
     * returning null.
     */
    public CookieSpec create(final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
    }

    /**
     * The exception is raised in this method itself. BrowserCompatSpec is never touched, so its
     * failing class initializer does not run from here.
     */
    public CookieSpec newInstance(final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatSpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
    }

    /**
     * Stands for org.apache.http.impl.cookie.BrowserCompatSpecFactory$SecurityLevel, which the tree does not hold; the copies only name the
     * type. The served one is nested in the class this copy hides.
     */
    public enum SecurityLevel {}
}
