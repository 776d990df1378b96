/*
 * Declares a Statement subclass whose constructor takes an ExpectedException and the next
 * Statement, and whose evaluate runs nothing from either. Both the constructor and evaluate log an
 * error-level message and throw a RuntimeException.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runners.model.Statement;

class ExpectedExceptionStatement extends Statement {
    public ExpectedExceptionStatement(ExpectedException expectedException, Statement next) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException$ExpectedExceptionStatement: void <init>(org.junit.rules.ExpectedException,org.junit.runners.model.Statement)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException$ExpectedExceptionStatement: void <init>(org.junit.rules.ExpectedException,org.junit.runners.model.Statement)");
        }
    }

    /**
     * Throws on every call, so the next statement given to the constructor is never evaluated.
     */
    @Override
    public void evaluate() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException$ExpectedExceptionStatement: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException$ExpectedExceptionStatement: void evaluate()");
    }
}
