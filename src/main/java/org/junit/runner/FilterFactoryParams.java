/*
 * The constructor and both getters each log an error and then throw a RuntimeException, so no
 * instance can be built and nothing is stored.
 */
package org.junit.runner;

import android.util.Log;

public final class FilterFactoryParams {
    
    /**
     * Neither the Description nor the args string is kept, and a null for either changes nothing.
     */
    public FilterFactoryParams(Description description,  String args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactoryParams: void <init>(org.junit.runner.Description,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactoryParams: void <init>(org.junit.runner.Description,java.lang.String)");
    }
    
    /**
     * Declared to hand back a Description, but it throws after logging, just as getArgs does.
     */
    public Description getTopLevelDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactoryParams: org.junit.runner.Description getTopLevelDescription()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactoryParams: org.junit.runner.Description getTopLevelDescription()");
    }
    
    public String getArgs() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.FilterFactoryParams: java.lang.String getArgs()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.FilterFactoryParams: java.lang.String getArgs()");
    }
}
