/*
 * Implements the cookie spec provider interface with members that do no work: the constructor and
 * create each log an error and then throw a RuntimeException that names that member.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.protocol.HttpContext;

public class IgnoreSpecProvider implements CookieSpecProvider {

    /**
     * Because this throws, new IgnoreSpecProvider() never returns, and create cannot be reached
     * through an instance made with new.
     */
    public IgnoreSpecProvider() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecProvider: void <init>()");
    }

    @Override
    public CookieSpec create(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.IgnoreSpecProvider: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
    }

}
