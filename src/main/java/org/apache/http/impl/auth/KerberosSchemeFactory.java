/*
 * Declares a class that implements both AuthSchemeFactory and AuthSchemeProvider, so it offers
 * newInstance(HttpParams) for the first and create(HttpContext) for the second, along with
 * accessors for stripPort and useCanonicalHostname flags. Each constructor and each method logs an
 * error naming its own signature and then throws a RuntimeException carrying the same text, so no
 * scheme is ever created through either entry point.
 */
package org.apache.http.impl.auth;

import org.apache.http.auth.AuthScheme;
import org.apache.http.protocol.HttpContext;

public class KerberosSchemeFactory implements org.apache.http.auth.AuthSchemeFactory, org.apache.http.auth.AuthSchemeProvider {

    /**
     * The implicit Object constructor runs first, then this body logs and throws, so code that
     * tries to construct the factory fails before it can request any scheme.
     */
    public KerberosSchemeFactory() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: void <init>()");
    }

    /**
     * The stripPort value is dropped; nothing is stored for isStripPort to report.
     */
    public KerberosSchemeFactory(boolean stripPort) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: void <init>(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: void <init>(boolean)");
    }

    /**
     * Neither flag is stored, so for example (false, true) fails the same way as the no-argument
     * form.
     */
    public KerberosSchemeFactory(boolean stripPort, boolean useCanonicalHostname) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: void <init>(boolean,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: void <init>(boolean,boolean)");
    }

    /**
     * Has no field behind it; any call logs and throws.
     */
    public boolean isUseCanonicalHostname() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: boolean isUseCanonicalHostname()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: boolean isUseCanonicalHostname()");
    }

    public boolean isStripPort() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: boolean isStripPort()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: boolean isStripPort()");
    }

    /**
     * Entry point of AuthSchemeFactory; the params argument, null or not, is never read before the
     * throw.
     */
    public org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams params) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
    }

    /**
     * Entry point of AuthSchemeProvider; like newInstance, it throws instead of returning an
     * AuthScheme, so neither interface yields a scheme.
     */
    public AuthScheme create(HttpContext context) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
    }
}
