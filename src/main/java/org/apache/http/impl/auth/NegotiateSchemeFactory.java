/*
 * A deprecated factory that implements only AuthSchemeFactory, so it offers newInstance from
 * HttpParams but no context-based create. Its constructors accept an optional SpnegoTokenGenerator
 * and a stripPort flag, and it has accessors for them, but no fields are declared and nothing is
 * stored. Every constructor and method writes an error entry to the Android log and throws a
 * RuntimeException with the same text.
 */
package org.apache.http.impl.auth;

import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeFactory;
import org.apache.http.params.HttpParams;

@Deprecated
public class NegotiateSchemeFactory implements AuthSchemeFactory {
    /**
     * With no arguments there is nothing to record, and the constructor throws before any instance
     * exists.
     */
    public NegotiateSchemeFactory() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: void <init>()");
    }

    /**
     * The generator argument is dropped, so getSpengoGenerator has nothing it could return.
     */
    public NegotiateSchemeFactory(SpnegoTokenGenerator spengoGenerator) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator)");
    }

    /**
     * Both arguments are discarded. For example, stripPort true and false lead to the same
     * exception and leave nothing for isStripPort to report.
     */
    public NegotiateSchemeFactory(SpnegoTokenGenerator spengoGenerator, boolean stripPort) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator,boolean)");
    }

    /**
     * Throws instead of returning the generator passed at construction, and no constructor stores
     * one.
     */
    public SpnegoTokenGenerator getSpengoGenerator() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: org.apache.http.impl.auth.SpnegoTokenGenerator getSpengoGenerator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: org.apache.http.impl.auth.SpnegoTokenGenerator getSpengoGenerator()");
    }

    /**
     * Throws rather than reporting the flag, so callers cannot tell whether the port would be
     * stripped.
     */
    public boolean isStripPort() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: boolean isStripPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: boolean isStripPort()");
    }

    /**
     * The params are ignored, and no NegotiateScheme is created.
     */
    public AuthScheme newInstance(HttpParams params) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
    }
}
