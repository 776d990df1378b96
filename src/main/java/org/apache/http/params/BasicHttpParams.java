/*
 * Declares a deprecated concrete parameter set that extends AbstractHttpParams and is marked
 * Serializable and Cloneable, with methods to get, set, remove, test, copy, clone and list
 * parameters. Every member logs an error and throws a RuntimeException that names itself.
 * Construction fails inside the superclass constructor, so an instance made with new never reaches
 * the instance methods here.
 */
package org.apache.http.params;

import android.util.Log;

import java.io.Serializable;
import java.util.Set;

@Deprecated
public class BasicHttpParams
    extends AbstractHttpParams
    implements Serializable, Cloneable {

    /**
     * The explicit super() runs the AbstractHttpParams constructor first, and that constructor
     * throws, so the exception a caller sees names AbstractHttpParams and not this class.
     */
    public BasicHttpParams() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void <init>()");
    }

    /**
     * Takes the target set to copy into, but throws before touching it, so this call leaves the
     * target unchanged.
     */
    public void copyParams(HttpParams target) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void copyParams(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void copyParams(org.apache.http.params.HttpParams)");
    }

    public Object getParameter(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.lang.Object getParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.lang.Object getParameter(java.lang.String)");
    }

    public HttpParams setParameter(final String name, final Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: org.apache.http.params.HttpParams setParameter(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: org.apache.http.params.HttpParams setParameter(java.lang.String,java.lang.Object)");
    }

    /**
     * Assigns one value to an array of names, yet no entry is written before the exception,
     * whatever the array holds and even when it is empty.
     */
    public void setParameters(final String[] names, final Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void setParameters(java.lang.String[],java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void setParameters(java.lang.String[],java.lang.Object)");
    }

    public boolean removeParameter(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: boolean removeParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: boolean removeParameter(java.lang.String)");
    }

    public boolean isParameterSet(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: boolean isParameterSet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: boolean isParameterSet(java.lang.String)");
    }

    /**
     * Its name sets it apart from isParameterSet, but both behave the same here: they log, then
     * throw.
     */
    public boolean isParameterSetLocally(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: boolean isParameterSetLocally(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: boolean isParameterSetLocally(java.lang.String)");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: void clear()");
    }

    /**
     * Overrides Object.clone as a public method; because it throws a RuntimeException, it never
     * returns a copy and never raises CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.lang.Object clone()");
    }

    /**
     * toString throws as well, so string concatenation or logging that formats this object raises
     * the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.lang.String toString()");
    }

    /**
     * Overrides the superclass getNames, which also throws, so the outcome is the same whichever
     * version is bound.
     */
    @Override
    public Set<String> getNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.util.Set getNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: java.util.Set getNames()");
    }

    /**
     * Declared to return an HttpParams copy, but the exception comes first.
     */
    public HttpParams copy() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.BasicHttpParams: org.apache.http.params.HttpParams copy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.BasicHttpParams: org.apache.http.params.HttpParams copy()");
    }

}
