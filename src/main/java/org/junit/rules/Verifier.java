/*
 * Declares an abstract TestRule with apply and an overridable verify hook; both of these, and the
 * public constructor, log an error-level message and throw a RuntimeException.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public abstract class Verifier implements TestRule {
    /**
     * Every subclass constructor, ErrorCollector's included, runs this first through super(), so
     * each of them fails here before its own body starts.
     */
    public Verifier() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Verifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Verifier: void <init>()");
    }

    @Override
    public Statement apply(Statement base, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Verifier: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Verifier: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }

    /**
     * Protected hook; ErrorCollector's override replaces this body but throws in the same way.
     */
    protected void verify() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Verifier: void verify()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Verifier: void verify()");
    }
}
