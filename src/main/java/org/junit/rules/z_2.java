/*
 * Defines a Statement subclass built from a Verifier and a wrapped Statement. The constructor and
 * evaluate each log an error-level message and throw RuntimeException, so the wrapped Statement is
 * never evaluated through this class.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runners.model.Statement;

class z_2 extends Statement {

    z_2(Verifier verifier, Statement statement) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Verifier$1: void <init>(org.junit.rules.Verifier,org.junit.runners.model.Statement)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Verifier$1: void <init>(org.junit.rules.Verifier,org.junit.runners.model.Statement)");
    }

    @Override
    public void evaluate() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Verifier$1: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Verifier$1: void evaluate()");
    }
}
