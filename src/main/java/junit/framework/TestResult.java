/*
 * Every member, including the private cloneListeners, logs an error entry under "[R8]" and throws
 * a RuntimeException naming its own signature. The class has no fields, so nothing is registered,
 * counted or stopped: addListener keeps no listener, and errorCount, failureCount and runCount
 * never return a number. The single constructor throws, so new TestResult() fails and no ordinary
 * call reaches the instance methods.
 */
package junit.framework;

import android.util.Log;

import java.util.Enumeration;
import java.util.List;

/**
 * Placeholder left by code shrinking: every member logs the missing
 * method and throws.
 */
public class TestResult {
	
 	/**
 	 * Any subclass constructor must chain here, so a subclass cannot be built either.
 	 */
 	public TestResult() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void <init>()");
	}
	/**
	 * addListener and removeListener share no collection. Adding and then removing the same
	 * listener throws at the first call, so the second never runs.
	 */
	public void addListener(TestListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestResult: void addListener(junit.framework.TestListener)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void addListener(junit.framework.TestListener)");
	}
	public void removeListener(TestListener listener) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestResult: void removeListener(junit.framework.TestListener)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void removeListener(junit.framework.TestListener)");
	}
	/**
	 * Private, so only code inside TestResult can call it. It is declared to return a List of
	 * listeners, but every path throws.
	 */
	private List<TestListener> cloneListeners() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: java.util.List cloneListeners()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: java.util.List cloneListeners()");
	}
	/**
	 * addError and addFailure record nothing, so errors() and failures() have no entries to
	 * enumerate, and all four throw.
	 */
	public void addError(Test test, Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestResult: void addError(junit.framework.Test,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void addError(junit.framework.Test,java.lang.Throwable)");
	}
	public void endTest(Test test) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: void endTest(junit.framework.Test)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void endTest(junit.framework.Test)");
	}
	/**
	 * errorCount never returns, not even 0 for a fresh result, because the body throws before any
	 * value exists.
	 */
	public int errorCount() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: int errorCount()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: int errorCount()");
	}
	public Enumeration<TestFailure> errors() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: java.util.Enumeration errors()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: java.util.Enumeration errors()");
	}
	public void addFailure(Test test, AssertionFailedError t) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestResult: void addFailure(junit.framework.Test,junit.framework.AssertionFailedError)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void addFailure(junit.framework.Test,junit.framework.AssertionFailedError)");
	}
	public int failureCount() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: int failureCount()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: int failureCount()");
	}
	public Enumeration<TestFailure> failures() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: java.util.Enumeration failures()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: java.util.Enumeration failures()");
	}
	/**
	 * Protected and taking a TestCase, so code in this package or in a subclass can reach it; the
	 * test argument is never run.
	 */
	protected void run(final TestCase test) {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: void run(junit.framework.TestCase)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void run(junit.framework.TestCase)");
	}
	public int runCount() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: int runCount()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: int runCount()");
	}
	/**
	 * runProtected never calls p.protect(). A Protectable such as an n_2 instance is passed in and
	 * ignored, and the log and throw happen first.
	 */
	public void runProtected(final Test test, Protectable p) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestResult: void runProtected(junit.framework.Test,junit.framework.Protectable)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void runProtected(junit.framework.Test,junit.framework.Protectable)");
	}
	/**
	 * shouldStop and stop share no flag: calling stop() and then shouldStop() throws at stop().
	 */
	public boolean shouldStop() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: boolean shouldStop()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: boolean shouldStop()");
	}
	public void startTest(Test test) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestResult: void startTest(junit.framework.Test)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void startTest(junit.framework.Test)");
	}
	public void stop() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: void stop()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: void stop()");
	}
	/**
	 * wasSuccessful gives no verdict either way; with zero failures and zero errors recorded, it
	 * still throws.
	 */
	public boolean wasSuccessful() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult: boolean wasSuccessful()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult: boolean wasSuccessful()");
	}
}
