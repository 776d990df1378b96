/*
 * Package-private RunListener subclass whose constructor and three callbacks, testStarted,
 * testFinished and testFailure, each log an "[R8]" error line and throw a RuntimeException with
 * the same text. The messages name JUnit4TestAdapterCache$1, not f_2, so logs for this class must
 * be searched under that name.
 */
package junit.framework;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

/**
 * Stub left by shrinking: every member logs that it is missing and throws.
 */
class f_2 extends RunListener {

	/**
	 * RunListener's no-argument constructor runs implicitly before this log call. A non-null cache
	 * argument cannot be obtained because that class fails to initialize, so reaching this line
	 * requires a null cache.
	 */
	f_2(final JUnit4TestAdapterCache cache, final TestResult result){
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void <init>(junit.framework.JUnit4TestAdapterCache,junit.framework.TestResult)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void <init>(junit.framework.JUnit4TestAdapterCache,junit.framework.TestResult)");
	}

	@Override
    public void testStarted(final Description description) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void testStarted(org.junit.runner.Description)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void testStarted(org.junit.runner.Description)");
	}
	@Override
    public void testFinished(final Description description) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void testFinished(org.junit.runner.Description)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void testFinished(org.junit.runner.Description)");
	}
	/**
	 * If a notifier delivered a failure here, the throw would replace the failure report with a
	 * RuntimeException.
	 */
	@Override
    public void testFailure(final Failure failure) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void testFailure(org.junit.runner.notification.Failure)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.JUnit4TestAdapterCache$1: void testFailure(org.junit.runner.notification.Failure)");
	}
}
