/*
 * Declares a TestRule built from a list of rules, with the static factories emptyRuleChain and
 * outerRule and an around method for adding an enclosed rule. Its static initializer throws, so
 * the first use of the class, such as calling either factory, fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses fail with
 * NoClassDefFoundError. Every constructor and method also logs and throws, but none of them can
 * run once initialization has failed.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

import java.util.List;

public class RuleChain implements TestRule {
    static {
        // Wrapped so the initializer can still complete normally for the compiler
        if (true) {
            // The log line is written before the throw, so it appears in logcat even when the
            // resulting ExceptionInInitializerError is caught.
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RuleChain: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RuleChain: void <clinit>()");
        }
    }

    /**
     * Private; only the static factories in this class can reach it.
     */
    private RuleChain(List<TestRule> rules) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RuleChain: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RuleChain: void <init>(java.util.List)");
    }

    public static RuleChain emptyRuleChain() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.rules.RuleChain emptyRuleChain()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.rules.RuleChain emptyRuleChain()");
    }

    /**
     * Static, so calling it triggers class initialization, and that fails before this body runs.
     */
    public static RuleChain outerRule(TestRule outerRule) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.rules.RuleChain outerRule(org.junit.rules.TestRule)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.rules.RuleChain outerRule(org.junit.rules.TestRule)");
    }

    /**
     * Declared to return a RuleChain for further chaining, but throws before any enclosed rule is
     * added.
     */
    public RuleChain around(TestRule enclosedRule) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.rules.RuleChain around(org.junit.rules.TestRule)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.rules.RuleChain around(org.junit.rules.TestRule)");
    }

    @Override
    public Statement apply(Statement base, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.RuleChain: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }
}
