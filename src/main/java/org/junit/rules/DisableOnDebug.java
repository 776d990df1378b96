/*
 * Declares a TestRule with two constructors, two isDebugging variants and apply, and each of them
 * logs, through Android's Log at error level, the text it then throws as a RuntimeException.
 * Because both constructors throw, no instance can be obtained, so the instance methods
 * isDebugging() and apply cannot be reached through normal construction.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

import java.util.List;

public class DisableOnDebug implements TestRule {
    public DisableOnDebug(TestRule rule) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.DisableOnDebug: void <init>(org.junit.rules.TestRule)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.DisableOnDebug: void <init>(org.junit.rules.TestRule)");
    }

    /**
     * Package-private overload taking an argument list; like the public constructor it throws
     * before storing anything, so neither rule nor inputArguments is read.
     */
    DisableOnDebug(TestRule rule, List<String> inputArguments) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.DisableOnDebug: void <init>(org.junit.rules.TestRule,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.DisableOnDebug: void <init>(org.junit.rules.TestRule,java.util.List)");
    }

    public boolean isDebugging() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.DisableOnDebug: boolean isDebugging()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.DisableOnDebug: boolean isDebugging()");
    }

    /**
     * Being static, this can be called without an instance, unlike the other members, but a call
     * still throws rather than returning a boolean.
     */
    private static boolean isDebugging(List<String> inputArguments) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.DisableOnDebug: boolean isDebugging(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.DisableOnDebug: boolean isDebugging(java.util.List)");
    }

    /**
     * The base statement and description are ignored because the throw comes first, so no wrapped
     * statement is ever produced.
     */
    @Override
    public Statement apply(Statement base, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.DisableOnDebug: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.DisableOnDebug: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }
}
