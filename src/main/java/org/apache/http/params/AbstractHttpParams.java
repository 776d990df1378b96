/*
 * Declares a deprecated abstract base for HTTP parameter sets, with typed getters and setters for
 * long, int, double and boolean values and a way to list parameter names. Each member, including
 * the protected constructor, writes an error to the Android log and then throws a RuntimeException
 * whose message names the class and the member's signature. Every subclass constructor must run
 * this constructor, so BasicHttpParams and DefaultedHttpParams both fail here before their own
 * constructor bodies go on.
 */
package org.apache.http.params;

import android.util.Log;

import java.util.Set;

@Deprecated
public abstract class AbstractHttpParams implements HttpParams, HttpParamsNames {

    /**
     * Protected, so it runs only through a subclass constructor's super() call, and the exception
     * it throws propagates out of that subclass constructor.
     */
    protected AbstractHttpParams() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: void <init>()");
    }

    /**
     * The default argument is never returned, because the method throws whether or not the name is
     * set.
     */
    public long getLongParameter(final String name, final long defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: long getLongParameter(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: long getLongParameter(java.lang.String,long)");
    }

    public int getIntParameter(final String name, final int defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: int getIntParameter(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: int getIntParameter(java.lang.String,int)");
    }

    public double getDoubleParameter(
            final String name, final double defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: double getDoubleParameter(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: double getDoubleParameter(java.lang.String,double)");
    }

    public boolean getBooleanParameter(
            final String name, final boolean defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: boolean getBooleanParameter(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: boolean getBooleanParameter(java.lang.String,boolean)");
    }

    /**
     * Takes only a name and no default; like the typed getters, it ends in a RuntimeException
     * rather than returning a boolean.
     */
    public boolean isParameterTrue(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: boolean isParameterTrue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: boolean isParameterTrue(java.lang.String)");
    }

    public boolean isParameterFalse(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: boolean isParameterFalse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: boolean isParameterFalse(java.lang.String)");
    }

    /**
     * The setters are declared to return HttpParams, a type that allows chained calls, but this
     * one throws before it returns anything.
     */
    public HttpParams setIntParameter(final String name, final int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setIntParameter(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setIntParameter(java.lang.String,int)");
    }

    public HttpParams setDoubleParameter(
            final String name, final double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setDoubleParameter(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setDoubleParameter(java.lang.String,double)");
    }

    /**
     * Takes a long value; as with the other setters, nothing is stored before the throw.
     */
    public HttpParams setLongParameter(final String name, final long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setLongParameter(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setLongParameter(java.lang.String,long)");
    }

    public HttpParams setBooleanParameter(
            final String name, final boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setBooleanParameter(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: org.apache.http.params.HttpParams setBooleanParameter(java.lang.String,boolean)");
    }

    /**
     * BasicHttpParams and DefaultedHttpParams each override getNames with their own body, and
     * those bodies also log and throw.
     */
    public Set<String> getNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: java.util.Set getNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.AbstractHttpParams: java.util.Set getNames()");
    }

}
