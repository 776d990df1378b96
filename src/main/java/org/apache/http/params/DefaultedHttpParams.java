/*
 * Declares a deprecated final parameter set built from a local set and a defaults set, with
 * methods to read, write, remove and copy parameters and to list names from either set. Each
 * member logs an error and throws a RuntimeException that names itself, and the constructor's
 * super() call throws first, from AbstractHttpParams. The class is final, so no subclass can
 * override any of these members.
 */
package org.apache.http.params;

import android.util.Log;

import java.util.Set;

@Deprecated
public final class DefaultedHttpParams extends AbstractHttpParams {

    /**
     * Neither local nor defaults is stored or checked, because super() throws from
     * AbstractHttpParams before this body goes on.
     */
    public DefaultedHttpParams(final HttpParams local, final HttpParams defaults) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: void <init>(org.apache.http.params.HttpParams,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: void <init>(org.apache.http.params.HttpParams,org.apache.http.params.HttpParams)");
    }

    /**
     * No field holds the defaults set, and this accessor logs and throws.
     */
    public HttpParams getDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: org.apache.http.params.HttpParams getDefaults()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: org.apache.http.params.HttpParams getDefaults()");
    }

    public Object getParameter(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.lang.Object getParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.lang.Object getParameter(java.lang.String)");
    }

    public HttpParams setParameter(final String name, final Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: org.apache.http.params.HttpParams setParameter(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: org.apache.http.params.HttpParams setParameter(java.lang.String,java.lang.Object)");
    }

    public HttpParams copy() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: org.apache.http.params.HttpParams copy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: org.apache.http.params.HttpParams copy()");
    }

    /**
     * The signature returns a boolean, but no parameter is removed from either set before the
     * throw.
     */
    public boolean removeParameter(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: boolean removeParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: boolean removeParameter(java.lang.String)");
    }

    /**
     * A private overload that takes the set to list, so only code in this class can call it; its
     * single argument keeps it apart from the public no-argument getNames.
     */
    private Set<String> getNames(final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getNames(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getNames(org.apache.http.params.HttpParams)");
    }

    /**
     * getLocalNames and getDefaultNames both log and throw instead of returning sets.
     */
    public Set<String> getLocalNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getLocalNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getLocalNames()");
    }

    public Set<String> getDefaultNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getDefaultNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getDefaultNames()");
    }

    /**
     * Overrides AbstractHttpParams.getNames, and whichever version is called, the outcome is the
     * same logged error and RuntimeException.
     */
    @Override
    public Set<String> getNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.DefaultedHttpParams: java.util.Set getNames()");
    }
}
