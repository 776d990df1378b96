/*
 * Each member logs an error under "[R8]" and throws a RuntimeException whose text names the called
 * signature: the four public getters, the private extractDiff helper and both constructors.
 * Neither constructor completes, so the compactor passed in is never stored. No DiffExtractor
 * instance comes into being, and the getters cannot be reached through a normally built object.
 */
package org.junit;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
/*public*/ class DiffExtractor {

    /**
     * Returns no diff text; the throw happens before any string is built.
     */
    public String actualDiff() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String actualDiff()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String actualDiff()");
    	}

    public String compactPrefix() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String compactPrefix()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String compactPrefix()");
    	}

    public String compactSuffix() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String compactSuffix()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String compactSuffix()");
    	}

    public String expectedDiff() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String expectedDiff()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String expectedDiff()");
    	}

    /**
     * The diff argument is ignored; the helper fails on entry like the public getters.
     */
    private String extractDiff(String diff) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String extractDiff(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: java.lang.String extractDiff(java.lang.String)");
	}

    /**
     * This private one-argument constructor can be called only from inside the class, and it
     * throws as well.
     */
    private DiffExtractor(ComparisonCompactor compactor) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: void <init>(org.junit.ComparisonFailure$ComparisonCompactor)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: void <init>(org.junit.ComparisonFailure$ComparisonCompactor)");
	}
    
	/**
	 * It throws before reading either argument, so passing null for the compactor or the h_2
	 * parameter changes nothing.
	 */
	DiffExtractor(ComparisonCompactor compactor, h_2 marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: void <init>(org.junit.ComparisonFailure$ComparisonCompactor,org.junit.ComparisonFailure$1)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor$DiffExtractor: void <init>(org.junit.ComparisonFailure$ComparisonCompactor,org.junit.ComparisonFailure$1)");
	}
}
