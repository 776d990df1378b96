/*
 * Package-private AuthSchemeProvider bound to a parent AuthSchemeRegistry and a scheme name; its
 * constructor and create both log an error and throw RuntimeException. The logged text names
 * AuthSchemeRegistry$1 rather than this class, so searches of the error log should use that name.
 */
package org.apache.http.auth;

import android.util.Log;

import org.apache.http.protocol.HttpContext;

class AuthSchemeRegistryEntry implements AuthSchemeProvider {

    AuthSchemeRegistryEntry(final AuthSchemeRegistry parent,
                                    final String schemeName) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry$1: void <init>(org.apache.http.auth.AuthSchemeRegistry,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry$1: void <init>(org.apache.http.auth.AuthSchemeRegistry,java.lang.String)");
    }

    @Override
    public AuthScheme create(final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry$1: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AuthSchemeRegistry$1: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
    }

}
