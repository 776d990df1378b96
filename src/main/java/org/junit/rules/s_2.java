/*
 * Declares a Statement subclass built from a TestWatcher, a Description and a base Statement; its
 * constructor and evaluate each log an error message and then throw a RuntimeException.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

class s_2 extends Statement {
    s_2(TestWatcher testWatcher, Description description, Statement base) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher$1: void <init>(org.junit.rules.TestWatcher,org.junit.runner.Description,org.junit.runners.model.Statement)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher$1: void <init>(org.junit.rules.TestWatcher,org.junit.runner.Description,org.junit.runners.model.Statement)");
        }
    }

    /**
     * Throws on every call, so the base Statement given at construction is never evaluated through
     * it.
     */
    @Override
    public void evaluate() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher$1: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher$1: void evaluate()");
    }
}
