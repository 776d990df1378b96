/*
 * A BasicHttpParams subclass whose constructor runs super() and then logs an error under the tag
 * "[R8]" and throws a RuntimeException with the same text. Each of its other methods does the same
 * without calling super. Because the only constructor throws, new SyncBasicHttpParams() never
 * yields an object, and the methods share no fields.
 */
package org.apache.http.params;

import android.util.Log;

@Deprecated
public class SyncBasicHttpParams extends BasicHttpParams {
    public SyncBasicHttpParams() {
        // super() runs to completion first, so whatever the BasicHttpParams constructor does
        // happens before the exception discards the half-built object.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: void <init>()");
    }

    /**
     * Returns Object, as declared by java.lang.Object, with no CloneNotSupportedException clause;
     * it logs and throws rather than copying.
     */
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: java.lang.Object clone()");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: void clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: void clear()");
    }

    public Object getParameter(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: java.lang.Object getParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: java.lang.Object getParameter(java.lang.String)");
    }

    /**
     * isParameterSet and isParameterSetLocally both throw, so callers cannot use either one to
     * tell a missing name from a present one.
     */
    public boolean isParameterSet(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: boolean isParameterSet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: boolean isParameterSet(java.lang.String)");
    }

    public boolean isParameterSetLocally(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: boolean isParameterSetLocally(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: boolean isParameterSetLocally(java.lang.String)");
    }

    public boolean removeParameter(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: boolean removeParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: boolean removeParameter(java.lang.String)");
    }

    public HttpParams setParameter(String name, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: org.apache.http.params.HttpParams setParameter(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: org.apache.http.params.HttpParams setParameter(java.lang.String,java.lang.Object)");
    }

    /**
     * Takes an array of names and one shared value; the array is not iterated, so a null, empty or
     * long array leads to the same exception.
     */
    public void setParameters(String[] names, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: void setParameters(java.lang.String[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.SyncBasicHttpParams: void setParameters(java.lang.String[],java.lang.Object)");
    }
}
