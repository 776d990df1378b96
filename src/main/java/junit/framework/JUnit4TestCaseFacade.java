/*
 * Placeholder implementing Test and Describable. Its package-private constructor, toString,
 * countTestCases, run and getDescription each log an "[R8]" error line naming their signature and
 * throw a RuntimeException with the same text. Only classes in junit.framework can call the
 * constructor, and because it never returns, the four methods are never reached through an object
 * of this exact type.
 */
package junit.framework;

import android.util.Log;

import org.junit.runner.Describable;
import org.junit.runner.Description;

/**
 * Stub left by shrinking: every member logs that it is missing and throws.
 */
public class JUnit4TestCaseFacade implements Test, Describable {

    JUnit4TestCaseFacade(final Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: void <init>(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: void <init>(org.junit.runner.Description)");
    }
    
    /**
     * String concatenation or logging of such an object calls toString, so that too would throw
     * rather than print.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: java.lang.String toString()");
    }
    
    @Override
    public int countTestCases() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: int countTestCases()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: int countTestCases()");
    }

    public void run(final TestResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: void run(junit.framework.TestResult)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: void run(junit.framework.TestResult)");
    }
    
    public Description getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: org.junit.runner.Description getDescription()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestCaseFacade: org.junit.runner.Description getDescription()");
    }
}
