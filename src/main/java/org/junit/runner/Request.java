/*
 * Request is an abstract base whose single abstract method, getRunner, is supplied by subclasses
 * such as j_2 in this package. Every concrete member, the constructor, the static factory methods
 * and the sorting and filtering instance methods, logs an error to the Android log and then throws
 * a RuntimeException. Because the constructor throws, any subclass construction fails at its
 * super() call. So no Request instance can exist, and the instance methods can never be reached
 * through one.
 */
package org.junit.runner;

import android.util.Log;

import java.util.Comparator;

import org.junit.runner.manipulation.Filter;

public abstract class Request {
    /**
     * Each subclass constructor runs this first, so building a subclass ends here, before the
     * subclass's own body runs.
     */
    public Request() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: void <init>()");
    }

    /**
     * clazz and methodName are not checked; a null class or an unknown method name gives the same
     * exception as a valid pair.
     */
    public static Request method(Class<?> clazz, String methodName) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request method(java.lang.Class,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request method(java.lang.Class,java.lang.String)");
    }

    /**
     * The Computer-taking overload of classes; neither the Computer nor the class array is read.
     */
    public static Request classes(Computer computer, Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request classes(org.junit.runner.Computer,java.lang.Class[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request classes(org.junit.runner.Computer,java.lang.Class[])");
    }

    /**
     * No Request is built for clazz, whether it is null or a real test class.
     */
    public static Request aClass(Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request aClass(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request aClass(java.lang.Class)");
    }

    /**
     * The one abstract member. Subclasses must supply it, and j_2's override also logs and throws.
     */
    public abstract Runner getRunner();

    /**
     * klass and cause are both dropped; the thrown RuntimeException does not wrap cause.
     */
    public static Request errorReport(Class<?> klass, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request errorReport(java.lang.Class,java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request errorReport(java.lang.Class,java.lang.Throwable)");
    }

    /**
     * Like aClass, it inspects nothing about clazz before throwing.
     */
    public static Request classWithoutSuiteMethod(Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request classWithoutSuiteMethod(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request classWithoutSuiteMethod(java.lang.Class)");
    }

    /**
     * Overload without a Computer; an empty class list behaves exactly like a full one.
     */
    public static Request classes(Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request classes(java.lang.Class[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request classes(java.lang.Class[])");
    }

    /**
     * runner is not wrapped or stored; j_2, whose constructor also takes a Runner, fails the same
     * way.
     */
    public static Request runner(Runner runner) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request runner(org.junit.runner.Runner)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request runner(org.junit.runner.Runner)");
    }

    /**
     * An instance method that no Request can reach, since construction throws; comparator is never
     * used.
     */
    public Request sortWith(Comparator<Description> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request sortWith(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request sortWith(java.util.Comparator)");
    }

    /**
     * There are two filterWith overloads, one taking a Filter and one taking a Description; the
     * choice changes only the logged and thrown text.
     */
    public Request filterWith(Filter filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request filterWith(org.junit.runner.manipulation.Filter)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request filterWith(org.junit.runner.manipulation.Filter)");
    }

    public Request filterWith(Description desiredDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request filterWith(org.junit.runner.Description)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.junit.runner.Request: org.junit.runner.Request filterWith(org.junit.runner.Description)");
    }
}
