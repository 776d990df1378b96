/*
 * Exposes the AuthSchemeFactory and AuthSchemeProvider entry points for building a scheme, but its
 * single constructor and both creation methods write an error to the Android log and throw a
 * RuntimeException with the same text. As a result, no instance exists on which to call create or
 * newInstance.
 */
package org.apache.http.impl.auth;

import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeFactory;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

public class NTLMSchemeFactory implements AuthSchemeFactory, AuthSchemeProvider {
    /**
     * This is the only constructor, so every attempt to obtain this factory ends here with an
     * exception.
     */
    public NTLMSchemeFactory() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMSchemeFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMSchemeFactory: void <init>()");
    }

    @Override
    public AuthScheme create(HttpContext context) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Like create, this ignores its HttpParams and throws, so neither interface yields a scheme.
     */
    public AuthScheme newInstance(HttpParams params) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NTLMSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NTLMSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
    }
}
