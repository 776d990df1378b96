/*
 * Declares a Statement subclass built from an ExternalResource and a Statement. Its constructor
 * and evaluate each log an error-level message and throw a RuntimeException, so creating one fails
 * and neither argument is kept.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runners.model.Statement;

class g_2 extends Statement {
    g_2(ExternalResource externalResource, Statement statement) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExternalResource$1: void <init>(org.junit.rules.ExternalResource,org.junit.runners.model.Statement)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExternalResource$1: void <init>(org.junit.rules.ExternalResource,org.junit.runners.model.Statement)");
        }
    }

    @Override
    public void evaluate() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExternalResource$1: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExternalResource$1: void evaluate()");
    }
}
