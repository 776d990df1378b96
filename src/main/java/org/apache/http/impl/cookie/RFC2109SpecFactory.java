/*
 * Declares a factory whose methods return CookieSpec through both the CookieSpecFactory and
 * CookieSpecProvider contracts. Its constructors and both factory methods log an error under
 * "[R8]" and throw RuntimeException, so this factory never yields a spec.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class RFC2109SpecFactory implements CookieSpecFactory, CookieSpecProvider {
    
    public RFC2109SpecFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: void <init>()");
    }

    
    /**
     * Neither patterns nor singleHeader is read, so null, empty arrays or either flag value give
     * the same exception.
     */
    public RFC2109SpecFactory(final String[] patterns, final boolean singleHeader) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: void <init>(java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: void <init>(java.lang.String[],boolean)");
    }

    /**
     * The exception is raised here directly, before RFC2109Spec is referenced, so that class's
     * static initializer does not run from this call.
     */
    public CookieSpec create(final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: org.apache.http.cookie.CookieSpec create(org.apache.http.protocol.HttpContext)");
    }

    /**
     * newInstance ignores params entirely, so no setting on the HttpParams object can change the
     * result.
     */
    public CookieSpec newInstance(final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2109SpecFactory: org.apache.http.cookie.CookieSpec newInstance(org.apache.http.params.HttpParams)");
    }
}
