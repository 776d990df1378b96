/*
 * Serves as a deprecated factory that implements two contracts: the older CookieSpecFactory, which
 * takes HttpParams, and CookieSpecProvider, which takes an HttpContext. Both constructors and both
 * creation methods log an error under a fixed tag and throw a RuntimeException naming the
 * signature. Neither creation path yields a CookieSpec, and no factory object can be built to call
 * them on.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class NetscapeDraftSpecFactory implements org.apache.http.cookie.CookieSpecFactory, CookieSpecProvider {
    /**
     * The pattern array is not kept, so its contents, or its absence, make no difference to the
     * outcome.
     */
    public NetscapeDraftSpecFactory(String[] datepatterns) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: void <init>(java.lang.String[])");
    }

    public NetscapeDraftSpecFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: void <init>()");
    }

    /**
     * The params argument is never read, so a null HttpParams reaches the same exception as any
     * other.
     */
    public CookieSpec newInstance(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
    }

    /**
     * This provider entry point ends the same way as newInstance: no spec is built for any
     * context, null included.
     */
    @Override
    public CookieSpec create(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
    }
}
