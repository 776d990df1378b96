/*
 * Implements CookieSpecProvider with a date-pattern constructor, a no-argument constructor and
 * create. Each logs an error line and then throws a RuntimeException naming its signature, so
 * construction never returns a provider and create never returns a spec.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.protocol.HttpContext;

public class NetscapeDraftSpecProvider implements CookieSpecProvider {
    /**
     * The patterns array is not stored or checked, so null, empty and filled arrays all end the
     * same way.
     */
    public NetscapeDraftSpecProvider(String[] datepatterns) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecProvider: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecProvider: void <init>(java.lang.String[])");
    }

    public NetscapeDraftSpecProvider() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecProvider: void <init>()");
    }

    @Override
    public CookieSpec create(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.NetscapeDraftSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
    }
}
