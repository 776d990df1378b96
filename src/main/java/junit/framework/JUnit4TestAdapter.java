/*
 * Placeholder type that implements Test, Filterable, Sortable and Describable so it can stand
 * wherever those interfaces are expected. Both constructors and every method write an error line
 * tagged "[R8]" naming their signature, then throw a RuntimeException with the same text. Neither
 * constructor returns, so no adapter object ever exists. The run, filter, sort, description and
 * accessor methods therefore only satisfy their interfaces at compile time and are never entered.
 */
package junit.framework;

import android.util.Log;

import java.util.List;

import org.junit.runner.Describable;
import org.junit.runner.Description;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.Filterable;
import org.junit.runner.manipulation.Sortable;
import org.junit.runner.manipulation.Sorter;

/**
 * Stub left by shrinking: every member logs that it is missing and throws.
 */
public class JUnit4TestAdapter implements Test, Filterable, Sortable, Describable {

    public JUnit4TestAdapter(final Class<?> newTestClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void <init>(java.lang.Class)");
    }

    /**
     * Naming JUnit4TestAdapterCache in this parameter list does not initialize that class, but
     * obtaining a non-null cache would, and its static initializer throws first. This log line
     * therefore appears only when null is passed.
     */
    public JUnit4TestAdapter(final Class<?> newTestClass, final JUnit4TestAdapterCache testsCache) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void <init>(java.lang.Class,junit.framework.JUnit4TestAdapterCache)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void <init>(java.lang.Class,junit.framework.JUnit4TestAdapterCache)");
    }

    public void run(final TestResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void run(junit.framework.TestResult)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void run(junit.framework.TestResult)");
    }

    /**
     * Throws instead of returning a count, so any caller summing test counts over a tree
     * containing this type would fail at this node.
     */
    @Override
    public int countTestCases() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: int countTestCases()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: int countTestCases()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: java.lang.String toString()");
    }

    /**
     * Implements Filterable.filter; the request fails before the argument is looked at, so null
     * and non-null filters behave alike, as do sorters in sort below.
     */
    public void filter(final Filter filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void filter(org.junit.runner.manipulation.Filter)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void filter(org.junit.runner.manipulation.Filter)");
    }

    public void sort(final Sorter sorter) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void sort(org.junit.runner.manipulation.Sorter)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: void sort(org.junit.runner.manipulation.Sorter)");
    }

    /**
     * Private, so only code in this class could call it, and no method here does.
     */
    private Description removeIgnored(final Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: org.junit.runner.Description removeIgnored(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: org.junit.runner.Description removeIgnored(org.junit.runner.Description)");
    }

    /**
     * Private and uncalled like removeIgnored; takes one child description and throws regardless
     * of its value.
     */
    private boolean isIgnored(final Description child) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: boolean isIgnored(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: boolean isIgnored(org.junit.runner.Description)");
    }

    @Override
    public Description getDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: org.junit.runner.Description getDescription()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: org.junit.runner.Description getDescription()");
    }

    /**
     * The declared return type is the generic List<Test>, but the logged signature shows the
     * erased java.util.List, matching the JVM descriptor.
     */
    public List<Test> getTests() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: java.util.List getTests()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: java.util.List getTests()");
    }

    public Class<?> getTestClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.JUnit4TestAdapter: java.lang.Class getTestClass()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapter: java.lang.Class getTestClass()");
    }
}
