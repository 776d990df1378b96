/*
 * Implements Protectable with a constructor taking a TestResult and a TestCase, plus a protect
 * method. Both ignore their inputs, log an error entry under "[R8]" and throw a RuntimeException.
 * Because the implicit super() here is Object's, this constructor's own log line does run.
 */
package junit.framework;

import android.util.Log;

class n_2 implements Protectable {
	
	n_2(TestResult result, TestCase testCase) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestResult$1: void <init>(junit.framework.TestResult,junit.framework.TestCase)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult$1: void <init>(junit.framework.TestResult,junit.framework.TestCase)");
	}
	@Override
	public void protect() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestResult$1: void protect()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestResult$1: void protect()");
	}
}
