/*
 * ComparisonFailure extends AssertionError, but each getter and the constructor log an error under
 * "[R8]" and throw a RuntimeException. As a result, no instance is produced and none of its
 * getters returns a value.
 */
package org.junit;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class ComparisonFailure extends AssertionError {
    
    public String getActual() {
    	Log.e("[R8]",
				"Shaking error: Missing method in org.junit.ComparisonFailure: java.lang.String getActual()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.ComparisonFailure: java.lang.String getActual()");
    } 

	public String getExpected() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.ComparisonFailure: java.lang.String getExpected()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.ComparisonFailure: java.lang.String getExpected()");
	}

	/**
	 * Because getMessage is overridden, code holding this object as an AssertionError or Throwable
	 * also gets the log-and-throw instead of an inherited message.
	 */
	@Override
	public String getMessage() {
    	Log.e("[R8]",
				"Shaking error: Missing method in org.junit.ComparisonFailure: java.lang.String getMessage()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.ComparisonFailure: java.lang.String getMessage()");
	}
    
    /**
     * A caller writing throw new ComparisonFailure(...) raises a RuntimeException here instead, so
     * catch blocks for AssertionError will not see it.
     */
    public ComparisonFailure(String message, String expected, String actual) {
    	Log.e("[R8]",
			"Shaking error: Missing method in org.junit.ComparisonFailure: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    	throw new RuntimeException(
			"Shaking error: Missing method in org.junit.ComparisonFailure: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }
}
