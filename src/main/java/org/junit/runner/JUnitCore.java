/*
 * Every member of JUnitCore writes an error-level Android log entry and then throws a
 * RuntimeException with the same text. This covers the public constructor, the static main and
 * runClasses entry points, each run overload, and the listener methods. No Result is produced and
 * no listener is registered or removed. The run overloads do not delegate to one another: each
 * fails on its own before touching its arguments.
 */
package org.junit.runner;

import android.util.Log;

import junit.framework.Test;

import org.junit.internal.JUnitSystem;
import org.junit.runner.notification.RunListener;

public class JUnitCore {
    /**
     * Constructing a JUnitCore throws, so the instance methods below cannot be reached through a
     * normal instance.
     */
    public JUnitCore() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void <init>()");
    }

    /**
     * main neither parses args nor exits the process; it throws, so a launcher that invokes it
     * sees a RuntimeException unless it catches one.
     */
    public static void main(String... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void main(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void main(java.lang.String[])");
    }

    /**
     * Takes a JUnitSystem and the raw argument strings but reads neither.
     */
    Result runMain(JUnitSystem system, String ...
            args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result runMain(org.junit.internal.JUnitSystem,java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result runMain(org.junit.internal.JUnitSystem,java.lang.String[])");
    }

    /**
     * Returns no version string; it logs and throws like the rest.
     */
    public  String getVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: java.lang.String getVersion()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: java.lang.String getVersion()");
    }

    /**
     * run(Test), run(Request), run(Class...), run(Computer, Class...) and run(Runner) are separate
     * overloads. Which one the argument types select changes only the message that is logged and
     * thrown.
     */
    public Result run(Test test) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(junit.framework.Test)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(junit.framework.Test)");
    }

    public Result run(Request request) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(org.junit.runner.Request)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(org.junit.runner.Request)");
    }

    /**
     * Called with no classes, classes is an empty array, yet the outcome is unchanged: log, then
     * throw.
     */
    public Result run(Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(java.lang.Class[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(java.lang.Class[])");
    }

    /**
     * Static, so it can be called without an instance, which the throwing constructor otherwise
     * rules out; the result is still the exception.
     */
    public static Result runClasses(Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result runClasses(java.lang.Class[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result runClasses(java.lang.Class[])");
    }

    /**
     * The computer argument is ignored, null included, as are the classes.
     */
    public static Result runClasses(Computer computer, Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result runClasses(org.junit.runner.Computer,java.lang.Class[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result runClasses(org.junit.runner.Computer,java.lang.Class[])");
    }

    public Result run(Computer computer, Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(org.junit.runner.Computer,java.lang.Class[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(org.junit.runner.Computer,java.lang.Class[])");
    }

    /**
     * The runner is not run or even read, and no listeners are notified.
     */
    public Result run(Runner runner) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(org.junit.runner.Runner)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Result run(org.junit.runner.Runner)");
    }

    /**
     * Package-private; it yields no Computer.
     */
    static  Computer defaultComputer() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Computer defaultComputer()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: org.junit.runner.Computer defaultComputer()");
    }

    /**
     * No listener list is kept. Adding the same listener twice, or removing one never added, ends
     * in the same exception.
     */
    public void addListener(RunListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void addListener(org.junit.runner.notification.RunListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void addListener(org.junit.runner.notification.RunListener)");
    }

    public void removeListener(RunListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void removeListener(org.junit.runner.notification.RunListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.JUnitCore: void removeListener(org.junit.runner.notification.RunListener)");
    }
}
