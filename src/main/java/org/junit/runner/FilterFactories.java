/*
 * Every member, the constructor included, writes an error-level entry to the Android log and then
 * throws a RuntimeException with the same text. So no call returns a Filter or FilterFactory, and
 * no argument is ever read. Because logging comes before the throw, the entry stays in the log
 * even when a caller catches the exception.
 */
package org.junit.runner;

import android.util.Log;

import org.junit.runner.manipulation.Filter;

class FilterFactories {
    /**
     * Constructing an instance throws right after logging, so no FilterFactories object can exist
     * and only the static methods can be called.
     */
    FilterFactories() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactories: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactories: void <init>()");
    }

    /**
     * Neither factoryClass nor params is inspected, so a null class and a valid one end the same
     * way.
     */
    public static Filter createFilter(Class<? extends FilterFactory> factoryClass,
            FilterFactoryParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.manipulation.Filter createFilter(java.lang.Class,org.junit.runner.FilterFactoryParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.manipulation.Filter createFilter(java.lang.Class,org.junit.runner.FilterFactoryParams)");
    }

    /**
     * The name is never parsed or looked up, so an empty, unknown or well-formed name all give the
     * same exception.
     */
    public static Filter createFilter(String name,
            FilterFactoryParams params)  {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.manipulation.Filter createFilter(java.lang.String,org.junit.runner.FilterFactoryParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.manipulation.Filter createFilter(java.lang.String,org.junit.runner.FilterFactoryParams)");
    }

    /**
     * Declared to return a FilterFactory, but the body ends in a throw, so callers never receive
     * an instance.
     */
    static FilterFactory createFilterFactory(Class<? extends FilterFactory> factoryClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.FilterFactory createFilterFactory(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.FilterFactory createFilterFactory(java.lang.Class)");
    }

    static FilterFactory createFilterFactory(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.FilterFactory createFilterFactory(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.FilterFactory createFilterFactory(java.lang.String)");
    }


    /**
     * Both request and filterSpec are ignored; whatever the spec text, the caller gets a
     * RuntimeException rather than a Filter.
     */
    public static Filter createFilterFromFilterSpec(Request
            request, String filterSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.manipulation.Filter createFilterFromFilterSpec(org.junit.runner.Request,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactories: org.junit.runner.manipulation.Filter createFilterFromFilterSpec(org.junit.runner.Request,java.lang.String)");
    }
}
