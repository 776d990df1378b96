/*
 * Placeholder map type, a HashMap from Description to Test, whose static initializer logs an
 * "[R8]" error and throws. The first active use of the class, such as calling getDefault or the
 * constructor, runs that initializer. The JVM wraps the RuntimeException in an
 * ExceptionInInitializerError, and every later use raises NoClassDefFoundError without running the
 * initializer again. As a result the bodies of getDefault, the constructor, asTest, asTestList,
 * createTest and getNotifier never execute, and their log lines never appear.
 */
package junit.framework;

import android.util.Log;

import java.util.HashMap;
import java.util.List;

import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;

/**
 * Stub left by shrinking: every member logs that it is missing and throws.
 */
@SuppressWarnings("serial")
public class JUnit4TestAdapterCache extends HashMap<Description, Test> {

    static {
        // The guard keeps the initializer compilable: it may not end abruptly unconditionally
        if (true) {
            // Logged once per class loader, at the single initialization attempt; later failures
            // leave no "[R8]" line behind.
            Log.e("[R8]", "Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: void <clinit>()");
        }
    }

    /**
     * A static call is an active use, so the initializer throws before this body starts.
     */
    public static JUnit4TestAdapterCache getDefault(){
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: junit.framework.JUnit4TestAdapterCache getDefault()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: junit.framework.JUnit4TestAdapterCache getDefault()");
    }

    /**
     * Instance creation triggers class initialization first, so neither HashMap's constructor nor
     * this body runs.
     */
    public JUnit4TestAdapterCache() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: void <init>()");
    }

    public Test asTest(final Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: junit.framework.Test asTest(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: junit.framework.Test asTest(org.junit.runner.Description)");
    }

    public List<Test> asTestList(final Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: java.util.List asTestList(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: java.util.List asTestList(org.junit.runner.Description)");
    }

    /**
     * Package-private, so only classes in junit.framework can call it.
     */
    Test createTest(final Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: junit.framework.Test createTest(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: junit.framework.Test createTest(org.junit.runner.Description)");
    }

    /**
     * Takes a JUnit4TestAdapter, yet that type's constructors throw, so only null could be passed
     * for the adapter.
     */
    public RunNotifier getNotifier(final TestResult result, final JUnit4TestAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: org.junit.runner.notification.RunNotifier getNotifier(junit.framework.TestResult,junit.framework.JUnit4TestAdapter)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache: org.junit.runner.notification.RunNotifier getNotifier(junit.framework.TestResult,junit.framework.JUnit4TestAdapter)");
    }
}
