/*
 * Defines a Statement subclass built from a TestWatchman, a FrameworkMethod and a base Statement.
 * Its constructor and evaluate both log an error-level message and throw RuntimeException, so the
 * base Statement is never evaluated through it.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

class u_2 extends Statement {

    u_2(TestWatchman watchman, FrameworkMethod method, Statement base) {
        // Java requires the superclass constructor to run first, so the Statement part is set up
        // before the log and the throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman$1: void <init>(org.junit.rules.TestWatchman,org.junit.runners.model.FrameworkMethod,org.junit.runners.model.Statement)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman$1: void <init>(org.junit.rules.TestWatchman,org.junit.runners.model.FrameworkMethod,org.junit.runners.model.Statement)");
    }

    @Override
    public void evaluate() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman$1: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman$1: void evaluate()");
    }
}
