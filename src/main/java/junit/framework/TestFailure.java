/*
 * Holds no state: its only constructor and each accessor log an error-level entry under "[R8]" and
 * throw a RuntimeException whose text names the member's signature. Since that single constructor
 * always throws, no TestFailure, nor any subclass whose constructor must chain to it, is ever
 * fully built, so the accessors have no reachable instance.
 */
package junit.framework;

import android.util.Log;

/**
 * Placeholder left by code shrinking: every member logs the missing
 * method and throws.
 */
public class TestFailure {

	/**
	 * failedTest and thrownException are never stored, and no field exists for trace,
	 * exceptionMessage or isFailure to read.
	 */
	public TestFailure(Test failedTest, Throwable thrownException) {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestFailure: void <init>(junit.framework.Test,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestFailure: void <init>(junit.framework.Test,java.lang.Throwable)");
	}
	public String exceptionMessage() {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestFailure: java.lang.String exceptionMessage()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestFailure: java.lang.String exceptionMessage()");
	}
	public Test failedTest() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestFailure: junit.framework.Test failedTest()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestFailure: junit.framework.Test failedTest()");
	}
	public boolean isFailure() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestFailure: boolean isFailure()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestFailure: boolean isFailure()");
	}
	public Throwable thrownException() {
		Log.e("[R8]",
				"Shaking error: Missing method in junit.framework.TestFailure: java.lang.Throwable thrownException()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestFailure: java.lang.Throwable thrownException()");
	}
	public String trace() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestFailure: java.lang.String trace()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestFailure: java.lang.String trace()");
	}
	
	/**
	 * String concatenation or String.valueOf on a non-null TestFailure runs this override and
	 * throws rather than producing text.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in junit.framework.TestFailure: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in junit.framework.TestFailure: java.lang.String toString()");
	}

}
