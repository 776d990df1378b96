/*
 * Declares an abstract TestRule whose apply method, private statement wrapper and before/after
 * hooks all log an error-level message and throw a RuntimeException. Its public constructor throws
 * as well, and every subclass constructor calls it first, so no subclass can be instantiated
 * either. A subclass that overrides before or after replaces the throwing body, but apply still
 * throws before either hook is reached.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public abstract class ExternalResource implements TestRule {
    public ExternalResource() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExternalResource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExternalResource: void <init>()");
    }

    public Statement apply(Statement base, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExternalResource: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExternalResource: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }

    /**
     * Private and taking only the base statement; it throws instead of building a wrapper around
     * it.
     */
    private Statement statement(Statement base) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExternalResource: org.junit.runners.model.Statement statement(org.junit.runners.model.Statement)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExternalResource: org.junit.runners.model.Statement statement(org.junit.runners.model.Statement)");
    }

    /**
     * An override that does not call super.before() avoids this body's throw; calling super brings
     * the throw back.
     */
    protected void before() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExternalResource: void before()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExternalResource: void before()");
    }

    /**
     * The same rule holds here: an override that does not call super.after() avoids the throw, and
     * calling it restores it.
     */
    protected void after() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExternalResource: void after()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExternalResource: void after()");
    }
}
