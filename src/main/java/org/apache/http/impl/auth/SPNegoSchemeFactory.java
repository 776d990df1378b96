/*
 * Declares a factory type whose constructor flags mirror SPNegoScheme's and which exposes those
 * flags through getters while implementing AuthSchemeFactory and AuthSchemeProvider. Every
 * constructor and method logs an error under "[R8]" and throws a RuntimeException naming itself,
 * so no factory object can be built and no flag is stored.
 */
package org.apache.http.impl.auth;

import android.util.Log;

import org.apache.http.auth.AuthScheme;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * Unlike SPNegoScheme, this class's implicit super() is Object's constructor, which returns
 * normally, so each constructor fails in its own body with its own message.
 */
public class SPNegoSchemeFactory implements org.apache.http.auth.AuthSchemeFactory, org.apache.http.auth.AuthSchemeProvider {

    public SPNegoSchemeFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: void <init>()");
    }


    /**
     * Throws before stripPort could be kept, so isStripPort has nothing to report.
     */
    public SPNegoSchemeFactory(final boolean stripPort) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: void <init>(boolean)");
    }


    public SPNegoSchemeFactory(final boolean stripPort, final boolean useCanonicalHostname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: void <init>(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: void <init>(boolean,boolean)");
    }


    /**
     * Never creates an SPNegoScheme, so the failure carries this method's message rather than one
     * from GGSSchemeBase.
     */
    public AuthScheme newInstance(final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
    }


    public AuthScheme create(final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Both flag getters throw instead of returning a boolean.
     */
    public boolean isStripPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: boolean isStripPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: boolean isStripPort()");
    }

    public boolean isUseCanonicalHostname() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: boolean isUseCanonicalHostname()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoSchemeFactory: boolean isUseCanonicalHostname()");
    }

}
