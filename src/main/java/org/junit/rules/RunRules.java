/*
 * Declares a Statement that takes a base statement, an Iterable of TestRule and a Description,
 * with a private static applyAll helper that has the same inputs. The constructor, evaluate and
 * applyAll each log an error-level message and throw a RuntimeException, so no rule is applied and
 * the base statement is never run.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public class RunRules extends Statement {
    public RunRules(Statement base, Iterable<TestRule> rules, Description description) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RunRules: void <init>(org.junit.runners.model.Statement,java.lang.Iterable,org.junit.runner.Description)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RunRules: void <init>(org.junit.runners.model.Statement,java.lang.Iterable,org.junit.runner.Description)");
        }
    }

    @Override
    public void evaluate() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RunRules: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RunRules: void evaluate()");
    }

    /**
     * Static and private, so only this class can call it; it throws without iterating the rules,
     * so an empty or null Iterable behaves the same as any other.
     */
    private static Statement applyAll(Statement result, Iterable<TestRule> rules, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RunRules: org.junit.runners.model.Statement applyAll(org.junit.runners.model.Statement,java.lang.Iterable,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RunRules: org.junit.runners.model.Statement applyAll(org.junit.runners.model.Statement,java.lang.Iterable,org.junit.runner.Description)");
    }
}
